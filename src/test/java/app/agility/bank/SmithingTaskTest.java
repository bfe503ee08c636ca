/*
 * Exercises SmithingTask.runTask, whose static buying flag and supplies queue persist between
 * calls and are cleared with GameState before each test. At an open, empty bank the task must
 * queue items 1741, 1734 and 1733 in that order. Holding all three, its only action must be using
 * 1733 on 1741.
 */
package app.agility.bank;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import net.runelite.api.coords.WorldPoint;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import standin.GameState;

/** Crafting to 19: leather gloves from needle, thread and leather. */
class SmithingTaskTest
{
    @BeforeEach
    void atTheExchangeBank()
    {
        GameState.reset();
        GameState.moveTo(new WorldPoint(3165, 3487, 0));
        SmithingTask.buying = false;
        SmithingTask.supplies.clear();
    }

    @Test
    void queuesTheSuppliesTheBankLacks()
    {
        GameState.bankOpen = true;

        SmithingTask.runTask();

        assertTrue(SmithingTask.buying);
        List<Integer> queued = SmithingTask.supplies.stream().map(IntTriple::getFirst).collect(Collectors.toList());
        // The order is checked, not just membership: 1741 first, then 1734, then 1733.
        assertEquals(List.of(1741, 1734, 1733), queued);
        // The first entry's second value must be 326.
        assertEquals(326, SmithingTask.supplies.get(0).getSecond());
    }

    @Test
    void usesTheNeedleOnLeatherWhenItHoldsThem()
    {
        GameState.addItem(GameState.inventory, 1733, "Needle", 1);
        GameState.addItem(GameState.inventory, 1734, "Thread", 5);
        GameState.addItem(GameState.inventory, 1741, "Leather", 1);

        SmithingTask.runTask();

        // The whole log must be this single entry, so the call does nothing besides the one use.
        assertEquals(List.of("[0] use Needle #1733 on Leather"), GameState.actions);
    }
}
