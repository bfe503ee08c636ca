/*
 * Checks TrapTask.runTask from a reset GameState. Away from MUSEUM_BASEMENT, the task must end
 * there. Once there, with a plaque object present, its first logged action must be the plaque's
 * "Study" option. studied is static, so it is cleared before each test along with GameState.
 */
package app.agility.bank;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import standin.GameState;

/** Hunter 9 through the Varrock Museum natural-history quiz. */
class TrapTaskTest
{
    @BeforeEach
    void freshAccount()
    {
        GameState.reset();
        TrapTask.studied.clear();
    }

    @Test
    void walksToTheMuseumBasement()
    {
        TrapTask.runTask();

        assertEquals(TrapTask.MUSEUM_BASEMENT, GameState.here());
    }

    @Test
    void studiesADisplayPlaqueThere()
    {
        GameState.moveTo(TrapTask.MUSEUM_BASEMENT);
        GameState.objects.add(new TileObject(24605, "Plaque", new WorldPoint(1757, 4957, 0), "Study"));

        TrapTask.runTask();

        // The logged entry must name the object, its id and the option chosen.
        assertTrue(GameState.actions.get(0).contains("Plaque #24605 'Study'"), GameState.actions.toString());
    }
}
