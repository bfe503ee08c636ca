// Stand-in for the game client's API (stubs/): plain code over standin.GameState, not the real client.
package standin;

import com.google.inject.Guice;
import com.google.inject.Injector;

import net.runelite.client.config.ConfigManager;
import net.runelite.client.game.ItemManager;
import net.runelite.client.plugins.Plugin;
import net.runelite.client.ui.overlay.OverlayManager;

/** Plays the host: its services, and a plug-in created through Guice the way the host does it. */
public final class Host
{
    public final ConfigManager configManager = new ConfigManager();
    public final OverlayManager overlayManager = new OverlayManager();
    public final ItemManager itemManager = new ItemManager();

    /** Creates the plug-in, binds it as one instance with the host's services and installs it as a module. */
    public <T extends Plugin> T load(Class<T> type) throws ReflectiveOperationException
    {
        Injector parent = Guice.createInjector(binder ->
        {
            binder.bind(ConfigManager.class).toInstance(configManager);
            binder.bind(OverlayManager.class).toInstance(overlayManager);
            binder.bind(ItemManager.class).toInstance(itemManager);
        });
        T plugin = type.getDeclaredConstructor().newInstance();
        parent.createChildInjector(binder ->
        {
            binder.bind(type).toInstance(plugin);
            binder.install(plugin);
        });
        return plugin;
    }
}
