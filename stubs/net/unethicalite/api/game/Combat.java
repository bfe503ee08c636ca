// Stand-in for the game client's API (stubs/): plain code over standin.GameState, not the real client.
package net.unethicalite.api.game;

import standin.GameState;

public class Combat
{
    public enum AttackStyle
    {
        FIRST, SECOND, THIRD, FOURTH
    }

    public static int getMissingHealth()
    {
        return GameState.missingHealth;
    }

    public static AttackStyle getAttackStyle()
    {
        return AttackStyle.values()[GameState.attackStyle];
    }

    public static void setAttackStyle(AttackStyle style)
    {
        GameState.attackStyle = style.ordinal();
        GameState.log("attack style " + style);
    }
}
