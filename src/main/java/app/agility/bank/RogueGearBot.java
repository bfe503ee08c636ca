package app.agility.bank;

import gg.normetro.account.AccBuilderRogues;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.stream.Collectors;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.MenuAction;
import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Combat;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.client.Static;

public class RogueGearBot implements Task
{

    public static int[] itemIds;
    public static List<IntTriple> bankItems;
    public static WorldArea bankArea;
    public static WorldArea fightArea;
    private static String[] stringTable;
    private static int[] intConstants;
    public static WorldArea lobbyArea;
    public static WorldPoint fightPoint;
    public static WorldPoint spawnPoint;
    public static WorldPoint safePoint;
    public static boolean buyingGear = false;

    static {
        initIntConstants();
        initStrings();
        itemIds = new int[intConstants[18]];
        itemIds[intConstants[0]] = intConstants[16];
        itemIds[intConstants[1]] = intConstants[17];
        itemIds[intConstants[3]] = intConstants[42];
        itemIds[intConstants[4]] = intConstants[44];
        itemIds[intConstants[6]] = intConstants[40];
        itemIds[intConstants[10]] = intConstants[45];
        itemIds[intConstants[14]] = intConstants[47];
        itemIds[intConstants[15]] = intConstants[49];
        bankItems = new ArrayList<>();
        lobbyArea = new WorldArea(intConstants[59], intConstants[60],
        		intConstants[22], intConstants[22], intConstants[0]);
        fightArea = new WorldArea(intConstants[61], intConstants[62],
        		intConstants[32], intConstants[26], intConstants[0]);
        bankArea = new WorldArea(intConstants[63], intConstants[64],
        		intConstants[65], intConstants[34], intConstants[0]);
        spawnPoint = new WorldPoint(intConstants[66], intConstants[67],
        		intConstants[0]);
        fightPoint = new WorldPoint(intConstants[68], intConstants[60],
        		intConstants[0]);
        safePoint = new WorldPoint(intConstants[69], intConstants[70],
        		intConstants[0]);
    }

    private static boolean isAtLeast(int a, int b) {
        return a >= b;
    }

    private static boolean isEqual(int a, int b) {
        return a == b;
    }

    @Override
    public int execute()
    {
        try {
        	runBotLoop();
        } catch (Exception e) {
            e.printStackTrace();
            return intConstants[0];
        }
        return intConstants[0];
    }

    private static boolean isNegative(int a) {
        return a < 0;
    }

    private static boolean isZero(int a) {
        return a == 0;
    }


