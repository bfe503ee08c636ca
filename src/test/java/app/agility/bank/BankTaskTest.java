package app.agility.bank;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import net.runelite.api.coords.WorldPoint;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import standin.GameState;

/** Cook's Assistant: banking for its three items, or queueing them to the buyer. */
class BankTaskTest
{
    @BeforeEach
    void atTheExchangeBank()
    {
        GameState.reset();
        GameState.moveTo(new WorldPoint(3165, 3487, 0));
        BankTask.running = false;
        BankTask.pendingItems.clear();
    }

    @Test
    void withdrawsItsItemsWhenTheBankHoldsThem()
    {
        for (int id : new int[] {1927, 1933, 1944, 8008})
        {
            GameState.addItem(GameState.bank, id, "#" + id, 1);
        }

        new BankTask().execute();

        assertTrue(GameState.actions.get(0).contains("exchange open bank"), GameState.actions.toString());
        for (int id : new int[] {1927, 1933, 1944, 8008})
        {
            assertEquals(1, GameState.count(GameState.inventory, id), "item " + id);
        }
        assertTrue(BankTask.pendingItems.isEmpty());
    }

    @Test
    void queuesTheMissingItemsToTheBuyer()
    {
        new BankTask().execute();

        assertTrue(BankTask.running);
        List<Integer> queued = BankTask.pendingItems.stream().map(IntTriple::getFirst).collect(Collectors.toList());
        assertEquals(List.of(1927, 1944, 1933, 8008, 11980, 8007), queued);
    }
}
