// Stand-in for the game client's API (stubs/): plain code over standin.GameState, not the real client.
package net.unethicalite.api.quests;

public enum QuestVarbits
{
    /**
     * Only five of the client's quest varbits are listed in this stub.
     */
    QUEST_ANIMAL_MAGNETISM(3185),
    QUEST_A_PORCINE_OF_INTEREST(10582),
    QUEST_CLIENT_OF_KOUREND(5619),
    QUEST_RECIPE_FOR_DISASTER_DWARF(1892),
    QUEST_X_MARKS_THE_SPOT(8063);

    private final int id;

    QuestVarbits(int id)
    {
        this.id = id;
    }

    public int getId()
    {
        return id;
    }
}
