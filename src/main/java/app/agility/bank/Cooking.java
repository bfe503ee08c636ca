/*
 * Cooks raw shrimps one step per call, each call taking the first branch that applies: finish a
 * pending purchase, fetch shrimps from the nearest bank, walk to BankTask.walkTarget, then use the
 * shrimps on the nearest range and press the first choice of the cook menu. pendingItems and
 * buying are the state shared with TaskRunner: a bank without shrimps queues a purchase and sets
 * buying, and later calls only run the buyer until the queue is empty.
 */
package app.agility.bank;

import gg.normetro.account.AccBuilderRogues;

import java.util.ArrayList;
import java.util.List;

import net.runelite.api.TileObject;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Widgets;

/** Trains Cooking to 10 (after Cook's Assistant, before Another Cook's Quest): raw shrimps on the Lumbridge castle range, one step per call. */
public class Cooking {
    public static final int RAW_SHRIMPS = 317;
    /** The cooking interface ("how many would you like to cook?") and its first choice. */
    static final int COOK_MENU_GROUP = 270;
    static final int COOK_MENU_FIRST = 14;

    /**
     * Purchase queue of (item id, quantity, highest price) entries that TaskRunner.run drains.
     */
    public static List<IntTriple> pendingItems = new ArrayList<>();
    public static boolean buying;

    public static void trainCooking() {
        if (buying) {
            AccBuilderRogues.status = "Cooking: buying raw shrimps";
            TaskRunner.run(pendingItems);
            // TaskRunner removes an entry once its offer goes in, so only an empty queue lets
            // banking resume.
            if (pendingItems.size() < 1) {
                buying = false;
            }
            return;
        }
        if (!Inventory.contains(RAW_SHRIMPS)) {
            BankLocation nearestBank = BankLocation.getNearest();
            // A null nearest bank skips the walk and goes straight to opening one where the player
            // stands.
            if (nearestBank != null && !nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                AccBuilderRogues.status = "Cooking: walking to the bank";
                BankActions.walkToBank(nearestBank);
                return;
            }
            AccBuilderRogues.status = "Cooking: banking for raw shrimps";
            if (!Bank.isOpen()) {
                BankActions.bankNearestAndOpen();
                Time.sleepUntil(Bank::isOpen, 5000);
            }
            if (Bank.isOpen()) {
                // Emptying the inventory first leaves room for the 28 shrimps withdrawn below.
                if (Inventory.getAll().size() > 0) {
                    Bank.depositInventory();
                    Time.sleepTicks(2);
                }
                if (!Bank.contains(RAW_SHRIMPS)) {
                    // Queues 100 shrimps at up to 150 coins each; TaskRunner's cost check then
                    // wants 15,000 coins in the inventory, and otherwise withdraws all coins from
                    // the bank.
                    pendingItems.add(new IntTriple(RAW_SHRIMPS, 100, 150));
                    buying = true;
                    return;
                }
                BankActions.withdrawItemIfPresent(RAW_SHRIMPS, 28);
            }
            return;
        }
        // The range in the Lumbridge castle kitchen, where Cook's Assistant was handed in.
        if (Players.getLocal().getWorldLocation().distanceTo(BankTask.walkTarget) > 4) {
            AccBuilderRogues.status = "Cooking: walking to the range";
            Movement.walkTo(BankTask.walkTarget);
            return;
        }
        AccBuilderRogues.status = "Cooking: cooking shrimps";
        // The player animates while the batch cooks; returning here keeps the menu from being
        // reopened mid-batch.
        if (Players.getLocal().isAnimating()) {
            return;
        }
        // Once the menu is showing, its first choice starts cooking the whole stack.
        if (!Widgets.get(COOK_MENU_GROUP).isEmpty()) {
            Widget cookAll = Widgets.get(COOK_MENU_GROUP, COOK_MENU_FIRST);
            if (cookAll != null) {
                cookAll.interact("Cook");
                Time.sleepTicks(3);
            }
            return;
        }
        TileObject range = TileObjects.getNearest("Cooking range");
        if (range != null) {
            Inventory.getFirst(RAW_SHRIMPS).useOn(range);
            // The menu appearing is what the next call checks; if it never shows, the next call
            // uses the shrimps on the range again.
            Time.sleepUntil(() -> !Widgets.get(COOK_MENU_GROUP).isEmpty(), 3000);
        }
    }
}
