/*
 * Runs RoguesAgilityBot twice on one GameState and checks where each run leaves the player. The
 * first run starts at an open bank with Agility and Thieving at 50 and the kit stocked, 10 of each
 * id. The second runs after the inventory is cleared and varbit 25 is set to 1.
 */
package app.agility.bank;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.runelite.api.Skill;
import net.runelite.api.coords.WorldPoint;
import standin.GameState;

class RoguesAgilityBotTest
{
    @BeforeEach
    void freshAccount()
    {
        GameState.reset();
    }

    @Test
    void banksForTheMazeThenWalksToItsEntranceWhenReady()
    {
        GameState.setLevel(Skill.AGILITY, 50);
        GameState.setLevel(Skill.THIEVING, 50);
        GameState.moveTo(new WorldPoint(3182, 3440, 0));
        GameState.bankOpen = true;
        for (int id : new int[] {8007, 3853, 12625, 3016})
        {
            GameState.addItem(GameState.bank, id, "item " + id, 10);
        }

        new RoguesAgilityBot().execute();

        // The first run banks and then ends at (3044, 4973, 1), on plane 1.
        assertEquals(new WorldPoint(3044, 4973, 1), GameState.here());
        assertTrue(GameState.actions.stream().anyMatch(a -> a.contains("withdraw #3016")));
        // Walking closed the bank, and the den's banker is found by a hidden name: the deposit is tried, not done.
        assertTrue(GameState.actions.get(GameState.actions.size() - 1).endsWith("deposit inventory"));
        GameState.inventory.clear();

        // Varbit 25 at 1 is what turns the same call towards (3056, 4989, 1) instead.
        GameState.varbits.put(25, 1);
        new RoguesAgilityBot().execute();

        assertEquals(new WorldPoint(3056, 4989, 1), GameState.here());
    }
}
