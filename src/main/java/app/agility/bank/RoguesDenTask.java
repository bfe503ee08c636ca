package app.agility.bank;

import gg.normetro.account.AccBuilderRogues;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.Item;
import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class RoguesDenTask implements Task
{
    public static List<IntTriple> bankQueue;
    public static boolean running;
    private static String[] strings;
    private static int[] dropIds;
    public static WorldArea fishArea;
    private static WorldPoint targetPoint;
    private static int[] ints;
    private static WorldPoint fishSpot;
    // Constant tables filled once in the static initializer
    private static String[] stringTable;
    private static int[] intTable;

    static {
        RoguesDenTask.initInts();
        RoguesDenTask.initStrings();
        RoguesDenTask.fishArea = new WorldArea(RoguesDenTask.ints[83], RoguesDenTask.ints[84], RoguesDenTask.ints[29], RoguesDenTask.ints[39], RoguesDenTask.ints[0]);
        RoguesDenTask.bankQueue = new ArrayList<>();
        RoguesDenTask.fishSpot = new WorldPoint(RoguesDenTask.ints[85], RoguesDenTask.ints[86], RoguesDenTask.ints[0]);
        RoguesDenTask.targetPoint = new WorldPoint(RoguesDenTask.ints[87], RoguesDenTask.ints[88], RoguesDenTask.ints[0]);
        int[] ids = new int[RoguesDenTask.ints[17]];
        ids[RoguesDenTask.ints[0]] = RoguesDenTask.ints[89];
        ids[RoguesDenTask.ints[1]] = RoguesDenTask.ints[90];
        ids[RoguesDenTask.ints[2]] = RoguesDenTask.ints[91];
        ids[RoguesDenTask.ints[3]] = RoguesDenTask.ints[92];
        ids[RoguesDenTask.ints[5]] = RoguesDenTask.ints[93];
        ids[RoguesDenTask.ints[7]] = RoguesDenTask.ints[94];
        ids[RoguesDenTask.ints[9]] = RoguesDenTask.ints[95];
        ids[RoguesDenTask.ints[11]] = RoguesDenTask.ints[96];
        ids[RoguesDenTask.ints[13]] = RoguesDenTask.ints[97];
        ids[RoguesDenTask.ints[15]] = RoguesDenTask.ints[98];
        ids[RoguesDenTask.ints[16]] = RoguesDenTask.ints[99];
        RoguesDenTask.dropIds = ids;
        initIntTable();
        initStringTable();
    }

    public static boolean hasFullKit() {
        final String[] names = { RoguesDenTask.strings[RoguesDenTask.ints[58]] };
        int result;
        if (isNonZero(Inventory.contains(names) ? 1 : 0)) {
            final String[] names2 = { RoguesDenTask.strings[RoguesDenTask.ints[59]] };
            if (isNonZero(Inventory.contains(names2) ? 1 : 0)) {
                final String[] names3 = { RoguesDenTask.strings[RoguesDenTask.ints[60]] };
                if (isNonZero(Inventory.contains(names3) ? 1 : 0)) {
                    final String[] names4 = { RoguesDenTask.strings[RoguesDenTask.ints[61]] };
                    if (isNonZero(Inventory.contains(names4) ? 1 : 0)) {
                        final String[] names5 = { RoguesDenTask.strings[RoguesDenTask.ints[62]] };
                        if (!isNonZero(Inventory.contains(names5) ? 1 : 0) || (isZero(Inventory.contains(IntTables.table3) ? 1 : 0) && !isNonZero(Equipment.contains(IntTables.table3) ? 1 : 0))) {
                            result = RoguesDenTask.ints[0];
                        }
                        else {
                            result = RoguesDenTask.ints[1];
                            "".length();
                            if ((0xC4 ^ 0xA4 ^ (0xD1 ^ 0xB5)) < 0) {
                                return ((48 + 200 - 132 + 133 ^ 60 + 101 - 64 + 58) & (0x58 ^ 0 ^ (0x9B ^ 0xA1) ^ -" ".length()) & 1) != 0x0;
                            }
                        }
                    }
                    else {
                        result = RoguesDenTask.ints[0];
                    }
                }
                else {
                    result = RoguesDenTask.ints[0];
                }
            }
            else {
                result = RoguesDenTask.ints[0];
            }
        }
        else {
            result = RoguesDenTask.ints[0];
        }
        return (result & " ".length()) != 0x0;
    }

    public static boolean hasBasicKit() {
        final String[] names = { RoguesDenTask.strings[RoguesDenTask.ints[57]] };
        int result;
        if (!isNonZero(Inventory.contains(names) ? 1 : 0)) {
            result = RoguesDenTask.ints[0];
        }
        else if (isZero(Inventory.contains(IntTables.table3) ? 1 : 0) && !isNonZero(Equipment.contains(IntTables.table3) ? 1 : 0)) {
            result = RoguesDenTask.ints[0];
        }
        else {
            result = RoguesDenTask.ints[1];
            "".length();
            if ("   ".length() <= " ".length()) {
                return ((0x8F ^ 0x94) & ~(0x9E ^ 0x85) & 1) != 0x0;
            }
        }
        return (result & " ".length()) != 0x0;
    }

    public static void runBankFishing() {
        if (isNonZero(RoguesDenTask.running ? 1 : 0)) {
            AccBuilderRogues.status = RoguesDenTask.strings[RoguesDenTask.ints[0]];
            TaskRunner.run(RoguesDenTask.bankQueue);
            if (isLess(RoguesDenTask.bankQueue.size(), RoguesDenTask.ints[1])) {
                System.out.println(RoguesDenTask.strings[RoguesDenTask.ints[1]]);
                RoguesDenTask.running = (RoguesDenTask.ints[0] != 0);
            }
        }
        if (isZero(RoguesDenTask.running ? 1 : 0)) {
            if (isZero(hasFullKit() ? 1 : 0)) {
                final BankLocation nearest = BankLocation.getNearest();
                if (isNotNull(nearest)) {
                    if (isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderRogues.status = RoguesDenTask.strings[RoguesDenTask.ints[2]];
                        BankActions.walkToBank(nearest);
                    }
                }
                if (isNotNull(nearest)) {
                    if (isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        if (isZero(Bank.isOpen() ? 1 : 0)) {
                            AccBuilderRogues.status = RoguesDenTask.strings[RoguesDenTask.ints[3]];
                            BankActions.bankNearestAndOpen();
                            Time.sleepUntil(Bank::isOpen, RoguesDenTask.ints[4]);
                            "".length();
                        }
                        if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                            AccBuilderRogues.status = RoguesDenTask.strings[RoguesDenTask.ints[5]];
                            if (isPositive(Inventory.getAll().size())) {
                                Bank.depositInventory();
                                Time.sleepTicks(RoguesDenTask.ints[5]);
                                "".length();
                            }
                            if (isPositive(Equipment.getAll().size())) {
                                Bank.depositEquipment();
                                Time.sleepTicks(RoguesDenTask.ints[2]);
                                "".length();
                            }
                            int[] ids = new int[RoguesDenTask.ints[1]];
                            ids[RoguesDenTask.ints[0]] = RoguesDenTask.ints[6];
                            if (isZero(Bank.contains(ids) ? 1 : 0)) {
                                String[] names = new String[RoguesDenTask.ints[1]];
                                names[RoguesDenTask.ints[0]] = RoguesDenTask.strings[RoguesDenTask.ints[7]];
                                if (!isGreaterOrEqual(Inventory.getCount(names), RoguesDenTask.ints[1])) {
                                    queueBankItems();
                                    System.out.println(RoguesDenTask.strings[RoguesDenTask.ints[16]]);
                                    RoguesDenTask.running = (RoguesDenTask.ints[1] != 0);
                                    return;
                                }
                            }
                            int[] ids2 = new int[RoguesDenTask.ints[1]];
                            ids2[RoguesDenTask.ints[0]] = RoguesDenTask.ints[8];
                            if (isZero(Bank.contains(ids2) ? 1 : 0)) {
                                String[] names = new String[RoguesDenTask.ints[1]];
                                names[RoguesDenTask.ints[0]] = RoguesDenTask.strings[RoguesDenTask.ints[9]];
                                if (!isGreaterOrEqual(Inventory.getCount(names), RoguesDenTask.ints[1])) {
                                    queueBankItems();
                                    System.out.println(RoguesDenTask.strings[RoguesDenTask.ints[16]]);
                                    RoguesDenTask.running = (RoguesDenTask.ints[1] != 0);
                                    return;
                                }
                            }
                            int[] ids3 = new int[RoguesDenTask.ints[1]];
                            ids3[RoguesDenTask.ints[0]] = RoguesDenTask.ints[10];
                            if (isZero(Bank.contains(ids3) ? 1 : 0)) {
                                String[] names = new String[RoguesDenTask.ints[1]];
                                names[RoguesDenTask.ints[0]] = RoguesDenTask.strings[RoguesDenTask.ints[11]];
                                if (!isGreaterOrEqual(Inventory.getCount(names), RoguesDenTask.ints[1])) {
                                    queueBankItems();
                                    System.out.println(RoguesDenTask.strings[RoguesDenTask.ints[16]]);
                                    RoguesDenTask.running = (RoguesDenTask.ints[1] != 0);
                                    return;
                                }
                            }
                            int[] ids4 = new int[RoguesDenTask.ints[1]];
                            ids4[RoguesDenTask.ints[0]] = RoguesDenTask.ints[12];
                            if (isZero(Bank.contains(ids4) ? 1 : 0)) {
                                String[] names = new String[RoguesDenTask.ints[1]];
                                names[RoguesDenTask.ints[0]] = RoguesDenTask.strings[RoguesDenTask.ints[13]];
                                if (!isGreaterOrEqual(Inventory.getCount(names), RoguesDenTask.ints[1])) {
                                    queueBankItems();
                                    System.out.println(RoguesDenTask.strings[RoguesDenTask.ints[16]]);
                                    RoguesDenTask.running = (RoguesDenTask.ints[1] != 0);
                                    return;
                                }
                            }
                            int[] ids5 = new int[RoguesDenTask.ints[1]];
                            ids5[RoguesDenTask.ints[0]] = RoguesDenTask.ints[14];
                            if (isZero(Bank.contains(ids5) ? 1 : 0)) {
                                String[] names = new String[RoguesDenTask.ints[1]];
                                names[RoguesDenTask.ints[0]] = RoguesDenTask.strings[RoguesDenTask.ints[15]];
                                if (!isGreaterOrEqual(Inventory.getCount(names), RoguesDenTask.ints[1])) {
                                    queueBankItems();
                                    System.out.println(RoguesDenTask.strings[RoguesDenTask.ints[16]]);
                                    RoguesDenTask.running = (RoguesDenTask.ints[1] != 0);
                                    return;
                                }
                            }
                            if (isZero(Bank.contains(IntTables.table3) ? 1 : 0)) {
                                if (!isGreaterOrEqual(Inventory.getCount(IntTables.table3), RoguesDenTask.ints[1])) {
                                    queueBankItems();
                                    System.out.println(RoguesDenTask.strings[RoguesDenTask.ints[16]]);
                                    RoguesDenTask.running = (RoguesDenTask.ints[1] != 0);
                                    return;
                                }
                            }
                            if (isNonZero(Equipment.contains(IntTables.table3) ? 1 : 0)) {
                                queueBankItems();
                                System.out.println(RoguesDenTask.strings[RoguesDenTask.ints[16]]);
                                RoguesDenTask.running = (RoguesDenTask.ints[1] != 0);
                                return;
                            }
                            int[] ids6 = new int[RoguesDenTask.ints[1]];
                            ids6[RoguesDenTask.ints[0]] = RoguesDenTask.ints[6];
                            if (isNonZero(Bank.contains(ids6) ? 1 : 0)) {
                                Bank.withdraw(RoguesDenTask.strings[RoguesDenTask.ints[17]], RoguesDenTask.ints[1], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(RoguesDenTask.ints[2]);
                                "".length();
                                Time.sleepUntil(() -> {
                                    final String[] names = new String[RoguesDenTask.ints[1]];
                                    names[RoguesDenTask.ints[0]] = RoguesDenTask.strings[RoguesDenTask.ints[82]];
                                    int result;
                                    if (isPositive(Inventory.getCount(names))) {
                                        result = RoguesDenTask.ints[1];
                                        "".length();
                                        if ("   ".length() < "  ".length()) {
                                            return ((0x10 ^ 0x71) & ~(0x6A ^ 0xB) & 1) != 0x0;
                                        }
                                    }
                                    else {
                                        result = RoguesDenTask.ints[0];
                                    }
                                    return (result & 1) != 0x0;
                                }, RoguesDenTask.ints[4]);
                                "".length();
                            }
                            int[] ids7 = new int[RoguesDenTask.ints[1]];
                            ids7[RoguesDenTask.ints[0]] = RoguesDenTask.ints[8];
                            if (isNonZero(Bank.contains(ids7) ? 1 : 0)) {
                                Bank.withdraw(RoguesDenTask.strings[RoguesDenTask.ints[18]], RoguesDenTask.ints[1], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(RoguesDenTask.ints[2]);
                                "".length();
                                Time.sleepUntil(() -> {
                                    final String[] names = new String[RoguesDenTask.ints[1]];
                                    names[RoguesDenTask.ints[0]] = RoguesDenTask.strings[RoguesDenTask.ints[81]];
                                    int result;
                                    if (isPositive(Inventory.getCount(names))) {
                                        result = RoguesDenTask.ints[1];
                                        "".length();
                                        if ("  ".length() != "  ".length()) {
                                            return ((0x7B ^ 0x53 ^ (0x84 ^ 0x81)) & (1 + 109 - 47 + 66 ^ 43 + 48 - -13 + 68 ^ -" ".length()) & 1) != 0x0;
                                        }
                                    }
                                    else {
                                        result = RoguesDenTask.ints[0];
                                    }
                                    return (result & 1) != 0x0;
                                }, RoguesDenTask.ints[4]);
                                "".length();
                            }
                            int[] ids8 = new int[RoguesDenTask.ints[1]];
                            ids8[RoguesDenTask.ints[0]] = RoguesDenTask.ints[10];
                            if (isNonZero(Bank.contains(ids8) ? 1 : 0)) {
                                Bank.withdraw(RoguesDenTask.strings[RoguesDenTask.ints[19]], RoguesDenTask.ints[1], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(RoguesDenTask.ints[2]);
                                "".length();
                                Time.sleepUntil(() -> {
                                    final String[] names = new String[RoguesDenTask.ints[1]];
                                    names[RoguesDenTask.ints[0]] = RoguesDenTask.strings[RoguesDenTask.ints[80]];
                                    int result;
                                    if (isPositive(Inventory.getCount(names))) {
                                        result = RoguesDenTask.ints[1];
                                        "".length();
                                        if (((23 + 140 - 103 + 95 ^ 138 + 50 - 143 + 129) & (0xCB ^ 0x81 ^ 108 + 80 - 74 + 13 ^ -" ".length())) != 0x0) {
                                            return ((0xB4 ^ 0xBC ^ (0x40 ^ 0x60)) & (0xE3 ^ 0xB0 ^ (0xD9 ^ 0xA2) ^ -" ".length()) & 1) != 0x0;
                                        }
                                    }
                                    else {
                                        result = RoguesDenTask.ints[0];
                                    }
                                    return (result & 1) != 0x0;
                                }, RoguesDenTask.ints[4]);
                                "".length();
                            }
                            int[] ids9 = new int[RoguesDenTask.ints[1]];
                            ids9[RoguesDenTask.ints[0]] = RoguesDenTask.ints[12];
                            if (isNonZero(Bank.contains(ids9) ? 1 : 0)) {
                                Bank.withdraw(RoguesDenTask.strings[RoguesDenTask.ints[20]], RoguesDenTask.ints[21], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(RoguesDenTask.ints[2]);
                                "".length();
                                Time.sleepUntil(() -> {
                                    final String[] names = new String[RoguesDenTask.ints[1]];
                                    names[RoguesDenTask.ints[0]] = RoguesDenTask.strings[RoguesDenTask.ints[79]];
                                    int result;
                                    if (isPositive(Inventory.getCount(names))) {
                                        result = RoguesDenTask.ints[1];
                                        "".length();
                                        if ("   ".length() <= ((0x1B ^ 0x33) & ~(0x46 ^ 0x6E))) {
                                            return ((0x76 ^ 0x2E) & ~(0x1A ^ 0x42) & 1) != 0x0;
                                        }
                                    }
                                    else {
                                        result = RoguesDenTask.ints[0];
                                    }
                                    return (result & 1) != 0x0;
                                }, RoguesDenTask.ints[4]);
                                "".length();
                            }
                            int[] ids10 = new int[RoguesDenTask.ints[1]];
                            ids10[RoguesDenTask.ints[0]] = RoguesDenTask.ints[14];
                            if (isNonZero(Bank.contains(ids10) ? 1 : 0)) {
                                Bank.withdraw(RoguesDenTask.strings[RoguesDenTask.ints[22]], RoguesDenTask.ints[23], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(RoguesDenTask.ints[2]);
                                "".length();
                                Time.sleepUntil(() -> {
                                    final String[] names = new String[RoguesDenTask.ints[1]];
                                    names[RoguesDenTask.ints[0]] = RoguesDenTask.strings[RoguesDenTask.ints[78]];
                                    int result;
                                    if (isPositive(Inventory.getCount(names))) {
                                        result = RoguesDenTask.ints[1];
                                        "".length();
                                        if ("   ".length() <= ((0x62 ^ 0x44) & ~(0x82 ^ 0xA4))) {
                                            return ((0x35 ^ 0x7) & ~(0x45 ^ 0x77) & 1) != 0x0;
                                        }
                                    }
                                    else {
                                        result = RoguesDenTask.ints[0];
                                    }
                                    return (result & 1) != 0x0;
                                }, RoguesDenTask.ints[4]);
                                "".length();
                            }
                            if (isNonZero(Bank.contains(IntTables.table3) ? 1 : 0)) {
                                BankActions.withdrawUntilInInventory(IntTables.table3, RoguesDenTask.ints[1]);
                            }
                            int[] ids11 = new int[RoguesDenTask.ints[1]];
                            ids11[RoguesDenTask.ints[0]] = RoguesDenTask.ints[24];
                            if (isNonZero(Bank.contains(ids11) ? 1 : 0)) {
                                BankActions.withdrawItemIfPresent(RoguesDenTask.ints[24], RoguesDenTask.ints[1]);
                            }
                        }
                    }
                }
            }
            if (isNonZero(hasFullKit() ? 1 : 0)) {
                if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                    Dialog.close();
                }
                if (isNonZero(Inventory.isFull() ? 1 : 0)) {
                    AccBuilderRogues.status = RoguesDenTask.strings[RoguesDenTask.ints[25]];
                    System.out.println(RoguesDenTask.strings[RoguesDenTask.ints[26]]);
                    Inventory.getAll(RoguesDenTask.dropIds).stream().forEach(Item::drop);
                }
                if (isZero(Inventory.isFull() ? 1 : 0)) {
                    if (isLess(Skills.getLevel(Skill.FISHING), RoguesDenTask.ints[27])) {
                        if (isLess(Skills.getLevel(Skill.FISHING), RoguesDenTask.ints[7])) {
                            if (isZero(RoguesDenTask.fishArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(RoguesDenTask.fishSpot), RoguesDenTask.ints[7])) {
                                    AccBuilderRogues.status = RoguesDenTask.strings[RoguesDenTask.ints[28]];
                                    if (isNonZero(Inventory.contains(IntTables.table3) ? 1 : 0)) {
                                        Inventory.getFirst(IntTables.table3).interact(RoguesDenTask.strings[RoguesDenTask.ints[29]]);
                                    }
                                    Movement.walkTo(RoguesDenTask.fishSpot);
                                    "".length();
                                    Time.sleepTicks(RoguesDenTask.ints[1]);
                                    "".length();
                                }
                            }
                            if (isNonZero(RoguesDenTask.fishArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                AccBuilderRogues.status = RoguesDenTask.strings[RoguesDenTask.ints[27]];
                                if (isEqual(Players.getLocal().getAnimation(), RoguesDenTask.ints[30])) {
                                    final int[] ids12 = new int[RoguesDenTask.ints[1]];
                                    ids12[RoguesDenTask.ints[0]] = RoguesDenTask.ints[31];
                                    final NPC spot = NPCs.getNearest(ids12);
                                    if (isNotNull(spot)) {
                                        if (isNonZero(RoguesDenTask.fishArea.contains(spot) ? 1 : 0)) {
                                            final int[] ids13 = new int[RoguesDenTask.ints[1]];
                                            ids13[RoguesDenTask.ints[0]] = RoguesDenTask.ints[31];
                                            NPCs.getNearest(ids13).interact(RoguesDenTask.ints[0]);
                                            Time.sleepTicks(RoguesDenTask.ints[2]);
                                            "".length();
                                        }
                                    }
                                }
                            }
                        }
                        if (isGreaterOrEqual(Skills.getLevel(Skill.FISHING), RoguesDenTask.ints[7])) {
                            if (isLess(Skills.getLevel(Skill.FISHING), RoguesDenTask.ints[27])) {
                                if (isZero(RoguesDenTask.fishArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                    AccBuilderRogues.status = RoguesDenTask.strings[RoguesDenTask.ints[32]];
                                    Movement.walkTo(RoguesDenTask.fishSpot);
                                    "".length();
                                    Time.sleepTicks(RoguesDenTask.ints[1]);
                                    "".length();
                                }
                                if (isNonZero(RoguesDenTask.fishArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                    AccBuilderRogues.status = RoguesDenTask.strings[RoguesDenTask.ints[33]];
                                    if (isEqual(Players.getLocal().getAnimation(), RoguesDenTask.ints[30])) {
                                        final int[] ids14 = new int[RoguesDenTask.ints[1]];
                                        ids14[RoguesDenTask.ints[0]] = RoguesDenTask.ints[31];
                                        final NPC spot = NPCs.getNearest(ids14);
                                        if (isNotNull(spot)) {
                                            if (isNonZero(RoguesDenTask.fishArea.contains(spot) ? 1 : 0)) {
                                                final int[] ids15 = new int[RoguesDenTask.ints[1]];
                                                ids15[RoguesDenTask.ints[0]] = RoguesDenTask.ints[31];
                                                NPCs.getNearest(ids15).interact(RoguesDenTask.strings[RoguesDenTask.ints[34]]);
                                                Time.sleepTicks(RoguesDenTask.ints[2]);
                                                "".length();
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    if (isGreaterOrEqual(Skills.getLevel(Skill.FISHING), RoguesDenTask.ints[27])) {
                        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(RoguesDenTask.targetPoint), RoguesDenTask.ints[22])) {
                            AccBuilderRogues.status = RoguesDenTask.strings[RoguesDenTask.ints[35]];
                            Movement.walkTo(RoguesDenTask.targetPoint);
                            "".length();
                            Time.sleepTicks(RoguesDenTask.ints[1]);
                            "".length();
                        }
                        if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(RoguesDenTask.targetPoint), RoguesDenTask.ints[22])) {
                            AccBuilderRogues.status = RoguesDenTask.strings[RoguesDenTask.ints[36]];
                            if (isEqual(Players.getLocal().getAnimation(), RoguesDenTask.ints[30])) {
                                final NPC spot = NPCs.getNearest(npc -> {
                                    int result;
                                    if (isEqual(npc.getId(), RoguesDenTask.ints[77])) {
                                        if (isLessOrEqual(npc.getWorldLocation().distanceTo(RoguesDenTask.targetPoint), RoguesDenTask.ints[22])) {
                                            result = RoguesDenTask.ints[1];
                                            "".length();
                                            if (" ".length() >= (0x45 ^ 0x1D ^ (0xDC ^ 0x80))) {
                                                return ((0xBE ^ 0x9F ^ (0xAE ^ 0x91)) & (0x9F ^ 0xB6 ^ (0x62 ^ 0x55) ^ -" ".length()) & 1) != 0x0;
                                            }
                                        }
                                        else {
                                            result = RoguesDenTask.ints[0];
                                        }
                                    }
                                    else {
                                        result = RoguesDenTask.ints[0];
                                    }
                                    return (result & 1) != 0x0;
                                });
                                if (isNotNull(spot)) {
                                    NPCs.getNearest(npc -> {
                                        int result;
                                        if (isEqual(npc.getId(), RoguesDenTask.ints[77])) {
                                            if (isLessOrEqual(npc.getWorldLocation().distanceTo(RoguesDenTask.targetPoint), RoguesDenTask.ints[22])) {
                                                result = RoguesDenTask.ints[1];
                                                "".length();
                                                if ("   ".length() == 0) {
                                                    return ((0x8D ^ 0xA7 ^ (0 ^ 0x44) & ~(0x53 ^ 0x17)) & (41 + 94 - 110 + 111 ^ 12 + 92 - 16 + 74 ^ -" ".length()) & 1) != 0x0;
                                                }
                                            }
                                            else {
                                                result = RoguesDenTask.ints[0];
                                            }
                                        }
                                        else {
                                            result = RoguesDenTask.ints[0];
                                        }
                                        return (result & 1) != 0x0;
                                    }).interact(RoguesDenTask.strings[RoguesDenTask.ints[37]]);
                                    Time.sleepTicks(RoguesDenTask.ints[2]);
                                    "".length();
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    public static void dropAndFishNearby() {
        if (isNonZero(Inventory.isFull() ? 1 : 0)) {
            AccBuilderRogues.status = RoguesDenTask.strings[RoguesDenTask.ints[38]];
            System.out.println(RoguesDenTask.strings[RoguesDenTask.ints[39]]);
            Inventory.getAll(RoguesDenTask.dropIds).stream().forEach(Item::drop);
        }
        if (isZero(Inventory.isFull() ? 1 : 0)) {
            if (isEqual(Players.getLocal().getAnimation(), RoguesDenTask.ints[30])) {
                final String[] names = { RoguesDenTask.strings[RoguesDenTask.ints[40]] };
                final NPC spot = NPCs.getNearest(names);
                if (isNotNull(spot)) {
                    spot.interact(RoguesDenTask.strings[RoguesDenTask.ints[41]]);
                    Time.sleepTicks(RoguesDenTask.ints[2]);
                    "".length();
                }
            }
        }
    }

    @Override
    public int execute() {
        runBankFishing();
        return RoguesDenTask.ints[72];
    }

    private static boolean isPositive(final int n) {
        return n > 0;
    }

    @Override
    public boolean isPaused() {
        return RoguesDenTask.ints[0] != 0;
    }

    // Base64 input decrypted with a DES key taken from the first 8 bytes of the hashed secret
    private static String decryptDes(final String encryptedData, final String secret) {
        try {
            final SecretKeySpec key = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(secret.getBytes(StandardCharsets.UTF_8)), RoguesDenTask.ints[13]), "DES");
            final Cipher cipher = Cipher.getInstance("DES");
            cipher.init(RoguesDenTask.ints[2], key);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encryptedData.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    @Override
    public String getName() {
        return RoguesDenTask.strings[RoguesDenTask.ints[73]];
    }

    // Numeric constants used throughout the class
    private static void initInts() {
        RoguesDenTask.ints = new int[101];
        RoguesDenTask.ints[0] = (0x8A ^ 0xA1) & ~(0xA2 ^ 0x89);
        RoguesDenTask.ints[1] = " ".length();
        RoguesDenTask.ints[2] = "  ".length();
        RoguesDenTask.ints[3] = "   ".length();
        RoguesDenTask.ints[4] = ~0x4447 & 0x57CF;
        RoguesDenTask.ints[5] = (60 + 10 - 63 + 148 ^ 133 + 137 - 207 + 96);
        RoguesDenTask.ints[6] = ~0x4890 & 0x49BF;
        RoguesDenTask.ints[7] = (0x6E ^ 0x6B);
        RoguesDenTask.ints[8] = -(~0x4982 & 0x6B8F) & (~0x4C40 & 0x6F7F);
        RoguesDenTask.ints[9] = (17 + 95 - -16 + 63 ^ 42 + 150 - 185 + 178);
        RoguesDenTask.ints[10] = ~0x6C0A & 0x6D3F;
        RoguesDenTask.ints[11] = (0xF ^ 0x8);
        RoguesDenTask.ints[12] = ~0x2240 & 0x237A;
        RoguesDenTask.ints[13] = (98 + 148 - 72 + 5 ^ 82 + 143 - 50 + 12);
        RoguesDenTask.ints[14] = -(~0x5030 & 0x70F1) & (~0x4E00 & 0x6FF9);
        RoguesDenTask.ints[15] = (0x1A ^ 0x70 ^ (0xC6 ^ 0xA5));
        RoguesDenTask.ints[16] = " ".length() ^ (0x1B ^ 0x10);
        RoguesDenTask.ints[17] = (2 ^ 9);
        RoguesDenTask.ints[18] = (0x32 ^ 0x3E);
        RoguesDenTask.ints[19] = (0xFC ^ 0xC3 ^ (0x4 ^ 0x36));
        RoguesDenTask.ints[20] = (0x38 ^ 0x65 ^ (0x5D ^ 0xE));
        RoguesDenTask.ints[21] = -(~0x6EC & 0x7FFF) & (~0xD & 0x1FFBF);
        RoguesDenTask.ints[22] = (0xFF ^ 0xC6 ^ (0x2A ^ 0x1C));
        RoguesDenTask.ints[23] = -(~0xAA6 & 0x7EB7) & (~0x801 & 0x7FF9);
        RoguesDenTask.ints[24] = ~0x6081 & 0x7FC9;
        RoguesDenTask.ints[25] = (0x8E ^ 0x9E);
        RoguesDenTask.ints[26] = (41 + 3 - 13 + 99 ^ 7 + 134 - 61 + 67);
        RoguesDenTask.ints[27] = (0x55 ^ 0x24 ^ (0x7F ^ 0x1A));
        RoguesDenTask.ints[28] = (0x9 ^ 0x5A ^ (0xED ^ 0xAC));
        RoguesDenTask.ints[29] = (0x5B ^ 0x48);
        RoguesDenTask.ints[30] = -" ".length();
        RoguesDenTask.ints[31] = ~0x6102 & 0x670A;
        RoguesDenTask.ints[32] = (0x77 ^ 0x37 ^ (0xF5 ^ 0xA0));
        RoguesDenTask.ints[33] = (0x1F ^ 0x2F ^ (0x31 ^ 0x17));
        RoguesDenTask.ints[34] = (0x31 ^ 0x45 ^ (0x47 ^ 0x24));
        RoguesDenTask.ints[35] = (44 + 177 - 99 + 69 ^ 135 + 160 - 290 + 162);
        RoguesDenTask.ints[36] = (0xB1 ^ 0xA8);
        RoguesDenTask.ints[37] = (0x15 ^ 0x5E ^ (0xE5 ^ 0xB4));
        RoguesDenTask.ints[38] = (0x5F ^ 0x44);
        RoguesDenTask.ints[39] = (0xC ^ 0x10);
        RoguesDenTask.ints[40] = (0xD ^ 0x10);
        RoguesDenTask.ints[41] = (0xE ^ 0x47 ^ (0xD8 ^ 0x8F));
        RoguesDenTask.ints[42] = (0x25 ^ 0x3A);
        RoguesDenTask.ints[43] = (37 + 117 - 139 + 134 ^ 157 + 33 - 66 + 57);
        RoguesDenTask.ints[44] = (0x43 ^ 0x62);
        RoguesDenTask.ints[45] = (0xA1 ^ 0x83);
        RoguesDenTask.ints[46] = (0xB8 ^ 0xBC ^ (0x85 ^ 0xA2));
        RoguesDenTask.ints[47] = (0xB9 ^ 0xB5 ^ (0xBF ^ 0x97));
        RoguesDenTask.ints[48] = (0xA5 ^ 0xC7 ^ (0x9 ^ 0x4E));
        RoguesDenTask.ints[49] = (53 + 64 - 55 + 76 ^ 49 + 74 - 5 + 54);
        RoguesDenTask.ints[50] = ~0x7816 & 0x7957;
        RoguesDenTask.ints[51] = -(~0x11B6 & 0x77BF) & (~0x1000 & 0x7FEF);
        RoguesDenTask.ints[52] = ~0x7000 & 0x7DF5;
        RoguesDenTask.ints[53] = (0x50 ^ 0x1F ^ (0xA8 ^ 0xC0));
        RoguesDenTask.ints[54] = (104 + 54 - 143 + 129 ^ 139 + 170 - 284 + 159);
        RoguesDenTask.ints[55] = (0x3E ^ 0x64 ^ (0xE0 ^ 0x93));
        RoguesDenTask.ints[56] = (0xBA ^ 0x90);
        RoguesDenTask.ints[57] = (0x19 ^ 0x35 ^ (0x57 ^ 0x50));
        RoguesDenTask.ints[58] = (0x1B ^ 0x37);
        RoguesDenTask.ints[59] = (0x72 ^ 0x5F);
        RoguesDenTask.ints[60] = (0x4C ^ 0x6D ^ (0x6C ^ 0x63));
        RoguesDenTask.ints[61] = (0x90 ^ 0xBF);
        RoguesDenTask.ints[62] = (0x37 ^ 0x7);
        RoguesDenTask.ints[63] = ~0x4896 & 0x6BBE;
        RoguesDenTask.ints[64] = ~0x4492 & 0x45BE;
        RoguesDenTask.ints[65] = ~0x260A & 0x27FE;
        RoguesDenTask.ints[66] = ~0x4026 & 0x72EE;
        RoguesDenTask.ints[67] = ~0x1070 & 0x1F7D;
        RoguesDenTask.ints[68] = ~0x4031 & 0x6EFD;
        RoguesDenTask.ints[69] = ~0xE12 & 0x6FBA;
        RoguesDenTask.ints[70] = -(~0x302 & 0x23A3) & (~0x18 & 0x3FFF);
        RoguesDenTask.ints[71] = ~0x4462 & 0x47E6;
        RoguesDenTask.ints[72] = (0xFA ^ 0xC6 ^ (0x72 ^ 0x2A));
        RoguesDenTask.ints[73] = (0x58 ^ 0x22 ^ (0x35 ^ 0x7E));
        RoguesDenTask.ints[74] = (0xF7 ^ 0x94);
        RoguesDenTask.ints[75] = (0x6 ^ 0x34);
        RoguesDenTask.ints[76] = (0x2C ^ 0x55 ^ (0xE2 ^ 0xA8));
        RoguesDenTask.ints[77] = -(~0x4F24 & 0x6F3F) & (~0x4200 & 0x67FE);
        RoguesDenTask.ints[78] = (0x88 ^ 0xBC);
        RoguesDenTask.ints[79] = (0x78 ^ 0x4D);
        RoguesDenTask.ints[80] = (0x35 ^ 0x11 ^ (0x84 ^ 0x96));
        RoguesDenTask.ints[81] = (0x22 ^ 0x15);
        RoguesDenTask.ints[82] = (0xA8 ^ 0x90);
        RoguesDenTask.ints[83] = ~0x4235 & 0x4BFF;
        RoguesDenTask.ints[84] = ~0x2002 & 0x2DE6;
        RoguesDenTask.ints[85] = ~0x500A & 0x59DF;
        RoguesDenTask.ints[86] = ~0x1002 & 0x1DF6;
        RoguesDenTask.ints[87] = ~0x4601 & 0x4FE5;
        RoguesDenTask.ints[88] = -(~0x12 & 0x321B) & (~0x4002 & 0x7F5E);
        RoguesDenTask.ints[89] = ~0x4208 & 0x47EF;
        RoguesDenTask.ints[90] = ~0x4A00 & 0x4FF1;
        RoguesDenTask.ints[91] = -(~0x540 & 0x3F51) & (~0x4000 & 0x7FFF);
        RoguesDenTask.ints[92] = ~0x602 & 0x73F;
        RoguesDenTask.ints[93] = ~0x78B8 & 0x79FF;
        RoguesDenTask.ints[94] = -(~0x621A & 0x763F) & (~0x2A90 & 0x3FFF);
        RoguesDenTask.ints[95] = -(~0x4918 & 0x5FBF) & (~0x0 & 0x17FF);
        RoguesDenTask.ints[96] = ~0x5C10 & 0x5D5F;
        RoguesDenTask.ints[97] = ~0x5019 & 0x7C5B;
        RoguesDenTask.ints[98] = ~0x51A2 & 0x7DE6;
        RoguesDenTask.ints[99] = -(~0x8C2 & 0x1BFE) & (~0x0 & 0x3F7B);
        RoguesDenTask.ints[100] = (0x47 ^ 0x24 ^ (0x6D ^ 0x37));
    }

    public static void runBankFishingAlt() {
        if (isNonZero(RoguesDenTask.running ? 1 : 0)) {
            AccBuilderRogues.status = RoguesDenTask.strings[RoguesDenTask.ints[42]];
            TaskRunner.run(RoguesDenTask.bankQueue);
            if (isLess(RoguesDenTask.bankQueue.size(), RoguesDenTask.ints[1])) {
                System.out.println(RoguesDenTask.strings[RoguesDenTask.ints[43]]);
                RoguesDenTask.running = (RoguesDenTask.ints[0] != 0);
            }
        }
        if (isZero(RoguesDenTask.running ? 1 : 0)) {
            if (isZero(hasBasicKit() ? 1 : 0)) {
                final BankLocation nearest = BankLocation.getNearest();
                if (isNotNull(nearest)) {
                    if (isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderRogues.status = RoguesDenTask.strings[RoguesDenTask.ints[44]];
                        BankActions.walkToBank(nearest);
                    }
                }
                if (isNotNull(nearest)) {
                    if (isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        if (isZero(Bank.isOpen() ? 1 : 0)) {
                            AccBuilderRogues.status = RoguesDenTask.strings[RoguesDenTask.ints[45]];
                            BankActions.bankNearestAndOpen();
                            Time.sleepUntil(Bank::isOpen, RoguesDenTask.ints[4]);
                            "".length();
                        }
                        if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                            AccBuilderRogues.status = RoguesDenTask.strings[RoguesDenTask.ints[46]];
                            if (isPositive(Inventory.getAll().size())) {
                                Bank.depositInventory();
                                Time.sleepTicks(RoguesDenTask.ints[5]);
                                "".length();
                            }
                            int[] ids = new int[RoguesDenTask.ints[1]];
                            ids[RoguesDenTask.ints[0]] = RoguesDenTask.ints[6];
                            if (isZero(Bank.contains(ids) ? 1 : 0)) {
                                String[] names = new String[RoguesDenTask.ints[1]];
                                names[RoguesDenTask.ints[0]] = RoguesDenTask.strings[RoguesDenTask.ints[47]];
                                if (!isGreaterOrEqual(Inventory.getCount(names), RoguesDenTask.ints[1])) {
                                    queueBankItems();
                                    System.out.println(RoguesDenTask.strings[RoguesDenTask.ints[48]]);
                                    RoguesDenTask.running = (RoguesDenTask.ints[1] != 0);
                                    return;
                                }
                            }
                            if (isZero(Bank.contains(IntTables.table3) ? 1 : 0)) {
                                if (isZero(Inventory.contains(IntTables.table3) ? 1 : 0)) {
                                    if (isZero(Equipment.contains(IntTables.table3) ? 1 : 0)) {
                                        queueBankItems();
                                        System.out.println(RoguesDenTask.strings[RoguesDenTask.ints[48]]);
                                        RoguesDenTask.running = (RoguesDenTask.ints[1] != 0);
                                        return;
                                    }
                                }
                            }
                            int[] ids2 = new int[RoguesDenTask.ints[1]];
                            ids2[RoguesDenTask.ints[0]] = RoguesDenTask.ints[6];
                            if (isNonZero(Bank.contains(ids2) ? 1 : 0)) {
                                Bank.withdraw(RoguesDenTask.strings[RoguesDenTask.ints[49]], RoguesDenTask.ints[1], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(RoguesDenTask.ints[2]);
                                "".length();
                                Time.sleepUntil(() -> {
                                    final String[] names = new String[RoguesDenTask.ints[1]];
                                    names[RoguesDenTask.ints[0]] = RoguesDenTask.strings[RoguesDenTask.ints[76]];
                                    int result;
                                    if (isPositive(Inventory.getCount(names))) {
                                        result = RoguesDenTask.ints[1];
                                        "".length();
                                        if (null != null) {
                                            return ((0x26 ^ 0x70 ^ (0x97 ^ 0x90)) & (0xD7 ^ 0x92 ^ (0x8B ^ 0x9F) ^ -" ".length()) & 1) != 0x0;
                                        }
                                    }
                                    else {
                                        result = RoguesDenTask.ints[0];
                                    }
                                    return (result & 1) != 0x0;
                                }, RoguesDenTask.ints[4]);
                                "".length();
                            }
                            if (isNonZero(Bank.contains(IntTables.table3) ? 1 : 0)) {
                                BankActions.withdrawUntilInInventory(IntTables.table3, RoguesDenTask.ints[1]);
                            }
                        }
                    }
                }
            }
            if (isNonZero(hasBasicKit() ? 1 : 0)) {
                if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                    Dialog.close();
                }
                if (isNonZero(Inventory.isFull() ? 1 : 0)) {
                    final int[] ids3 = new int[RoguesDenTask.ints[1]];
                    ids3[RoguesDenTask.ints[0]] = RoguesDenTask.ints[50];
                    if (isZero(Inventory.contains(ids3) ? 1 : 0)) {
                        final WorldPoint location = new WorldPoint(RoguesDenTask.ints[51], RoguesDenTask.ints[52], RoguesDenTask.ints[0]);
                        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(location), RoguesDenTask.ints[9])) {
                            AccBuilderRogues.status = RoguesDenTask.strings[RoguesDenTask.ints[53]];
                            Movement.walkTo(location);
                            "".length();
                            Time.sleepTicks(RoguesDenTask.ints[1]);
                            "".length();
                        }
                        if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(location), RoguesDenTask.ints[13])) {
                            if (isZero(Bank.isOpen() ? 1 : 0)) {
                                BankActions.bankNearestAndOpen();
                            }
                            if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                                Time.sleepTicks(RoguesDenTask.ints[2]);
                                "".length();
                                Bank.depositInventory();
                                Time.sleepTicks(RoguesDenTask.ints[2]);
                                "".length();
                                BankActions.withdrawItemIfPresent(RoguesDenTask.ints[6], RoguesDenTask.ints[1]);
                            }
                        }
                    }
                }
                if (isZero(Inventory.isFull() ? 1 : 0)) {
                    if (isZero(RoguesDenTask.fishArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(RoguesDenTask.fishSpot), RoguesDenTask.ints[7])) {
                            AccBuilderRogues.status = RoguesDenTask.strings[RoguesDenTask.ints[54]];
                            if (isNonZero(Inventory.contains(IntTables.table3) ? 1 : 0)) {
                                Inventory.getFirst(IntTables.table3).interact(RoguesDenTask.strings[RoguesDenTask.ints[55]]);
                            }
                            Movement.walkTo(RoguesDenTask.fishSpot);
                            "".length();
                            Time.sleepTicks(RoguesDenTask.ints[1]);
                            "".length();
                        }
                    }
                    if (isNonZero(RoguesDenTask.fishArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderRogues.status = RoguesDenTask.strings[RoguesDenTask.ints[56]];
                        if (isEqual(Players.getLocal().getAnimation(), RoguesDenTask.ints[30])) {
                            final int[] ids4 = new int[RoguesDenTask.ints[1]];
                            ids4[RoguesDenTask.ints[0]] = RoguesDenTask.ints[31];
                            if (isNotNull(NPCs.getNearest(ids4))) {
                                final int[] ids5 = new int[RoguesDenTask.ints[1]];
                                ids5[RoguesDenTask.ints[0]] = RoguesDenTask.ints[31];
                                NPCs.getNearest(ids5).interact(RoguesDenTask.ints[0]);
                                Time.sleepTicks(RoguesDenTask.ints[7]);
                                "".length();
                            }
                        }
                    }
                }
                if (isNonZero(Inventory.isFull() ? 1 : 0)) {
                    final int[] ids6 = new int[RoguesDenTask.ints[1]];
                    ids6[RoguesDenTask.ints[0]] = RoguesDenTask.ints[50];
                    if (isNonZero(Inventory.contains(ids6) ? 1 : 0)) {
                        final int[] ids7 = new int[RoguesDenTask.ints[1]];
                        ids7[RoguesDenTask.ints[0]] = RoguesDenTask.ints[50];
                        Inventory.getAll(ids7).stream().forEach(Item::drop);
                    }
                }
            }
        }
    }

    @Override
    public boolean needsBank() {
        int result;
        if (isGreaterOrEqual(Skills.getLevel(Skill.FISHING), RoguesDenTask.ints[74])) {
            result = RoguesDenTask.ints[1];
            "".length();
            if (" ".length() >= "   ".length()) {
                return ((0x72 ^ 0x4D) & ~(0xA0 ^ 0x9F) & 1) != 0x0;
            }
        }
        else {
            result = RoguesDenTask.ints[0];
        }
        return (result & " ".length()) != 0x0;
    }

    private static boolean isLessOrEqual(final int n, final int n2) {
        return n <= n2;
    }

    // Base64 input XORed character by character with the repeating key
    private static String decodeXor(final String XOR_CODE, final String encryptionKey) {
        final String s = new String(Base64.getDecoder().decode(XOR_CODE.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        final StringBuilder builder = new StringBuilder();
        final char[] ca = encryptionKey.toCharArray();
        int index = RoguesDenTask.ints[0];
        final char[] charArray = s.toCharArray();
        final int length = charArray.length;
        int i = RoguesDenTask.ints[0];
        while (isLess(i, length)) {
            final char c = charArray[i];
            builder.append((char)(c ^ ca[index % ca.length]));
            "".length();
            ++index;
            ++i;
            "".length();
            if (null != null) {
                return null;
            }
        }
        return String.valueOf(builder);
    }

    private static boolean isEqual(final int n, final int n2) {
        return n == n2;
    }

    private static boolean isZero(final int n) {
        return n == 0;
    }

    private static boolean isGreater(final int n, final int n2) {
        return n > n2;
    }

    private static boolean isNonZero(final int n) {
        return n != 0;
    }

    private static boolean isNotNull(final Object o) {
        return o != null;
    }

    private static String decryptDesNoSalt(final String encryptedData, final String secret) {
        try {
            final SecretKeySpec key = new SecretKeySpec(MessageDigest.getInstance("").digest(secret.getBytes(StandardCharsets.UTF_8)), "");
            final Cipher cipher = Cipher.getInstance("");
            cipher.init(RoguesDenTask.ints[2], key);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encryptedData.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    private static boolean isLess(final int n, final int n2) {
        return n < n2;
    }

    public static void queueBankItems() {
        int[] ids = new int[RoguesDenTask.ints[1]];
        ids[RoguesDenTask.ints[0]] = RoguesDenTask.ints[6];
        if (isZero(Bank.contains(ids) ? 1 : 0)) {
            RoguesDenTask.bankQueue.add(new IntTriple(RoguesDenTask.ints[6], RoguesDenTask.ints[1], RoguesDenTask.ints[4]));
            "".length();
        }
        int[] ids2 = new int[RoguesDenTask.ints[1]];
        ids2[RoguesDenTask.ints[0]] = RoguesDenTask.ints[8];
        if (isZero(Bank.contains(ids2) ? 1 : 0)) {
            RoguesDenTask.bankQueue.add(new IntTriple(RoguesDenTask.ints[8], RoguesDenTask.ints[1], RoguesDenTask.ints[4]));
            "".length();
        }
        int[] ids3 = new int[RoguesDenTask.ints[1]];
        ids3[RoguesDenTask.ints[0]] = RoguesDenTask.ints[10];
        if (isZero(Bank.contains(ids3) ? 1 : 0)) {
            RoguesDenTask.bankQueue.add(new IntTriple(RoguesDenTask.ints[10], RoguesDenTask.ints[1], RoguesDenTask.ints[63]));
            "".length();
        }
        int[] ids4 = new int[RoguesDenTask.ints[1]];
        ids4[RoguesDenTask.ints[0]] = RoguesDenTask.ints[14];
        if (isZero(Bank.contains(ids4) ? 1 : 0)) {
            RoguesDenTask.bankQueue.add(new IntTriple(RoguesDenTask.ints[14], RoguesDenTask.ints[64], RoguesDenTask.ints[65]));
            "".length();
        }
        int[] ids5 = new int[RoguesDenTask.ints[1]];
        ids5[RoguesDenTask.ints[0]] = RoguesDenTask.ints[12];
        if (isZero(Bank.contains(ids5) ? 1 : 0)) {
            RoguesDenTask.bankQueue.add(new IntTriple(RoguesDenTask.ints[12], RoguesDenTask.ints[66], RoguesDenTask.ints[7]));
            "".length();
        }
        int[] ids6 = new int[RoguesDenTask.ints[1]];
        ids6[RoguesDenTask.ints[0]] = RoguesDenTask.ints[67];
        if (isZero(Bank.contains(ids6) ? 1 : 0)) {
            RoguesDenTask.bankQueue.add(new IntTriple(RoguesDenTask.ints[67], RoguesDenTask.ints[1], RoguesDenTask.ints[4]));
            "".length();
        }
        int[] ids7 = new int[RoguesDenTask.ints[1]];
        ids7[RoguesDenTask.ints[0]] = RoguesDenTask.ints[24];
        if (isZero(Bank.contains(ids7) ? 1 : 0)) {
            RoguesDenTask.bankQueue.add(new IntTriple(RoguesDenTask.ints[24], RoguesDenTask.ints[16], RoguesDenTask.ints[4]));
            "".length();
        }
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(RoguesDenTask.strings[RoguesDenTask.ints[75]])) ? 1 : 0)) {
            RoguesDenTask.bankQueue.add(new IntTriple(RoguesDenTask.ints[68], RoguesDenTask.ints[7], RoguesDenTask.ints[69]));
            "".length();
        }
        int[] ids8 = new int[RoguesDenTask.ints[1]];
        ids8[RoguesDenTask.ints[0]] = RoguesDenTask.ints[70];
        if (isZero(Bank.contains(ids8) ? 1 : 0)) {
            RoguesDenTask.bankQueue.add(new IntTriple(RoguesDenTask.ints[70], RoguesDenTask.ints[54], RoguesDenTask.ints[71]));
            "".length();
        }
    }

    private static boolean isGreaterOrEqual(final int n, final int n2) {
        return n >= n2;
    }

    private static void initStrings() {
        (RoguesDenTask.strings = new String[RoguesDenTask.ints[100]])[RoguesDenTask.ints[0]] = decryptDes("", "");
        RoguesDenTask.strings[RoguesDenTask.ints[1]] = decryptDes("", "");
        RoguesDenTask.strings[RoguesDenTask.ints[2]] = decryptDes("", "");
        RoguesDenTask.strings[RoguesDenTask.ints[3]] = decodeXor("", "");
        RoguesDenTask.strings[RoguesDenTask.ints[5]] = decodeXor("", "");
        RoguesDenTask.strings[RoguesDenTask.ints[7]] = decodeXor("", "");
        RoguesDenTask.strings[RoguesDenTask.ints[9]] = decryptDesNoSalt("", "");
        RoguesDenTask.strings[RoguesDenTask.ints[11]] = decryptDes("", "");
        RoguesDenTask.strings[RoguesDenTask.ints[13]] = decodeXor("", "");
        RoguesDenTask.strings[RoguesDenTask.ints[15]] = decryptDes("", "");
        RoguesDenTask.strings[RoguesDenTask.ints[16]] = decryptDesNoSalt("", "");
        RoguesDenTask.strings[RoguesDenTask.ints[17]] = decryptDes("", "");
        RoguesDenTask.strings[RoguesDenTask.ints[18]] = decryptDesNoSalt("", "");
        RoguesDenTask.strings[RoguesDenTask.ints[19]] = decryptDesNoSalt("", "");
        RoguesDenTask.strings[RoguesDenTask.ints[20]] = decryptDesNoSalt("", "");
        RoguesDenTask.strings[RoguesDenTask.ints[22]] = decryptDes("", "");
        RoguesDenTask.strings[RoguesDenTask.ints[25]] = decryptDes("", "");
        RoguesDenTask.strings[RoguesDenTask.ints[26]] = decryptDesNoSalt("", "");
        RoguesDenTask.strings[RoguesDenTask.ints[28]] = decodeXor("", "");
        RoguesDenTask.strings[RoguesDenTask.ints[29]] = decryptDes("", "");
        RoguesDenTask.strings[RoguesDenTask.ints[27]] = decodeXor("", "");
        RoguesDenTask.strings[RoguesDenTask.ints[32]] = decodeXor("", "");
        RoguesDenTask.strings[RoguesDenTask.ints[33]] = decodeXor("", "");
        RoguesDenTask.strings[RoguesDenTask.ints[34]] = decodeXor("", "");
        RoguesDenTask.strings[RoguesDenTask.ints[35]] = decodeXor("", "");
        RoguesDenTask.strings[RoguesDenTask.ints[36]] = decryptDes("", "");
        RoguesDenTask.strings[RoguesDenTask.ints[37]] = decryptDes("", "");
        RoguesDenTask.strings[RoguesDenTask.ints[38]] = decryptDes("", "");
        RoguesDenTask.strings[RoguesDenTask.ints[39]] = decryptDesNoSalt("", "");
        RoguesDenTask.strings[RoguesDenTask.ints[40]] = decryptDesNoSalt("", "");
        RoguesDenTask.strings[RoguesDenTask.ints[41]] = decodeXor("", "");
        RoguesDenTask.strings[RoguesDenTask.ints[42]] = decryptDesNoSalt("", "");
        RoguesDenTask.strings[RoguesDenTask.ints[43]] = decryptDes("", "");
        RoguesDenTask.strings[RoguesDenTask.ints[44]] = decodeXor("", "");
        RoguesDenTask.strings[RoguesDenTask.ints[45]] = decryptDes("", "");
        RoguesDenTask.strings[RoguesDenTask.ints[46]] = decryptDes("", "");
        RoguesDenTask.strings[RoguesDenTask.ints[47]] = decryptDes("", "");
        RoguesDenTask.strings[RoguesDenTask.ints[48]] = decryptDes("", "");
        RoguesDenTask.strings[RoguesDenTask.ints[49]] = decryptDes("", "");
        RoguesDenTask.strings[RoguesDenTask.ints[53]] = decryptDes("", "");
        RoguesDenTask.strings[RoguesDenTask.ints[54]] = decryptDesNoSalt("", "");
        RoguesDenTask.strings[RoguesDenTask.ints[55]] = decodeXor("", "");
        RoguesDenTask.strings[RoguesDenTask.ints[56]] = decryptDes("", "");
        RoguesDenTask.strings[RoguesDenTask.ints[57]] = decryptDes("", "");
        RoguesDenTask.strings[RoguesDenTask.ints[58]] = decryptDes("", "");
        RoguesDenTask.strings[RoguesDenTask.ints[59]] = decryptDesNoSalt("", "");
        RoguesDenTask.strings[RoguesDenTask.ints[60]] = decodeXor("", "");
        RoguesDenTask.strings[RoguesDenTask.ints[61]] = decryptDes("", "");
        RoguesDenTask.strings[RoguesDenTask.ints[62]] = decodeXor("", "");
        RoguesDenTask.strings[RoguesDenTask.ints[73]] = decryptDes("", "");
        RoguesDenTask.strings[RoguesDenTask.ints[75]] = decodeXor("", "");
        RoguesDenTask.strings[RoguesDenTask.ints[76]] = decodeXor("", "");
        RoguesDenTask.strings[RoguesDenTask.ints[78]] = decodeXor("", "");
        RoguesDenTask.strings[RoguesDenTask.ints[79]] = decryptDesNoSalt("", "");
        RoguesDenTask.strings[RoguesDenTask.ints[80]] = decodeXor("", "");
        RoguesDenTask.strings[RoguesDenTask.ints[81]] = decodeXor("", "");
        RoguesDenTask.strings[RoguesDenTask.ints[82]] = decryptDes("", "");
    }

    private static boolean isSameRef(Object a, Object b) {
        return a == b;
    }

    private static boolean isLessThan(int a, int b) {
        return a < b;
    }

    private static void initStringTable() {
        stringTable = new String[intTable[30]];
        stringTable[intTable[4]] = decryptDes("", "");
        stringTable[intTable[15]] = decryptDes("", "");
        stringTable[intTable[17]] = decryptAes("", "");
        stringTable[intTable[19]] = decryptAes("", "");
        stringTable[intTable[20]] = xorDecode("", "");
        stringTable[intTable[22]] = decryptDes("", "");
        stringTable[intTable[16]] = decryptAes("", "");
        stringTable[intTable[23]] = decryptAes("", "");
        stringTable[intTable[24]] = decryptAes("", "");
        stringTable[intTable[25]] = decryptDes("", "");
        stringTable[intTable[26]] = xorDecode("", "");
        stringTable[intTable[27]] = xorDecode("", "");
        stringTable[intTable[28]] = decryptDes("", "");
        stringTable[intTable[29]] = decryptAes("", "");
    }

    // Decrypts a Base64 payload with a key derived from the hashed key text
    private static String decryptAes(String cipherText, String keyText) {
        try {
            SecretKeySpec key = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(keyText.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(intTable[17], key);
            return new String(cipher.doFinal(Base64.getDecoder().decode(cipherText.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static int compareDoubles(double a, double b) {
        return a < b ? -1 : a == b ? 0 : 1;
    }

    private static boolean isNegative(int a) {
        return a < 0;
    }

    private static boolean isNull(Object a) {
        return a == null;
    }

    private static boolean isGreaterThan(int a, int b) {
        return a > b;
    }

    private static boolean intEquals(int a, int b) {
        return a == b;
    }

    // Base64-decodes the input, then XORs it with the repeating key
    private static String xorDecode(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder sb = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = intTable[4];
        char[] encodedChars = encoded.toCharArray();
        int length = encodedChars.length;
        int index = intTable[4];
        while (isLessThan(index, length)) {
            char c = encodedChars[index];
            sb.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            "".length();
            ++keyIndex;
            ++index;
            "".length();
            if ((0xbd ^ 0xb9) < 0) {
                return null;
            }
        }
        return String.valueOf(sb);
    }

    public static void fightRogues() {
        WorldArea area = new WorldArea(intTable[0], intTable[1], intTable[2], intTable[3], intTable[4]);
        WorldPoint areaPoint = new WorldPoint(intTable[5], intTable[6], intTable[4]);
        WorldPoint hopPoint = new WorldPoint(intTable[7], intTable[8], intTable[4]);
        RogueRoutines.openCombatTabIfNotSet();
        if (isZero(area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            WorldPoint stuckPoint = new WorldPoint(intTable[9], intTable[10], intTable[4]);
            WorldPoint stuckPointAlt = new WorldPoint(intTable[9], intTable[11], intTable[4]);
            if (!isZero(Players.getLocal().getWorldLocation().equals(stuckPoint) ? 1 : 0) || isNonZero(Players.getLocal().getWorldLocation().equals(stuckPointAlt) ? 1 : 0)) {
                WorldPoint unstuckPoint = new WorldPoint(intTable[12], intTable[13], intTable[4]);
                RogueRoutines.interactWalk(unstuckPoint);
                Time.sleepUntil(() -> Players.getLocal().getWorldLocation().equals(unstuckPoint), intTable[14]);
                "".length();
            }
            AccBuilderRogues.status = stringTable[intTable[4]];
            Movement.walkTo(areaPoint);
            "".length();
            Time.sleepTicks(intTable[15]);
            "".length();
        }
        List playersInArea = Players.getAll(player -> area.contains(player));
        // Too crowded: move to the hop spot and change world
        if (isNonZero(area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isGreaterOrEqual(playersInArea.size(), intTable[16])) {
            if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(hopPoint), intTable[17])) {
                AccBuilderRogues.status = stringTable[intTable[15]];
                Movement.walkTo(hopPoint);
                "".length();
                Time.sleepTicks(intTable[15]);
                "".length();
            }
            if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(hopPoint), intTable[17])) {
                AccBuilderRogues.status = stringTable[intTable[17]];
                RogueRoutines.hopToRandomWorld();
            }
        }
        if (isNonZero(area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isLessThan(playersInArea.size(), intTable[16])) {
            // Below 55% hitpoints: use the item if carried
            if (isNegative(compareDoubles(RogueRoutines.getHitpointPercent(), 55.0))) {
                int[] containsIds = new int[intTable[15]];
                containsIds[intTable[4]] = intTable[18];
                if (isNonZero(Inventory.contains(containsIds) ? 1 : 0)) {
                    int[] getFirstIds = new int[intTable[15]];
                    getFirstIds[intTable[4]] = intTable[18];
                    Inventory.getFirst(getFirstIds).interact(stringTable[intTable[19]]);
                    Time.sleepTicks(intTable[15]);
                    "".length();
                }
            }
            if (isNotNull(Players.getLocal().getInteracting())) {
                AccBuilderRogues.status = stringTable[intTable[20]];
            }
            if (isNotNull(Players.getLocal().getInteracting()) && intEquals(Players.getLocal().getHealthRatio(), intTable[21])) {
                NPC attackingNpc = NPCs.getNearest(npc -> {
                    int matched;
                    if (isNonZero(npc.getName().contains(stringTable[intTable[29]]) ? 1 : 0) && isSameRef(npc.getInteracting(), Players.getLocal()) && isZero(npc.isDead() ? 1 : 0)) {
                        matched = intTable[15];
                        "".length();
                        if (" ".length() <= 0) {
                            return ((0xDE ^ 0xAE ^ (0xF8 ^ 0xB6)) & (7 + 145 - 76 + 88 ^ 78 + 148 - 200 + 128 ^ -" ".length()) & 1) != 0;
                        }
                    } else {
                        matched = intTable[4];
                    }
                    return (matched & 1) != 0;
                });
                if (isNotNull(attackingNpc)) {
                    attackingNpc.interact(stringTable[intTable[22]]);
                    Time.sleepTicks(intTable[17]);
                    "".length();
                    return;
                }
                NPC idleNpc = NPCs.getNearest(npc -> {
                    int matched;
                    if (isNonZero(npc.getName().contains(stringTable[intTable[28]]) ? 1 : 0) && isNull(npc.getInteracting()) && isZero(npc.isDead() ? 1 : 0)) {
                        matched = intTable[15];
                        "".length();
                        if (((0x4F ^ 0x49) & ~(0x1E ^ 0x18)) != 0) {
                            return (" ".length() & ~" ".length() & 1) != 0;
                        }
                    } else {
                        matched = intTable[4];
                    }
                    return (matched & 1) != 0;
                });
                if (isNotNull(idleNpc) && isNull(attackingNpc)) {
                    AccBuilderRogues.status = stringTable[intTable[16]];
                    idleNpc.interact(stringTable[intTable[23]]);
                    Time.sleepTicks(intTable[17]);
                    "".length();
                    return;
                }
            }
            if (isNull(Players.getLocal().getInteracting())) {
                NPC idleNpc = NPCs.getNearest(npc -> {
                    int matched;
                    if (isNonZero(npc.getName().contains(stringTable[intTable[27]]) ? 1 : 0) && isNull(npc.getInteracting()) && isZero(npc.isDead() ? 1 : 0)) {
                        matched = intTable[15];
                        "".length();
                        if (null != null) {
                            return ((0xC1 ^ 0xBC ^ (0x73 ^ 8)) & (12 + 141 - 42 + 37 ^ 58 + 35 - 24 + 77 ^ -" ".length()) & 1) != 0;
                        }
                    } else {
                        matched = intTable[4];
                    }
                    return (matched & 1) != 0;
                });
                NPC attackingNpc = NPCs.getNearest(npc -> {
                    int matched;
                    if (isNonZero(npc.getName().contains(stringTable[intTable[26]]) ? 1 : 0) && isSameRef(npc.getInteracting(), Players.getLocal()) && isZero(npc.isDead() ? 1 : 0)) {
                        matched = intTable[15];
                        "".length();
                        if (null != null) {
                            return ((0x64 ^ 0x54 ^ "  ".length()) & (0x87 ^ 0xB3 ^ (0xB8 ^ 0xBE) ^ -" ".length()) & 1) != 0;
                        }
                    } else {
                        matched = intTable[4];
                    }
                    return (matched & 1) != 0;
                });
                if (isNotNull(idleNpc) && isNull(attackingNpc)) {
                    AccBuilderRogues.status = stringTable[intTable[24]];
                    idleNpc.interact(stringTable[intTable[25]]);
                    Time.sleepTicks(intTable[17]);
                    "".length();
                }
            }
        }
    }

    private static void initIntTable() {
        intTable = new int[31];
        intTable[0] = (~0x60A0) & 0x6DBB;
        intTable[1] = (~0x3104) & 0x3D3F;
        intTable[2] = 18 + 118 - -9 + 32 ^ 128 + 134 - 169 + 58;
        intTable[3] = 69 + 61 - 37 + 85 ^ 108 + 17 - 88 + 112;
        intTable[4] = ((0x18 ^ 0x33 ^ (0x5A ^ 0x4E)) & (141 + 131 - 122 + 11 ^ 29 + 64 - -10 + 55 ^ -" ".length()));
        intTable[5] = (~0x52CC) & 0x5FFD;
        intTable[6] = (~0x1320) & 0x1F6E;
        intTable[7] = -(~0x4C2C & 0x7EFD) & (~0 & 0x3FFA);
        intTable[8] = -(~0x4474 & 0x7576) & (~0x80 & 0x3DDF);
        intTable[9] = (~0x5129) & 0x5DED;
        intTable[10] = -(~0x888 & 0x7B8C) & (~0x40 & 0x7FDF);
        intTable[11] = -(~0x888 & 0x5BE9) & (~0x2000 & 0x7FFB);
        intTable[12] = (~0x2000) & 0x2CCE;
        intTable[13] = -(~0x908 & 0x4B6D) & (~0x3000 & 0x7EFE);
        intTable[14] = -(~0x5D80 & 0x5FA2) & (~0xC42 & 0x1FF7);
        intTable[15] = " ".length();
        intTable[16] = 0x99 ^ 0x9F;
        intTable[17] = "  ".length();
        intTable[18] = (~0x6E84) & 0x6FFF;
        intTable[19] = "   ".length();
        intTable[20] = 0x5D ^ 0x59;
        intTable[21] = -" ".length();
        intTable[22] = 0xAB ^ 0xAE;
        intTable[23] = 0x8A ^ 0x8D;
        intTable[24] = 0x2C ^ 0x7F ^ (0x14 ^ 0x4F);
        intTable[25] = 0x1F ^ 0x16;
        intTable[26] = 0x1F ^ 0x15;
        intTable[27] = 71 + 89 - 142 + 109 ^ (0xDB ^ 0xAF);
        intTable[28] = 0x2C ^ 0x20;
        intTable[29] = 0xCF ^ 0xC2;
        intTable[30] = 128 + 14 - 55 + 101 ^ 159 + 92 - 207 + 134;
    }
}
