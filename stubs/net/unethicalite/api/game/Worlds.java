// Stand-in for the game client's API (stubs/): plain code over standin.GameState, not the real client.
package net.unethicalite.api.game;

import java.util.function.Predicate;

import net.runelite.api.World;
import standin.GameState;

public class Worlds
{
    public static int getCurrentId()
    {
        return GameState.currentWorld;
    }

    /** One of the worlds that pass the filter (the first, so that runs repeat). */
    public static World getRandom(Predicate<World> filter)
    {
        for (World world : GameState.worlds)
        {
            if (filter.test(world))
            {
                return world;
            }
        }
        return null;
    }

    public static void hopTo(World world)
    {
        GameState.log("hop to " + (world == null ? "nothing" : String.valueOf(world.getId())));
        if (world != null)
        {
            GameState.currentWorld = world.getId();
        }
    }
}
