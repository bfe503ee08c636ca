// Stand-in for the game client's API (stubs/): plain code over standin.GameState, not the real client.
package net.runelite.api;

import net.runelite.api.coords.LocalPoint;
import net.runelite.api.coords.WorldPoint;

/** Anything with a tile. */
public interface Locatable
{
    WorldPoint getWorldLocation();

    default LocalPoint getLocalLocation()
    {
        return LocalPoint.fromWorld(getWorldLocation());
    }

    default int distanceTo(Locatable other)
    {
        return getWorldLocation().distanceTo(other);
    }
}
