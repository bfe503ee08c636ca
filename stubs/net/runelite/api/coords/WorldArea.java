// Stand-in for the game client's API (stubs/): plain code over standin.GameState, not the real client.
package net.runelite.api.coords;

import net.runelite.api.Locatable;

public class WorldArea
{
    private final int x;
    private final int y;
    private final int width;
    private final int height;
    private final int plane;

    public WorldArea(int x, int y, int width, int height, int plane)
    {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.plane = plane;
    }

    public WorldArea(WorldPoint a, WorldPoint b)
    {
        this(Math.min(a.getX(), b.getX()), Math.min(a.getY(), b.getY()),
            Math.abs(a.getX() - b.getX()) + 1, Math.abs(a.getY() - b.getY()) + 1, a.getPlane());
    }

    public WorldArea(WorldPoint southWest, int width, int height)
    {
        this(southWest.getX(), southWest.getY(), width, height, southWest.getPlane());
    }

    public boolean contains(Locatable target)
    {
        WorldPoint p = target == null ? null : target.getWorldLocation();
        return p != null && p.getPlane() == plane && p.getX() >= x && p.getX() < x + width
            && p.getY() >= y && p.getY() < y + height;
    }

    public WorldPoint toWorldPoint()
    {
        return new WorldPoint(x, y, plane);
    }

    public WorldPoint getCenter()
    {
        return new WorldPoint(x + width / 2, y + height / 2, plane);
    }

    public int distanceTo(WorldPoint p)
    {
        if (contains(p))
        {
            return 0;
        }
        int dx = Math.max(Math.max(x - p.getX(), p.getX() - (x + width - 1)), 0);
        int dy = Math.max(Math.max(y - p.getY(), p.getY() - (y + height - 1)), 0);
        return p.getPlane() != plane ? Integer.MAX_VALUE : Math.max(dx, dy);
    }
}