    public static void wieldWeapons() {
        if (isEqual(Static.getClient().getVar(intConstants[22]), intConstants[1]))
		{
			Static.getClient().invokeMenuAction(stringTable[intConstants[13]], stringTable[intConstants[26]],
					intConstants[1], MenuAction.CC_OP.getId(), intConstants[27], intConstants[28]);
        }
        if (isLess(Skills.getLevel(Skill.ATTACK), intConstants[10])) {
            if (isNonZero(Inventory.contains(new String[] {stringTable[intConstants[29]]}) ? intConstants[1] : intConstants[0])) {
                Inventory.getFirst(stringTable[intConstants[30]]).interact(stringTable[intConstants[31]]);
            }
        }
        if (isAtLeast(Skills.getLevel(Skill.ATTACK), intConstants[10]) && isLess(Skills.getLevel(Skill.ATTACK), intConstants[19])) {
            if (isNonZero(Inventory.contains(new String[] {stringTable[intConstants[19]]}) ? intConstants[1] : intConstants[0])) {
                Inventory.getFirst(stringTable[intConstants[32]]).interact(stringTable[intConstants[33]]);
            }
        }
        if (isAtLeast(Skills.getLevel(Skill.ATTACK), intConstants[19]) && isLess(Skills.getLevel(Skill.ATTACK), intConstants[34])) {
            if (isNonZero(Inventory.contains(new String[] {stringTable[intConstants[35]]}) ? intConstants[1] : intConstants[0])) {
                Inventory.getFirst(stringTable[intConstants[36]]).interact(stringTable[intConstants[37]]);
            }
        }
        if (isAtLeast(Skills.getLevel(Skill.ATTACK), intConstants[34]) && isLess(Skills.getLevel(Skill.ATTACK), intConstants[2])) {
            if (isNonZero(Inventory.contains(new int[] {intConstants[16]}) ? intConstants[1] : intConstants[0])) {
                Inventory.getFirst(intConstants[16]).interact(stringTable[intConstants[38]]);
            }
        }
        if (isAtLeast(Skills.getLevel(Skill.ATTACK), intConstants[2])) {
            if (isNonZero(Inventory.contains(new int[] {intConstants[17]}) ? intConstants[1] : intConstants[0])) {
                Inventory.getFirst(intConstants[17]).interact(stringTable[intConstants[39]]);
            }
        }
        if (isAtLeast(Skills.getLevel(Skill.DEFENCE), intConstants[34])) {
            if (isNonZero(Inventory.contains(new int[] {intConstants[40]}) ? intConstants[1] : intConstants[0])) {
                Inventory.getFirst(intConstants[40]).interact(stringTable[intConstants[41]]);
            }
            if (isNonZero(Inventory.contains(new int[] {intConstants[42]}) ? intConstants[1] : intConstants[0])) {
                Inventory.getFirst(intConstants[42]).interact(stringTable[intConstants[43]]);
            }
            if (isNonZero(Inventory.contains(new int[] {intConstants[44]}) ? intConstants[1] : intConstants[0])) {
                Inventory.getFirst(intConstants[44]).interact(stringTable[intConstants[34]]);
            }
            if (isNonZero(Inventory.contains(new int[] {intConstants[45]}) ? intConstants[1] : intConstants[0])) {
                Inventory.getFirst(intConstants[45]).interact(stringTable[intConstants[46]]);
            }
        }
        if (isNonZero(Inventory.contains(new int[] {intConstants[47]}) ? intConstants[1] : intConstants[0])) {
            Inventory.getFirst(intConstants[47]).interact(stringTable[intConstants[48]]);
        }
        if (isNonZero(Inventory.contains(new int[] {intConstants[49]}) ? intConstants[1] : intConstants[0])) {
            Inventory.getFirst(intConstants[49]).interact(stringTable[intConstants[50]]);
        }
    }

