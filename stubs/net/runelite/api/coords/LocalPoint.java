// Stand-in for the game client's API (stubs/): plain code over standin.GameState, not the real client.
package net.runelite.api.coords;

import standin.GameState;

/** A point in the loaded scene, 128 units a tile. */
public class LocalPoint
{
    private final int x;
    private final int y;

    public LocalPoint(int x, int y)
    {
        this.x = x;
        this.y = y;
    }

    public static LocalPoint fromScene(int x, int y)
    {
        return new LocalPoint(x * 128 + 64, y * 128 + 64);
    }

    public static LocalPoint fromWorld(WorldPoint p)
    {
        // Never null here, unlike RuneLite's fromWorld, which gives null for tiles outside the
        // loaded scene.
        return fromScene(p.getX() - (GameState.here().getX() - 52), p.getY() - (GameState.here().getY() - 52));
    }

    public int getX()
    {
        return x;
    }

    public int getY()
    {
        return y;
    }

    public int distanceTo(LocalPoint other)
    {
        return (int) Math.hypot(other.x - x, other.y - y);
    }
}
