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

    @Test
    void startsThroughGuiceWithItsOverlayAndLoopsIdleWithNoTaskLeft() throws Exception
    {
        GameState.varps.put(29, 2);
        GameState.varps.put(65, 10);
        GameState.varbits.put(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId(), 9);
        GameState.varbits.put(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId(), 40);
        GameState.questStates.put("RECIPE_FOR_DISASTER__MOUNTAIN_DWARF", "FINISHED");
        GameState.setLevel(Skill.RANGED, 99);
        GameState.setLevel(Skill.DEFENCE, 99);
        GameState.setLevel(Skill.FISHING, 99);
        GameState.setLevel(Skill.WOODCUTTING, 99);
        GameState.setLevel(Skill.AGILITY, 50);
        GameState.setLevel(Skill.MAGIC, 50);
        RoguesAgilityBot.bankedFlagA = RoguesAgilityBot.bankedFlagB = RoguesAgilityBot.bankedFlagX = true;
        RoguesAgilityBot.bankedFlagY = RoguesAgilityBot.bankedFlagZ = true;
        AccBuilderRogues plugin = host.load(AccBuilderRogues.class);
        AccBuilderRogues.stopRequested = true;

        plugin.startUp();

        assertFalse(AccBuilderRogues.stopRequested);
        assertTrue(AccBuilderRogues.startMillis > 0);
        assertNotNull(AccBuilderRogues.config);
        assertTrue(host.overlayManager.getOverlays().get(0) instanceof BuilderInfoBox);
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
        GameState.moveTo(new WorldPoint(3165, 3487, 0));
        GameState.addItem(GameState.bank, 379, "Lobster", 30);
        GameState.varps.put(29, 2);
        GameState.varps.put(65, 10);
        GameState.varbits.put(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId(), 9);
        GameState.varbits.put(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId(), 40);
        GameState.questStates.put("RECIPE_FOR_DISASTER__MOUNTAIN_DWARF", "FINISHED");
        GameState.setLevel(Skill.RANGED, 50);
        GameState.setLevel(Skill.DEFENCE, 40);
        GameState.setLevel(Skill.AGILITY, 50);
        GameState.setLevel(Skill.MAGIC, 50);
        RoguesAgilityBot.bankedFlagA = RoguesAgilityBot.bankedFlagB = RoguesAgilityBot.bankedFlagX = true;
        RoguesAgilityBot.bankedFlagY = RoguesAgilityBot.bankedFlagZ = true;

        plugin.loop();

        assertEquals(24, GameState.count(GameState.inventory, 379));
        plugin.shutDown();
    }
}
