// Stand-in for the game client's API (stubs/): plain code over standin.GameState, not the real client.
package net.runelite.api;

import net.runelite.api.coords.LocalPoint;

/** Scene to screen: a flat 4-pixel grid. */
public class Perspective
{
    public static Point localToCanvas(Client client, LocalPoint point, int plane)
    {
        // A flat division by 32, not the camera projection the real method does.
        return point == null ? null : new Point(point.getX() / 32, point.getY() / 32);
    }
}
