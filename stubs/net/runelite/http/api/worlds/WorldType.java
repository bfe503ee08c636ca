// Stand-in for the game client's API (stubs/): plain code over standin.GameState, not the real client.
package net.runelite.http.api.worlds;

public enum WorldType
{
    MEMBERS
}
