/*
 * Loads AccBuilderRogues through standin.Host and drives startUp, loop and shutDown, checking the
 * plugin's static fields around each call. goalsBeforeRoutesReached marks every task before Routes
 * as done. With Ranged, Defence and Fishing also at 99, loop finds no task and idles; otherwise it
 * runs Routes. The plugin reads GameState at call time, so state can be arranged after startUp.
 */
package gg.normetro.account;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.agility.bank.RoguesAgilityBot;

import gg.normetro.account.GodsApi.overlay.BuilderInfoBox;

import net.runelite.api.Skill;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.quests.QuestVarbits;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import standin.GameState;
import standin.Host;

class AccBuilderRoguesTest
{
    private final Host host = new Host();

    @BeforeEach
    void freshAccount()
    {
        GameState.reset();
    }

    /** Reaches the goal of every task listed before the sand-crab task (Routes). */
    private static void goalsBeforeRoutesReached()
    {
        GameState.varbits.put(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId(), 240);
        GameState.setLevel(Skill.AGILITY, 50);
        GameState.setLevel(Skill.MAGIC, 50);
        GameState.setLevel(Skill.DEFENCE, 40);
        // All five RoguesAgilityBot banked flags are set, along with the levels and quest varbit,
        // so none of the earlier tasks is chosen.
        RoguesAgilityBot.bankedFlagA = RoguesAgilityBot.bankedFlagB = RoguesAgilityBot.bankedFlagX = true;
        RoguesAgilityBot.bankedFlagY = RoguesAgilityBot.bankedFlagZ = true;
    }

    @Test
    void startsThroughGuiceWithItsOverlayAndLoopsIdleWithNoTaskLeft() throws Exception
    {
        goalsBeforeRoutesReached();
        GameState.setLevel(Skill.RANGED, 99);
        GameState.setLevel(Skill.DEFENCE, 99);
        GameState.setLevel(Skill.FISHING, 99);
        AccBuilderRogues plugin = host.load(AccBuilderRogues.class);
        // Set before startUp, so the assertion below shows that startUp clears it.
        AccBuilderRogues.stopRequested = true;

        plugin.startUp();

        assertFalse(AccBuilderRogues.stopRequested);
        assertTrue(AccBuilderRogues.startMillis > 0);
        assertNotNull(AccBuilderRogues.config);
        assertTrue(host.overlayManager.getOverlays().get(0) instanceof BuilderInfoBox);
        // With no task left, loop returns 1000 and sets the status to "Idle". shutDown then sets
        // stopRequested again and removes the BuilderInfoBox overlay.
        assertEquals(1000, plugin.loop());
        assertEquals("Idle", AccBuilderRogues.status);
        plugin.shutDown();
        assertTrue(AccBuilderRogues.stopRequested);
        assertTrue(host.overlayManager.getOverlays().isEmpty());
    }

    @Test
    void loopRunsTheFirstTaskWhoseGoalIsNotReached() throws Exception
    {
        AccBuilderRogues plugin = host.load(AccBuilderRogues.class);
        plugin.startUp();
        // Arranged after startUp: Routes is the first unmet task, and one loop takes 24 of the 30
        // of item 379 from the bank.
        GameState.moveTo(new WorldPoint(3165, 3487, 0));
        GameState.addItem(GameState.bank, 379, "Lobster", 30);
        goalsBeforeRoutesReached();

        plugin.loop();

        assertEquals(24, GameState.count(GameState.inventory, 379));
        plugin.shutDown();
    }
}
