/*
 * Advances the Witch's House quest one action per call, choosing a branch from the quest varp and
 * the inventory: stage 0 without both cheese and gloves banks for them, stage 0 with both or any
 * call holding the ball goes to the boy, stage 1 works toward the magnet, and later stages toward
 * the ball. Each branch re-reads the world every call, so it resumes where it left off after an
 * interruption. A bank short of the kit fills toBuy and sets buying, and calls then only drive
 * TaskRunner until the queue is empty.
 */
package app.agility.bank;

import gg.normetro.account.AccBuilderRogues;

import java.util.ArrayList;
import java.util.List;

import net.runelite.api.Item;
import net.runelite.api.NPC;
import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

/**
 * The Witch's House quest (varp 226, complete at 7), the prerequisite of BankItemCollector's
 * first stage. One step per call: stage 0 gets cheese and leather gloves and talks to the boy;
 * stage 1 gets the magnet from the basement and uses it on the mouse; from stage 2 on, the
 * fountain's key opens the shed, the experiment is fought and the ball goes back to the boy.
 */
public class Restock {
    static final int QUEST_VARP = 226;
    static final int CHEESE = 1985;
    static final int LEATHER_GLOVES = 1059;
    static final int DOOR_KEY = 2409;
    static final int MAGNET = 2410;
    static final int SHED_KEY = 2411;
    static final int BALL = 2407;
    static final WorldPoint BOY_TILE = new WorldPoint(2928, 3456, 0);
    static final WorldPoint FRONT_DOOR_TILE = new WorldPoint(2900, 3473, 0);
    static final String[] BOY_OPTIONS = { "What's the matter?", "Ok, I'll see what I can do." };

    /**
     * Holds (item id, quantity, highest price) entries that getKit adds and TaskRunner removes.
     */
    public static List<IntTriple> toBuy = new ArrayList<>();
    public static boolean buying;

    public static void start() {
        if (buying) {
            AccBuilderRogues.status = "Witch's House: buying cheese and gloves";
            TaskRunner.run(toBuy);
            if (toBuy.size() < 1) {
                buying = false;
            }
            return;
        }
        int stage = RogueRoutines.getVarp(QUEST_VARP);
        // Both items are needed before talking; with either one missing, the whole kit is fetched
        // again.
        if (stage == 0 && !(Inventory.contains(CHEESE) && Inventory.contains(LEATHER_GLOVES))) {
            getKit();
        } else if (stage == 0 || Inventory.contains(BALL)) {
            if (Players.getLocal().getWorldLocation().distanceTo(BOY_TILE) > 5) {
                AccBuilderRogues.status = "Witch's House: walking to the boy";
                Movement.walkTo(BOY_TILE);
                return;
            }
            AccBuilderRogues.status = "Witch's House: talking to the boy";
            ActionHelper.talkTo("Boy", BOY_OPTIONS);
        } else if (stage == 1) {
            getMagnet();
        } else {
            getBall();
        }
    }

    // Banks for the cheese and the gloves; queues whatever the bank lacks for the buyer.
    private static void getKit() {
        BankLocation bank = BankLocation.getNearest();
        // A null bank skips the walk and tries to open one where the player stands.
        if (bank != null && !bank.getArea().contains(Players.getLocal().getWorldLocation())) {
            AccBuilderRogues.status = "Witch's House: walking to the bank";
            BankActions.walkToBank(bank);
            return;
        }
        if (!Bank.isOpen()) {
            AccBuilderRogues.status = "Witch's House: opening the bank";
            BankActions.bankNearestAndOpen();
            // Opening takes its own call; the bank contents are checked on the next one.
            return;
        }
        // Only the missing item is queued: 2 cheese at up to 1000 each, or 1 pair of gloves at up
        // to 2000.
        if (!RogueRoutines.bankHasAll(CHEESE, LEATHER_GLOVES)) {
            AccBuilderRogues.status = "Witch's House: queueing cheese and gloves to buy";
            if (!Bank.contains(CHEESE)) {
                toBuy.add(new IntTriple(CHEESE, 2, 1000));
            }
            if (!Bank.contains(LEATHER_GLOVES)) {
                toBuy.add(new IntTriple(LEATHER_GLOVES, 1, 2000));
            }
            buying = true;
            return;
        }
        AccBuilderRogues.status = "Witch's House: taking cheese and gloves";
        // Two cheese are withdrawn; getMagnet later uses cheese on the mouse hole.
        BankActions.withdrawItemIfPresent(CHEESE, 2);
        BankActions.withdrawItemIfPresent(LEATHER_GLOVES, 1);
    }

