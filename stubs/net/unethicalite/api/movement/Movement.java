// Stand-in for the game client's API (stubs/): plain code over standin.GameState, not the real client.
package net.unethicalite.api.movement;

import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import standin.Entity;
import standin.GameState;

/** Walking: the player arrives at once. */
public class Movement
{
    public static void walkTo(WorldPoint point)
    {
        GameState.log("walk to " + point);
        GameState.moveTo(point);
    }

    public static void walkTo(BankLocation bank)
    {
        GameState.log("walk to bank " + bank);
        if (bank != null)
        {
            GameState.moveTo(bank.getArea().getCenter());
        }
    }

    public static void walkTo(Entity target)
    {
        GameState.log("walk to " + (target == null ? "nothing" : target.getName()));
        if (target != null)
        {
            GameState.moveTo(target.getWorldLocation());
        }
    }

    public static int getRunEnergy()
    {
        // Run energy here is a plain field that walking never drains, unlike in the client.
        return GameState.runEnergy;
    }

    public static boolean isRunEnabled()
    {
        return GameState.runEnabled;
    }

    public static void toggleRun()
    {
        GameState.runEnabled = !GameState.runEnabled;
        GameState.log("toggle run " + (GameState.runEnabled ? "on" : "off"));
    }
}
