/*
 * Tests TaskRunner.run and Restock, which share Restock's static buying flag and toBuy list; both
 * are reset along with GameState before each test. Each TaskRunner.run call is one step over a
 * list of IntTriple entries. runSteps repeats it until the list empties or the step limit runs
 * out. Every test starts with (1927, 2, 500) queued. Coins (995) sit in the inventory, the bank or
 * both. The tests check that purchases draw on both, that the exchange is closed afterwards, and
 * that a shortfall buys nothing and sets AccBuilderRogues.status.
 */
package app.agility.bank;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import gg.normetro.account.AccBuilderRogues;

import net.runelite.api.coords.WorldPoint;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import standin.GameState;

class TaskRunnerTest
{
    private final List<IntTriple> queue = new ArrayList<>();

    @BeforeEach
    void queueOneEntry()
    {
        GameState.reset();
        Restock.buying = false;
        Restock.toBuy.clear();
        queue.add(new IntTriple(1927, 2, 500));
    }

    /**
     * Stops as soon as the queue is empty, so spare steps never call run on an empty list.
     */
    private void runSteps(int steps)
    {
        for (int i = 0; i < steps && !queue.isEmpty(); i++)
        {
            TaskRunner.run(queue);
        }
    }

    private static boolean anyFailedBuy()
    {
        return GameState.actions.stream().anyMatch(a -> a.endsWith("not enough coins"));
    }

    @Test
    void twoSessionsInARowBothBuyTheSecondWithCoinsFromTheBank()
    {
        // The first session has only the 1000 coins in the inventory. The second adds 200,000 to
        // the bank and queues (954, 5, 1000), and must finish without any "not enough coins"
        // entry.
        GameState.addItem(GameState.inventory, 995, "Coins", 1000);
        runSteps(5);
        assertTrue(queue.isEmpty());
        assertFalse(GameState.grandExchangeOpen);

        GameState.addItem(GameState.bank, 995, "Coins", 200_000);
        queue.add(new IntTriple(954, 5, 1000));
        runSteps(5);

        assertTrue(queue.isEmpty());
        // Bought items end up in the bank, not the inventory.
        assertEquals(2, GameState.count(GameState.bank, 1927));
        assertEquals(5, GameState.count(GameState.bank, 954));
        assertFalse(anyFailedBuy(), GameState.actions.toString());
    }

    @Test
    void witchsHouseBuysItsKitWithCoinsSplitBetweenInventoryAndBank()
    {
        GameState.moveTo(new WorldPoint(3165, 3487, 0));
        GameState.addItem(GameState.inventory, 995, "Coins", 2000);
        GameState.addItem(GameState.bank, 995, "Coins", 100_000);

        // Steps Restock.start up to 20 times, stopping once leather gloves reach the inventory;
        // the cheese count is checked after the same loop.
        for (int i = 0; i < 20 && GameState.count(GameState.inventory, Restock.LEATHER_GLOVES) == 0; i++)
        {
            Restock.start();
        }

        assertEquals(2, GameState.count(GameState.inventory, Restock.CHEESE));
        assertEquals(1, GameState.count(GameState.inventory, Restock.LEATHER_GLOVES));
        assertFalse(GameState.grandExchangeOpen);
    }

    @Test
    void tooFewCoinsInAllBuysNothingAndSaysSo()
    {
        GameState.moveTo(new WorldPoint(3165, 3487, 0));
        // That is 999 coins in all, one short of 2 x 500 for the queued entry. The run must report
        // the shortfall, keep the entry queued and hold all 999 in the inventory, so the bank's
        // 399 were moved out with nothing bought.
        GameState.addItem(GameState.inventory, 995, "Coins", 600);
        GameState.addItem(GameState.bank, 995, "Coins", 399);

        runSteps(3);

        assertEquals("Not enough coins for 2 x 1927", AccBuilderRogues.status);
        assertEquals(1, queue.size());
        assertEquals(0, GameState.count(GameState.bank, 1927));
        assertEquals(999, GameState.count(GameState.inventory, 995));
        assertFalse(GameState.grandExchangeOpen);
    }
}
