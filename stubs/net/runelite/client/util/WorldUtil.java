// Stand-in for the game client's API (stubs/): plain code over standin.GameState, not the real client.
package net.runelite.client.util;

import java.util.EnumSet;

import net.runelite.api.WorldType;

public class WorldUtil
{
    public static EnumSet<WorldType> toWorldTypes(EnumSet<net.runelite.http.api.worlds.WorldType> types)
    {
        EnumSet<WorldType> out = EnumSet.noneOf(WorldType.class);
        for (net.runelite.http.api.worlds.WorldType type : types)
        {
            out.add(WorldType.valueOf(type.name()));
        }
        return out;
    }
}
