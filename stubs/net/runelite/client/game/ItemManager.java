// Stand-in for the game client's API (stubs/): plain code over standin.GameState, not the real client.
package net.runelite.client.game;

import net.runelite.api.Item;
import net.runelite.api.ItemComposition;
import standin.GameState;

/** Item definitions: the name of an item that the state holds anywhere. */
public class ItemManager
{
    public ItemComposition getItemComposition(int id)
    {
        for (java.util.List<Item> list : java.util.List.of(GameState.inventory, GameState.equipment, GameState.bank))
        {
            for (Item item : list)
            {
                if (item.getId() == id)
                {
                    return new ItemComposition(item.getName());
                }
            }
        }
        return null;
    }
}
