// Stand-in for the game client's API (stubs/): plain code over standin.GameState, not the real client.
package net.unethicalite.api.items;

import standin.GameState;

public class Shop
{
    public static boolean isOpen()
    {
        return GameState.shopOpen;
    }

    public static void buyFive(int id)
    {
        GameState.log("shop buy five #" + id);
        if (GameState.shopOpen)
        {
            // Here the five items appear at once and cost nothing; in the client the server
            // settles the purchase.
            GameState.addItem(GameState.inventory, id, "#" + id, 5);
        }
    }
}
