// Stand-in for the game client's API (stubs/): plain code over standin.GameState, not the real client.
package net.runelite.client.config;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** One setting of a config: its key within the config's group, and what the host shows for it. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface ConfigItem
{
    String keyName();

    String name();

    String description();
}
