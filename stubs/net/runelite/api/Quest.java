// Stand-in for the game client's API (stubs/): plain code over standin.GameState, not the real client.
package net.runelite.api;

public enum Quest
{
    RECIPE_FOR_DISASTER__ANOTHER_COOKS_QUEST, RECIPE_FOR_DISASTER__MOUNTAIN_DWARF
}