    // Key under the potted plant, front door, basement gate (gloves worn), cupboard, then mouse.
    private static void getMagnet() {
        if (Inventory.contains(MAGNET)) {
            // With the magnet held, each call tries the mouse first, then the mouse hole to lure
            // it out, then climbs the ladder if neither is in view.
            NPC mouse = NPCs.getNearest("Mouse");
            TileObject mouseHole = TileObjects.getNearest("Mouse hole");
            if (mouse != null) {
                AccBuilderRogues.status = "Witch's House: using the magnet on the mouse";
                Inventory.getFirst(MAGNET).useOn(mouse);
                Time.sleepTicks(2);
            } else if (mouseHole != null) {
                AccBuilderRogues.status = "Witch's House: putting cheese in the mouse hole";
                useOn(CHEESE, mouseHole);
            } else {
                AccBuilderRogues.status = "Witch's House: leaving the basement";
                interact(TileObjects.getNearest("Ladder"), "Climb-up");
            }
            return;
        }
        // The door key comes first: without it the player walks to within 5 tiles of the front
        // door and looks under the potted plant.
        if (!Inventory.contains(DOOR_KEY)) {
            if (Players.getLocal().getWorldLocation().distanceTo(FRONT_DOOR_TILE) > 5) {
                AccBuilderRogues.status = "Witch's House: walking to the house";
                Movement.walkTo(FRONT_DOOR_TILE);
                return;
            }
            AccBuilderRogues.status = "Witch's House: looking under the potted plant";
            interact(TileObjects.getNearest("Potted plant"), "Look-under");
            return;
        }
        if (Inventory.contains(LEATHER_GLOVES) && !Equipment.contains(LEATHER_GLOVES)) {
            // No return follows the wear, so the same call also goes on to the next object below.
            Inventory.getFirst(LEATHER_GLOVES).interact("Wear");
            Time.sleepTicks(1);
        }
        AccBuilderRogues.status = "Witch's House: getting the magnet";
        // A cupboard in view is searched first; otherwise the nearest gate, ladder or door is
        // used, with Climb-down for a ladder and Open for the rest. Example: no cupboard in view
        // and a gate nearest gives Open on the gate.
        TileObject next = TileObjects.getNearest("Cupboard");
        String action = "Search";
        if (next == null) {
            next = TileObjects.getNearest("Gate", "Ladder", "Door");
            // When no such object is found, next stays null and interact does nothing this call.
            action = next != null && next.getName().equals("Ladder") ? "Climb-down" : "Open";
        }
        interact(next, action);
    }

    // Fountain key, shed door, the experiment's four forms, then the ball.
    private static void getBall() {
        // Matches every NPC whose name begins with the experiment's name, so each of its forms is
        // attacked as it appears.
        NPC experiment = NPCs.getNearest(npc -> npc.getName() != null && npc.getName().startsWith("Witch's experiment"));
        if (experiment != null) {
            AccBuilderRogues.status = "Witch's House: fighting the experiment";
            // A new attack is sent only when the player has no target, so an ongoing fight is not
            // clicked again.
            if (Players.getLocal().getInteracting() == null) {
                experiment.interact("Attack");
                Time.sleepTicks(2);
            }
            return;
        }
        // Once the experiment is gone, a dropped ball comes before keys and doors.
        TileItem ball = TileItems.getNearest(BALL);
        if (ball != null) {
            AccBuilderRogues.status = "Witch's House: taking the ball";
            ball.pickup();
            Time.sleepTicks(2);
            return;
        }
        // The shed key comes from checking the fountain; with it held, the key is used on the
        // nearest door.
        if (!Inventory.contains(SHED_KEY)) {
            AccBuilderRogues.status = "Witch's House: searching the fountain";
            interact(TileObjects.getNearest("Fountain"), "Check");
            return;
        }
        AccBuilderRogues.status = "Witch's House: opening the shed";
        useOn(SHED_KEY, TileObjects.getNearest("Door"));
    }

    /**
     * A null object skips both the click and the wait, and the next call looks again.
     */
    private static void interact(TileObject object, String action) {
        if (object != null) {
            object.interact(action);
            Time.sleepTicks(2);
        }
    }

    /**
     * Does nothing unless both the item and the object are found, so a missing one just defers the
     * step to the next call.
     */
    private static void useOn(int itemId, TileObject object) {
        Item item = Inventory.getFirst(itemId);
        if (item != null && object != null) {
            item.useOn(object);
            Time.sleepTicks(2);
        }
    }
}
