// Stand-in for the game client's API (stubs/): plain code over standin.GameState, not the real client.
package standin;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.runelite.api.Item;

/** Queries over one item list (inventory, equipment or bank), shared by their stand-ins. */
public final class Items
{
    private Items()
    {
    }

    public static Predicate<Item> ids(int... ids)
    {
        return item -> Entity.idIn(item.getId(), ids);
    }

    public static Predicate<Item> names(String... names)
    {
        return item -> Entity.nameIn(item.getName(), names);
    }

    public static List<Item> all(List<Item> list, Predicate<Item> filter)
    {
        List<Item> out = new ArrayList<>();
        for (Item item : list)
        {
            if (filter.test(item))
            {
                out.add(item);
            }
        }
        return out;
    }

    public static Item first(List<Item> list, Predicate<Item> filter)
    {
        List<Item> found = all(list, filter);
        return found.isEmpty() ? null : found.get(0);
    }

    public static int count(List<Item> list, Predicate<Item> filter)
    {
        int total = 0;
        for (Item item : all(list, filter))
        {
            total += item.getQuantity();
        }
        return total;
    }
}
