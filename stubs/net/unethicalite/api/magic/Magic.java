// Stand-in for the game client's API (stubs/): plain code over standin.GameState, not the real client.
package net.unethicalite.api.magic;

import net.runelite.api.Item;
import standin.GameState;

public class Magic
{
    /**
     * Both casts only log in this stub; unlike the client, no spell happens and nothing in the
     * game state changes.
     */
    public static void cast(SpellBook.Standard spell)
    {
        GameState.log("cast " + spell);
    }

    public static void cast(SpellBook.Standard spell, Item target)
    {
        GameState.log("cast " + spell + " on " + (target == null ? "nothing" : target.getName()));
    }
}
