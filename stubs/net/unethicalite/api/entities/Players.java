// Stand-in for the game client's API (stubs/): plain code over standin.GameState, not the real client.
package net.unethicalite.api.entities;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.runelite.api.Player;
import standin.GameState;

public class Players
{
    public static Player getLocal()
    {
        return GameState.local;
    }

    public static List<Player> getAll()
    {
        return getAll(p -> true);
    }

    public static List<Player> getAll(Predicate<Player> filter)
    {
        List<Player> out = new ArrayList<>();
        for (Player p : GameState.players)
        {
            if (filter.test(p))
            {
                out.add(p);
            }
        }
        return out;
    }
}
