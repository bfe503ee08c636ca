/*
 * Checks that ActionHelper.talkTo works in two phases: with no dialog open it interacts with the
 * named NPC, and on a later call with the dialog open it picks the option from the given list,
 * after which the dialog is closed.
 */
package app.agility.bank;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.runelite.api.NPC;
import net.runelite.api.coords.WorldPoint;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import standin.GameState;

class ActionHelperTest
{
    @BeforeEach
    void cookNearby()
    {
        GameState.reset();
        GameState.npcs.add(new NPC(4626, "Cook", new WorldPoint(3209, 3215, 0), "Talk-to"));
    }

    @Test
    void talksToTheNamedNpcThenChoosesAListedOption()
    {
        String[] options = {"What's wrong?"};

        // First call, with no dialog open: the first recorded action is the Talk-to on Cook 4626.
        ActionHelper.talkTo("Cook", options);
        assertTrue(GameState.actions.get(0).contains("Cook #4626 'Talk-to'"), GameState.actions.toString());

        GameState.dialogOpen = true;
        GameState.dialogOptions.addAll(List.of("Nice hat.", "What's wrong?"));
        // The same options array is passed again; "Nice hat." is not in it, so only "What's
        // wrong?" may be chosen.
        ActionHelper.talkTo("Cook", options);

        assertTrue(GameState.actions.get(1).contains("dialog choose 'What's wrong?'"), GameState.actions.toString());
        assertFalse(GameState.dialogOpen);
    }
}
