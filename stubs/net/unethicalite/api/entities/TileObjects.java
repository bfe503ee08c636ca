// Stand-in for the game client's API (stubs/): plain code over standin.GameState, not the real client.
package net.unethicalite.api.entities;

import java.util.function.Predicate;

import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import standin.Entity;
import standin.GameState;

public class TileObjects
{
    public static TileObject getNearest(Predicate<TileObject> filter)
    {
        return Entity.nearest(GameState.objects, filter);
    }

    public static TileObject getNearest(String... names)
    {
        return getNearest(o -> Entity.nameIn(o.getName(), names));
    }

    public static TileObject getNearest(int... ids)
    {
        return getNearest(o -> Entity.idIn(o.getId(), ids));
    }

    /** The nearest object of those names to the given point. */
    public static TileObject getNearest(WorldPoint to, String... names)
    {
        TileObject best = null;
        for (TileObject o : GameState.objects)
        {
            if (Entity.nameIn(o.getName(), names)
                && (best == null || to.distanceTo(o.getWorldLocation()) < to.distanceTo(best.getWorldLocation())))
            {
                best = o;
            }
        }
        return best;
    }

    /** The nearest object of those ids to the given point. */
    public static TileObject getNearest(WorldPoint to, int... ids)
    {
        TileObject best = null;
        for (TileObject o : GameState.objects)
        {
            if (Entity.idIn(o.getId(), ids)
                && (best == null || to.distanceTo(o.getWorldLocation()) < to.distanceTo(best.getWorldLocation())))
            {
                best = o;
            }
        }
        return best;
    }

    public static TileObject getFirstAt(WorldPoint at, int... ids)
    {
        for (TileObject o : GameState.objects)
        {
            if (o.getWorldLocation().equals(at) && Entity.idIn(o.getId(), ids))
            {
                return o;
            }
        }
        return null;
    }
}
