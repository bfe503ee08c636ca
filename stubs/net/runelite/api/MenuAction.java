// Stand-in for the game client's API (stubs/): plain code over standin.GameState, not the real client.
package net.runelite.api;

public enum MenuAction
{
    WALK(23), CC_OP(57);

    private final int id;

    MenuAction(int id)
    {
        this.id = id;
    }

    public int getId()
    {
        return id;
    }
}
