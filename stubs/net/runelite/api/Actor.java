// Stand-in for the game client's API (stubs/): plain code over standin.GameState, not the real client.
package net.runelite.api;

import net.runelite.api.coords.WorldPoint;
import standin.Entity;

public abstract class Actor extends Entity
{
    private Actor interacting;
    private int animation = -1;
    private boolean dead;
    private int healthRatio = -1;

    protected Actor(int id, String name, WorldPoint tile, String... actions)
    {
        super(id, name, tile, actions);
    }

    public Actor getInteracting()
    {
        return interacting;
    }

    /**
     * The real Actor has no setter for its target; there getInteracting follows the game, while
     * here it returns whatever was last set here, null at first.
     */
    public void setInteracting(Actor interacting)
    {
        this.interacting = interacting;
    }

    public int getAnimation()
    {
        return animation;
    }

    public void setAnimation(int animation)
    {
        this.animation = animation;
    }

    public boolean isAnimating()
    {
        return animation != -1;
    }

    public boolean isDead()
    {
        return dead;
    }

    public void setDead(boolean dead)
    {
        this.dead = dead;
    }

    public int getHealthRatio()
    {
        return healthRatio;
    }

    public void setHealthRatio(int healthRatio)
    {
        this.healthRatio = healthRatio;
    }
}
