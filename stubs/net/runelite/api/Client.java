// Stand-in for the game client's API (stubs/): plain code over standin.GameState, not the real client.
package net.runelite.api;

import standin.GameState;

public class Client
{
    public int getVarpValue(int varp)
    {
        return GameState.varps.getOrDefault(varp, 0);
    }

    public int getVarbitValue(int varbit)
    {
        return GameState.varbits.getOrDefault(varbit, 0);
    }

    public int getVar(int varp)
    {
        return getVarpValue(varp);
    }

    public int getWorld()
    {
        return GameState.currentWorld;
    }

    public World createWorld()
    {
        return new World();
    }

    public Player getLocalPlayer()
    {
        return GameState.local;
    }

    /** The scene's base: the loaded region starts 52 tiles south-west of the player. */
    public int getBaseX()
    {
        // This stub always puts the base 52 tiles from the player, whereas the real client's base
        // changes only when a new scene loads.
        return GameState.here().getX() - 52;
    }

    public int getBaseY()
    {
        return GameState.here().getY() - 52;
    }

    public int getPlane()
    {
        return GameState.here().getPlane();
    }

    public void invokeMenuAction(String option, String target, int id, int opcode, int param0, int param1)
    {
        // Only logs the menu action; the real client performs it.
        GameState.log("menu '" + option + "' '" + target + "' " + id + " op " + opcode + " " + param0 + "," + param1);
    }

    public void interact(int id, int opcode, int param0, int param1, int x, int y)
    {
        GameState.log("menu " + id + " op " + opcode + " " + param0 + "," + param1 + " at " + x + "," + y);
    }
}
