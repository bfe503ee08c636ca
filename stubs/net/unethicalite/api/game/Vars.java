// Stand-in for the game client's API (stubs/): plain code over standin.GameState, not the real client.
package net.unethicalite.api.game;

import standin.GameState;

public class Vars
{
    public static int getBit(int id)
    {
        return GameState.varbits.getOrDefault(id, 0);
    }
}
