// Stand-in for the game client's API (stubs/): plain code over standin.GameState, not the real client.
package net.runelite.api;

import net.runelite.api.coords.WorldPoint;
import standin.Entity;
import standin.GameState;

public class TileItem extends Entity
{
    private final int quantity;

    public TileItem(int id, String name, int quantity, WorldPoint tile)
    {
        super(id, name, tile, "Take");
        this.quantity = quantity;
    }

    public int getQuantity()
    {
        return quantity;
    }

    /** Taking a ground item moves it into the inventory. */
    @Override
    public void interact(String action)
    {
        super.interact(action);
        // Moves the item at once; in the game it arrives only after the server responds.
        GameState.groundItems.remove(this);
        GameState.addItem(GameState.inventory, getId(), getName(), quantity);
    }

    public void pickup()
    {
        interact("Take");
    }
}
