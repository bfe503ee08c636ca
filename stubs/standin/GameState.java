// Stand-in for the game client's API: the one in-memory game state that every query reads and every action changes.
package standin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.runelite.api.Item;
import net.runelite.api.NPC;
import net.runelite.api.Player;
import net.runelite.api.Skill;
import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.World;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.widgets.Tab;

public final class GameState
{
    public static Player local;
    public static int animation;
    public static boolean moving;
    public static Map<Skill, Integer> levels;
    public static Map<Skill, Integer> boostedLevels;
    public static Map<Skill, Integer> experience;
    public static Map<Integer, Integer> varps;
    public static Map<Integer, Integer> varbits;
    public static Map<String, String> questStates;
    public static List<Item> inventory;
    public static List<Item> equipment;
    public static List<Item> bank;
    public static boolean bankOpen;
    public static boolean grandExchangeOpen;
    public static boolean shopOpen;
    public static List<NPC> npcs;
    public static List<Player> players;
    public static List<TileObject> objects;
    public static List<TileItem> groundItems;
    public static boolean dialogOpen;
    public static boolean dialogCanContinue;
    public static String dialogText;
    public static List<String> dialogOptions;
    public static Map<String, Widget> widgets;
    public static Tab openTab;
    public static int runEnergy;
    public static boolean runEnabled;
    public static int prayerPoints;
    public static int attackStyle;
    public static int missingHealth;
    public static List<World> worlds;
    public static int currentWorld;
    public static int tick;
    public static List<String> actions;

    static
    {
        reset();
    }

    private GameState()
    {
    }

    /** A fresh account standing at Lumbridge: level 1 everywhere (Hitpoints 10), nothing held. */
    public static void reset()
    {
        local = new Player("Player", new WorldPoint(3222, 3218, 0));
        animation = -1;
        moving = false;
        levels = new HashMap<>();
        boostedLevels = new HashMap<>();
        experience = new HashMap<>();
        for (Skill skill : Skill.values())
        {
            setLevel(skill, skill == Skill.HITPOINTS ? 10 : 1);
        }
        varps = new HashMap<>();
        varbits = new HashMap<>();
        questStates = new HashMap<>();
        inventory = new ArrayList<>();
        equipment = new ArrayList<>();
        bank = new ArrayList<>();
        bankOpen = false;
        grandExchangeOpen = false;
        shopOpen = false;
        npcs = new ArrayList<>();
        players = new ArrayList<>();
        objects = new ArrayList<>();
        groundItems = new ArrayList<>();
        dialogOpen = false;
        dialogCanContinue = false;
        dialogText = "";
        dialogOptions = new ArrayList<>();
        widgets = new HashMap<>();
        openTab = Tab.INVENTORY;
        runEnergy = 100;
        runEnabled = true;
        prayerPoints = 1;
        attackStyle = 0;
        missingHealth = 0;
        worlds = new ArrayList<>();
        currentWorld = 301;
        tick = 0;
        actions = new ArrayList<>();
    }

    public static void setLevel(Skill skill, int level)
    {
        levels.put(skill, level);
        boostedLevels.put(skill, level);
        experience.put(skill, Experience.forLevel(level));
    }

    public static void log(String action)
    {
        actions.add("[" + tick + "] " + action);
    }

    public static WorldPoint here()
    {
        return local.getWorldLocation();
    }

    /** The player arrives at the point; as in the client, moving closes an open bank or exchange window. */
    public static void moveTo(WorldPoint point)
    {
        if (point != null)
        {
            bankOpen = grandExchangeOpen = false;
            local.setWorldLocation(point);
        }
    }

    public static Item addItem(List<Item> list, int id, String name, int quantity)
    {
        for (Item item : list)
        {
            if (item.getId() == id && (list == bank || item.isStackable()))
            {
                item.setQuantity(item.getQuantity() + quantity);
                return item;
            }
        }
        Item item = new Item(id, name, quantity, list);
        list.add(item);
        return item;
    }

    public static int count(List<Item> list, int id)
    {
        int total = 0;
        for (Item item : list)
        {
            if (item.getId() == id)
            {
                total += item.getQuantity();
            }
        }
        return total;
    }

    public static void widget(int group, int child, Widget widget)
    {
        widgets.put(group + ":" + child, widget);
    }

    /** The level-to-experience table of the game (quarter of the usual sum). */
    public static final class Experience
    {
        public static int forLevel(int level)
        {
            double points = 0;
            for (int lvl = 1; lvl < level; lvl++)
            {
                points += Math.floor(lvl + 300.0 * Math.pow(2.0, lvl / 7.0));
            }
            return (int) Math.floor(points / 4);
        }
    }
}
