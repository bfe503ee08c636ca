// Stand-in for the game client's API (stubs/): plain code over standin.GameState, not the real client.
package net.runelite.api;

import net.runelite.api.coords.WorldPoint;

public class NPC extends Actor
{
    public NPC(int id, String name, WorldPoint tile, String... actions)
    {
        super(id, name, tile, actions);
    }
}
