/*
 * Each turn this host plug-in hands control to the first task in a fixed list that does not need
 * the bank, is ready and is not paused, and idles for a second when no task qualifies. startUp
 * records the start time, clears the stop flag, and copies the injected config and its two options
 * into static fields that other classes read directly. shutDown sets the stop flag and removes the
 * info box. Because those fields are static and shared, startUp must run before loop for the
 * options to hold their configured values.
 */
package gg.normetro.account;

import java.util.List;

import com.google.inject.Inject;
import com.google.inject.Provides;

import app.agility.bank.AgilityCourseTask;
import app.agility.bank.AgilityTrainer;
import app.agility.bank.AlchemyBankTask;
import app.agility.bank.AnimalMagnetismBot;
import app.agility.bank.ItemNameLookup;
import app.agility.bank.RogueGearBot;
import app.agility.bank.RoguesAgilityBot;
import app.agility.bank.RoguesDenTask;
import app.agility.bank.Routes;
import app.agility.bank.Task;

import gg.normetro.account.GodsApi.overlay.BuilderInfoBox;

import net.runelite.client.config.ConfigManager;
import net.runelite.client.game.ItemManager;
import net.runelite.client.plugins.PluginDescriptor;
import net.runelite.client.ui.overlay.OverlayManager;
import net.unethicalite.api.plugins.LoopedPlugin;

/** The plug-in the host loads: it runs, turn after turn, the first task whose goal is not reached. */
@PluginDescriptor(name = "Account Builder")
public class AccBuilderRogues extends LoopedPlugin
{
    /**
     * Text of the current step; loop sets it to "Idle" when no task runs.
     */
    public static String status = "";
    public static long startMillis;
    public static boolean stopRequested;
    public static int tokens;
    public static int points;
    /**
     * Copies of the config options taken at startUp, so a later change to the config only reaches
     * them on the next startUp.
     */
    public static boolean withdrawExtraItem;
    public static boolean holdPosition;
    /** The config, handed to every progress report. */
    public static BuilderConfig config;

    /** The orchestrator first (it drives every other quest and skill step), then the tasks nothing else drives: finite goals before level-99 ones. */
    private final List<Task> tasks = List.of(new AnimalMagnetismBot(), new AgilityCourseTask(), new AgilityTrainer(),
        new AlchemyBankTask(), new RogueGearBot(), new RoguesAgilityBot(), new Routes(), new RoguesDenTask());

    /**
     * These fields are filled by the host's injector before startUp, which reads builderConfig and
     * itemManager.
     */
    @Inject
    private BuilderConfig builderConfig;

    @Inject
    private OverlayManager overlayManager;

    @Inject
    private BuilderInfoBox infoBox;

    @Inject
    private ItemManager itemManager;

    /**
     * Lets the injector build BuilderConfig from the ConfigManager, so values stored under the
     * accbuilderrogues group reach builderConfig.
     */
    @Provides
    BuilderConfig provideConfig(ConfigManager configManager)
    {
        return configManager.getConfig(BuilderConfig.class);
    }

    @Override
    public void startUp()
    {
        startMillis = System.currentTimeMillis();
        stopRequested = false;
        config = builderConfig;
        withdrawExtraItem = builderConfig.withdrawExtraItem();
        holdPosition = builderConfig.holdPosition();
        // The instance is not kept, so anything it sets up happens inside its constructor.
        new ItemNameLookup(itemManager);
        overlayManager.add(infoBox);
    }

    @Override
    public void shutDown()
    {
        stopRequested = true;
        overlayManager.remove(infoBox);
    }

    @Override
    public int loop()
    {
        for (Task task : tasks)
        {
            // needsBank is tested first, so a ready task that waits on the bank is skipped; the
            // first match in list order wins, which makes list order the priority.
            if (!task.needsBank() && task.isReady() && !task.isPaused())
            {
                // The task's return value becomes the delay before the next turn, in the same way
                // as the 1000 below.
                return task.execute();
            }
        }
        // Reached only when every task is skipped.
        status = "Idle";
        return 1000;
    }
}
