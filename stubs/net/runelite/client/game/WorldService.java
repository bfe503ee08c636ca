// Stand-in for the game client's API (stubs/): plain code over standin.GameState, not the real client.
package net.runelite.client.game;

import net.runelite.http.api.worlds.WorldResult;

public class WorldService
{
    public WorldResult getWorlds()
    {
        return new WorldResult();
    }
}