    // Base64-decodes the data and XORs each char with the repeating key.
    private static String decryptXor(String data, String key) {
        data = new String(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder out = new StringBuilder();
        char[] keyArr = key.toCharArray();
        int i = intConstants[0];
        char[] dataArr = data.toCharArray();
        for (char c : dataArr) {
            out.append((char) (c ^ keyArr[i++ % keyArr.length]));
        }
        return String.valueOf(out);
    }

    private static void initStrings() {
        stringTable = new String[intConstants[71]];
        stringTable[intConstants[0]] = decryptWithDigestKey("", "");
        stringTable[intConstants[1]] = decryptDes("", "");
        stringTable[intConstants[3]] = decryptXor("", "");
        stringTable[intConstants[4]] = decryptWithDigestKey("", "");
        stringTable[intConstants[6]] = decryptDes("", "");
        stringTable[intConstants[10]] = decryptWithDigestKey("", "");
        stringTable[intConstants[14]] = decryptWithDigestKey("", "");
        stringTable[intConstants[15]] = decryptXor("", "");
        stringTable[intConstants[18]] = decryptXor("", "");
        stringTable[intConstants[20]] = decryptWithDigestKey("", "");
        stringTable[intConstants[21]] = decryptDes("", "");
        stringTable[intConstants[22]] = decryptWithDigestKey("", "");
        stringTable[intConstants[23]] = decryptDes("", "");
        stringTable[intConstants[24]] = decryptDes("", "");
        stringTable[intConstants[25]] = decryptXor("", "");
        stringTable[intConstants[13]] = decryptDes("", "");
        stringTable[intConstants[26]] = decryptDes("", "");
        stringTable[intConstants[29]] = decryptXor("", "");
        stringTable[intConstants[30]] = decryptXor("", "");
        stringTable[intConstants[31]] = decryptWithDigestKey("", "");
        stringTable[intConstants[19]] = decryptWithDigestKey("", "");
        stringTable[intConstants[32]] = decryptWithDigestKey("", "");
        stringTable[intConstants[33]] = decryptWithDigestKey("", "");
        stringTable[intConstants[35]] = decryptDes("", "");
        stringTable[intConstants[36]] = decryptDes("", "");
        stringTable[intConstants[37]] = decryptDes("", "");
        stringTable[intConstants[38]] = decryptDes("", "");
        stringTable[intConstants[39]] = decryptWithDigestKey("", "");
        stringTable[intConstants[41]] = decryptXor("", "");
        stringTable[intConstants[43]] = decryptXor("", "");
        stringTable[intConstants[34]] = decryptDes("", "");
        stringTable[intConstants[46]] = decryptWithDigestKey("", "");
        stringTable[intConstants[48]] = decryptXor("", "");
        stringTable[intConstants[50]] = decryptXor("", "");
        stringTable[intConstants[57]] = decryptDes("", "");
        stringTable[intConstants[58]] = decryptWithDigestKey("", "");
    }

    private static String decryptWithDigestKey(String data, String key) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(intConstants[3], secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static void fillBankItems() {
        if (isZero(Bank.contains(new int[] {intConstants[9]}) ? intConstants[1] : intConstants[0])) {
            bankItems.add(new IntTriple(intConstants[9], intConstants[2], intConstants[51]));
        }
        if (isZero(Bank.contains(new int[] {intConstants[52]}) ? intConstants[1] : intConstants[0])) {
            bankItems.add(new IntTriple(intConstants[52], intConstants[10], intConstants[51]));
        }
        if (isZero(Bank.contains(new int[] {intConstants[49]}) ? intConstants[1] : intConstants[0])) {
            bankItems.add(new IntTriple(intConstants[49], intConstants[1], intConstants[53]));
        }
        if (isZero(Bank.contains(new int[] {intConstants[47]}) ? intConstants[1] : intConstants[0])) {
            bankItems.add(new IntTriple(intConstants[47], intConstants[1], intConstants[54]));
        }
        if (isZero(Bank.contains(new int[] {intConstants[11]}) ? intConstants[1] : intConstants[0])) {
            bankItems.add(new IntTriple(intConstants[11], intConstants[12], intConstants[55]));
        }
        if (isZero(Bank.contains(new int[] {intConstants[40]}) ? intConstants[1] : intConstants[0])) {
            bankItems.add(new IntTriple(intConstants[40], intConstants[1], intConstants[56]));
        }
        if (isZero(Bank.contains(new int[] {intConstants[44]}) ? intConstants[1] : intConstants[0])) {
            bankItems.add(new IntTriple(intConstants[44], intConstants[1], intConstants[56]));
        }
        if (isZero(Bank.contains(new int[] {intConstants[45]}) ? intConstants[1] : intConstants[0])) {
            bankItems.add(new IntTriple(intConstants[45], intConstants[1], intConstants[56]));
        }
        if (isZero(Bank.contains(new int[] {intConstants[42]}) ? intConstants[1] : intConstants[0])) {
            bankItems.add(new IntTriple(intConstants[42], intConstants[1], intConstants[56]));
        }
        if (isAtLeast(Skills.getLevel(Skill.ATTACK), intConstants[2])) {
            if (isZero(Bank.contains(new int[] {intConstants[17]}) ? intConstants[1] : intConstants[0])) {
                bankItems.add(new IntTriple(intConstants[17], intConstants[1], intConstants[54]));
            }
        }
        if (isZero(Bank.contains(new int[] {intConstants[16]}) ? intConstants[1] : intConstants[0])) {
            bankItems.add(new IntTriple(intConstants[16], intConstants[1], intConstants[56]));
        }
    }

    public static void runBotLoop() {
        if (isNonZero(buyingGear ? intConstants[1] : intConstants[0])) {
            AccBuilderRogues.status = stringTable[intConstants[0]];
            TaskRunner.run(bankItems);
            if (isLess(bankItems.size(), intConstants[1])) {
                System.out.println(stringTable[intConstants[1]]);
                buyingGear = intConstants[0] != 0;
            }
        }
        if (isZero(buyingGear ? intConstants[1] : intConstants[0])) {
            if (isZero(hasRequiredGear() ? intConstants[1] : intConstants[0]) && isLess(Skills.getLevel(Skill.DEFENCE), intConstants[2])) {
                BankLocation loc = BankLocation.getNearest();
                if (isNotNull(loc) && isZero(loc.getArea().contains(Players.getLocal().getWorldLocation()) ? intConstants[1] : intConstants[0])) {
                    AccBuilderRogues.status = stringTable[intConstants[3]];
                    BankActions.walkToBank(loc);
                }
                if (isNotNull(loc) && isNonZero(loc.getArea().contains(Players.getLocal().getWorldLocation()) ? intConstants[1] : intConstants[0])) {
                    AccBuilderRogues.status = stringTable[intConstants[4]];
                    if (isZero(Bank.isOpen() ? intConstants[1] : intConstants[0])) {
                        BankActions.bankNearestAndOpen();
                        Time.sleepUntil(() -> Bank.isOpen(), intConstants[5]);
                    }
                    if (isNonZero(Bank.isOpen() ? intConstants[1] : intConstants[0])) {
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(intConstants[1]);
                        }
                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(intConstants[3]);
                        }
                        if (isZero(ownsRequiredGear() ? intConstants[1] : intConstants[0])) {
                            fillBankItems();
                            System.out.println(stringTable[intConstants[6]]);
                            buyingGear = intConstants[1] != 0;
                            return;
                        }

                        BankActions.withdrawEachWithQuantity(itemIds, intConstants[1]);
                        BankActions.withdrawItemIfPresent(intConstants[7], intConstants[8]);
                        BankActions.withdrawUntilInInventory(IntTables.table10, intConstants[1]);
                        BankActions.withdrawItemIfPresent(intConstants[9], intConstants[10]);
                        BankActions.withdrawItemIfPresent(intConstants[11], intConstants[12]);
                    }
                }
            }
            if (isNonZero(hasRequiredGear() ? intConstants[1] : intConstants[0])) {
                wieldWeapons();
                if (isAtLeast(Movement.getRunEnergy(), intConstants[13]) && isZero(Movement.isRunEnabled() ? intConstants[1] : intConstants[0])) {
                    Movement.toggleRun();
                }
                if (isZero(Equipment.contains(new String[] {stringTable[intConstants[10]]}) ? intConstants[1] : intConstants[0])) {
                    if (isZero(Equipment.contains(new String[] {stringTable[intConstants[14]]}) ? intConstants[1] : intConstants[0])) {
                        if (isZero(Equipment.contains(new String[] {stringTable[intConstants[15]]}) ? intConstants[1] : intConstants[0])) {
                            if (isZero(Equipment.contains(new int[] {intConstants[16]}) ? intConstants[1] : intConstants[0])) {
                                if (isNonZero(Equipment.contains(new int[] {intConstants[17]}) ? intConstants[1] : intConstants[0])) {
                                    setDefenceStyle();
                                }
                            } else {
                                setDefenceStyle();
                            }
                        } else {
                            setDefenceStyle();
                        }
                    } else {
                        setDefenceStyle();
                    }
                } else {
                    setDefenceStyle();
                }
                if (isNegative(compareDoubles(RogueRoutines.getHitpointPercent(), 45.0))) {
                    if (isNonZero(Inventory.contains(new int[] {intConstants[11]}) ? intConstants[1] : intConstants[0])) {
                        Inventory.getFirst(intConstants[11]).interact(stringTable[intConstants[18]]);
                        Time.sleepTicks(intConstants[1]);
                    }
                }
                if (isAtLeast(Skills.getLevel(Skill.ATTACK), intConstants[19]) && isAtLeast(Skills.getLevel(Skill.STRENGTH), intConstants[19])) {
                    RangedBankTask.bankSupplies();
                } else {
                    fightInArea();
                }
            }
        }
    }


