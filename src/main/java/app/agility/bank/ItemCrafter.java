/*
 * Gives the staff-of-air check and action that a caller runs with the bank open:
 * isStaffWornOrUnavailable decides whether a staff step is still due, and wieldOrWithdrawStaff
 * takes one step toward wearing it.
 */
package app.agility.bank;

import gg.normetro.account.AccBuilderRogues;

import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;

/**
 * The kit of AlchemyBankTask's steps below Magic 55 (combat spells, then teleports) that its own
 * withdrawals do not take: a worn staff of air. Called at the open bank, one action per call.
 */
public class ItemCrafter {
    public static final int STAFF_OF_AIR = 1381;

    /** True when the staff is worn, or when there is none to take (the caller's buyer then queues it). */
    public static boolean isStaffWornOrUnavailable() {
        if (Equipment.contains(STAFF_OF_AIR)) {
            return true;
        }
        // Not worn but held or banked returns false, so the caller keeps calling
        // wieldOrWithdrawStaff: the first call withdraws, the next one wields.
        return !Inventory.contains(STAFF_OF_AIR) && !Bank.contains(STAFF_OF_AIR);
    }

    /** Wields the staff if it is held, else takes it from the bank. */
    public static void wieldOrWithdrawStaff() {
        AccBuilderRogues.status = "Getting the staff of air";
        if (Inventory.contains(STAFF_OF_AIR)) {
            Inventory.getFirst(STAFF_OF_AIR).interact("Wield");
            return;
        }
        BankActions.withdrawItemIfPresent(STAFF_OF_AIR, 1);
    }
}
