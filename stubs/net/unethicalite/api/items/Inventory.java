// Stand-in for the game client's API (stubs/): plain code over standin.GameState, not the real client.
package net.unethicalite.api.items;

import java.util.List;
import java.util.function.Predicate;

import net.runelite.api.Item;
import standin.GameState;
import standin.Items;

public class Inventory
{
    public static List<Item> getAll()
    {
        return Items.all(GameState.inventory, i -> true);
    }

    public static List<Item> getAll(int... ids)
    {
        return Items.all(GameState.inventory, Items.ids(ids));
    }

    public static boolean contains(int... ids)
    {
        return getFirst(ids) != null;
    }

    public static boolean contains(String... names)
    {
        return getFirst(names) != null;
    }

    public static boolean contains(Predicate<Item> filter)
    {
        return getFirst(filter) != null;
    }

    public static Item getFirst(int... ids)
    {
        return Items.first(GameState.inventory, Items.ids(ids));
    }

    public static Item getFirst(String... names)
    {
        return Items.first(GameState.inventory, Items.names(names));
    }

    public static Item getFirst(Predicate<Item> filter)
    {
        return Items.first(GameState.inventory, filter);
    }

    public static int getCount(int... ids)
    {
        return Items.count(GameState.inventory, Items.ids(ids));
    }

    public static int getCount(String... names)
    {
        return Items.count(GameState.inventory, Items.names(names));
    }

    public static int getFreeSlots()
    {
        return 28 - GameState.inventory.size();
    }

    public static boolean isFull()
    {
        return getFreeSlots() <= 0;
    }

    public static boolean isEmpty()
    {
        return GameState.inventory.isEmpty();
    }
}
