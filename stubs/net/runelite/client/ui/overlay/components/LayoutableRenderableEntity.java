// Stand-in for the game client's API (stubs/): plain code over standin.GameState, not the real client.
package net.runelite.client.ui.overlay.components;

/** A panel child: it keeps its texts. */
public interface LayoutableRenderableEntity
{
    String getText();
}
