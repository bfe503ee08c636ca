// Stand-in for the game client's API (stubs/): plain code over standin.GameState, not the real client.
package net.unethicalite.api.input;

import standin.Dialogs;
import standin.GameState;

public class Mouse
{
    public static void click(int x, int y, boolean left)
    {
        GameState.log("mouse click " + x + "," + y);
        Dialogs.click(x, y);
    }
}
