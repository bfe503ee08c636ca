// Stand-in for the game client's API (stubs/): plain code over standin.GameState, not the real client.
package net.runelite.api;

public class ItemComposition
{
    private final String name;

    public ItemComposition(String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }
}
