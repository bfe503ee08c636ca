package app.agility.bank;

import gg.normetro.account.AccBuilderRogues;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.input.Mouse;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.items.Shop;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.Reachable;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Prayers;
import net.unethicalite.api.widgets.Widgets;

public class AnimalMagnetismBot implements QuestTask
{
    @Override
    public boolean isPaused()
    {
        return false;
    }
    public static boolean running = false;
    static boolean done = false;
    public static List<IntTriple> requiredItems = new ArrayList<>();
    private static String status;
    private static int attempts = 0;
    static WorldPoint startPoint = new WorldPoint(3093, 3358, 0);
    static WorldPoint shopPoint = new WorldPoint(2797, 3414, 0);
    static WorldPoint hunterPoint = new WorldPoint(3620, 3527, 0);
    static WorldArea startArea = new WorldArea(3091, 3354, 6, 10, 0);
    static WorldArea outerArea = new WorldArea(3437, 3501, 255, 86, 0);
    static WorldArea innerArea = new WorldArea(3437, 3501, 255, 86, 1);
    static int loopCount = 0;

    // Lookup table of the numeric values used throughout this class.
    private static int[] constants = new int[182];

    private static boolean isNonZero(int val) { return val != 0; }
    private static boolean equalInts(int a, int b) { return a == b; }
    private static boolean lessThan(int a, int b) { return a < b; }
    private static boolean greaterOrEqual(int a, int b) { return a >= b; }
    private static boolean greaterThan(int a, int b) { return a > b; }
    private static boolean lessOrEqual(int a, int b) { return a <= b; }
    private static boolean isNegative(int val) { return val < 0; }
    private static boolean isPositive(int val) { return val > 0; }
    private static boolean isZero(int val) { return val == 0; }
    private static boolean notEquals(int a, int b) { return a != b; }
    private static boolean refEquals(Object a, Object b) { return a == b; }
    private static boolean isNotNull(Object obj) { return obj != null; }
    private static int compareDoubles(double a, double b) { return a < b ? -1 : (a == b ? 0 : 1); }
    private static boolean inventoryHasAllItems() { int[] checkIds = {8007, 1355, 12625, 1718, 10496, 19615, 19621}; for (int j = constants[1]; lessThan(j, checkIds.length); j++) { if (isZero(Inventory.contains(checkIds[j])?1:0)) return false; } return true; }

    @Override
    public int execute()
    {
        try
        {
            runQuest();
        }
        catch (Exception e)
        {
            e.printStackTrace();
            return constants[100];
        }
        return constants[100];
    }
    @Override
    public String getName()
    {
        if (refEquals(status, strings[constants[159]])) return strings[constants[160]];
        return (status + "");
    }
    static {
        constants[0] = 1;
        constants[1] = 0;
        constants[2] = 240;
        constants[3] = 65;
        constants[4] = 10;
        constants[5] = 302;
        constants[6] = 60;
        constants[7] = 307;
        constants[8] = 5;
        constants[9] = 2;
        constants[10] = 32;
        constants[11] = 3;
        constants[12] = 19;
        constants[13] = 4;
        constants[14] = 35;
        constants[15] = 50;
        constants[16] = 6;
        constants[17] = 1010;
        constants[18] = 2076;
        constants[19] = 9;
        constants[20] = 7;
        constants[21] = 8;
        constants[22] = 40;
        constants[23] = 11;
        constants[24] = 12;
        constants[25] = 13;
        constants[26] = 14;
        constants[27] = 5000;
        constants[28] = 15;
        constants[29] = 1931;
        constants[30] = 19615;
        constants[31] = 19621;
        constants[32] = 526;
        constants[33] = 2351;
        constants[34] = 12625;
        constants[35] = 16;
        constants[36] = 8007;
        constants[37] = 1355;
        constants[38] = 2347;
        constants[39] = 1743;
        constants[40] = 1718;
        constants[41] = 10496;
        constants[42] = 17;
        constants[43] = 8010;
        constants[44] = 552;
        constants[45] = 995;
        constants[46] = 18;
        constants[47] = 24;
        constants[48] = 20;
        constants[49] = 21;
        constants[50] = 22;
        constants[51] = 23;
        constants[52] = 3097;
        constants[53] = 3360;
        constants[54] = 25;
        constants[55] = 26;
        constants[56] = 3354;
        constants[57] = 27;
        constants[58] = 28;
        constants[59] = 29;
        constants[60] = 4278;
        constants[61] = 3665;
        constants[62] = 3519;
        constants[63] = 4286;
        constants[64] = 30;
        constants[65] = 31;
        constants[66] = 33;
        constants[67] = 34;
        constants[68] = 36;
        constants[69] = 37;
        constants[70] = 38;
        constants[71] = 39;
        constants[72] = 41;
        constants[73] = 58500;
        constants[74] = 63300;
        constants[75] = 42;
        constants[76] = 43;
        constants[77] = 44;
        constants[78] = 45;
        constants[79] = 46;
        constants[80] = 47;
        constants[81] = 48;
        constants[82] = 49;
        constants[83] = 1925;
        constants[84] = 51;
        constants[85] = 52;
        constants[86] = 53;
        constants[87] = 54;
        constants[88] = 55;
        constants[89] = 70;
        constants[90] = 73;
        constants[91] = 3462;
        constants[92] = 3559;
        constants[93] = 56;
        constants[94] = 57;
        constants[95] = 76;
        constants[96] = 58;
        constants[97] = 80;
        constants[98] = 59;
        constants[99] = 90;
        constants[100] = 100;
        constants[101] = 61;
        constants[102] = 62;
        constants[103] = 3853;
        constants[104] = 63;
        constants[105] = 120;
        constants[106] = 130;
        constants[107] = 64;
        constants[108] = 140;
        constants[109] = 66;
        constants[110] = 2977;
        constants[111] = 3239;
        constants[112] = 3240;
        constants[113] = 67;
        constants[114] = 68;
        constants[115] = 69;
        constants[116] = 150;
        constants[117] = 3109;
        constants[118] = 3346;
        constants[119] = 71;
        constants[120] = 72;
        constants[121] = 160;
        constants[122] = 170;
        constants[123] = 2931;
        constants[124] = 3536;
        constants[125] = 74;
        constants[126] = 75;
        constants[127] = 180;
        constants[128] = 77;
        constants[129] = 78;
        constants[130] = 79;
        constants[131] = 190;
        constants[132] = 200;
        constants[133] = 480;
        constants[134] = 81;
        constants[135] = 82;
        constants[136] = 210;
        constants[137] = 220;
        constants[138] = 83;
        constants[139] = 84;
        constants[140] = 85;
        constants[141] = 230;
        constants[142] = 86;
        constants[143] = 87;
        constants[144] = 88;
        constants[145] = 89;
        constants[146] = 91;
        constants[147] = 1400;
        constants[148] = 1600;
        constants[149] = 9320;
        constants[150] = 7000;
        constants[151] = 2000;
        constants[152] = 5550;
        constants[153] = 26560;
        constants[154] = 1000;
        constants[155] = 3455;
        constants[156] = 11980;
        constants[157] = 25000;
        constants[158] = 1300;
        constants[159] = 92;
        constants[160] = 93;
        constants[161] = 94;
        constants[162] = 95;
        constants[163] = 3091;
        constants[164] = 3437;
        constants[165] = 3501;
        constants[166] = 255;
        constants[167] = 3093;
        constants[168] = 3358;
        constants[169] = 2797;
        constants[170] = 3414;
        constants[171] = 3620;
        constants[172] = 3527;
        constants[173] = 96;
        constants[174] = 97;
        constants[175] = 98;
        constants[176] = 99;
        constants[177] = 101;
        constants[178] = 102;
        constants[179] = 103;
        constants[180] = 104;
        constants[181] = 105;
    }

