/*
 * Advances X Marks the Spot by one action per call, choosing it from the quest varbit: stage 0
 * talks to Veos in Lumbridge, stages 1 to 4 dig at the matching DIG_SPOTS entry, stages 5 to 7 go
 * back to Veos at Port Sarim, and 8 or more rubs the lamp. A missing spade sends the player to the
 * bank, and a bank without one queues a purchase in toBuy, after which calls only drive TaskRunner
 * until the queue empties.
 */
package app.agility.bank;

import gg.normetro.account.AccBuilderRogues;

import java.util.ArrayList;
import java.util.List;

import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.QuestVarbits;

/**
 * X Marks the Spot, one step per call: Veos starts it, four treasure scrolls are dug up with a spade, the casket goes
 * back to Veos at Port Sarim (varbit 8), then the reward lamp (23072) is used.
 */
public class QuestHelper {
    public static final int SPADE = 952;
    public static final int REWARD_LAMP = 23072;
    public static final WorldPoint VEOS_LUMBRIDGE = new WorldPoint(3230, 3241, 0);
    public static final WorldPoint VEOS_PORT_SARIM = new WorldPoint(3054, 3247, 0);
    /** Where each treasure scroll sends the spade, for quest stages 1 to 4. */
    public static final WorldPoint[] DIG_SPOTS = {
        new WorldPoint(3230, 3209, 0), new WorldPoint(3203, 3212, 0),
        new WorldPoint(3108, 3264, 0), new WorldPoint(3077, 3260, 0)
    };
    public static final String[] VEOS_OPTIONS = {"I'm looking for a quest.", "Sounds good, what should I do?", "Yes"};

    /**
     * Entries of (item id, quantity, highest price); only bankForSpade adds to it.
     */
    public static List<IntTriple> toBuy = new ArrayList<>();
    public static boolean buying;

    public static void advance() {
        if (buying) {
            AccBuilderRogues.status = "Buying a spade";
            TaskRunner.run(toBuy);
            if (toBuy.size() < 1) {
                buying = false;
            }
            return;
        }
        int stage = Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId());
        // Checked first, so a finished quest never walks or digs again; without the lamp in the
        // inventory the call does nothing.
        if (stage >= 8) {
            AccBuilderRogues.status = "Using the X Marks the Spot lamp";
            if (Inventory.contains(REWARD_LAMP)) {
                Inventory.getFirst(REWARD_LAMP).interact("Rub");
                Time.sleepTicks(2);
            }
            return;
        }
        if (stage == 0) {
            talkToVeos(VEOS_LUMBRIDGE);
            return;
        }
        // DIG_SPOTS has 4 entries, so stages 5 to 7 land here.
        if (stage > DIG_SPOTS.length) {
            talkToVeos(VEOS_PORT_SARIM);
            return;
        }
        if (!Inventory.contains(SPADE)) {
            bankForSpade();
            return;
        }
        // Stage 1 maps to index 0; for example stage 3 digs at (3108, 3264).
        WorldPoint spot = DIG_SPOTS[stage - 1];
        AccBuilderRogues.status = "Digging for treasure scroll " + stage;
        // Digging needs the exact tile, so the walk repeats until the position equals the spot
        // rather than just being near it.
        if (!Players.getLocal().getWorldLocation().equals(spot)) {
            Movement.walkTo(spot);
            Time.sleepTicks(1);
            return;
        }
        Inventory.getFirst(SPADE).interact("Dig");
        Time.sleepTicks(3);
    }

    private static void talkToVeos(WorldPoint place) {
        AccBuilderRogues.status = "Talking to Veos";
        // Within 5 tiles is close enough to talk, since talkTo looks for the nearest Veos.
        if (Players.getLocal().getWorldLocation().distanceTo(place) > 5) {
            Movement.walkTo(place);
            Time.sleepTicks(1);
            return;
        }
        ActionHelper.talkTo("Veos", VEOS_OPTIONS);
    }

    private static void bankForSpade() {
        AccBuilderRogues.status = "Banking for a spade";
        BankLocation bank = BankLocation.getNearest();
        if (!bank.getArea().contains(Players.getLocal().getWorldLocation())) {
            BankActions.walkToBank(bank);
            return;
        }
        // Opening and withdrawing happen on separate calls; the return after opening lets the next
        // call see the bank contents.
        if (!Bank.isOpen()) {
            BankActions.bankNearestAndOpen();
            return;
        }
        if (!Bank.contains(SPADE)) {
            // Queues one spade at up to 1000 coins.
            toBuy.add(new IntTriple(SPADE, 1, 1000));
            buying = true;
            return;
        }
        BankActions.withdrawItemIfPresent(SPADE, 1);
    }
}
