// Stand-in for the game client's API (stubs/): plain code over standin.GameState, not the real client.
package net.unethicalite.api.plugins;

import net.runelite.client.plugins.Plugin;

/** A plug-in that the host runs in a loop: loop() returns the milliseconds to wait before the next turn. */
public abstract class LoopedPlugin extends Plugin
{
    public abstract int loop();
}
