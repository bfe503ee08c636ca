/*
 * Works through the Fishing Contest one step per call, with the quest stage read from a varp
 * choosing the branch and the inventory picking the step inside a stage. Calls while buying only
 * drive TaskRunner over pendingItems; bankFor is what fills that queue and sets the flag when the
 * bank lacks an item. walkNear, bankFor and fishAt each return after issuing one action, so
 * progress comes from repeated calls rather than loops.
 */
package app.agility.bank;

import gg.normetro.account.AccBuilderRogues;

import java.util.ArrayList;
import java.util.List;

import net.runelite.api.Item;
import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

/**
 * The Fishing Contest quest (varp 11, complete at 5), the step before Recipe for Disaster's dwarf part, one step per call:
 * Fishing to 10 (the quest's requirement), start it with Vestri, dig red vine worms, put garlic in the pipe,
 * enter the contest with Bonzo (5 coins), catch the winning fish, hand the trophy to Vestri.
 */
public class ItemBuyer {
    static final int FISHING_CONTEST_VARP = 11;
    static final int SMALL_FISHING_NET = 303;
    static final int FISHING_ROD = 307;
    static final int SPADE = 952;
    static final int GARLIC = 1550;
    static final int COINS = 995;
    static final int RED_VINE_WORM = 25;
    static final int FISHING_TROPHY = 26;
    static final int FISHING_PASS = 27;
    static final int RAW_SHRIMPS = 317;
    static final int RAW_ANCHOVIES = 321;

    static final WorldPoint netFishingSpot = new WorldPoint(3087, 3228, 0);
    static final WorldPoint vestriSpot = new WorldPoint(2821, 3486, 0);
    static final WorldPoint vineSpot = new WorldPoint(2631, 3493, 0);
    static final WorldPoint contestSpot = new WorldPoint(2641, 3437, 0);
    static final String[] vestriOptions = {"down those stairs", "Why not", "friend", "how am I meant"};
    static final String[] bonzoOptions = {"enter the competition"};

    /**
     * Entries are (item id, quantity 1, up to 1000 coins) added by bankFor; TaskRunner removes
     * each one once it is bought.
     */
    public static List<IntTriple> pendingItems = new ArrayList<>();
    public static boolean buying;

    public static void runFishingContest() {
        if (buying) {
            AccBuilderRogues.status = "Fishing Contest: buying supplies";
            TaskRunner.run(pendingItems);
            if (pendingItems.size() < 1) {
                buying = false;
            }
            return;
        }
        int stage = RogueRoutines.getVarp(FISHING_CONTEST_VARP);
        // The level check only applies before the quest starts; once the stage is non-zero,
        // Fishing is never trained here.
        if (stage == 0 && Skills.getLevel(Skill.FISHING) < 10) {
            trainFishing();
            return;
        }
        // Vestri both starts the quest at stage 0 and takes the trophy at the end, so either case
        // leads to him.
        if (stage == 0 || Inventory.contains(FISHING_TROPHY)) {
            if (walkNear(vestriSpot, "Fishing Contest: walking to Vestri")) {
                return;
            }
            AccBuilderRogues.status = "Fishing Contest: talking to Vestri";
            ActionHelper.talkTo("Vestri", vestriOptions);
            return;
        }
        if (!Inventory.contains(FISHING_ROD)) {
            // The rod stands in for the whole kit: without it the inventory is emptied and rod,
            // spade and garlic are withdrawn together, then the pass and 5 coins only after that
            // withdrawal succeeded.
            if (bankFor(FISHING_ROD, SPADE, GARLIC)) {
                BankActions.withdrawItemIfPresent(FISHING_PASS, 1);
                BankActions.withdrawItemIfPresent(COINS, 5);
            }
            return;
        }
        // The check passes as soon as any worm is in the inventory, so digging stops after the
        // first worm arrives.
        if (!Inventory.contains(RED_VINE_WORM)) {
            if (walkNear(vineSpot, "Fishing Contest: walking to the vine")) {
                return;
            }
            AccBuilderRogues.status = "Fishing Contest: digging red vine worms";
            TileObject vine = TileObjects.getNearest("Vine");
            if (vine != null) {
                // Using the spade on the vine is the dig; the 3-tick wait lets the result land
                // before the next call checks again.
                Inventory.getFirst(SPADE).useOn(vine);
                Time.sleepTicks(3);
            }
            return;
        }
        // Every step from here needs the player within 5 tiles of contestSpot.
        if (walkNear(contestSpot, "Fishing Contest: walking to Hemenster")) {
            return;
        }
        // While garlic is held this branch repeats, so using it on the pipe must take it out of
        // the inventory for the flow to reach Bonzo.
        if (Inventory.contains(GARLIC)) {
            AccBuilderRogues.status = "Fishing Contest: garlic in the pipe";
            TileObject pipe = TileObjects.getNearest("Pipe");
            if (pipe != null) {
                Inventory.getFirst(GARLIC).useOn(pipe);
                Time.sleepTicks(2);
            }
            return;
        }
        // Holding 5 or more coins is read as the fee not yet paid; once Bonzo takes it the count
        // drops below 5 and the next calls fish.
        if (Inventory.getCount(COINS) >= 5) {
            AccBuilderRogues.status = "Fishing Contest: entering the contest";
            ActionHelper.talkTo("Bonzo", bonzoOptions);
            return;
        }
        AccBuilderRogues.status = "Fishing Contest: fishing";
        // Uses the Bait action on the nearest fishing spot; once a trophy is in the inventory, the
        // Vestri branch above takes over.
        fishAt("Bait");
    }

