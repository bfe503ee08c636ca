/*
 * Makes leather gloves one step per call: with needle, thread and leather held it crafts,
 * otherwise it banks for them, and when the bank lacks any of them it queues a purchase sized to
 * the Crafting XP still missing and lets TaskRunner run until the queue empties. Continue dialogs
 * are cleared before anything else.
 */
package app.agility.bank;

import gg.normetro.account.AccBuilderRogues;

import java.util.ArrayList;
import java.util.List;

import net.runelite.api.Skill;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

/** Crafting to 19: a needle used on leather at a bank makes leather gloves (13.75 XP each). */
public class SmithingTask {
    static final int NEEDLE = 1733;
    static final int THREAD = 1734;
    static final int LEATHER = 1741;
    /** The make menu that opens on needle-on-leather; its first product is leather gloves. */
    static final int MAKE_GROUP = 270;
    static final int MAKE_GLOVES = 14;
    /**
     * Experience for Crafting 19; the purchase size is computed from the gap to this value.
     */
    static final int LEVEL_19_XP = 4470;

    public static boolean buying;
    public static List<IntTriple> supplies = new ArrayList<>();

    public static void runTask() {
        if (buying) {
            TaskRunner.run(supplies);
            if (supplies.size() < 1) {
                buying = false;
            }
            return;
        }
        if (Dialog.canContinue()) {
            // An empty option list means handleDialog only continues and never picks an option.
            ActionHelper.handleDialog(new String[0]);
            return;
        }
        if (Inventory.contains(NEEDLE) && Inventory.contains(THREAD) && Inventory.contains(LEATHER)) {
            craft();
        } else {
            bank();
        }
    }

    private static void craft() {
        AccBuilderRogues.status = "Crafting leather gloves";
        // The bank window is closed first, and the call returns so the next one starts with it
        // gone.
        if (Bank.isOpen()) {
            Bank.close();
            return;
        }
        if (Players.getLocal().isAnimating()) {
            return;
        }
        Widget make = Widgets.get(MAKE_GROUP, MAKE_GLOVES);
        // The menu is checked before using the needle again, so a second call clicks Make rather
        // than reopening the menu.
        if (make != null && make.isVisible()) {
            make.interact("Make");
            Time.sleepTicks(3);
            return;
        }
        Inventory.getFirst(NEEDLE).useOn(Inventory.getFirst(LEATHER));
        // Waits up to 2000 ms for the Make widget to exist; the next call also checks that it is
        // visible.
        Time.sleepUntil(() -> Widgets.get(MAKE_GROUP, MAKE_GLOVES) != null, 2000);
    }

    private static void bank() {
        BankLocation nearest = BankLocation.getNearest();
        if (!nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
            AccBuilderRogues.status = "Walking to a bank for leather";
            BankActions.walkToBank(nearest);
            return;
        }
        AccBuilderRogues.status = "Taking leather, needle and thread";
        if (!Bank.isOpen()) {
            BankActions.bankNearestAndOpen();
            return;
        }
        // Depositing everything makes room for 1 needle, the thread and 26 leather.
        if (!Inventory.isEmpty()) {
            Bank.depositInventory();
            Time.sleepTicks(2);
        }
        if (!RogueRoutines.bankHasAll(NEEDLE, THREAD, LEATHER)) {
            queueMissing();
            buying = true;
            return;
        }
        BankActions.withdrawItemIfPresent(NEEDLE, 1);
        // Integer.MAX_VALUE asks for the whole thread stack.
        BankActions.withdrawItemIfPresent(THREAD, Integer.MAX_VALUE);
        BankActions.withdrawItemIfPresent(LEATHER, 26);
    }

    // Queues what the bank lacks: leather for the XP left to level 19, a thread per five gloves, one needle.
    private static void queueMissing() {
        // Each glove gives 13.75 XP, so the leather needed is 4/55 per missing XP point, plus one.
        // Example: at 0 XP, 4470 * 4 = 17880, / 55 = 325 by integer division, + 1 = 326 leather.
        int leather = (LEVEL_19_XP - Skills.getExperience(Skill.CRAFTING)) * 4 / 55 + 1;
        if (!Bank.contains(LEATHER)) {
            supplies.add(new IntTriple(LEATHER, leather, 300));
        }
        if (!Bank.contains(THREAD)) {
            // One thread per five leather plus one; for 326 leather that is 326 / 5 = 65, + 1 =
            // 66.
            supplies.add(new IntTriple(THREAD, leather / 5 + 1, 20));
        }
        if (!Bank.contains(NEEDLE)) {
            supplies.add(new IntTriple(NEEDLE, 1, 200));
        }
    }
}
