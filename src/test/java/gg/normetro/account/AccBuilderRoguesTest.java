package gg.normetro.account;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.runelite.api.Skill;
import standin.GameState;
import standin.Host;

class AccBuilderRoguesTest
{
    @BeforeEach
    void freshAccount()
    {
        GameState.reset();
    }

    @Test
    void startsThroughGuiceAndLoopsIdleWithNoTaskLeft() throws Exception
    {
        GameState.varps.put(29, 2);
        GameState.setLevel(Skill.RANGED, 99);
        GameState.setLevel(Skill.DEFENCE, 99);
        AccBuilderRogues plugin = new Host().load(AccBuilderRogues.class);
        AccBuilderRogues.stopRequested = true;

        plugin.startUp();

        assertFalse(AccBuilderRogues.stopRequested);
        assertTrue(AccBuilderRogues.startMillis > 0);
        assertNotNull(AccBuilderRogues.config);
        assertEquals(1000, plugin.loop());
        assertEquals("Idle", AccBuilderRogues.status);
        plugin.shutDown();
        assertTrue(AccBuilderRogues.stopRequested);
    }
}
