/*
 * Drives AnimalMagnetismBot through the loaded plug-in, one loop turn per step, and checks which
 * callee acted for each level of progress. A callee is detected by a mark it leaves: a non-empty
 * static purchase queue, a set buying flag or the player's new position. Progress is built by
 * nested helpers, each of which calls the one before it and adds one more varp, varbit or level.
 * So each step differs from the next by the single prerequisite that its callee completes. All
 * static flags and queues are reset before each test because every test shares them.
 */
package app.agility.bank;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.BooleanSupplier;

import gg.normetro.account.AccBuilderRogues;

import net.runelite.api.Skill;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.quests.QuestVarbits;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import standin.GameState;
import standin.Host;

/** The orchestrator, through the plug-in: each callee at its varps and levels, then the quest itself. */
class AnimalMagnetismBotTest
{
    /**
     * Loaded through Host so that the injector fills its fields; startUp then copies the config
     * into the static fields.
     */
    private AccBuilderRogues plugin;

    @BeforeEach
    void loadPlugin() throws Exception
    {
        plugin = new Host().load(AccBuilderRogues.class);
        plugin.startUp();
        // The chained assignments clear every callee's running or buying flag at once, since a
        // flag left set would change the branch a callee takes.
        BankItemCollector.enabledFlag = BankTaskRunner.running = QuestRoutine.running = SmithingTask.buying = false;
        WoodcutBankBot.banking = RoguesBankTask.running = BankTask.running = PorcineQuest.active = false;
        AnimalMagnetismBot.running = false;
        // Every purchase queue is emptied, because step judges success by a queue turning
        // non-empty.
        for (java.util.List<IntTriple> queue : java.util.List.of(BankItemCollector.entriesList, BankTaskRunner.tasks,
            QuestRoutine.pendingItems, SmithingTask.supplies, WoodcutBankBot.missingItems, RoguesBankTask.bankPlan,
            BankTask.pendingItems, PorcineQuest.requirements, AnimalMagnetismBot.requiredItems))
        {
            queue.clear();
        }
    }

    /** A fresh account at the open, empty exchange bank with the given progress: one loop turn, then the check. */
    private void step(String callee, Runnable progress, BooleanSupplier reached)
    {
        // Reset comes before progress, so each step starts from a fresh account and never inherits
        // the previous step's varps or levels.
        GameState.reset();
        GameState.moveTo(new WorldPoint(3165, 3487, 0));
        GameState.bankOpen = true;
        progress.run();
        // Exactly one turn, in which the plug-in runs the first eligible task in its list.
        plugin.loop();
        assertTrue(reached.getAsBoolean(), callee + " not reached: " + GameState.actions);
    }

    private static void waterfallDone()
    {
        GameState.varps.put(65, 10);
    }

    private static void priestDone()
    {
        waterfallDone();
        GameState.varps.put(302, 60);
        GameState.varps.put(307, 5);
        GameState.varps.put(107, 5);
    }

    private static void ernestAndCraftingDone()
    {
        priestDone();
        GameState.varps.put(32, 3);
        GameState.setLevel(Skill.CRAFTING, 19);
    }

    private static void woodcuttingAndRangedDone()
    {
        ernestAndCraftingDone();
        GameState.setLevel(Skill.WOODCUTTING, 35);
        GameState.setLevel(Skill.RANGED, 50);
    }

    private static void hunterAndDwarfDone()
    {
        woodcuttingAndRangedDone();
        GameState.varps.put(1010, 2076);
        GameState.setLevel(Skill.HUNTER, 9);
        GameState.varbits.put(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId(), 60);
    }

    private static void allPrerequisitesDone()
    {
        hunterAndDwarfDone();
        GameState.varbits.put(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId(), 40);
        GameState.varbits.put(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId(), 9);
    }

