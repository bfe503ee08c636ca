/*
 * Checks that one Routes.execute, starting at (3165, 3487, 0) with 30 of item 379 in the bank,
 * withdraws 24 and ends on (3054, 3246, 0).
 */
package app.agility.bank;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.runelite.api.coords.WorldPoint;
import org.junit.jupiter.api.Test;

import standin.GameState;

class RoutesTest
{
    @Test
    void banksForFoodThenWalksToItsSpot()
    {
        GameState.reset();
        GameState.moveTo(new WorldPoint(3165, 3487, 0));
        GameState.addItem(GameState.bank, 379, "Lobster", 30);

        new Routes().execute();

        assertEquals(24, GameState.count(GameState.inventory, 379));
        // Accepts the walk either as the exact first entry or as any entry's suffix. The whole log
        // is the failure message.
        assertTrue(GameState.actions.contains("[0] walk to (3054, 3246, 0)") || GameState.actions.stream()
            .anyMatch(a -> a.endsWith("walk to (3054, 3246, 0)")), GameState.actions.toString());
        assertEquals(new WorldPoint(3054, 3246, 0), GameState.here());
    }
}
