// Stand-in for the game client's API (stubs/): plain code over standin.GameState, not the real client.
package net.runelite.api;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import standin.GameState;

public class Item
{
    private final int id;
    private final String name;
    private int quantity;
    private boolean noted;
    private boolean stackable;
    private final List<String> actions = new ArrayList<>();
    private final List<Item> container;

    public Item(int id, String name, int quantity, List<Item> container)
    {
        this.id = id;
        this.name = name;
        this.quantity = quantity;
        this.container = container;
        // Stackability is guessed from a quantity above one or from coins, whereas the game takes
        // it from the item's definition.
        this.stackable = quantity > 1 || id == 995;
    }

    public int getId()
    {
        return id;
    }

    public String getName()
    {
        return name;
    }

    public int getQuantity()
    {
        return quantity;
    }

    public void setQuantity(int quantity)
    {
        this.quantity = quantity;
    }

    public Item noted(boolean noted)
    {
        this.noted = noted;
        this.stackable |= noted;
        return this;
    }

    public boolean isStackable()
    {
        return stackable;
    }

    public Item actions(String... actions)
    {
        this.actions.addAll(Arrays.asList(actions));
        return this;
    }

    public boolean hasAction(String... wanted)
    {
        for (String a : wanted)
        {
            if (a != null && actions.contains(a))
            {
                return true;
            }
        }
        return false;
    }

    /** Logged; "Wield", "Wear" and "Equip" move an inventory item to the equipment. */
    public void interact(String action)
    {
        GameState.log("item " + name + " #" + id + " '" + action + "'");
        if (container == GameState.inventory && action != null
            && (action.equals("Wield") || action.equals("Wear") || action.equals("Equip")))
        {
            container.remove(this);
            // The item moves to the equipment at once here; in the game it happens only after the
            // server handles the click.
            GameState.equipment.add(new Item(id, name, quantity, GameState.equipment));
        }
    }

    public void interact(int index)
    {
        interact(index >= 0 && index < actions.size() ? actions.get(index) : "#" + index);
    }

    public void useOn(Object target)
    {
        GameState.log("use " + name + " #" + id + " on " + describe(target));
    }

    public void drop()
    {
        GameState.log("drop " + name + " #" + id);
        container.remove(this);
    }

    private static String describe(Object target)
    {
        if (target instanceof Item)
        {
            return ((Item) target).getName();
        }
        if (target instanceof standin.Entity)
        {
            return ((standin.Entity) target).getName();
        }
        return String.valueOf(target);
    }
}
