// Stand-in for the game client's API (stubs/): plain code over standin.GameState, not the real client.
package net.unethicalite.api.game;

import net.runelite.api.Skill;
import standin.GameState;

public class Skills
{
    public static int getLevel(Skill skill)
    {
        return GameState.levels.get(skill);
    }

    public static int getBoostedLevel(Skill skill)
    {
        return GameState.boostedLevels.get(skill);
    }

    public static int getExperience(Skill skill)
    {
        return GameState.experience.get(skill);
    }
}
