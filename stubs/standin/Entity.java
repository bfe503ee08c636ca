// Stand-in for the game client's API (stubs/): plain code over standin.GameState, not the real client.
package standin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.runelite.api.Locatable;
import net.runelite.api.coords.WorldPoint;

/** What NPCs, players, tile objects and ground items share: id, name, tile, actions, a bank flag. */
public abstract class Entity implements Locatable
{
    private final int id;
    private final String name;
    private WorldPoint worldLocation;
    private final List<String> actions;
    private boolean bank;

    protected Entity(int id, String name, WorldPoint worldLocation, String... actions)
    {
        this.id = id;
        this.name = name;
        this.worldLocation = worldLocation;
        this.actions = new ArrayList<>(Arrays.asList(actions));
    }

    public int getId()
    {
        return id;
    }

    public String getName()
    {
        return name;
    }

    @Override
    public WorldPoint getWorldLocation()
    {
        return worldLocation;
    }

    public void setWorldLocation(WorldPoint worldLocation)
    {
        this.worldLocation = worldLocation;
    }

    public boolean hasAction(String... wanted)
    {
        for (String action : wanted)
        {
            if (action != null && actions.contains(action))
            {
                return true;
            }
        }
        return false;
    }

    /** Marks a booth, chest or banker: interacting with it opens the bank. */
    public <T extends Entity> T bank()
    {
        bank = true;
        @SuppressWarnings("unchecked") T self = (T) this;
        return self;
    }

    public void interact(String action)
    {
        // Interacting only logs here and opens the bank for bank-marked entities; unlike the
        // client, no other action changes the game state.
        GameState.log("interact " + getClass().getSimpleName() + " " + name + " #" + id + " '" + action + "'");
        if (bank)
        {
            GameState.bankOpen = true;
        }
    }

    public void interact(int index)
    {
        interact(index >= 0 && index < actions.size() ? actions.get(index) : "#" + index);
    }

    public static <T extends Entity> T nearest(List<T> all, java.util.function.Predicate<? super T> filter)
    {
        T best = null;
        int bestDistance = Integer.MAX_VALUE;
        for (T e : all)
        {
            if (filter.test(e))
            {
                int d = GameState.here().distanceTo(e.getWorldLocation());
                if (best == null || d < bestDistance)
                {
                    best = e;
                    bestDistance = d;
                }
            }
        }
        return best;
    }

    public static boolean nameIn(String name, String... names)
    {
        for (String n : names)
        {
            if (n != null && n.equals(name))
            {
                return true;
            }
        }
        return false;
    }

    public static boolean idIn(int id, int... ids)
    {
        for (int i : ids)
        {
            if (i == id)
            {
                return true;
            }
        }
        return false;
    }
}
