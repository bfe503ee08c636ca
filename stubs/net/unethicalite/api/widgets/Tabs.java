// Stand-in for the game client's API (stubs/): plain code over standin.GameState, not the real client.
package net.unethicalite.api.widgets;

import standin.GameState;

public class Tabs
{
    public static boolean isOpen(Tab tab)
    {
        return GameState.openTab == tab;
    }

    public static void open(Tab tab)
    {
        GameState.log("open tab " + tab);
        GameState.openTab = tab;
    }
}
