// Stand-in for the game client's API (stubs/): plain code over standin.GameState, not the real client.
package net.runelite.api;

import net.runelite.api.coords.WorldPoint;
import standin.GameState;

public class Player extends Actor
{
    public Player(String name, WorldPoint tile)
    {
        super(-1, name, tile);
    }

    @Override
    public int getAnimation()
    {
        return this == GameState.local ? GameState.animation : super.getAnimation();
    }

    @Override
    public boolean isAnimating()
    {
        return getAnimation() != -1;
    }

    public boolean isMoving()
    {
        return this == GameState.local && GameState.moving;
    }
}
