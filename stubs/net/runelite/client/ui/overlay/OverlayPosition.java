// Stand-in for the game client's API (stubs/): plain code over standin.GameState, not the real client.
package net.runelite.client.ui.overlay;

public enum OverlayPosition
{
    TOP_LEFT, BOTTOM_LEFT
}
