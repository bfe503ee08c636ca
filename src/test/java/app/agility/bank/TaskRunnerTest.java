package app.agility.bank;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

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
        queue.add(new IntTriple(1927, 2, 500));
    }

    private void runSteps(int steps)
    {
        for (int i = 0; i < steps && !queue.isEmpty(); i++)
        {
            TaskRunner.run(queue);
        }
    }

    @Test
    void walksToTheExchangeAndBuysWithTheCoinsHeld()
    {
        GameState.addItem(GameState.inventory, 995, "Coins", 1500);

        runSteps(5);

        assertTrue(queue.isEmpty());
        assertEquals(2, GameState.count(GameState.bank, 1927));
        assertEquals(500, GameState.count(GameState.inventory, 995));
        TaskRunner.run(queue);
        assertTrue(!GameState.grandExchangeOpen);
    }

    @Test
    void leavesTheEntryQueuedWhenCoinsAreShort()
    {
        GameState.moveTo(new WorldPoint(3165, 3487, 0));
        GameState.addItem(GameState.inventory, 995, "Coins", 999);

        runSteps(5);

        assertEquals(1, queue.size());
        assertEquals(0, GameState.count(GameState.bank, 1927));
        assertEquals(999, GameState.count(GameState.inventory, 995));
    }
}
