// Stand-in for the game client's API (stubs/): plain code over standin.GameState, not the real client.
package net.unethicalite.api.widgets;

public enum Tab
{
    /**
     * Only two of the client's tabs exist here.
     */
    COMBAT, INVENTORY
}
