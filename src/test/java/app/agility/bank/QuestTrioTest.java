/*
 * Runs each quest routine twice. Mid-quest it must walk to a tile and interact with an NPC or a
 * ground item. At the empty exchange bank it must set its running flag and queue its kit in a
 * fixed order. BankTaskRunner covers Priest in Peril and, through FishingBankTask, the Restless
 * Ghost, so varp 107 decides which queue fills. Another test checks that single steps do not throw
 * when the inventory is full and there is no food or target.
 */
package app.agility.bank;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.runelite.api.NPC;
import net.runelite.api.TileItem;
import net.runelite.api.coords.WorldPoint;
import standin.GameState;

/** Priest in Peril (varp 302), the Restless Ghost (varp 107, driven by BankTaskRunner) and Ernest the Chicken (varp 32). */
class QuestTrioTest
{
    @BeforeEach
    void freshAccount()
    {
        GameState.reset();
        BankTaskRunner.running = false;
        BankTaskRunner.tasks.clear();
        FishingBankTask.running = false;
        FishingBankTask.missingItems.clear();
        QuestRoutine.running = false;
        QuestRoutine.pendingItems.clear();
    }

    /**
     * Reduces a queue to its item ids, so whole orderings can be compared with List equality.
     */
    private static List<Integer> ids(List<IntTriple> queue)
    {
        return queue.stream().map(IntTriple::getFirst).collect(Collectors.toList());
    }

    private static boolean did(String action)
    {
        return GameState.actions.stream().anyMatch(a -> a.contains(action));
    }

    private static void atEmptyExchangeBank()
    {
        GameState.moveTo(new WorldPoint(3165, 3487, 0));
    }

    @Test
    void priestInPerilWalksToTheRopeAndAttacksTheDogThenQueuesItsKit()
    {
        // Varp 107 at 5 passes the Restless Ghost check, so BankTaskRunner moves on to Priest in
        // Peril at varp 302 stage 5.
        GameState.varps.put(107, 5);
        GameState.varps.put(302, 5);
        // The dog stands at (3413, 3488), and the expected walk goes to the tile next to it, at x
        // 3412.
        GameState.npcs.add(new NPC(3486, "dog", new WorldPoint(3413, 3488, 0), "Attack"));

        new BankTaskRunner().execute();

        assertTrue(did("walk to (3412, 3488, 0)"), GameState.actions.toString());
        assertTrue(did("interact NPC dog #3486"), GameState.actions.toString());

        // The reset clears varp 302; with 107 set again, the runner is at Priest in Peril's start
        // and queues that quest's kit at the empty bank.
        GameState.reset();
        GameState.varps.put(107, 5);
        atEmptyExchangeBank();
        new BankTaskRunner().execute();

        assertTrue(BankTaskRunner.running);
        assertEquals(List.of(1331, 1925, 12625, 379, 7936, 11980, 8007), ids(BankTaskRunner.tasks));
    }

    @Test
    void priestAndGhostStagesCarryOnWithoutFoodOrTarget()
    {
        GameState.varps.put(107, 5);
        GameState.varps.put(302, 5);
        GameState.moveTo(new WorldPoint(3412, 3488, 0));
        GameState.npcs.add(new NPC(3486, "dog", new WorldPoint(3413, 3488, 0), "Attack"));
        // Ids 1 to 28 fill all 28 slots, one item each.
        for (int id = 1; id <= 28; id++)
        {
            GameState.addItem(GameState.inventory, id, "#" + id, 1);
        }
        // executeTick and runCycle are called statically, so one quest step is run without the
        // task's execute entry.
        assertDoesNotThrow(BankTaskRunner::executeTick);

        GameState.reset();
        // Varp 107 at 2, with the player at (3249, 3194) and no NPC loaded, leaves FishingBankTask
        // mid-quest with no target.
        GameState.varps.put(107, 2);
        GameState.moveTo(new WorldPoint(3249, 3194, 0));
        assertDoesNotThrow(FishingBankTask::runCycle);
    }

    @Test
    void restlessGhostWalksToTheChurchThenQueuesItsKit()
    {
        // Varp 107 at 1 keeps the runner on the Restless Ghost, which first walks to the church
        // tile.
        GameState.varps.put(107, 1);

        new BankTaskRunner().execute();

        assertTrue(did("walk to (3146, 3176, 0)"), GameState.actions.toString());

        GameState.reset();
        // With varp 107 unset after the reset, the runner's kit lands in FishingBankTask's queue,
        // not its own.
        atEmptyExchangeBank();
        new BankTaskRunner().execute();

        assertTrue(FishingBankTask.running);
        assertEquals(List.of(11978, 379, 11980, 8008, 8007, 12625), ids(FishingBankTask.missingItems));
    }

    @Test
    void ernestTheChickenPicksUpTheFishFoodThenQueuesItsKit()
    {
        GameState.varps.put(32, 1);
        // The fish food lies on plane 1, so the expected walk target carries that plane.
        GameState.groundItems.add(new TileItem(272, "fish food", 1, new WorldPoint(3108, 3357, 1)));

        new QuestRoutine().execute();

        assertTrue(did("walk to (3108, 3357, 1)"), GameState.actions.toString());
        assertTrue(did("interact TileItem fish food #272"), GameState.actions.toString());

        GameState.reset();
        atEmptyExchangeBank();
        new QuestRoutine().execute();

        assertTrue(QuestRoutine.running);
        assertEquals(List.of(19615, 952, 273, 11980, 12625, 379, 8007), ids(QuestRoutine.pendingItems));
    }
}
