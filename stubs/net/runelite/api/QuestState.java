// Stand-in for the game client's API (stubs/): plain code over standin.GameState, not the real client.
package net.runelite.api;

public enum QuestState
{
    NOT_STARTED, IN_PROGRESS, FINISHED
}
