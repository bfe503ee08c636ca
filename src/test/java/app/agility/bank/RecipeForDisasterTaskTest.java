/*
 * Checks how RecipeForDisasterTask picks its steps, plus three steps on their own. At an open
 * Draynor bank, each added varp or level unlocks the next step. queued() marks which of four
 * purchase queues are non-empty, so one test sees the steps fire in order. The other tests call
 * cooking training, the Fishing Contest start and CookingTask's first bank stage directly. The
 * static flags and queues of all five classes are reset before each test because they are shared.
 */
package app.agility.bank;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.items.Inventory;
import standin.GameState;

class RecipeForDisasterTaskTest
{
    @BeforeEach
    void freshAccount()
    {
        GameState.reset();
        BankTask.running = false;
        BankTask.pendingItems.clear();
        Cooking.buying = false;
        Cooking.pendingItems.clear();
        ItemBuyer.buying = false;
        ItemBuyer.pendingItems.clear();
        CookingTask.restockNeeded = false;
        CookingTask.pendingItems.clear();
        RecipeForDisasterTask.running = false;
        RecipeForDisasterTask.bankTasks.clear();
    }

    /** Standing in Draynor bank with the bank open. */
    private static void atOpenBank()
    {
        GameState.moveTo(new WorldPoint(3094, 3243, 0));
        GameState.bankOpen = true;
    }

    /** Which step queued purchases at the empty bank: Cook's Assistant, cooking training, Fishing Contest, the dwarf part. */
    private static String queued()
    {
        // One character per queue in a fixed order; for example "1100" means Cook's Assistant and
        // cooking training have queued while the other two have not.
        String flags = "";
        for (List<IntTriple> list : List.of(BankTask.pendingItems, Cooking.pendingItems, ItemBuyer.pendingItems, RecipeForDisasterTask.bankTasks))
        {
            flags += list.isEmpty() ? "0" : "1";
        }
        return flags;
    }

    @Test
    void dispatcherPicksEachStepByVarpsAndLevels()
    {
        atOpenBank();
        RecipeForDisasterTask task = new RecipeForDisasterTask();

        // Fresh varps: only Cook's Assistant queues.
        task.execute();
        assertEquals("1000", queued());

        // Varp 29 at 2 adds cooking training, whose first queued item is 317, the raw shrimps id
        // used in the test below.
        GameState.varps.put(29, 2);
        task.execute();
        assertEquals("1100", queued());
        assertEquals(317, Cooking.pendingItems.get(0).getFirst());

        GameState.varps.put(678, 3);
        // Queues are never cleared between turns, so every earlier step's marker stays at 1 as the
        // next one appears.
        task.execute();
        assertEquals("1110", queued());

        // Varp 11 at 5 together with Cooking 10 unlocks the dwarf part, which fills the fourth
        // queue.
        GameState.varps.put(11, 5);
        GameState.setLevel(Skill.COOKING, 10);
        task.execute();
        assertEquals("1111", queued());
    }

    @Test
    void cookingTrainingCooksRawShrimpsOnTheCastleRange()
    {
        GameState.moveTo(BankTask.walkTarget);
        GameState.addItem(GameState.inventory, Cooking.RAW_SHRIMPS, "Raw shrimps", 1);
        // The range is added by hand, and the last recorded action must be using the raw shrimps
        // on it.
        GameState.objects.add(new TileObject(114, "Cooking range", new WorldPoint(3211, 3215, 0), "Cook"));

        Cooking.trainCooking();

        String last = GameState.actions.get(GameState.actions.size() - 1);
        assertTrue(last.contains("use Raw shrimps #317 on") && last.contains("Cooking range"), last);
    }

    @Test
    void fishingContestStartsByWalkingToVestriAndTalking()
    {
        GameState.setLevel(Skill.FISHING, 10);
        GameState.npcs.add(new NPC(1, "Vestri", ItemBuyer.vestriSpot, "Talk-to"));

        // The first call only walks, so the player ends on vestriSpot; the second call, made from
        // there, talks to Vestri.
        ItemBuyer.runFishingContest();
        assertEquals(ItemBuyer.vestriSpot, GameState.here());

        ItemBuyer.runFishingContest();
        assertTrue(GameState.actions.stream().anyMatch(a -> a.contains("Vestri") && a.contains("'Talk-to'")), GameState.actions.toString());
    }

    @Test
    void anotherCooksQuestFirstStageBanksForItsIngredients()
    {
        GameState.varps.put(29, 2);
        GameState.setLevel(Skill.COOKING, 10);
        atOpenBank();
        for (int id : new int[] {8007, 8008, 12625})
        {
            GameState.addItem(GameState.bank, id, "item " + id, 10);
        }
        for (int id : new int[] {2552, 221, 1909, 2084, 592})
        {
            GameState.addItem(GameState.bank, id, "item " + id, 1);
        }
        // The bank holds 10000 coins, but 5000 are expected in the inventory, so the stage
        // withdraws only part of the coins.
        GameState.addItem(GameState.bank, 995, "Coins", 10000);

        new CookingTask().execute();

        // All 10 of 8007 are taken, but only 1 of 592, although both are banked.
        assertEquals(10, Inventory.getCount(8007));
        assertEquals(1, Inventory.getCount(592));
        assertEquals(5000, Inventory.getCount(995));
    }
}
