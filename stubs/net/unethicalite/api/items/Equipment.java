// Stand-in for the game client's API (stubs/): plain code over standin.GameState, not the real client.
package net.unethicalite.api.items;

import java.util.List;
import java.util.function.Predicate;

import net.runelite.api.Item;
import standin.GameState;
import standin.Items;

public class Equipment
{
    public static List<Item> getAll()
    {
        return Items.all(GameState.equipment, i -> true);
    }

    public static boolean contains(int... ids)
    {
        return getFirst(ids) != null;
    }

    public static boolean contains(String... names)
    {
        return Items.first(GameState.equipment, Items.names(names)) != null;
    }

    public static boolean contains(Predicate<Item> filter)
    {
        return getFirst(filter) != null;
    }

    public static Item getFirst(int... ids)
    {
        return Items.first(GameState.equipment, Items.ids(ids));
    }

    public static Item getFirst(Predicate<Item> filter)
    {
        return Items.first(GameState.equipment, filter);
    }
}
