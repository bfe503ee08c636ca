// Stand-in for the game client's API (stubs/): plain code over standin.GameState, not the real client.
package net.runelite.client.ui.overlay;

import java.awt.Dimension;
import java.awt.Graphics2D;

import net.runelite.client.ui.overlay.components.PanelComponent;

/** An overlay that lays out the components of its panel; rendering returns the panel's size. */
public abstract class OverlayPanel extends Overlay
{
    protected final PanelComponent panelComponent = new PanelComponent();

    public PanelComponent getPanelComponent()
    {
        return panelComponent;
    }

    @Override
    public Dimension render(Graphics2D graphics)
    {
        return panelComponent.getPreferredSize();
    }
}
