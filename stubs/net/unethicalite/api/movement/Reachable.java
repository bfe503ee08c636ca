// Stand-in for the game client's API (stubs/): plain code over standin.GameState, not the real client.
package net.unethicalite.api.movement;

import standin.Entity;
import standin.GameState;

/** Anything on the player's plane counts as reachable. */
public class Reachable
{
    public static boolean isInteractable(Entity target)
    {
        return target != null && target.getWorldLocation().getPlane() == GameState.here().getPlane();
    }
}
