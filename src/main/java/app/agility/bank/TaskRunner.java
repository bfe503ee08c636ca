/*
 * Drains a shared purchase queue one step per call, always working on the head entry: walk to the
 * Grand Exchange, top up coins from the bank when the inventory can't cover quantity times price,
 * close the bank, open the exchange, then place the offer. Callers pass their own list and watch
 * it empty to know buying is over, because a successful offer removes the entry. An empty list
 * only closes the exchange window.
 */
package app.agility.bank;

import gg.normetro.account.AccBuilderRogues;

import java.util.List;

import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.GrandExchange;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

/** The Grand Exchange buyer: buys each queued entry (item id, quantity, highest price), one step per call. */
public class TaskRunner {

    public static void run(List<IntTriple> items) {
        if (items.isEmpty()) {
            handleGrandExchange();
            return;
        }
        IntTriple next = items.get(0);
        AccBuilderRogues.status = "Buying " + next.getSecond() + " x " + ItemNameLookup.fetchName(next.getFirst());
        WorldPoint here = Players.getLocal().getWorldLocation();
        if (!BankActions.grandExchangeArea.contains(here) && !BankLocation.GRAND_EXCHANGE_BANK.getArea().contains(here)) {
            BankActions.walkToBank(BankLocation.GRAND_EXCHANGE_BANK);
            return;
        }
        // Long arithmetic keeps quantity times price from overflowing int; for example 100 shrimps
        // at 150 costs 15,000.
        long cost = (long) next.getSecond() * next.getThird();
        // Coins are only fetched while the exchange is closed, and the withdrawal takes every coin
        // the bank holds, not just this entry's cost.
        if (Inventory.getCount(ItemBuyer.COINS) < cost && !GrandExchange.isOpen()) {
            if (!Bank.isOpen()) {
                BankActions.bankNearestAndOpen();
                return;
            }
            BankActions.withdrawItemIfPresent(ItemBuyer.COINS, Integer.MAX_VALUE);
        }
        // The bank has to be closed before the exchange opens; this also closes it right after the
        // withdrawal above in the same call.
        if (Bank.isOpen()) {
            Bank.close();
            Time.sleepTicks(1);
        }
        if (!GrandExchange.isOpen()) {
            GrandExchange.open();
            Time.sleepUntil(GrandExchange::isOpen, 3000);
            // Returns after opening so the offer is placed on a later call with the window up.
            return;
        }
        if (GrandExchange.buy(next.getFirst(), next.getSecond(), next.getThird())) {
            // Only a successful buy removes the entry; a failed one stays at the head and is
            // retried on the next call.
            items.remove(0);
            Time.sleepTicks(2);
            if (items.isEmpty()) {
                // When the last entry goes, the window is closed right away.
                handleGrandExchange();
            }
        } else {
            AccBuilderRogues.status = "Not enough coins for " + next.getSecond() + " x " + next.getFirst();
            handleGrandExchange();
        }
    }

    /** Finishes with an open exchange window: what was bought is collected to the bank, then it closes. */
    public static void handleGrandExchange() {
        if (GrandExchange.isOpen()) {
            GrandExchange.close();
            Time.sleepTicks(1);
        }
    }
}
