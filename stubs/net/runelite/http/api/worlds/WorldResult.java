// Stand-in for the game client's API (stubs/): plain code over standin.GameState, not the real client.
package net.runelite.http.api.worlds;

import standin.GameState;

public class WorldResult
{
    public World findWorld(int id)
    {
        for (net.runelite.api.World world : GameState.worlds)
        {
            if (world.getId() == id)
            {
                return new World(world);
            }
        }
        return null;
    }
}
