/*
 * Drives four rogue tasks (RoguesBankTask, RoguesDenTask, RogueGearBot, RangedBankTask) against
 * GameState, the in-memory game that the stubs read and write. Each test makes one call and then
 * checks what that call left in the inventory, the bank, the ground items, the player's tile or
 * the action log. The tasks keep static state (running flags, bankPlan, bankQueue, bankItems) that
 * outlives any instance. freshAccount therefore clears that state together with GameState before
 * every test, so a plan queued in one test is never resumed in the next.
 */
package app.agility.bank;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.runelite.api.Item;
import net.runelite.api.Player;
import net.runelite.api.Skill;
import net.runelite.api.TileItem;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.quests.QuestVarbits;
import standin.GameState;

/** RoguesBankTask, RoguesDenTask, RogueGearBot and RangedBankTask on stand-in states. */
class RogueTasksTest
{
    /**
     * atOpenBank stands the player on this tile with the bank open, so each task takes its banking
     * branch.
     */
    private static final WorldPoint DRAYNOR_BANK = new WorldPoint(3094, 3243, 0);

    @BeforeEach
    void freshAccount()
    {
        GameState.reset();
        // These are static, so without this reset a flag or plan left by an earlier test would
        // steer the task's first step here.
        RoguesBankTask.running = false;
        RoguesBankTask.bankPlan.clear();
        RoguesDenTask.running = false;
        RoguesDenTask.bankQueue.clear();
        RogueGearBot.buyingGear = false;
        RogueGearBot.bankItems.clear();
    }

    /**
     * Gives 100 of each id. The withdrawal assertions rely on that count: all 100 of item 810 are
     * expected in the inventory, and 10 of the 100 of item 8009.
     */
    private static void hold(List<Item> list, int... ids)
    {
        for (int id : ids)
        {
            GameState.addItem(list, id, "item " + id, 100);
        }
    }

    private static void atOpenBank()
    {
        GameState.moveTo(DRAYNOR_BANK);
        GameState.bankOpen = true;
    }

    /**
     * Matches by substring against GameState.actions, the log the stubs append to on each
     * interaction, such as item use, menu actions and walks.
     */
    private static boolean logged(String text)
    {
        return GameState.actions.stream().anyMatch(a -> a.contains(text));
    }

    @Test
    void roguesBankTaskQueuesBowsAndArrowsItLacksAtTheBank()
    {
        atOpenBank();
        new RoguesBankTask().execute();
        assertTrue(RoguesBankTask.running);
        // With the bank empty, the task marks itself running and records an entry whose first
        // value is 882 and whose second is 11000.
        assertTrue(RoguesBankTask.bankPlan.stream().anyMatch(t -> t.getFirst() == 882 && t.getSecond() == 11000));
    }

    @Test
    void roguesBankTaskWithdrawsTheKitItBuysAtEachLevel()
    {
        atOpenBank();
        hold(GameState.bank, 1095, 1129, 1169, 11126, 841, 843, 849, 882, 809, 379, 8007, 8009);
        new RoguesBankTask().execute();
        // At the account's starting levels, one execute leaves exactly 10 of the banked 100 of
        // item 8009 in the inventory.
        assertEquals(10, GameState.count(GameState.inventory, 8009));

        // Second account on a fresh GameState: Ranged 50, Defence 30 and the quest varbit at 240
        // make the task pick a different kit. It takes one 2493 and the whole stack of 100 of item
        // 810.
        GameState.reset();
        atOpenBank();
        GameState.setLevel(Skill.RANGED, 50);
        GameState.setLevel(Skill.DEFENCE, 30);
        GameState.varbits.put(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId(), 240);
        hold(GameState.bank, 2493, 1129, 1169, 11126, 810, 10499, 379);
        new RoguesBankTask().execute();
        assertEquals(1, GameState.count(GameState.inventory, 2493));
        assertEquals(100, GameState.count(GameState.inventory, 810));
    }

