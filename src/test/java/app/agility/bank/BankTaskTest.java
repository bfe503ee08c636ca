/*
 * Checks BankTask at the exchange bank. With its four items banked, it opens the bank and takes
 * one of each, none of them noted. When the host config sets withdrawExtraItem, it also takes
 * IntTables.value1 noted. With an empty bank, it marks itself running and queues six items in a
 * fixed order.
 */
package app.agility.bank;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import gg.normetro.account.AccBuilderRogues;

import net.runelite.api.coords.WorldPoint;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import standin.GameState;
import standin.Host;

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
        // The static option is forced off because a startUp in another test may have left it true.
        AccBuilderRogues.withdrawExtraItem = false;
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
        // No action ends in NOTED, which shows that nothing is withdrawn noted while the option is
        // off.
        assertTrue(GameState.actions.stream().noneMatch(a -> a.endsWith("NOTED")));
    }

    @Test
    void withTheExtraItemOptionSetInTheHostTheBankStepAlsoTakesIt() throws Exception
    {
        Host host = new Host();
        // The stored value is set before load, so the injected config returns true and startUp
        // copies it into the static field that BankTask reads.
        host.configManager.setConfiguration("accbuilderrogues", "withdrawExtraItem", true);
        host.load(AccBuilderRogues.class).startUp();
        for (int id : new int[] {1927, 1933, 1944, 8008, IntTables.value1})
        {
            GameState.addItem(GameState.bank, id, "#" + id, 1);
        }

        new BankTask().execute();

        assertTrue(GameState.actions.stream().anyMatch(a -> a.endsWith("withdraw #" + IntTables.value1 + " x1 NOTED")));
        assertEquals(1, GameState.count(GameState.inventory, IntTables.value1));
    }

    @Test
    void queuesTheMissingItemsToTheBuyer()
    {
        new BankTask().execute();

        assertTrue(BankTask.running);
        List<Integer> queued = BankTask.pendingItems.stream().map(IntTriple::getFirst).collect(Collectors.toList());
        // List equality also checks order, so reordering BankTask's queue breaks this test even
        // when the same six ids are queued.
        assertEquals(List.of(1927, 1944, 1933, 8008, 11980, 8007), queued);
    }
}
