/*
 * Checks the kit that the agility task draws at level 45 from an open bank holding 100 of each of
 * ten items: 10 of 19619, 8 of 12625 and none of 8008.
 */
package app.agility.bank;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.runelite.api.Skill;
import net.runelite.api.coords.WorldPoint;
import standin.GameState;

class AgilityCourseTaskTest
{
    @BeforeEach
    void freshAccount()
    {
        GameState.reset();
    }

    @Test
    void banksForTheKitOfTheCourseItsLevelNeeds()
    {
        // Level 45 decides which course's kit is drawn, so the counts asserted below depend on it.
        GameState.setLevel(Skill.AGILITY, 45);
        GameState.moveTo(new WorldPoint(3182, 3440, 0));
        GameState.bankOpen = true;
        for (int id : new int[] {8007, 8008, 8009, 3853, 11980, 12625, 8010, 385, 19619, 21146})
        {
            GameState.addItem(GameState.bank, id, "item " + id, 100);
        }

        new AgilityCourseTask().execute();

        assertEquals(10, GameState.count(GameState.inventory, 19619));
        assertEquals(0, GameState.count(GameState.inventory, 8008));
        assertEquals(8, GameState.count(GameState.inventory, 12625));
    }
}