    private static boolean isPositive(int a) {
        return a > 0;
    }

    private static String decryptDes(String data, String key) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), intConstants[18]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intConstants[3], secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }


    @Override
    public boolean isPaused()
    {
        return intConstants[0] != 0;
    }

    @Override
    public String getName()
    {
        return stringTable[intConstants[57]];
    }

    private static boolean isSame(Object a, Object b) {
        return a == b;
    }

    private static boolean isNotNull(Object o) {
        return o != null;
    }


    // True when every gear piece is worn or carried and food is in the inventory.
    public static boolean hasRequiredGear() {
        if (isAtLeast(Skills.getLevel(Skill.ATTACK), intConstants[2])) {
            return !((isZero(Equipment.contains(new int[]{intConstants[17]}) ? intConstants[1] : intConstants[0])
                    && isZero(Inventory.contains(new int[]{intConstants[17]}) ? intConstants[1] : intConstants[0]))
                    || (isZero(Equipment.contains(new int[]{intConstants[42]}) ? intConstants[1] : intConstants[0])
                    && isZero(Inventory.contains(new int[]{intConstants[42]}) ? intConstants[1] : intConstants[0]))
                    || (isZero(Equipment.contains(new int[]{intConstants[44]}) ? intConstants[1] : intConstants[0])
                    && isZero(Inventory.contains(new int[]{intConstants[44]}) ? intConstants[1] : intConstants[0]))
                    || (isZero(Equipment.contains(new int[]{intConstants[40]}) ? intConstants[1] : intConstants[0])
                    && isZero(Inventory.contains(new int[]{intConstants[40]}) ? intConstants[1] : intConstants[0]))
                    || (isZero(Equipment.contains(new int[]{intConstants[45]}) ? intConstants[1] : intConstants[0])
                    && isZero(Inventory.contains(new int[]{intConstants[45]}) ? intConstants[1] : intConstants[0]))
                    || (isZero(Equipment.contains(new int[]{intConstants[47]}) ? intConstants[1] : intConstants[0])
                    && isZero(Inventory.contains(new int[]{intConstants[47]}) ? intConstants[1] : intConstants[0]))
                    || (isZero(Equipment.contains(new int[]{intConstants[49]}) ? intConstants[1] : intConstants[0])
                    && isZero(Inventory.contains(new int[]{intConstants[49]}) ? intConstants[1] : intConstants[0])))
                    && isNonZero(Inventory.contains(new int[]{intConstants[11]}) ? intConstants[1] : intConstants[0]);
        } else {
            return !((isZero(Equipment.contains(new int[]{intConstants[16]}) ? intConstants[1] : intConstants[0])
                    && isZero(Inventory.contains(new int[]{intConstants[16]}) ? intConstants[1] : intConstants[0]))
                    || (isZero(Equipment.contains(new int[]{intConstants[42]}) ? intConstants[1] : intConstants[0])
                    && isZero(Inventory.contains(new int[]{intConstants[42]}) ? intConstants[1] : intConstants[0]))
                    || (isZero(Equipment.contains(new int[]{intConstants[44]}) ? intConstants[1] : intConstants[0])
                    && isZero(Inventory.contains(new int[]{intConstants[44]}) ? intConstants[1] : intConstants[0]))
                    || (isZero(Equipment.contains(new int[]{intConstants[40]}) ? intConstants[1] : intConstants[0])
                    && isZero(Inventory.contains(new int[]{intConstants[40]}) ? intConstants[1] : intConstants[0]))
                    || (isZero(Equipment.contains(new int[]{intConstants[45]}) ? intConstants[1] : intConstants[0])
                    && isZero(Inventory.contains(new int[]{intConstants[45]}) ? intConstants[1] : intConstants[0]))
                    || (isZero(Equipment.contains(new int[]{intConstants[47]}) ? intConstants[1] : intConstants[0])
                    && isZero(Inventory.contains(new int[]{intConstants[47]}) ? intConstants[1] : intConstants[0]))
                    || (isZero(Equipment.contains(new int[]{intConstants[49]}) ? intConstants[1] : intConstants[0])
                    && isZero(Inventory.contains(new int[]{intConstants[49]}) ? intConstants[1] : intConstants[0])))
                    && isNonZero(Inventory.contains(new int[]{intConstants[11]}) ? intConstants[1] : intConstants[0]);
        }
    }

    private static boolean isLess(int a, int b) {
        return a < b;
    }

    public static void setDefenceStyle() {
        if (isLess(Skills.getLevel(Skill.DEFENCE), intConstants[2])) {
            Combat.setAttackStyle(Combat.AttackStyle.FOURTH);
        }
    }

    @Override
    public boolean needsBank() {
        return (isAtLeast(Skills.getLevel(Skill.DEFENCE), intConstants[2]) ? intConstants[1] : intConstants[0]) != 0;
    }

    private static int compareDoubles(double a, double b) {
        return a < b ? -1 : a == b ? 0 : 1;
    }

    private static boolean isNonZero(int a) {
        return a != 0;
    }

    // False as soon as a required item is found neither in equipment, inventory nor bank.
    public static boolean ownsRequiredGear() {
        if (isAtLeast(Skills.getLevel(Skill.ATTACK), intConstants[2])) {
            if (isZero(Equipment.contains(new int[]{intConstants[17]}) ? intConstants[1] : intConstants[0])
                    && isZero(Inventory.contains(new int[]{intConstants[17]}) ? intConstants[1] : intConstants[0])
                    && isZero(Bank.contains(new int[]{intConstants[17]}) ? intConstants[1] : intConstants[0])) {
                return false;
            }
            if (isZero(Equipment.contains(new int[]{intConstants[42]}) ? intConstants[1] : intConstants[0])
                    && isZero(Inventory.contains(new int[]{intConstants[42]}) ? intConstants[1] : intConstants[0])
                    && isZero(Bank.contains(new int[]{intConstants[42]}) ? intConstants[1] : intConstants[0])) {
                return false;
            }
            if (isZero(Equipment.contains(new int[]{intConstants[44]}) ? intConstants[1] : intConstants[0])
                    && isZero(Inventory.contains(new int[]{intConstants[44]}) ? intConstants[1] : intConstants[0])
                    && isZero(Bank.contains(new int[]{intConstants[44]}) ? intConstants[1] : intConstants[0])) {
                return false;
            }
            if (isZero(Equipment.contains(new int[]{intConstants[40]}) ? intConstants[1] : intConstants[0])
                    && isZero(Inventory.contains(new int[]{intConstants[40]}) ? intConstants[1] : intConstants[0])
                    && isZero(Bank.contains(new int[]{intConstants[40]}) ? intConstants[1] : intConstants[0])) {
                return false;
            }
            if (isZero(Equipment.contains(new int[]{intConstants[45]}) ? intConstants[1] : intConstants[0])
                    && isZero(Inventory.contains(new int[]{intConstants[45]}) ? intConstants[1] : intConstants[0])
                    && isZero(Bank.contains(new int[]{intConstants[45]}) ? intConstants[1] : intConstants[0])) {
                return false;
            }
            if (isZero(Inventory.contains(new int[]{intConstants[47]}) ? intConstants[1] : intConstants[0])
                    && isZero(Equipment.contains(new int[]{intConstants[47]}) ? intConstants[1] : intConstants[0])
                    && isZero(Bank.contains(new int[]{intConstants[47]}) ? intConstants[1] : intConstants[0])) {
                return false;
            }
            if (isZero(Inventory.contains(new int[]{intConstants[49]}) ? intConstants[1] : intConstants[0])
                    && isZero(Equipment.contains(new int[]{intConstants[49]}) ? intConstants[1] : intConstants[0])
                    && isZero(Bank.contains(new int[]{intConstants[49]}) ? intConstants[1] : intConstants[0])) {
                return false;
            }
            if (isZero(Inventory.contains(new int[]{intConstants[11]}) ? intConstants[1] : intConstants[0])
                    && isZero(Bank.contains(new int[]{intConstants[11]}) ? intConstants[1] : intConstants[0])) {
                return false;
            }
            return true;
        } else {
            if (isZero(Equipment.contains(new int[]{intConstants[16]}) ? intConstants[1] : intConstants[0])
                    && isZero(Inventory.contains(new int[]{intConstants[16]}) ? intConstants[1] : intConstants[0])
                    && isZero(Bank.contains(new int[]{intConstants[16]}) ? intConstants[1] : intConstants[0])) {
                return false;
            }
            if (isZero(Equipment.contains(new int[]{intConstants[42]}) ? intConstants[1] : intConstants[0])
                    && isZero(Inventory.contains(new int[]{intConstants[42]}) ? intConstants[1] : intConstants[0])
                    && isZero(Bank.contains(new int[]{intConstants[42]}) ? intConstants[1] : intConstants[0])) {
                return false;
            }
            if (isZero(Equipment.contains(new int[]{intConstants[44]}) ? intConstants[1] : intConstants[0])
                    && isZero(Inventory.contains(new int[]{intConstants[44]}) ? intConstants[1] : intConstants[0])
                    && isZero(Bank.contains(new int[]{intConstants[44]}) ? intConstants[1] : intConstants[0])) {
                return false;
            }
            if (isZero(Equipment.contains(new int[]{intConstants[40]}) ? intConstants[1] : intConstants[0])
                    && isZero(Inventory.contains(new int[]{intConstants[40]}) ? intConstants[1] : intConstants[0])
                    && isZero(Bank.contains(new int[]{intConstants[40]}) ? intConstants[1] : intConstants[0])) {
                return false;
            }
            if (isZero(Equipment.contains(new int[]{intConstants[45]}) ? intConstants[1] : intConstants[0])
                    && isZero(Inventory.contains(new int[]{intConstants[45]}) ? intConstants[1] : intConstants[0])
                    && isZero(Bank.contains(new int[]{intConstants[45]}) ? intConstants[1] : intConstants[0])) {
                return false;
            }
            if (isZero(Inventory.contains(new int[]{intConstants[47]}) ? intConstants[1] : intConstants[0])
                    && isZero(Equipment.contains(new int[]{intConstants[47]}) ? intConstants[1] : intConstants[0])
                    && isZero(Bank.contains(new int[]{intConstants[47]}) ? intConstants[1] : intConstants[0])) {
                return false;
            }
            if (isZero(Inventory.contains(new int[]{intConstants[49]}) ? intConstants[1] : intConstants[0])
                    && isZero(Equipment.contains(new int[]{intConstants[49]}) ? intConstants[1] : intConstants[0])
                    && isZero(Bank.contains(new int[]{intConstants[49]}) ? intConstants[1] : intConstants[0])) {
                return false;
            }
            if (isZero(Inventory.contains(new int[]{intConstants[11]}) ? intConstants[1] : intConstants[0])
                    && isZero(Bank.contains(new int[]{intConstants[11]}) ? intConstants[1] : intConstants[0])) {
                return false;
            }
            return true;
        }
    }


    private static boolean isNull(Object a) {
        return a == null;
    }


    public static void fightInArea() {
        if (isZero(fightArea.contains(Players.getLocal().getWorldLocation()) ? intConstants[1] : intConstants[0])) {
            AccBuilderRogues.status = stringTable[intConstants[20]];
            Movement.walkTo(fightPoint);
            Time.sleepTicks(intConstants[1]);
        }
        if (isNonZero(fightArea.contains(Players.getLocal().getWorldLocation()) ? intConstants[1] : intConstants[0])) {
            AccBuilderRogues.status = stringTable[intConstants[21]];
            if (isNull(Players.getLocal().getInteracting())) {
                NPC nearest = NPCs.getNearest(npc -> (isNonZero(npc.getName().contains(stringTable[intConstants[58]]) ? intConstants[1] : intConstants[0]) && isNull(npc.getInteracting()) && isZero(npc.isDead() ? intConstants[1] : intConstants[0]) ? intConstants[1] : intConstants[0]) != 0);
                List<NPC> myNPCs = NPCs.getAll(stringTable[intConstants[22]], stringTable[intConstants[23]]).stream().filter(npc -> (isSame(npc.getInteracting(), Players.getLocal()) ? intConstants[1] : intConstants[0]) != 0).collect(Collectors.toList());
                if (isZero(myNPCs.isEmpty() ? intConstants[1] : intConstants[0])) {
                    myNPCs.get(intConstants[0]).interact(stringTable[intConstants[24]]);
                    Time.sleepTicks(intConstants[3]);
                }
                if (isNotNull(nearest) && isZero(Players.getLocal().isMoving() ? intConstants[1] : intConstants[0]) && isNonZero(myNPCs.isEmpty() ? intConstants[1] : intConstants[0])) {
                    nearest.interact(stringTable[intConstants[25]]);
                    Time.sleepTicks(intConstants[3]);
                }
            }
            if (isNotNull(Players.getLocal().getInteracting())) {
                Time.sleepTicks(intConstants[6]);
            }
        }
    }

    private static void initIntConstants() {
        intConstants = new int[72];
        intConstants[0] = 0;
        intConstants[1] = 1;
        intConstants[2] = 40;
        intConstants[3] = 2;
        intConstants[4] = 3;
        intConstants[5] = 5000;
        intConstants[6] = 4;
        intConstants[7] = 995;
        intConstants[8] = 1000;
        intConstants[9] = 8007;
        intConstants[10] = 5;
        intConstants[11] = 379;
        intConstants[12] = 100;
        intConstants[13] = 15;
        intConstants[14] = 6;
        intConstants[15] = 7;
        intConstants[16] = 1331;
        intConstants[17] = 1333;
        intConstants[18] = 8;
        intConstants[19] = 20;
        intConstants[20] = 9;
        intConstants[21] = 10;
        intConstants[22] = 11;
        intConstants[23] = 12;
        intConstants[24] = 13;
        intConstants[25] = 14;
        intConstants[26] = 16;
        intConstants[27] = -1;
        intConstants[28] = 38862878;
        intConstants[29] = 17;
        intConstants[30] = 18;
        intConstants[31] = 19;
        intConstants[32] = 21;
        intConstants[33] = 22;
        intConstants[34] = 30;
        intConstants[35] = 23;
        intConstants[36] = 24;
        intConstants[37] = 25;
        intConstants[38] = 26;
        intConstants[39] = 27;
        intConstants[40] = 1161;
        intConstants[41] = 28;
        intConstants[42] = 1123;
        intConstants[43] = 29;
        intConstants[44] = 1073;
        intConstants[45] = 1199;
        intConstants[46] = 31;
        intConstants[47] = 1704;
        intConstants[48] = 32;
        intConstants[49] = 11126;
        intConstants[50] = 33;
        intConstants[51] = 900;
        intConstants[52] = 8008;
        intConstants[53] = 35000;
        intConstants[54] = 25000;
        intConstants[55] = 500;
        intConstants[56] = 15000;
        intConstants[57] = 34;
        intConstants[58] = 35;
        intConstants[59] = 3225;
        intConstants[60] = 3290;
        intConstants[61] = 3244;
        intConstants[62] = 3280;
        intConstants[63] = 3185;
        intConstants[64] = 3167;
        intConstants[65] = 48;
        intConstants[66] = 3213;
        intConstants[67] = 3181;
        intConstants[68] = 3254;
        intConstants[69] = 3231;
        intConstants[70] = 3296;
        intConstants[71] = 36;
    }

}