    @Test
    void roguesBankTaskBelowRanged30PicksUpItsArrowsInTheFightArea()
    {
        // Gear is already worn and food is held, with 3 of item 882 lying one tile east of
        // fightPoint. The TileItem stub's interact moves them into the inventory and off the
        // ground, which both assertions check.
        hold(GameState.equipment, 1095, 1129, 1169, 11126, 882, 841, 843, 849, 809);
        hold(GameState.inventory, 379);
        GameState.moveTo(RogueGearBot.fightPoint);
        GameState.groundItems.add(new TileItem(882, "Bronze arrow", 3, RogueGearBot.fightPoint.dx(1)));
        new RoguesBankTask().execute();
        assertEquals(3, GameState.count(GameState.inventory, 882));
        assertTrue(GameState.groundItems.isEmpty());
    }

    @Test
    void roguesDenTaskQueuesTheFishingKitItLacksAtTheBank()
    {
        atOpenBank();
        new RoguesDenTask().execute();
        assertTrue(RoguesDenTask.running);
        // With nothing banked, the fishing kit entry with first value 303 must be among those
        // queued.
        assertTrue(RoguesDenTask.bankQueue.stream().anyMatch(t -> t.getFirst() == 303));
    }

    @Test
    void dropAndFishNearbyWaitsWhenNoFishingSpotIsNear()
    {
        hold(GameState.inventory, 303);
        // No fishing spot is added to GameState, so the call must return without throwing and must
        // not drop the held stack of 303.
        assertDoesNotThrow(RoguesDenTask::dropAndFishNearby);
        assertEquals(100, GameState.count(GameState.inventory, 303));
    }

    @Test
    void fightRoguesHopsWhenSixPlayersCrowdItsArea()
    {
        // Six other players stand on hopPoint and the five tiles south of it (dy of 0 to -5),
        // which must make fightRogues log a world hop.
        WorldPoint hopPoint = new WorldPoint(3370, 3166, 0);
        GameState.moveTo(hopPoint);
        for (int i = 0; i < 6; i++)
        {
            GameState.players.add(new Player("other " + i, hopPoint.dy(-i)));
        }
        RoguesDenTask.fightRogues();
        assertTrue(logged("hop to"));
    }

    @Test
    void rogueGearBotWithdrawsItsGearAndFoodAtTheBank()
    {
        atOpenBank();
        // With the gear and food in the bank, one execute must take exactly one 1331 and some of
        // item 379.
        hold(GameState.bank, 1331, 1123, 1073, 1161, 1199, 1704, 11126, 379);
        new RogueGearBot().execute();
        assertEquals(1, GameState.count(GameState.inventory, 1331));
        assertTrue(GameState.count(GameState.inventory, 379) > 0);
    }

    @Test
    void rogueGearBotBelowAttack20WalksToTheCowFieldFight()
    {
        // At default levels, with gear worn and food held, one execute must leave the player on
        // fightPoint itself.
        hold(GameState.equipment, 1331, 1123, 1073, 1161, 1199, 1704, 11126);
        hold(GameState.inventory, 379);
        new RogueGearBot().execute();
        assertEquals(RogueGearBot.fightPoint, GameState.here());
    }

    @Test
    void rangedBankTaskWithdrawsFoodAtTheBank()
    {
        atOpenBank();
        hold(GameState.bank, 379);
        new RangedBankTask().execute();
        // Exactly 24 of item 379 must be both logged in the "withdraw #id xN" form and counted in
        // the inventory.
        assertTrue(logged("withdraw #379 x24"));
        assertEquals(24, GameState.count(GameState.inventory, 379));
    }

    @Test
    void rangedBankTaskWithFoodHeadsForItsFightingPlace()
    {
        hold(GameState.inventory, 379);
        new RangedBankTask().execute();
        // The player starts away from any bank. Only the logged walk to this tile is checked, not
        // arrival there.
        assertTrue(logged("walk to " + new WorldPoint(3081, 3475, 0)));
    }
}
