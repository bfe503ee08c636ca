/*
 * Checks the alchemy task's bank step at Magic 30 with every rune stocked. With a staff of air in
 * the bank, the task wields it and casts the Varrock teleport rather than Lumbridge's. Without a
 * staff, its supply loop ends and the staff is queued in bankPlan.
 */
package app.agility.bank;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Duration;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.runelite.api.Skill;
import net.runelite.api.coords.WorldPoint;
import standin.GameState;

class AlchemyBankTaskTest
{
    @BeforeEach
    void atTheBankWithRunes()
    {
        GameState.reset();
        // bankPlan and started are static, so they are reset here, or an earlier test's plan would
        // carry over.
        AlchemyBankTask.bankPlan.clear();
        AlchemyBankTask.started = false;
        GameState.setLevel(Skill.MAGIC, 30);
        GameState.moveTo(new WorldPoint(3182, 3440, 0));
        GameState.bankOpen = true;
        for (int id : new int[] {554, 555, 557, 563})
        {
            GameState.addItem(GameState.bank, id, "rune " + id, 5000);
        }
    }

    @Test
    void wieldsTheStaffAndCastsTheTeleportOfItsLevel()
    {
        GameState.addItem(GameState.bank, ItemCrafter.STAFF_OF_AIR, "Staff of air", 1);

        new AlchemyBankTask().execute();

        assertTrue(GameState.equipment.stream().anyMatch(i -> i.getId() == ItemCrafter.STAFF_OF_AIR));
        assertTrue(GameState.actions.stream().anyMatch(a -> a.contains("cast VARROCK_TELEPORT")));
        assertFalse(GameState.actions.stream().anyMatch(a -> a.contains("cast LUMBRIDGE_TELEPORT")));
    }

    @Test
    void supplyLoopEndsAndQueuesTheStaffWhenTheBankLacksIt()
    {
        // The preemptive five-second limit makes a supply loop that never ends fail this test
        // instead of hanging the run.
        assertTimeoutPreemptively(Duration.ofSeconds(5), () -> new AlchemyBankTask().execute());

        // The runes are stocked, so the staff is the entry the queue must hold.
        assertTrue(AlchemyBankTask.bankPlan.stream().anyMatch(t -> t.getFirst() == ItemCrafter.STAFF_OF_AIR));
    }
}
