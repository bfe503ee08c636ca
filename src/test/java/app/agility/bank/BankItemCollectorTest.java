/*
 * Checks BankItemCollector at the exchange bank with varp 226 at 7. With an empty bank it queues a
 * buy list, and once coins are held it passes entries to Restock's buyer. With the full kit banked
 * it withdraws everything and walks to the first NPC. With varp 226 at 0 it defers to the Witch's
 * House prerequisite instead.
 */
package app.agility.bank;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import gg.normetro.account.AccBuilderRogues;

import net.runelite.api.coords.WorldPoint;
import standin.GameState;

class BankItemCollectorTest
{
    @BeforeEach
    void atTheGrandExchangeBank()
    {
        GameState.reset();
        BankItemCollector.enabledFlag = false;
        BankItemCollector.entriesList.clear();
        // Restock's static flag and buy list are reset as well, since the collector hands its
        // entries to them.
        Restock.buying = false;
        Restock.toBuy.clear();
        GameState.moveTo(new WorldPoint(3165, 3489, 0));
        GameState.bankOpen = true;
        GameState.varps.put(226, 7);
    }

    @Test
    void shortBankQueuesTheBuyListAndHandsItToTheBuyer()
    {
        new BankItemCollector().execute();
        assertTrue(BankItemCollector.enabledFlag);
        assertTrue(BankItemCollector.entriesList.stream().anyMatch(e -> e.getFirst() == 954));

        // Queue size before buying; with 10 million coins held, the next two turns consume exactly
        // one entry and record a buy action.
        int queued = BankItemCollector.entriesList.size();
        GameState.addItem(GameState.inventory, 995, "Coins", 10_000_000);
        new BankItemCollector().execute();
        new BankItemCollector().execute();
        assertEquals(queued - 1, BankItemCollector.entriesList.size());
        assertTrue(GameState.actions.stream().anyMatch(a -> a.contains("buy")));
    }

    @Test
    void fullKitIsWithdrawnThenTheFirstNpcIsWalkedTo()
    {
        // The kit uses the first entries of IntTables.table3 and table10 next to fixed ids, so the
        // test follows those tables if they change.
        int[] kit = { 954, 385, IntTables.table3[0], 2552, IntTables.table10[0] };
        for (int id : kit)
        {
            GameState.addItem(GameState.bank, id, "kit item", 20);
        }

        new BankItemCollector().execute();

        for (int id : kit)
        {
            assertTrue(GameState.count(GameState.inventory, id) > 0, "withdrew " + id);
        }
        // Only the last action is checked, so the walk must come after every withdrawal.
        assertTrue(GameState.actions.get(GameState.actions.size() - 1).endsWith("walk to " + new WorldPoint(2521, 3496, 0)));
    }

    @Test
    void belowWitchsHouseTheQuestWaitsAndThePrerequisiteActs()
    {
        // Varp 226 at 0 is below the quest's start, so the prerequisite runs; the cheese and
        // gloves are already held, so it has no need to bank.
        GameState.varps.put(226, 0);
        GameState.addItem(GameState.inventory, Restock.CHEESE, "Cheese", 2);
        GameState.addItem(GameState.inventory, Restock.LEATHER_GLOVES, "Leather gloves", 1);

        new BankItemCollector().execute();

        assertEquals("Witch's House: walking to the boy", AccBuilderRogues.status);
        // No deposit shows that the open bank is left alone while the prerequisite acts.
        assertTrue(GameState.actions.stream().noneMatch(a -> a.contains("deposit")));
        assertTrue(GameState.actions.get(GameState.actions.size() - 1).endsWith("walk to " + Restock.BOY_TILE));
    }
}