    /** Small-net fishing beside Draynor bank, dropping the catch when the inventory is full. */
    private static void trainFishing() {
        // Without a net the inventory is banked for one, and bankFor may queue the net for
        // purchase instead.
        if (!Inventory.contains(SMALL_FISHING_NET)) {
            bankFor(SMALL_FISHING_NET);
            return;
        }
        if (Inventory.isFull()) {
            AccBuilderRogues.status = "Fishing: dropping fish";
            // Dropping every raw shrimp and anchovy in one call frees the slots the net needs to
            // keep fishing.
            for (Item fish : Inventory.getAll(RAW_SHRIMPS, RAW_ANCHOVIES)) {
                fish.drop();
            }
            return;
        }
        if (walkNear(netFishingSpot, "Fishing: walking to the fishing spot")) {
            return;
        }
        AccBuilderRogues.status = "Fishing: training to 10";
        fishAt("Small Net");
    }

    private static void fishAt(String action) {
        // An animating player is taken as already fishing, so no new click is sent.
        if (Players.getLocal().isAnimating()) {
            return;
        }
        // Fishing spots are found as NPCs by name; the action string, Small Net or Bait, picks the
        // method.
        NPC spot = NPCs.getNearest("Fishing spot");
        if (spot != null) {
            spot.interact(action);
            Time.sleepTicks(3);
        }
    }

    /** Walks toward the point while farther than 5 tiles; true while walking. */
    private static boolean walkNear(WorldPoint point, String status) {
        // Example: at 5 tiles away it returns false and the caller acts; at 6 it walks and returns
        // true, so the caller returns.
        if (Players.getLocal().getWorldLocation().distanceTo(point) <= 5) {
            return false;
        }
        AccBuilderRogues.status = status;
        Movement.walkTo(point);
        return true;
    }

    /** At the nearest bank: empties the inventory and takes one of each item, or queues the missing ones to buy; true once taken. */
    private static boolean bankFor(int... items) {
        BankLocation nearestBank = BankLocation.getNearest();
        // A null bank location skips walking and tries to open a bank where the player stands.
        if (nearestBank != null && !nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
            AccBuilderRogues.status = "Fishing Contest: walking to the bank";
            BankActions.walkToBank(nearestBank);
            return false;
        }
        AccBuilderRogues.status = "Fishing Contest: banking";
        if (!Bank.isOpen()) {
            BankActions.bankNearestAndOpen();
            Time.sleepUntil(Bank::isOpen, 5000);
        }
        // The bank may still be closed after the 5000 ms wait; returning false keeps the caller
        // retrying on the next call.
        if (!Bank.isOpen()) {
            return false;
        }
        if (Inventory.getAll().size() > 0) {
            Bank.depositInventory();
            Time.sleepTicks(2);
        }
        // When any item is missing, only the missing ones are queued, each as 1 at up to 1000
        // coins, and nothing is withdrawn this call.
        if (!RogueRoutines.bankHasAll(items)) {
            for (int id : items) {
                if (!Bank.contains(id)) {
                    pendingItems.add(new IntTriple(id, 1, 1000));
                }
            }
            buying = true;
            return false;
        }
        // True only on the path that withdrew, which runFishingContest uses to decide on its extra
        // withdrawals.
        BankActions.withdrawOneOfEach(items);
        return true;
    }
}
