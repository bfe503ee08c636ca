// Stand-in for the game client's API (stubs/): plain code over standin.GameState, not the real client.
package net.runelite.api;

import java.util.EnumSet;

public class World
{
    private int id;
    private boolean members;
    private int playerCount;
    private String activity = "";
    private String address;
    private int location;
    private EnumSet<WorldType> types = EnumSet.noneOf(WorldType.class);

    public World()
    {
    }

    public World(int id, boolean members, int playerCount, String activity)
    {
        this.id = id;
        this.members = members;
        this.playerCount = playerCount;
        this.activity = activity;
    }

    public int getId()
    {
        return id;
    }

    public void setId(int id)
    {
        this.id = id;
    }

    public boolean isMembers()
    {
        return members;
    }

    public int getPlayerCount()
    {
        return playerCount;
    }

    public void setPlayerCount(int playerCount)
    {
        this.playerCount = playerCount;
    }

    public String getActivity()
    {
        return activity;
    }

    public void setActivity(String activity)
    {
        this.activity = activity;
    }

    /**
     * The address, location and types set here are stored but never read back, unlike the real
     * World, which also returns them through getters.
     */
    public void setAddress(String address)
    {
        this.address = address;
    }

    public void setLocation(int location)
    {
        this.location = location;
    }

    public void setTypes(EnumSet<WorldType> types)
    {
        this.types = types;
    }
}
