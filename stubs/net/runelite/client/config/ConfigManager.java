// Stand-in for the game client's API (stubs/): plain code over standin.GameState, not the real client.
package net.runelite.client.config;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

/** Hands out a config whose every item answers the value set for its group and key, else its default. */
public class ConfigManager
{
    private final Map<String, Object> values = new HashMap<>();

    public void setConfiguration(String group, String key, Object value)
    {
        values.put(group + "." + key, value);
    }

    public <T extends Config> T getConfig(Class<T> type)
    {
        Object proxy = Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (self, method, args) ->
        {
            ConfigItem item = method.getAnnotation(ConfigItem.class);
            String key = item == null ? null : type.getAnnotation(ConfigGroup.class).value() + "." + item.keyName();
            if (values.containsKey(key))
            {
                return values.get(key);
            }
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
