// Stand-in for the game client's API (stubs/): plain code over standin.GameState, not the real client.
package net.unethicalite.client;

import net.runelite.api.Client;
import net.runelite.client.game.WorldService;

public class Static
{
    private static final Client CLIENT = new Client();

    public static Client getClient()
    {
        return CLIENT;
    }

    public static WorldService getWorldService()
    {
        // A new WorldService on every call here, unlike the client's one shared service.
        return new WorldService();
    }
}
