package gg.normetro.account;

import java.util.List;

import com.google.inject.Inject;
import com.google.inject.Provides;

import app.agility.bank.AgilityCourseTask;
import app.agility.bank.AlchemyBankTask;
import app.agility.bank.BankItemCollector;
import app.agility.bank.BankTask;
import app.agility.bank.BankTaskRunner;
import app.agility.bank.ItemNameLookup;
import app.agility.bank.KourendClientQuest;
import app.agility.bank.PorcineQuest;
import app.agility.bank.QuestRoutine;
import app.agility.bank.RangedBankTask;
import app.agility.bank.RecipeForDisasterTask;
import app.agility.bank.RogueGearBot;
import app.agility.bank.RoguesAgilityBot;
import app.agility.bank.RoguesBankTask;
import app.agility.bank.RoguesDenTask;
import app.agility.bank.Routes;
import app.agility.bank.Task;
import app.agility.bank.WoodcutBankBot;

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
    public static String status = "";
    public static long startMillis;
    public static boolean stopRequested;
    public static int tokens;
    public static int points;
    public static boolean withdrawExtraItem;
    public static boolean holdPosition;
    /** The config, handed to every progress report. */
    public static BuilderConfig config;

    /** Finite goals first; a level-99 goal after them. */
    private final List<Task> tasks = List.of(new BankTask(), new BankItemCollector(), new RecipeForDisasterTask(),
        new BankTaskRunner(), new QuestRoutine(), new KourendClientQuest(), new PorcineQuest(), new RoguesBankTask(), new RogueGearBot(), new AgilityCourseTask(),
        new AlchemyBankTask(), new RoguesAgilityBot(), new Routes(), new RangedBankTask(), new RoguesDenTask(),
        new WoodcutBankBot());

    @Inject
    private BuilderConfig builderConfig;

    @Inject
    private OverlayManager overlayManager;

    @Inject
    private BuilderInfoBox infoBox;

    @Inject
    private ItemManager itemManager;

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
            if (!task.needsBank() && task.isReady() && !task.isPaused())
            {
                return task.execute();
            }
        }
        status = "Idle";
        return 1000;
    }
}
