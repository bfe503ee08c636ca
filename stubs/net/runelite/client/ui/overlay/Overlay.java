// Stand-in for the game client's API (stubs/): plain code over standin.GameState, not the real client.
package net.runelite.client.ui.overlay;

import java.awt.Dimension;
import java.awt.Graphics2D;

public abstract class Overlay
{
    private OverlayPosition position = OverlayPosition.TOP_LEFT;

    public void setPosition(OverlayPosition position)
    {
        this.position = position;
    }

    public abstract Dimension render(Graphics2D graphics);
}
