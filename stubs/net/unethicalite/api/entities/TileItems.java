// Stand-in for the game client's API (stubs/): plain code over standin.GameState, not the real client.
package net.unethicalite.api.entities;

import java.util.function.Predicate;

import net.runelite.api.TileItem;
import standin.Entity;
import standin.GameState;

public class TileItems
{
    public static TileItem getNearest(Predicate<TileItem> filter)
    {
        return Entity.nearest(GameState.groundItems, filter);
    }

    public static TileItem getNearest(String... names)
    {
        return getNearest(i -> Entity.nameIn(i.getName(), names));
    }

    public static TileItem getNearest(int... ids)
    {
        return getNearest(i -> Entity.idIn(i.getId(), ids));
    }
}