    public static void runQuest()
    {
        if (isNonZero(running?1:0))
        {
            TaskRunner.run(requiredItems);
            if (lessThan(requiredItems.size(), constants[0]))
            {
                System.out.println(strings[constants[1]]);
                running = constants[1] != 0;
            }
        }
        if (isZero(running?1:0) && lessThan(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), constants[2]))
        {
            if (lessThan(RogueRoutines.getVarp(constants[3]), constants[4]))
            {
                status = strings[constants[0]];
                BankItemCollector.runQuestStep();
            }
            if (equalInts(RogueRoutines.getVarp(constants[3]), constants[4]) && (!greaterOrEqual(RogueRoutines.getVarp(constants[5]), constants[6]) || lessThan(RogueRoutines.getVarp(constants[7]), constants[8])))
            {
                status = strings[constants[9]];
                BankTaskRunner.executeTick();
            }
            if (equalInts(RogueRoutines.getVarp(constants[3]), constants[4]) && greaterOrEqual(RogueRoutines.getVarp(constants[5]), constants[6]) && greaterOrEqual(RogueRoutines.getVarp(constants[7]), constants[8]) && lessThan(RogueRoutines.getVarp(constants[10]), constants[11]))
            {
                status = strings[constants[11]];
                QuestRoutine.tick();
            }
            if (equalInts(RogueRoutines.getVarp(constants[3]), constants[4]) && greaterOrEqual(RogueRoutines.getVarp(constants[5]), constants[6]) && greaterOrEqual(RogueRoutines.getVarp(constants[7]), constants[8]) && equalInts(RogueRoutines.getVarp(constants[10]), constants[11]) && lessThan(Skills.getLevel(Skill.CRAFTING), constants[12]))
            {
                status = strings[constants[13]];
                SmithingTask.runTask();
            }
            if (equalInts(RogueRoutines.getVarp(constants[3]), constants[4]) && greaterOrEqual(RogueRoutines.getVarp(constants[5]), constants[6]) && greaterOrEqual(RogueRoutines.getVarp(constants[7]), constants[8]) && equalInts(RogueRoutines.getVarp(constants[10]), constants[11]) && greaterOrEqual(Skills.getLevel(Skill.CRAFTING), constants[12]) && lessThan(Skills.getLevel(Skill.WOODCUTTING), constants[14]))
            {
                status = strings[constants[8]];
                WoodcutBankBot.bankAndChop();
            }
            if (equalInts(RogueRoutines.getVarp(constants[3]), constants[4]) && greaterOrEqual(RogueRoutines.getVarp(constants[5]), constants[6]) && greaterOrEqual(RogueRoutines.getVarp(constants[7]), constants[8]) && equalInts(RogueRoutines.getVarp(constants[10]), constants[11]) && greaterOrEqual(Skills.getLevel(Skill.CRAFTING), constants[12]) && greaterOrEqual(Skills.getLevel(Skill.WOODCUTTING), constants[14]) && lessThan(Skills.getLevel(Skill.RANGED), constants[15]))
            {
                status = strings[constants[16]];
                if (lessThan(attempts, constants[0]))
                {
                    Routes.initCount = constants[1];
                    attempts++;
                }
                RoguesBankTask.runTask();
            }
            if (equalInts(RogueRoutines.getVarp(constants[3]), constants[4]) && greaterOrEqual(RogueRoutines.getVarp(constants[5]), constants[6]) && greaterOrEqual(RogueRoutines.getVarp(constants[7]), constants[8]) && equalInts(RogueRoutines.getVarp(constants[10]), constants[11]) && greaterOrEqual(Skills.getLevel(Skill.CRAFTING), constants[12]) && greaterOrEqual(Skills.getLevel(Skill.WOODCUTTING), constants[14]) && greaterOrEqual(Skills.getLevel(Skill.RANGED), constants[15]))
            {
                if (!greaterOrEqual(RogueRoutines.getVarp(constants[17]), constants[18]) || lessThan(Skills.getLevel(Skill.HUNTER), constants[19]))
                {
                    status = strings[constants[20]];
                    TrapTask.runTask();
                }
                if (greaterOrEqual(RogueRoutines.getVarp(constants[17]), constants[18]) && greaterOrEqual(Skills.getLevel(Skill.HUNTER), constants[19]) && lessThan(Vars.getBit(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId()), constants[6]))
                {
                    status = strings[constants[21]];
                    RecipeForDisasterTask.runQuestStep();
                }
                if (greaterOrEqual(RogueRoutines.getVarp(constants[17]), constants[18]) && greaterOrEqual(Skills.getLevel(Skill.HUNTER), constants[19]) && equalInts(Vars.getBit(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId()), constants[6]) && lessThan(Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId()), constants[22]))
                {
                    status = strings[constants[19]];
                    PorcineQuest.runStep();
                }
                if (greaterOrEqual(RogueRoutines.getVarp(constants[17]), constants[18]) && greaterOrEqual(Skills.getLevel(Skill.HUNTER), constants[19]) && equalInts(Vars.getBit(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId()), constants[6]) && equalInts(Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId()), constants[22]) && lessThan(Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()), constants[19]))
                {
                    if (isZero(Inventory.contains(strings[constants[4]])?1:0))
                    {
                        status = strings[constants[23]];
                        KourendClientQuest.runQuestStep();
                    }
                }
                KourendClientQuest.useItemAndChooseOptions();
            }
            if (isZero(inventoryHasAllItems()?1:0) && isZero(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId())) && greaterOrEqual(RogueRoutines.getVarp(constants[17]), constants[18]) && greaterOrEqual(Skills.getLevel(Skill.HUNTER), constants[19]) && greaterOrEqual(Skills.getLevel(Skill.RANGED), constants[15]) && equalInts(Vars.getBit(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId()), constants[6]) && equalInts(Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId()), constants[22]) && equalInts(Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()), constants[19]))
            {
                if (isZero(Inventory.contains(strings[constants[24]])?1:0))
                {
                    status = strings[constants[25]];
                    BankLocation nearest = BankLocation.getNearest();
                    if (isNotNull(nearest) && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation())?1:0))
                    {
                        AccBuilderRogues.status = strings[constants[26]];
                        BankActions.walkToBank(nearest);
                    }
                    if (isNotNull(nearest) && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation())?1:0))
                    {
                        if (isZero(Bank.isOpen()?1:0))
                        {
                            BankActions.bankNearestAndOpen();
                            Time.sleepUntil(() -> Bank.isOpen(), constants[27]);
                        }
                        if (isNonZero(Bank.isOpen()?1:0))
                        {
                            AccBuilderRogues.status = strings[constants[28]];
                            if (isPositive(Inventory.getAll().size()))
                            {
                                Bank.depositInventory();
                                Time.sleepTicks(constants[13]);
                            }
                            if (isPositive(Equipment.getAll().size()))
                            {
                                Bank.depositEquipment();
                                Time.sleepTicks(constants[9]);
                            }
                            if (isNonZero(Bank.contains(1931)?1:0))
                            {
                                if (!greaterOrEqual(Bank.getFirst(1931).getQuantity(), constants[8]))
                                {
                                    collectBankItems();
                                    System.out.println(strings[constants[35]]);
                                    running = constants[0] != 0;
                                    return;
                                }
                            }
                            if (isNonZero(Bank.contains(19615)?1:0))
                            {
                                if (!greaterOrEqual(Bank.getFirst(19615).getQuantity(), constants[16]))
                                {
                                    collectBankItems();
                                    System.out.println(strings[constants[35]]);
                                    running = constants[0] != 0;
                                    return;
                                }
                            }
                            if (isNonZero(Bank.contains(19621)?1:0))
                            {
                                if (!greaterOrEqual(Bank.getFirst(19621).getQuantity(), constants[28]))
                                {
                                    collectBankItems();
                                    System.out.println(strings[constants[35]]);
                                    running = constants[0] != 0;
                                    return;
                                }
                            }
                            if (isNonZero(Bank.contains(526)?1:0))
                            {
                                if (!greaterOrEqual(Bank.getFirst(526).getQuantity(), constants[13]))
                                {
                                    collectBankItems();
                                    System.out.println(strings[constants[35]]);
                                    running = constants[0] != 0;
                                    return;
                                }
                            }
                            if (isNonZero(Bank.contains(2351)?1:0))
                            {
                                if (!greaterOrEqual(Bank.getFirst(2351).getQuantity(), constants[8]))
                                {
                                    collectBankItems();
                                    System.out.println(strings[constants[35]]);
                                    running = constants[0] != 0;
                                    return;
                                }
                            }
                            if (isNonZero(Bank.contains(12625)?1:0))
                            {
                                if (lessThan(Bank.getFirst(12625).getQuantity(), constants[13]))
                                {
                                    collectBankItems();
                                    System.out.println(strings[constants[35]]);
                                    running = constants[0] != 0;
                                    return;
                                }
                            }
                            if (isZero(RogueRoutines.bankHasAll(new int[]{8007, 1355, 2351, 2347, 526, 12625, 1743, 1718, 10496, 19615, 19621})?1:0))
                            {
                                collectBankItems();
                                System.out.println(strings[constants[42]]);
                                running = constants[0] != 0;
                                return;
                            }
                            if (isNonZero(RogueRoutines.bankHasAll(new int[]{8007, 1355, 2351, 2347, 526, 12625, 1743, 1718, 10496, 19615, 19621})?1:0))
                            {
                                BankActions.withdrawItemIfPresent(12625, constants[13]);
                                BankActions.withdrawItemIfPresent(1355, constants[0]);
                                BankActions.withdrawItemIfPresent(8010, constants[0]);
                                BankActions.withdrawItemIfPresent(526, constants[13]);
                                BankActions.withdrawItemIfPresent(1931, constants[13]);
                                BankActions.withdrawItemIfPresent(1718, constants[0]);
                                BankActions.withdrawItemIfPresent(10496, constants[0]);
                                BankActions.withdrawItemIfPresent(8007, constants[4]);
                                BankActions.withdrawItemIfPresent(19615, constants[4]);
                                BankActions.withdrawItemIfPresent(19621, constants[28]);
                                BankActions.withdrawItemIfPresent(552, constants[0]);
                                BankActions.withdrawItemIfPresent(ItemBuyer.COINS, constants[27]);
                            }
                        }
                    }
                }
            }
            if (isNonZero(Inventory.contains(IntTables.table10)?1:0) && lessThan(Movement.getRunEnergy(), constants[15]))
            {
                Inventory.getFirst(IntTables.table10).interact(strings[constants[46]]);
                Time.sleepTicks(constants[0]);
            }
            if (isNonZero(Inventory.contains(IntTables.table7)?1:0) && lessThan(Prayers.getPoints(), constants[47]))
            {
                Inventory.getFirst(IntTables.table7).interact(strings[constants[12]]);
            }
            if (isNegative(compareDoubles(RogueRoutines.getHitpointPercent(), 60.0)))
            {
                if (isNonZero(Inventory.contains(strings[constants[48]])?1:0))
                {
                    Inventory.getFirst(strings[constants[49]]).interact(strings[constants[50]]);
                    Time.sleepTicks(constants[9]);
                }
            }
            if (isNonZero(inventoryHasAllItems()?1:0) && isZero(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId())))
            {
                if (isZero(startArea.contains(Players.getLocal().getWorldLocation())?1:0) && greaterThan(Players.getLocal().getWorldLocation().distanceTo(startPoint), constants[21]))
                {
                    AccBuilderRogues.status = strings[constants[51]];
                    if (isNonZero(Dialog.isOpen()?1:0)) Dialog.close();
                    Movement.walkTo(startPoint);
                    Time.sleepTicks(constants[0]);
                }
                if (isNonZero(startArea.contains(Players.getLocal().getWorldLocation())?1:0) && lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(startPoint), constants[21]))
                {
                    loopCount = constants[1];
                    ActionHelper.talkTo(strings[constants[47]], dialogueOptions);
                }
                if (isNonZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(3097, 3360, 0))?1:0))
                {
                    TileObjects.getNearest(strings[constants[54]]).interact(strings[constants[55]]);
                    Time.sleepTicks(constants[9]);
                }
                if (isNonZero(new WorldArea(3097, 3354, 6, 10, 0).contains(Players.getLocal().getWorldLocation())?1:0))
                {
                    TileObjects.getNearest(strings[constants[57]]).interact(strings[constants[58]]);
                    Time.sleepTicks(constants[9]);
                }
            }
            if (equalInts(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), constants[4]))
            {
                if (isZero(Equipment.contains(552)?1:0))
                {
                    Inventory.getFirst(552).interact(strings[constants[59]]);
                }
                if (isZero(Inventory.contains(4278)?1:0))
                {
                    WorldPoint normalSawmillLoc = new WorldPoint(3665, 3519, 0);
                    if (isZero(Inventory.contains(4286)?1:0) && greaterThan(Players.getLocal().getWorldLocation().distanceTo(normalSawmillLoc), constants[48]))
                    {
                        if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(shopPoint), constants[8]))
                        {
                            AccBuilderRogues.status = strings[constants[64]];
                            Movement.walkTo(shopPoint);
                            Time.sleepTicks(constants[0]);
                        }
                        if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(shopPoint), constants[8]))
                        {
                            if (isZero(Shop.isOpen()?1:0))
                            {
                                NPCs.getNearest(strings[constants[65]]).interact(strings[constants[10]]);
                                Time.sleepTicks(constants[9]);
                            }
                            if (isNonZero(Shop.isOpen()?1:0))
                            {
                                Shop.buyFive(4286);
                                Time.sleepTicks(constants[11]);
                            }
                        }
                    }
                    if (isNonZero(Inventory.contains(4286)?1:0))
                    {
                        if (isZero(outerArea.contains(Players.getLocal().getWorldLocation())?1:0) && isZero(innerArea.contains(Players.getLocal().getWorldLocation())?1:0))
                        {
                            if (isNonZero(Inventory.contains(19621)?1:0))
                            {
                                Inventory.getFirst(19621).interact(strings[constants[66]]);
                                Time.sleepTicks(constants[20]);
                            }
                        }
                        if (!isZero(outerArea.contains(Players.getLocal().getWorldLocation())?1:0) || isNonZero(innerArea.contains(Players.getLocal().getWorldLocation())?1:0))
                        {
                            WorldPoint targetPoint = new WorldPoint(3665, 3519, 0);
                            if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(targetPoint), constants[8]) && isZero(Players.getLocal().getWorldLocation().getPlane()))
                            {
                                AccBuilderRogues.status = strings[constants[67]];
                                Movement.walkTo(targetPoint);
                                Time.sleepTicks(constants[0]);
                            }
                            if (isNonZero(Inventory.contains(strings[constants[14]])?1:0))
                            {
                                if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(targetPoint), constants[8]) && isZero(Players.getLocal().getWorldLocation().getPlane()))
                                {
                                    TileObjects.getNearest(strings[constants[68]]).interact(strings[constants[69]]);
                                    Time.sleepTicks(constants[13]);
                                }
                                if (isNotNull(TileObjects.getNearest(strings[constants[70]]))) {
                                    if (isNonZero(Inventory.contains(strings[constants[71]]) ? 1 : 0)) {
                                        Inventory.getFirst(strings[constants[22]]).useOn(TileObjects.getNearest(strings[constants[72]]));
                                        Time.sleep(RogueRoutines.randomBetween(58500, 63300));
                                    }
                                }
                            }
                            if (isZero(Inventory.contains(strings[constants[75]])?1:0))
                            {
                                if (equalInts(Players.getLocal().getWorldLocation().getPlane(), constants[0]))
                                {
                                    TileObjects.getNearest(strings[constants[76]]).interact(strings[constants[77]]);
                                    Time.sleepTicks(constants[8]);
                                }
                                if (isZero(Players.getLocal().getWorldLocation().getPlane()))
                                {
                                    while (isNonZero(Inventory.contains(strings[constants[78]]) ? 1 : 0)) {
                                        TileObjects.getNearest(strings[constants[79]]).interact(strings[constants[80]]);
                                        Time.sleepTicks(constants[9]);
                                    }
                                }
                            }
                        }
                    }
                    if (isZero(Inventory.contains(526)?1:0))
                    {
                        if (isZero(Inventory.contains(strings[constants[81]])?1:0) && lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(normalSawmillLoc), constants[48]))
                        {
                            if (isZero(Dialog.isOpen()?1:0))
                            {
                                ActionHelper.talkTo(strings[constants[82]], dialogueOptions);
                                Time.sleepTicks(constants[0]);
                            }
                            ActionHelper.handleDialog(dialogueOptions);
                        }
                    }
                }
                if (isNonZero(Inventory.contains(4278)?1:0))
                {
                    if (isNonZero(Inventory.contains(1925, 1931)?1:0))
                    {
                        Inventory.getAll(1925, 1931).stream().forEach(item -> item.interact(strings[constants[162]]));
                    }
                    if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(hunterPoint), constants[20]))
                    {
                        Movement.walkTo(hunterPoint);
                        Time.sleepTicks(constants[0]);
                    }
                    if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(hunterPoint), constants[20]))
                    {
                        ActionHelper.talkTo(strings[constants[15]], dialogueOptions);
                    }
                }
            }
            if (equalInts(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), constants[48]))
            {
                ActionHelper.talkTo(strings[constants[84]], dialogueOptions);
            }
            if (equalInts(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), constants[64]))
            {
                ActionHelper.talkTo(strings[constants[85]], dialogueOptions);
            }
            if (equalInts(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), constants[22]))
            {
                ActionHelper.talkTo(strings[constants[86]], dialogueOptions);
            }
            if (equalInts(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), constants[15]))
            {
                ActionHelper.talkTo(strings[constants[87]], dialogueOptions);
            }
            if (equalInts(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), constants[6]))
            {
                ActionHelper.talkTo(strings[constants[88]], dialogueOptions);
            }
            if (!notEquals(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), constants[89]) || equalInts(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), constants[90]))
            {
                WorldPoint cloakShop = new WorldPoint(3462, 3559, 0);
                if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(cloakShop), constants[11]))
                {
                    AccBuilderRogues.status = strings[constants[93]];
                    Movement.walkTo(cloakShop);
                    Time.sleepTicks(constants[0]);
                }
                if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(cloakShop), constants[11]))
                {
                    ActionHelper.talkTo(strings[constants[94]], dialogueOptions);
                }
            }
            if (equalInts(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), constants[95]))
            {
                if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(hunterPoint), constants[20]))
                {
                    Movement.walkTo(hunterPoint);
                    Time.sleepTicks(constants[0]);
                }
                if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(hunterPoint), constants[20]))
                {
                    ActionHelper.talkTo(strings[constants[96]], dialogueOptions);
                }
            }
            if (equalInts(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), constants[97]))
            {
                ActionHelper.talkTo(strings[constants[98]], dialogueOptions);
            }
            if (!notEquals(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), constants[99]) || equalInts(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), constants[100]))
            {
                ActionHelper.talkTo(strings[constants[6]], dialogueOptions);
            }
            if (equalInts(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), constants[100]))
            {
                if (isNonZero(Inventory.contains(strings[constants[101]])?1:0))
                {
                    if (isZero(Inventory.contains(strings[constants[102]])?1:0))
                    {
                        HashMap<Integer, Integer> itemsToBank = new HashMap<>();
                        itemsToBank.put(2351, constants[8]);
                        itemsToBank.put(2347, constants[0]);
                        itemsToBank.put(1743, constants[0]);
                        itemsToBank.put(3853, constants[0]);
                        RogueRoutines.bankItems(itemsToBank, constants[1] != 0, constants[1] != 0);
                    }
                    if (isNonZero(Inventory.contains(strings[constants[104]])?1:0))
                    {
                        goToStartArea();
                    }
                }
            }
            if (!notEquals(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), constants[105]) || equalInts(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), constants[106]))
            {
                NPC chef = NPCs.getNearest(strings[constants[107]]);
                if (isNotNull(chef))
                {
                    if (isNonZero(Reachable.isInteractable(chef)?1:0))
                    {
                        ActionHelper.talkTo(strings[constants[3]], dialogueOptions);
                    }
                    if (isZero(Reachable.isInteractable(chef)?1:0))
                    {
                        Movement.walkTo(chef);
                        Time.sleepTicks(constants[0]);
                    }
                }
            }
            if (equalInts(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), constants[108]))
            {
                if (isZero(Inventory.contains(strings[constants[109]])?1:0))
                {
                    WorldPoint normalSawmillLoc = new WorldPoint(2977, 3239, 0);
                    WorldPoint sawmillEntranceLoc = new WorldPoint(2977, 3240, 0);
                    if (isZero(Players.getLocal().getWorldLocation().equals(normalSawmillLoc)?1:0) && isZero(Players.getLocal().getWorldLocation().equals(sawmillEntranceLoc)?1:0))
                    {
                        AccBuilderRogues.status = strings[constants[113]];
                        Movement.walkTo(normalSawmillLoc);
                        Time.sleepTicks(constants[0]);
                    }
                    if (isNonZero(Players.getLocal().getWorldLocation().equals(normalSawmillLoc)?1:0) && isZero(Players.getLocal().getWorldLocation().equals(sawmillEntranceLoc)?1:0))
                    {
                        Movement.walkTo(sawmillEntranceLoc);
                    }
                    if (isNonZero(Players.getLocal().getWorldLocation().equals(sawmillEntranceLoc)?1:0))
                    {
                        Inventory.getFirst(strings[constants[114]]).useOn(Inventory.getFirst(strings[constants[115]]));
                        Time.sleepTicks(constants[11]);
                    }
                }
                if (isNonZero(Inventory.contains(strings[constants[89]])?1:0))
                {
                    goToStartArea();
                }
            }
            if (equalInts(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), constants[116]))
            {
                WorldPoint pModelPoint = new WorldPoint(3109, 3346, 0);
                if (isZero(Players.getLocal().getWorldLocation().equals(pModelPoint)?1:0))
                {
                    Movement.walkTo(pModelPoint);
                    Time.sleepTicks(constants[0]);
                }
                if (isNonZero(Players.getLocal().getWorldLocation().equals(pModelPoint)?1:0))
                {
                    NPCs.getNearest(strings[constants[119]]).interact(strings[constants[120]]);
                    Time.sleepTicks(constants[0]);
                }
            }
            if (!notEquals(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), constants[121]) || equalInts(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), constants[122]))
            {
                WorldPoint sawMillManagerLoc = new WorldPoint(2931, 3536, 0);
                if (isPositive(greaterThan(Players.getLocal().getWorldLocation().distanceTo(sawMillManagerLoc), constants[9])?1:0))
                {
                    if (isNonZero(Inventory.contains(IntTables.table3)?1:0))
                    {
                        Inventory.getFirst(IntTables.table3).interact(strings[constants[90]]);
                    }
                    AccBuilderRogues.status = strings[constants[125]];
                    Movement.walkTo(sawMillManagerLoc);
                    Time.sleepTicks(constants[0]);
                }
                if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(sawMillManagerLoc), constants[9]))
                {
                    NPC manager = NPCs.getNearest(strings[constants[126]]);
                    if (isNotNull(manager))
                    {
                        if (isNonZero(Reachable.isInteractable(manager)?1:0))
                        {
                            ActionHelper.talkTo(strings[constants[95]], dialogueOptions);
                        }
                        if (isZero(Reachable.isInteractable(manager)?1:0))
                        {
                            Movement.walkTo(manager);
                            Time.sleepTicks(constants[0]);
                        }
                    }
                }
            }
            if (equalInts(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), constants[127]))
            {
                if (isZero(Inventory.contains(strings[constants[128]])?1:0))
                {
                    WorldPoint pModelPoint = new WorldPoint(3109, 3346, 0);
                    if (isZero(Players.getLocal().getWorldLocation().equals(pModelPoint)?1:0))
                    {
                        Movement.walkTo(pModelPoint);
                        Time.sleepTicks(constants[0]);
                    }
                    if (isNonZero(Players.getLocal().getWorldLocation().equals(pModelPoint)?1:0))
                    {
                        NPCs.getNearest(strings[constants[129]]).interact(strings[constants[130]]);
                        Time.sleepTicks(constants[0]);
                    }
                }
                if (isNonZero(Inventory.contains(strings[constants[97]])?1:0))
                {
                    goToStartArea();
                }
            }
            if (equalInts(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), constants[131]))
            {
                goToStartArea();
            }
            if (equalInts(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), constants[132]))
            {
                if (isNonZero(Widgets.get(constants[133]).isEmpty()?1:0))
                {
                    Inventory.getFirst(strings[constants[134]]).interact(strings[constants[135]]);
                    Time.sleepTicks(constants[13]);
                }
                if (isZero(Widgets.get(constants[133]).isEmpty()?1:0))
                {
                    Mouse.click(Widgets.get(constants[133], constants[55]).getClickPoint().getX(), Widgets.get(constants[133], constants[55]).getClickPoint().getY(), true);
                    Time.sleepTicks(constants[9]);
                    Mouse.click(Widgets.get(constants[133], constants[65]).getClickPoint().getX(), Widgets.get(constants[133], constants[65]).getClickPoint().getY(), true);
                    Time.sleepTicks(constants[9]);
                    Mouse.click(Widgets.get(constants[133], constants[67]).getClickPoint().getX(), Widgets.get(constants[133], constants[67]).getClickPoint().getY(), true);
                    Time.sleepTicks(constants[9]);
                    Mouse.click(Widgets.get(constants[133], constants[22]).getClickPoint().getX(), Widgets.get(constants[133], constants[22]).getClickPoint().getY(), true);
                    Time.sleepTicks(constants[9]);
                    Mouse.click(Widgets.get(constants[133], constants[76]).getClickPoint().getX(), Widgets.get(constants[133], constants[76]).getClickPoint().getY(), true);
                    Time.sleepTicks(constants[9]);
                    Mouse.click(Widgets.get(constants[133], constants[79]).getClickPoint().getX(), Widgets.get(constants[133], constants[79]).getClickPoint().getY(), true);
                    Time.sleepTicks(constants[8]);
                }
            }
            if (equalInts(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), constants[136]))
            {
                goToStartArea();
            }
            if (equalInts(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), constants[137]))
            {
                if (isNonZero(Inventory.contains(strings[constants[138]])?1:0))
                {
                    Inventory.getFirst(strings[constants[139]]).useOn(Inventory.getFirst(strings[constants[140]]));
                    Time.sleepTicks(constants[9]);
                }
            }
            if (equalInts(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), constants[141]))
            {
                if (lessThan(loopCount, constants[0]))
                {
                    AccountState.pendingCount++;
                    AccountState.update(AccBuilderRogues.config);
                    loopCount++;
                    AccountState.pendingCount = constants[1];
                    done = constants[1] != 0;
                }
                goToStartArea();
            }
            ActionHelper.handleDialog(dialogueOptions);
        }
    }

    private static void goToStartArea()
    {
        if (isNonZero(new WorldArea(3097, 3354, 6, 10, 0).contains(Players.getLocal().getWorldLocation())?1:0))
        {
            TileObjects.getNearest(strings[constants[142]]).interact(strings[constants[143]]);
            Time.sleepTicks(constants[9]);
        }
        if (isZero(startArea.contains(Players.getLocal().getWorldLocation())?1:0) && greaterThan(Players.getLocal().getWorldLocation().distanceTo(startPoint), constants[21]))
        {
            AccBuilderRogues.status = strings[constants[144]];
            if (isNonZero(Dialog.isOpen()?1:0)) Dialog.close();
            Movement.walkTo(startPoint);
            Time.sleepTicks(constants[0]);
        }
        if (isNonZero(startArea.contains(Players.getLocal().getWorldLocation())?1:0) && lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(startPoint), constants[21]))
        {
            ActionHelper.talkTo(strings[constants[145]], dialogueOptions);
        }
        if (isNonZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(3097, 3360, 0))?1:0))
        {
            TileObjects.getNearest(strings[constants[99]]).interact(strings[constants[146]]);
            Time.sleepTicks(constants[9]);
        }
    }

    // Decoded string table, indexed through the constants table.
    private static String[] strings = new String[105];
    private static String[] dialogueOptions;

    static {
        strings[constants[1]] = decryptCipher("", "");
        strings[constants[0]] = xorDecrypt("", "");
        strings[constants[9]] = xorDecrypt("", "");
        strings[constants[11]] = decryptDes("", "");
        strings[constants[13]] = decryptDes("", "");
        strings[constants[8]] = decryptCipher("", "");
        strings[constants[16]] = decryptCipher("", "");
        strings[constants[20]] = decryptCipher("", "");
        strings[constants[21]] = decryptDes("", "");
        strings[constants[19]] = decryptCipher("", "");
        strings[constants[4]] = xorDecrypt("", "");
        strings[constants[23]] = decryptCipher("", "");
        strings[constants[24]] = decryptCipher("", "");
        strings[constants[25]] = xorDecrypt("", "");
        strings[constants[26]] = decryptCipher("", "");
        strings[constants[28]] = decryptCipher("", "");
        strings[constants[35]] = decryptDes("", "");
        strings[constants[42]] = xorDecrypt("", "");
        strings[constants[46]] = decryptCipher("", "");
        strings[constants[12]] = decryptCipher("", "");
        strings[constants[48]] = decryptDes("", "");
        strings[constants[49]] = xorDecrypt("", "");
        strings[constants[50]] = xorDecrypt("", "");
        strings[constants[51]] = decryptDes("", "");
        strings[constants[47]] = decryptDes("", "");
        strings[constants[54]] = xorDecrypt("", "");
        strings[constants[55]] = decryptDes("", "");
        strings[constants[57]] = decryptCipher("", "");
        strings[constants[58]] = decryptDes("", "");
        strings[constants[59]] = decryptCipher("", "");
        strings[constants[64]] = decryptCipher("", "");
        strings[constants[65]] = decryptDes("", "");
        strings[constants[10]] = xorDecrypt("", "");
        strings[constants[66]] = decryptCipher("", "");
        strings[constants[67]] = decryptDes("", "");
        strings[constants[14]] = decryptDes("", "");
        strings[constants[68]] = decryptCipher("", "");
        strings[constants[69]] = decryptCipher("", "");
        strings[constants[70]] = xorDecrypt("", "");
        strings[constants[71]] = xorDecrypt("", "");
        strings[constants[22]] = xorDecrypt("", "");
        strings[constants[72]] = xorDecrypt("", "");
        strings[constants[75]] = decryptDes("", "");
        strings[constants[76]] = xorDecrypt("", "");
        strings[constants[77]] = xorDecrypt("", "");
        strings[constants[78]] = decryptCipher("", "");
        strings[constants[79]] = decryptCipher("", "");
        strings[constants[80]] = decryptCipher("", "");
        strings[constants[81]] = decryptCipher("", "");
        strings[constants[82]] = decryptDes("", "");
        strings[constants[15]] = decryptDes("", "");
        strings[constants[84]] = decryptDes("", "");
        strings[constants[85]] = decryptDes("", "");
        strings[constants[86]] = decryptDes("", "");
        strings[constants[87]] = decryptCipher("", "");
        strings[constants[88]] = decryptDes("", "");
        strings[constants[93]] = decryptDes("", "");
        strings[constants[94]] = decryptCipher("", "");
        strings[constants[96]] = decryptDes("", "");
        strings[constants[98]] = decryptDes("", "");
        strings[constants[6]] = xorDecrypt("", "");
        strings[constants[101]] = decryptCipher("", "");
        strings[constants[102]] = decryptCipher("", "");
        strings[constants[104]] = decryptDes("", "");
        strings[constants[107]] = decryptCipher("", "");
        strings[constants[3]] = decryptDes("", "");
        strings[constants[109]] = decryptDes("", "");
        strings[constants[113]] = decryptCipher("", "");
        strings[constants[114]] = decryptDes("", "");
        strings[constants[115]] = decryptCipher("", "");
        strings[constants[89]] = decryptCipher("", "");
        strings[constants[119]] = xorDecrypt("", "");
        strings[constants[120]] = decryptCipher("", "");
        strings[constants[90]] = xorDecrypt("", "");
        strings[constants[125]] = decryptDes("", "");
        strings[constants[126]] = decryptDes("", "");
        strings[constants[95]] = decryptDes("", "");
        strings[constants[128]] = decryptCipher("", "");
        strings[constants[129]] = xorDecrypt("", "");
        strings[constants[130]] = decryptDes("", "");
        strings[constants[97]] = xorDecrypt("", "");
        strings[constants[134]] = decryptCipher("", "");
        strings[constants[135]] = xorDecrypt("", "");
        strings[constants[138]] = decryptCipher("", "");
        strings[constants[139]] = decryptCipher("", "");
        strings[constants[140]] = decryptDes("", "");
        strings[constants[142]] = decryptCipher("", "");
        strings[constants[143]] = decryptDes("", "");
        strings[constants[144]] = decryptCipher("", "");
        strings[constants[145]] = decryptDes("", "");
        strings[constants[99]] = xorDecrypt("", "");
        strings[constants[146]] = decryptCipher("", "");
        strings[constants[159]] = decryptDes("", "");
        strings[constants[160]] = decryptCipher("", "");
        strings[constants[161]] = decryptDes("", "");
        strings[constants[162]] = decryptDes("", "");
        strings[constants[173]] = decryptCipher("", "");
        strings[constants[174]] = decryptDes("", "");
        strings[constants[175]] = xorDecrypt("", "");
        strings[constants[176]] = decryptDes("", "");
        strings[constants[100]] = decryptCipher("", "");
        strings[constants[177]] = decryptDes("", "");
        strings[constants[178]] = decryptDes("", "");
        strings[constants[179]] = decryptDes("", "");
        strings[constants[180]] = decryptDes("", "");
        dialogueOptions = new String[] {
            strings[constants[173]], strings[constants[174]], strings[constants[175]], strings[constants[176]],
            strings[constants[100]], strings[constants[177]], strings[constants[178]], strings[constants[179]]
        };
        status = strings[constants[180]];
    }

    private static String xorDecrypt(String data, String key) {
        data = new String(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyArray = key.toCharArray();
        int keyIndex = 0;
        for (char chr : data.toCharArray()) {
            result.append((char) (chr ^ keyArray[keyIndex % keyArray.length]));
            keyIndex++;
        }
        return String.valueOf(result);
    }

    // Queues purchase requests for quest items that are missing or short in the bank.
    private static void collectBankItems()
    {
        if (isZero(Bank.contains(8010)?1:0) || (isNonZero(Bank.contains(8010)?1:0) && lessThan(Bank.getFirst(8010).getQuantity(), constants[4])))
        {
            requiredItems.add(new IntTriple(8010, constants[4], RogueRoutines.randomBetween(1400, 1600)));
        }
        if (isZero(Bank.contains(19615)?1:0) || (isNonZero(Bank.contains(19615)?1:0) && lessThan(Bank.getFirst(19615).getQuantity(), constants[16])))
        {
            requiredItems.add(new IntTriple(19615, constants[16], 9320));
        }
        if (isZero(Bank.contains(19621)?1:0) || (isNonZero(Bank.contains(19621)?1:0) && lessThan(Bank.getFirst(19621).getQuantity(), constants[28])))
        {
            requiredItems.add(new IntTriple(19621, constants[28], 7000));
        }
        if (isZero(Bank.contains(3853)?1:0))
        {
            requiredItems.add(new IntTriple(3853, constants[8], 2000));
        }
        if (isZero(Bank.contains(1355)?1:0))
        {
            requiredItems.add(new IntTriple(1355, constants[0], 5000));
        }
        if (isZero(Bank.contains(526)?1:0) || (isNonZero(Bank.contains(526)?1:0) && lessThan(Bank.getFirst(526).getQuantity(), constants[13])))
        {
            requiredItems.add(new IntTriple(526, constants[13], 5000));
        }
        if (isZero(Bank.contains(2351)?1:0) || (isNonZero(Bank.contains(2351)?1:0) && lessThan(Bank.getFirst(2351).getQuantity(), constants[8])))
        {
            requiredItems.add(new IntTriple(2351, constants[8], 5000));
        }
        if (isZero(Bank.contains(1931)?1:0) || (isNonZero(Bank.contains(1931)?1:0) && lessThan(Bank.getFirst(1931).getQuantity(), constants[8])))
        {
            requiredItems.add(new IntTriple(1931, constants[8], 5000));
        }
        if (isZero(Bank.contains(1743)?1:0))
        {
            requiredItems.add(new IntTriple(1743, constants[0], 5000));
        }
        if (isZero(Bank.contains(2347)?1:0))
        {
            requiredItems.add(new IntTriple(2347, constants[0], 5000));
        }
        if (isZero(Bank.contains(1718)?1:0))
        {
            requiredItems.add(new IntTriple(1718, constants[0], 5550));
        }
        if (isZero(Bank.contains(10496)?1:0))
        {
            requiredItems.add(new IntTriple(10496, constants[0], 26560 + RogueRoutines.randomBetween(1000, 3455)));
        }
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(strings[constants[161]]))?1:0))
        {
            requiredItems.add(new IntTriple(11980, constants[8], 25000));
        }
        if (isZero(Bank.contains(12625)?1:0) || (isNonZero(Bank.contains(12625)?1:0) && lessThan(Bank.getFirst(12625).getQuantity(), constants[13])))
        {
            requiredItems.add(new IntTriple(12625, constants[13], ConstantValues.firstValue));
        }
        if (isZero(Bank.contains(8007)?1:0) || (isNonZero(Bank.contains(8007)?1:0) && lessThan(Bank.getFirst(8007).getQuantity(), constants[28])))
        {
            requiredItems.add(new IntTriple(8007, constants[22], 1300));
        }
    }

    @Override
    public boolean needsBank()
    {
        return !lessThan(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), constants[2]);
    }

    private static String decryptDes(String encryptedData, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), constants[21]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encryptedData.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptCipher(String encryptedData, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encryptedData.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
