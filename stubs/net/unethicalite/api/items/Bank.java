// Stand-in for the game client's API (stubs/): plain code over standin.GameState, not the real client.
package net.unethicalite.api.items;

import java.util.ArrayList;
import java.util.function.Predicate;

import net.runelite.api.Item;
import standin.GameState;
import standin.Items;

public class Bank
{
    public enum WithdrawMode
    {
        DEFAULT, ITEM, NOTED
    }

    public static boolean isOpen()
    {
        return GameState.bankOpen;
    }

    public static void close()
    {
        GameState.log("bank close");
        GameState.bankOpen = false;
    }

    public static boolean contains(int... ids)
    {
        return getFirst(ids) != null;
    }

    public static boolean contains(String... names)
    {
        return Items.first(GameState.bank, Items.names(names)) != null;
    }

    public static boolean contains(Predicate<Item> filter)
    {
        return Items.first(GameState.bank, filter) != null;
    }

    public static Item getFirst(int... ids)
    {
        return Items.first(GameState.bank, Items.ids(ids));
    }

    /** Moves up to the quantity from the bank to the inventory: a noted or stackable item in one slot. */
    public static void withdraw(int id, int quantity, WithdrawMode mode)
    {
        GameState.log("withdraw #" + id + " x" + quantity + " " + mode);
        Item stack = getFirst(id);
        if (!GameState.bankOpen || stack == null)
        {
            return;
        }
        int amount = Math.min(quantity, stack.getQuantity());
        stack.setQuantity(stack.getQuantity() - amount);
        if (stack.getQuantity() <= 0)
        {
            GameState.bank.remove(stack);
        }
        // The stub never checks for a free inventory slot before adding a noted or stackable item,
        // unlike the game, where a new stack needs an empty slot.
        if (mode == WithdrawMode.NOTED || stack.isStackable())
        {
            GameState.addItem(GameState.inventory, id, stack.getName(), amount).noted(mode == WithdrawMode.NOTED);
            return;
        }
        for (int i = 0; i < amount && GameState.inventory.size() < 28; i++)
        {
            GameState.inventory.add(new Item(id, stack.getName(), 1, GameState.inventory));
        }
    }

    public static void withdrawAll(int id, WithdrawMode mode)
    {
        withdraw(id, Integer.MAX_VALUE, mode);
    }

    public static void withdraw(String name, int quantity, WithdrawMode mode)
    {
        Item stack = Items.first(GameState.bank, Items.names(name));
        if (stack == null)
        {
            GameState.log("withdraw " + name + " x" + quantity + " " + mode);
            return;
        }
        withdraw(stack.getId(), quantity, mode);
    }

    public static void depositInventory()
    {
        GameState.log("deposit inventory");
        depositAll(GameState.inventory, i -> true);
    }

    public static void depositEquipment()
    {
        GameState.log("deposit equipment");
        depositAll(GameState.equipment, i -> true);
    }

    public static void depositAll(String... names)
    {
        GameState.log("deposit all of " + java.util.Arrays.toString(names));
        depositAll(GameState.inventory, Items.names(names));
    }

    /**
     * The quantity is ignored in this stub: every matching inventory item is deposited, unlike the
     * client, where the quantity limits how many are deposited.
     */
    public static void deposit(String name, int quantity)
    {
        GameState.log("deposit " + name + " x" + quantity);
        depositAll(GameState.inventory, Items.names(name));
    }

    private static void depositAll(java.util.List<Item> from, Predicate<Item> filter)
    {
        if (!GameState.bankOpen)
        {
            return;
        }
        for (Item item : new ArrayList<>(Items.all(from, filter)))
        {
            from.remove(item);
            GameState.addItem(GameState.bank, item.getId(), item.getName(), item.getQuantity());
        }
    }
}
