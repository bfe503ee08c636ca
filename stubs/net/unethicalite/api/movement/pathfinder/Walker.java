// Stand-in for the game client's API (stubs/): plain code over standin.GameState, not the real client.
package net.unethicalite.api.movement.pathfinder;

import java.util.List;
import java.util.Map;

import net.runelite.api.coords.WorldPoint;
import standin.GameState;

/** Walking along a path: the player arrives at its last point. */
public class Walker
{
    public static boolean stepAlong(List<WorldPoint> path)
    {
        GameState.log("walk along " + path);
        if (path == null || path.isEmpty())
        {
            return false;
        }
        GameState.moveTo(path.get(path.size() - 1));
        return true;
    }

    public static boolean walkAlong(List<WorldPoint> path, Map<?, ?> transports)
    {
        // The transports map is ignored in this stub, unlike in the client.
        return stepAlong(path);
    }
}
