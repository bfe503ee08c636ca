/*
 * Each call either picks up one matching arrow stack inside RogueGearBot.fightArea or, if none
 * lies there, hands the turn to RogueGearBot.fightInArea.
 */
package app.agility.bank;

import gg.normetro.account.AccBuilderRogues;

import net.runelite.api.TileItem;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.TileItems;

/** Ranged below 30, bow and arrows worn: the low-level ranged fight in the cow field, one step per call. */
public class LootHelper {

    /** Picks up the own bronze arrows (882) lying in the fight area; with none there, fights. */
    public static void collect() {
        // The area test keeps the pickup from chasing arrows that lie outside the fight area.
        TileItem arrows = TileItems.getNearest(item -> item.getId() == 882
                && RogueGearBot.fightArea.contains(item.getWorldLocation()));
        if (arrows != null) {
            AccBuilderRogues.status = "Picking up arrows";
            arrows.pickup();
            Time.sleepTicks(2);
            return;
        }
        RogueGearBot.fightInArea();
    }
}
