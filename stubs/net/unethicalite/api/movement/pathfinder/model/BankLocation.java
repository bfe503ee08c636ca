// Stand-in for the game client's API (stubs/): plain code over standin.GameState, not the real client.
package net.unethicalite.api.movement.pathfinder.model;

import net.runelite.api.coords.WorldArea;
import standin.GameState;

public enum BankLocation
{
    /**
     * Only a dozen banks are listed in this stub, far fewer than the client's enum holds.
     */
    LUMBRIDGE_BANK(new WorldArea(3207, 3215, 4, 8, 2)),
    DRAYNOR_BANK(new WorldArea(3092, 3240, 6, 7, 0)),
    AL_KHARID_BANK(new WorldArea(3269, 3161, 4, 13, 0)),
    VARROCK_WEST_BANK(new WorldArea(3180, 3433, 6, 15, 0)),
    VARROCK_EAST_BANK(new WorldArea(3250, 3419, 8, 5, 0)),
    GRAND_EXCHANGE_BANK(new WorldArea(3160, 3484, 11, 12, 0)),
    EDGEVILLE_BANK(new WorldArea(3091, 3488, 8, 12, 0)),
    FALADOR_EAST_BANK(new WorldArea(3009, 3353, 10, 6, 0)),
    FALADOR_WEST_BANK(new WorldArea(2943, 3368, 5, 6, 0)),
    CASTLE_WARS_BANK(new WorldArea(2435, 3081, 12, 18, 0)),
    BARBARIAN_OUTPOST_BANK(new WorldArea(2533, 3570, 5, 8, 0)),
    SHANTAY_PASS_BANK(new WorldArea(3299, 3119, 11, 7, 0));

    private final WorldArea area;

    BankLocation(WorldArea area)
    {
        this.area = area;
    }

    public WorldArea getArea()
    {
        return area;
    }

    /** The bank whose area is nearest to the player. */
    public static BankLocation getNearest()
    {
        BankLocation best = null;
        for (BankLocation bank : values())
        {
            if (best == null || bank.area.distanceTo(GameState.here()) < best.area.distanceTo(GameState.here()))
            {
                best = bank;
            }
        }
        return best;
    }
}
