/*
 * Calls three tasks directly through execute. KourendClientQuest walks to the Veos spot until the
 * X Marks the Spot varbit reaches 8, then queues its own kit starting with 314. PorcineQuest
 * withdraws single items at its start, uses 954 at stage 10 and eats at stage 25 when hit points
 * are low. WoodcutBankBot picks its tree by level and drops its logs once the inventory is full.
 * The quests' static flags and queues are reset before each test because they are shared.
 */
package app.agility.bank;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.runelite.api.Skill;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.quests.QuestVarbits;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import standin.GameState;

/** Client of Kourend (after X Marks the Spot), A Porcine of Interest and woodcutting. */
class KourendPorcineWoodcutTest
{
    private static final WorldPoint EXCHANGE_BANK = new WorldPoint(3165, 3487, 0);

    @BeforeEach
    void fresh()
    {
        GameState.reset();
        KourendClientQuest.running = false;
        KourendClientQuest.bankRequests.clear();
        PorcineQuest.active = false;
        PorcineQuest.requirements.clear();
    }

    /**
     * Substring match over every recorded action, so it passes wherever in the sequence the text
     * appears.
     */
    private boolean logged(String text)
    {
        return GameState.actions.stream().anyMatch(a -> a.contains(text));
    }

    @Test
    void kourendRunsXMarksTheSpotFirstThenBanksForItsOwnKit()
    {
        GameState.moveTo(EXCHANGE_BANK);
        new KourendClientQuest().execute();
        assertEquals(QuestHelper.VEOS_LUMBRIDGE, GameState.here());

        // At varbit value 8, Kourend stops sending the player to X Marks the Spot and banks for
        // itself.
        GameState.varbits.put(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId(), 8);
        // The player is moved back because the first execute left them at the Veos spot.
        GameState.moveTo(EXCHANGE_BANK);
        new KourendClientQuest().execute();

        assertTrue(KourendClientQuest.running);
        assertEquals(314, KourendClientQuest.bankRequests.get(0).getFirst());
    }

    @Test
    void porcineBanksForItsKitAtTheStartAndUsesTheRopeAtItsStage()
    {
        GameState.moveTo(EXCHANGE_BANK);
        // Five of each item are stocked, but only one each of 954 and 1331 must be taken, so the
        // task withdraws single items rather than whole stacks.
        for (int id : new int[] {8007, 8008, 954, 1331, 12625, 379})
        {
            GameState.addItem(GameState.bank, id, "#" + id, 5);
        }
        new PorcineQuest().execute();
        assertEquals(1, GameState.count(GameState.inventory, 954));
        assertEquals(1, GameState.count(GameState.inventory, 1331));

        GameState.varbits.put(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId(), 10);
        // The player is placed on thirdPoint, so the stage-10 step acts there instead of walking.
        GameState.moveTo(PorcineQuest.thirdPoint);
        new PorcineQuest().execute();
        assertTrue(logged("use #954"), GameState.actions.toString());
    }

    @Test
    void porcineFightStageEatsWhileItsTargetIsNotLoaded()
    {
        GameState.varbits.put(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId(), 25);
        GameState.moveTo(PorcineQuest.thirdPoint);
        // Boosted hit points of 3 and no loaded target: the task must still eat lobster 379 rather
        // than stall while it looks for the target.
        GameState.boostedLevels.put(Skill.HITPOINTS, 3);
        GameState.addItem(GameState.inventory, 379, "Lobster", 5);
        new PorcineQuest().execute();
        assertTrue(logged("#379"), GameState.actions.toString());
    }

    @Test
    void woodcuttingChopsTheTreesOfItsLevelAndDropsLogsWhenFull()
    {
        // All five axe ids from 1351 to 1359, in steps of two, are held, so whichever axe the task
        // wants is present.
        for (int axe = 1351; axe <= 1359; axe += 2)
        {
            GameState.addItem(GameState.inventory, axe, "#" + axe, 1);
        }
        GameState.objects.add(new TileObject(1276, "Tree", new WorldPoint(3160, 3380, 0), "Chop down"));
        GameState.objects.add(new TileObject(10820, "Oak tree", new WorldPoint(3200, 3363, 0), "Chop down"));
        GameState.moveTo(new WorldPoint(3161, 3381, 0));

        new WoodcutBankBot().execute();
        assertTrue(logged("Tree #1276"), GameState.actions.toString());

        // Woodcutting 15 moves the choice from the plain tree to the oak near the new position.
        GameState.setLevel(Skill.WOODCUTTING, 15);
        GameState.moveTo(new WorldPoint(3201, 3364, 0));
        // These 23 logs plus the 5 axes fill all 28 inventory slots.
        for (int i = 0; i < 23; i++)
        {
            GameState.addItem(GameState.inventory, 1511, "Logs", 1);
        }
        new WoodcutBankBot().execute();

        // All logs are gone and chopping continues on the oak, so the task dropped them rather
        // than leaving to bank.
        assertEquals(0, GameState.count(GameState.inventory, 1511));
        assertTrue(logged("Oak tree #10820"), GameState.actions.toString());
    }
}