    @Test
    void dispatcherReachesEachCalleeAtItsVarpsAndLevels()
    {
        // Varp 226 at 7, with nothing else done, sends the orchestrator to BankItemCollector,
        // which queues purchases at the empty bank.
        step("Waterfall Quest", () -> GameState.varps.put(226, 7), () -> !BankItemCollector.entriesList.isEmpty());
        // Here varp 107 is at 5 but varp 302 is unset; priestDone later sets 302 to 60, which
        // moves control past this step.
        step("Priest in Peril", () ->
        {
            waterfallDone();
            GameState.varps.put(107, 5);
        }, () -> !BankTaskRunner.tasks.isEmpty());
        step("Ernest the Chicken", AnimalMagnetismBotTest::priestDone, () -> !QuestRoutine.pendingItems.isEmpty());
        step("Crafting", () ->
        {
            priestDone();
            // Once varp 32 is at 3, crafting is next, and it shows through SmithingTask's buying
            // flag rather than through a queue.
            GameState.varps.put(32, 3);
        }, () -> SmithingTask.buying);
        step("Woodcutting", AnimalMagnetismBotTest::ernestAndCraftingDone, () -> !WoodcutBankBot.missingItems.isEmpty());
        step("Ranged", () ->
        {
            ernestAndCraftingDone();
            GameState.setLevel(Skill.WOODCUTTING, 35);
        }, () -> !RoguesBankTask.bankPlan.isEmpty());
        // Hunter is detected by position, because this callee walks to the museum basement instead
        // of queueing anything.
        step("Hunter", AnimalMagnetismBotTest::woodcuttingAndRangedDone,
            () -> GameState.here().equals(TrapTask.MUSEUM_BASEMENT));
        // Varp 1010 and Hunter 9 are set, but the dwarf varbit is not, so Recipe for Disaster
        // runs; it starts with Cook's Assistant, which queues into BankTask.
        step("Recipe for Disaster (Cook's Assistant first)", () ->
        {
            woodcuttingAndRangedDone();
            GameState.varps.put(1010, 2076);
            GameState.setLevel(Skill.HUNTER, 9);
        }, () -> !BankTask.pendingItems.isEmpty());
        step("A Porcine of Interest", AnimalMagnetismBotTest::hunterAndDwarfDone, () -> !PorcineQuest.requirements.isEmpty());
        // The porcine varbit at 40 leaves Client of Kourend, which first walks to the Veos spot.
        step("Client of Kourend", () ->
        {
            hunterAndDwarfDone();
            GameState.varbits.put(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId(), 40);
        }, () -> GameState.here().equals(QuestHelper.VEOS_LUMBRIDGE));
    }

    @Test
    void animalMagnetismQueuesItsKitThenWalksToItsShopStage()
    {
        // All prerequisites are done and the bank holds only a pot, so the quest queues its
        // missing kit.
        step("Animal Magnetism kit", () ->
        {
            allPrerequisitesDone();
            GameState.addItem(GameState.bank, 1931, "Pot", 1);
        }, () -> !AnimalMagnetismBot.requiredItems.isEmpty());

        step("Animal Magnetism stage 10", () ->
        {
            allPrerequisitesDone();
            // Stage 10, with the bank closed and the amulet already held, means the bot goes
            // straight to its stage tile.
            GameState.varbits.put(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId(), 10);
            GameState.bankOpen = false;
            GameState.addItem(GameState.inventory, 552, "Ghostspeak amulet", 1);
        }, () -> GameState.here().equals(new WorldPoint(2797, 3414, 0)));
        // The amulet is still held after the walk, so the walk neither banks it nor drops it.
        assertEquals(1, GameState.count(GameState.inventory, 552));
    }

    @Test
    void animalMagnetismBuysEnoughPotsToPassItsOwnPotCheck()
    {
        step("Animal Magnetism kit short of one item", () ->
        {
            allPrerequisitesDone();
            // Twenty of each listed item plus a single 19615 still leave the bank short, and the
            // queue must then include 1931, the pot.
            for (int id : new int[] {8007, 1355, 2351, 2347, 526, 12625, 1743, 1718, 10496, 19621})
            {
                GameState.addItem(GameState.bank, id, "#" + id, 20);
            }
            GameState.addItem(GameState.bank, 19615, "#19615", 1);
        }, () -> AnimalMagnetismBot.requiredItems.stream().anyMatch(t -> t.getFirst() == 1931));
        // Stocking the bank with exactly what was queued stands in for buying it; clearing the
        // queue and the running flag makes the next turn bank instead of buy.
        AnimalMagnetismBot.requiredItems.forEach(t -> GameState.addItem(GameState.bank, t.getFirst(), "#" + t.getFirst(), t.getSecond()));
        AnimalMagnetismBot.requiredItems.clear();
        AnimalMagnetismBot.running = false;

        plugin.loop();

        // Four pots in the inventory show that the queued quantity was enough to pass the quest's
        // own pot check.
        assertEquals(4, GameState.count(GameState.inventory, 1931), GameState.actions.toString());
    }
}
