// Stand-in for the game client's API (stubs/): plain code over standin.GameState, not the real client.
package net.unethicalite.api.quests;

import net.runelite.api.Quest;
import net.runelite.api.QuestState;
import standin.GameState;

public class Quests
{
    public static QuestState getState(Quest quest)
    {
        // Read from a name-keyed map, with NOT_STARTED when absent, not from the game's variables
        // as in the client.
        return QuestState.valueOf(GameState.questStates.getOrDefault(quest.name(), QuestState.NOT_STARTED.name()));
    }
}
