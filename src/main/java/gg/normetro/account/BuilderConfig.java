/*
 * Declares the plug-in's two boolean options under the accbuilderrogues group, both off by
 * default; AccBuilderRogues copies them into static fields at startUp.
 */
package gg.normetro.account;

import net.runelite.client.config.Config;
import net.runelite.client.config.ConfigGroup;
import net.runelite.client.config.ConfigItem;

/**
 * Tests pass this group name to setConfiguration to preset an option.
 */
@ConfigGroup("accbuilderrogues")
public interface BuilderConfig extends Config
{
    @ConfigItem(keyName = "withdrawExtraItem", name = "Withdraw extra item",
        description = "Cook's Assistant's bank step also withdraws one noted teleport")
    default boolean withdrawExtraItem()
    {
        return false;
    }

    @ConfigItem(keyName = "holdPosition", name = "Hold position",
        description = "The Restless Ghost step does not walk to the NPC's spot")
    default boolean holdPosition()
    {
        return false;
    }
}
