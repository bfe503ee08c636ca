// Stand-in for the game client's API (stubs/): plain code over standin.GameState, not the real client.
package net.runelite.client.plugins;

import com.google.inject.Binder;
import com.google.inject.Module;

/** What the host starts and stops; it is also the plug-in's Guice module (its @Provides methods). */
public abstract class Plugin implements Module
{
    @Override
    public void configure(Binder binder)
    {
    }

    public void startUp() throws Exception
    {
    }

    public void shutDown() throws Exception
    {
    }
}
