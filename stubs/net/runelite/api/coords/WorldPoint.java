// Stand-in for the game client's API (stubs/): plain code over standin.GameState, not the real client.
package net.runelite.api.coords;

import net.runelite.api.Locatable;

public class WorldPoint implements Locatable
{
    private final int x;
    private final int y;
    private final int plane;

    public WorldPoint(int x, int y, int plane)
    {
        this.x = x;
        this.y = y;
        this.plane = plane;
    }

    public int getX()
    {
        return x;
    }

    public int getY()
    {
        return y;
    }

    public int getPlane()
    {
        return plane;
    }

    public int getWorldY()
    {
        return y;
    }

    @Override
    public WorldPoint getWorldLocation()
    {
        return this;
    }

    /** Tiles between the two points (the larger of the two axes); far away on another plane. */
    @Override
    public int distanceTo(Locatable target)
    {
        // A null target counts as unreachable here, whereas the real WorldPoint reads the
        // argument's plane at once and throws on null.
        WorldPoint other = target == null ? null : target.getWorldLocation();
        if (other == null || other.plane != plane)
        {
            return Integer.MAX_VALUE;
        }
        return Math.max(Math.abs(other.x - x), Math.abs(other.y - y));
    }

    public WorldPoint dx(int dx)
    {
        return new WorldPoint(x + dx, y, plane);
    }

    public WorldPoint dy(int dy)
    {
        return new WorldPoint(x, y + dy, plane);
    }

    @Override
    public boolean equals(Object o)
    {
        if (!(o instanceof WorldPoint))
        {
            return false;
        }
        WorldPoint p = (WorldPoint) o;
        return p.x == x && p.y == y && p.plane == plane;
    }

    @Override
    public int hashCode()
    {
        return (x * 31 + y) * 31 + plane;
    }

    /**
     * Prints "(x, y, plane)", e.g. "(3200, 3200, 0)", unlike the real WorldPoint, whose generated
     * text reads WorldPoint(x=3200, y=3200, plane=0).
     */
    @Override
    public String toString()
    {
        return "(" + x + ", " + y + ", " + plane + ")";
    }
}
