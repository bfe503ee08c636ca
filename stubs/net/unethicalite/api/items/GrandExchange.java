// Stand-in for the game client's API (stubs/): plain code over standin.GameState, not the real client.
package net.unethicalite.api.items;

import net.runelite.api.Item;
import standin.GameState;

/** The exchange: a buy pays quantity x price from the coins (995) held and puts the items in the bank. */
public class GrandExchange
{
    public static boolean isOpen()
    {
        return GameState.grandExchangeOpen;
    }

    public static void open()
    {
        GameState.log("exchange open");
        GameState.grandExchangeOpen = true;
    }

    public static void close()
    {
        GameState.log("exchange close");
        GameState.grandExchangeOpen = false;
    }

    public static void openBank()
    {
        GameState.log("exchange open bank");
        GameState.grandExchangeOpen = false;
        GameState.bankOpen = true;
    }

    public static boolean buy(int id, int quantity, int price)
    {
        long cost = (long) quantity * price;
        Item coins = Inventory.getFirst(995);
        if (!GameState.grandExchangeOpen || coins == null || coins.getQuantity() < cost)
        {
            GameState.log("exchange buy #" + id + " x" + quantity + " at " + price + ": not enough coins");
            return false;
        }
        coins.setQuantity((int) (coins.getQuantity() - cost));
        if (coins.getQuantity() == 0)
        {
            GameState.inventory.remove(coins);
        }
        GameState.addItem(GameState.bank, id, "#" + id, quantity);
        GameState.log("exchange buy #" + id + " x" + quantity + " at " + price);
        return true;
    }
}
