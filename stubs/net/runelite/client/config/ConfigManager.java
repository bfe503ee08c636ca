// Stand-in for the game client's API (stubs/): plain code over standin.GameState, not the real client.
package net.runelite.client.config;

import java.lang.reflect.Proxy;

/** Hands out a config whose every method answers its default. */
public class ConfigManager
{
    public <T extends Config> T getConfig(Class<T> type)
    {
        Object proxy = Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (self, method, args) ->
        {
            if (method.isDefault())
            {
                return java.lang.invoke.MethodHandles.privateLookupIn(type, java.lang.invoke.MethodHandles.lookup())
                    .unreflectSpecial(method, type).bindTo(self).invokeWithArguments(args == null ? new Object[0] : args);
            }
            if (method.getName().equals("toString"))
            {
                return type.getSimpleName();
            }
            if (method.getName().equals("hashCode"))
            {
                return System.identityHashCode(self);
            }
            if (method.getName().equals("equals"))
            {
                return self == args[0];
            }
            return null;
        });
        return type.cast(proxy);
    }
}
