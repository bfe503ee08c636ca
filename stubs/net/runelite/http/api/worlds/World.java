// Stand-in for the game client's API (stubs/): plain code over standin.GameState, not the real client.
package net.runelite.http.api.worlds;

import java.util.EnumSet;

/** A world as the world list describes it. */
public class World
{
    private final net.runelite.api.World world;

    public World(net.runelite.api.World world)
    {
        this.world = world;
    }

    public int getId()
    {
        return world.getId();
    }

    public String getActivity()
    {
        return world.getActivity();
    }

    public String getAddress()
    {
        return "localhost";
    }

    public int getPlayers()
    {
        return world.getPlayerCount();
    }

    public int getLocation()
    {
        return 0;
    }

    public EnumSet<WorldType> getTypes()
    {
        return world.isMembers() ? EnumSet.of(WorldType.MEMBERS) : EnumSet.noneOf(WorldType.class);
    }
}
