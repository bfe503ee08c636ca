// Stand-in for the game client's API (stubs/): plain code over standin.GameState, not the real client.
package net.unethicalite.api.entities;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.runelite.api.NPC;
import standin.Entity;
import standin.GameState;

public class NPCs
{
    public static NPC getNearest(Predicate<NPC> filter)
    {
        return Entity.nearest(GameState.npcs, filter);
    }

    public static NPC getNearest(String... names)
    {
        return getNearest(n -> Entity.nameIn(n.getName(), names));
    }

    public static NPC getNearest(int... ids)
    {
        return getNearest(n -> Entity.idIn(n.getId(), ids));
    }

    public static List<NPC> getAll(Predicate<NPC> filter)
    {
        List<NPC> out = new ArrayList<>();
        for (NPC n : GameState.npcs)
        {
            if (filter.test(n))
            {
                out.add(n);
            }
        }
        return out;
    }

    public static List<NPC> getAll(String... names)
    {
        return getAll(n -> Entity.nameIn(n.getName(), names));
    }
}
