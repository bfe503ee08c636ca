// Stand-in for the game client's API (stubs/): plain code over standin.GameState, not the real client.
package net.runelite.client.ui.overlay.components;

import java.awt.Dimension;
import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.List;

public class PanelComponent
{
    private final List<LayoutableRenderableEntity> children = new ArrayList<>();
    private Rectangle border = new Rectangle();
    private Dimension preferredSize = new Dimension();

    public List<LayoutableRenderableEntity> getChildren()
    {
        return children;
    }

    /**
     * The border is kept but never used, since nothing is laid out here; the real panel pads its
     * children by it.
     */
    public void setBorder(Rectangle border)
    {
        this.border = border;
    }

    public void setPreferredSize(Dimension preferredSize)
    {
        this.preferredSize = preferredSize;
    }

    public Dimension getPreferredSize()
    {
        return preferredSize;
    }
}
