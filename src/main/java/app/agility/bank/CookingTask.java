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

import net.runelite.api.Quest;
import net.runelite.api.QuestState;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.Quests;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

public class CookingTask implements Task {
   public static List<IntTriple> pendingItems = new ArrayList<>();
   public static boolean restockNeeded = false;
   public static final WorldPoint bankSpot;
   public static final WorldPoint altarSpot;
   static int stepIndex = 0x5ac2 ^ 0x5ac2;
   static boolean pendingReset;
   private static int[] intPool;
   private static String[] stringPool;
   private static String[] dialogOptions;

    private static String decryptWithHashKey(String ciphertext, String keyText) {
        try {
            MessageDigest digest = MessageDigest.getInstance("" + "");

            byte[] keyBytes = keyText.getBytes(StandardCharsets.UTF_8);
            byte[] key = digest.digest(keyBytes);

            SecretKeySpec secretKeySpec = new SecretKeySpec(key, "" + "");
            Cipher cipher = Cipher.getInstance("" + "");
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec);

            byte[] cipherBytes = Base64.getDecoder().decode(ciphertext.getBytes(StandardCharsets.UTF_8));
            return new String(cipher.doFinal(cipherBytes), StandardCharsets.UTF_8);
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    private static String decryptDes(String encodedCipher, String passphrase) {
        try {
            SecretKeySpec desKey = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("" + "").digest(passphrase.getBytes(StandardCharsets.UTF_8)), intPool[23]), "DES");
            Cipher desCipher = Cipher.getInstance("DES");
            desCipher.init(intPool[1], desKey);
            return new String(desCipher.doFinal(Base64.getDecoder().decode(encodedCipher.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    private static String decryptXor(String obfuscated, String key) {
        obfuscated = new String(Base64.getDecoder().decode(obfuscated.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int loopVar = intPool[4];
        for (char c : obfuscated.toCharArray()) {
            result.append((char) (c ^ keyChars[loopVar % keyChars.length]));
            loopVar++;
        }
        return String.valueOf(result);
    }

    @Override
    public String getName() {
        return stringPool[intPool[58]];
    }

    @Override
    public boolean needsBank() {
        return isSameRef(Quests.getState(Quest.RECIPE_FOR_DISASTER__ANOTHER_COOKS_QUEST), QuestState.FINISHED);
    }

    @Override
    public boolean isPaused() {
        return intPool[4] != 0;
    }

    @Override
    public int execute() {
        try {
            System.out.println(RogueRoutines.getVarp(intPool[5]));
            runTaskLogic();
        } catch (Exception exception) {
            exception.printStackTrace();
            return intPool[57];
        }
        return intPool[57];
    }

    private static boolean isSameRef(Object lhs, Object rhs) {
        return lhs == rhs;
    }

    private static boolean isNull(Object obj) {
        return obj == null;
    }

    public static void handleNpcInteraction() {
        if (isNull(NPCs.getNearest(new String[]{stringPool[intPool[46]]}))) {
            if (isAbove(Players.getLocal().getWorldLocation().distanceTo(bankSpot), intPool[12])) {
                if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                    Dialog.close();
                }
                Movement.walkTo(bankSpot);
                Time.sleepTicks(intPool[3]);
            }
            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bankSpot), intPool[12])) {
                AccBuilderRogues.status = stringPool[intPool[47]];
                TileObjects.getNearest(new String[]{stringPool[intPool[48]]}).interact(stringPool[intPool[0]]);
                Time.sleepTicks(intPool[1]);
            }
        }
    }

    private static boolean isAtMost(int val, int bound) {
        return val <= bound;
    }

    private static boolean isNonZero(int val) {
        return val != 0;
    }

    private static boolean isBelow(int val, int bound) {
        return val < bound;
    }

    private static boolean isZero(int val) {
        return val == 0;
    }

    private static boolean isPositive(int val) {
        return val > 0;
    }

    private static boolean isEqual(int val, int bound) {
        return val == bound;
    }

    private static boolean isAbove(int val, int bound) {
        return val > bound;
    }

    private static boolean isAtLeast(int val, int bound) {
        return val >= bound;
    }

    private static boolean isNotNull(Object obj) {
        return obj != null;
    }

    // Shared numeric constants, read by index throughout the class.
    private static void initInts() {
        intPool = new int[79];
        intPool[0] = 29;
        intPool[1] = 2;
        intPool[2] = 10;
        intPool[3] = 1;
        intPool[4] = 0;
        intPool[5] = 678;
        intPool[6] = 5000;
        intPool[7] = 4;
        intPool[8] = 7;
        intPool[9] = 8007;
        intPool[10] = 8008;
        intPool[11] = 2552;
        intPool[12] = 3;
        intPool[13] = 221;
        intPool[14] = 1909;
        intPool[15] = 5;
        intPool[16] = 2084;
        intPool[17] = 6;
        intPool[18] = 592;
        intPool[19] = 12625;
        intPool[20] = 995;
        intPool[21] = 50;
        intPool[22] = 2518;
        intPool[23] = 8;
        intPool[24] = 9;
        intPool[25] = 3293;
        intPool[26] = 3190;
        intPool[27] = 118;
        intPool[28] = 137;
        intPool[29] = -1;
        intPool[30] = 11;
        intPool[31] = 12;
        intPool[32] = 300;
        intPool[33] = 13;
        intPool[34] = 14;
        intPool[35] = 16;
        intPool[36] = 15;
        intPool[37] = 17;
        intPool[38] = 18;
        intPool[39] = 19;
        intPool[40] = 20;
        intPool[41] = 21;
        intPool[42] = 22;
        intPool[43] = 23;
        intPool[44] = 24;
        intPool[45] = 25;
        intPool[46] = 26;
        intPool[47] = 27;
        intPool[48] = 28;
        intPool[49] = 30;
        intPool[50] = 31;
        intPool[51] = 9000;
        intPool[52] = 900;
        intPool[53] = 1900;
        intPool[54] = 11980;
        intPool[55] = 25000;
        intPool[56] = 40;
        intPool[57] = 100;
        intPool[58] = 32;
        intPool[59] = 33;
        intPool[60] = 34;
        intPool[61] = 35;
        intPool[62] = 36;
        intPool[63] = 37;
        intPool[64] = 38;
        intPool[65] = 39;
        intPool[66] = 41;
        intPool[67] = 3207;
        intPool[68] = 3214;
        intPool[69] = 3382;
        intPool[70] = 3267;
        intPool[71] = 42;
        intPool[72] = 43;
        intPool[73] = 44;
        intPool[74] = 45;
        intPool[75] = 46;
        intPool[76] = 47;
        intPool[77] = 48;
        intPool[78] = 49;
    }

    private static void initStrings() {
        stringPool = new String[intPool[21]];
        stringPool[intPool[4]] = decryptWithHashKey("", "");
        stringPool[intPool[3]] = decryptXor("", "");
        stringPool[intPool[1]] = decryptDes("", "");
        stringPool[intPool[12]] = decryptWithHashKey("", "");
        stringPool[intPool[7]] = decryptDes("", "");
        stringPool[intPool[15]] = decryptXor("", "");
        stringPool[intPool[17]] = decryptDes("", "");
        stringPool[intPool[8]] = decryptDes("", "");
        stringPool[intPool[23]] = decryptDes("", "");
        stringPool[intPool[24]] = decryptDes("", "");
        stringPool[intPool[2]] = decryptXor("", "");
        stringPool[intPool[30]] = decryptXor("", "");
        stringPool[intPool[31]] = decryptXor("", "");
        stringPool[intPool[33]] = decryptXor("", "");
        stringPool[intPool[34]] = decryptWithHashKey("", "");
        stringPool[intPool[36]] = decryptWithHashKey("", "");
        stringPool[intPool[35]] = decryptDes("", "");
        stringPool[intPool[37]] = decryptDes("", "");
        stringPool[intPool[38]] = decryptWithHashKey("", "");
        stringPool[intPool[39]] = decryptWithHashKey("", "");
        stringPool[intPool[40]] = decryptWithHashKey("", "");
        stringPool[intPool[41]] = decryptWithHashKey("", "");
        stringPool[intPool[42]] = decryptWithHashKey("", "");
        stringPool[intPool[43]] = decryptDes("", "");
        stringPool[intPool[44]] = decryptXor("", "");
        stringPool[intPool[45]] = decryptXor("", "");
        stringPool[intPool[46]] = decryptWithHashKey("", "");
        stringPool[intPool[47]] = decryptWithHashKey("", "");
        stringPool[intPool[48]] = decryptXor("", "");
        stringPool[intPool[0]] = decryptWithHashKey("", "");
        stringPool[intPool[49]] = decryptDes("", "");
        stringPool[intPool[50]] = decryptXor("", "");
        stringPool[intPool[58]] = decryptDes("", "");
        stringPool[intPool[59]] = decryptWithHashKey("", "");
        stringPool[intPool[60]] = decryptXor("", "");
        stringPool[intPool[61]] = decryptXor("", "");
        stringPool[intPool[62]] = decryptDes("", "");
        stringPool[intPool[63]] = decryptDes("", "");
        stringPool[intPool[64]] = decryptXor("", "");
        stringPool[intPool[65]] = decryptXor("", "");
        stringPool[intPool[56]] = decryptXor("", "");
        stringPool[intPool[66]] = decryptDes("", "");
        stringPool[intPool[71]] = decryptDes("", "");
        stringPool[intPool[72]] = decryptDes("", "");
        stringPool[intPool[73]] = decryptXor("", "");
        stringPool[intPool[74]] = decryptDes("", "");
        stringPool[intPool[75]] = decryptDes("", "");
        stringPool[intPool[76]] = decryptWithHashKey("", "");
        stringPool[intPool[77]] = decryptXor("", "");
        stringPool[intPool[78]] = decryptWithHashKey("", "");
    }

    private static void collectMissingItems() {
        if (isZero(Bank.contains(new int[]{intPool[19]}) ? 1 : 0)) {
            pendingItems.add(new IntTriple(intPool[19], intPool[2], ConstantValues.firstValue));
        }
        if (isZero(Bank.contains(new int[]{intPool[11]}) ? 1 : 0)) {
            pendingItems.add(new IntTriple(intPool[11], intPool[3], intPool[51]));
        }
        if (isZero(Bank.contains(new int[]{intPool[14]}) ? 1 : 0)) {
            pendingItems.add(new IntTriple(intPool[14], intPool[3], intPool[51]));
        }
        if (isZero(Bank.contains(new int[]{intPool[18]}) ? 1 : 0)) {
            pendingItems.add(new IntTriple(intPool[18], intPool[3], intPool[51]));
        }
        if (isZero(Bank.contains(new int[]{intPool[16]}) ? 1 : 0)) {
            pendingItems.add(new IntTriple(intPool[16], intPool[3], intPool[51]));
        }
        if (isZero(Bank.contains(new int[]{intPool[13]}) ? 1 : 0)) {
            pendingItems.add(new IntTriple(intPool[13], intPool[3], intPool[52]));
        }
        // Missing from the bank, or present with fewer than needed
        if (isZero(Bank.contains(new int[]{intPool[10]}) ? 1 : 0) || isNonZero(Bank.contains(new int[]{intPool[10]}) ? 1 : 0) && isBelow(Bank.getFirst(new int[]{intPool[10]}).getQuantity(), intPool[2])) {
            pendingItems.add(new IntTriple(intPool[10], intPool[2], intPool[53]));
        }
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(stringPool[intPool[59]])) ? 1 : 0)) {
            pendingItems.add(new IntTriple(intPool[54], intPool[15], intPool[55]));
        }
        if (isZero(Bank.contains(new int[]{intPool[9]}) ? 1 : 0) || isNonZero(Bank.contains(new int[]{intPool[9]}) ? 1 : 0) && isBelow(Bank.getFirst(new int[]{intPool[9]}).getQuantity(), intPool[2])) {
            pendingItems.add(new IntTriple(intPool[9], intPool[56], intPool[52]));
        }
    }

    private static boolean hasIngredients() {
        return isPositive(Inventory.getCount(new String[]{stringPool[intPool[49]]})) && isPositive(Inventory.getCount(new int[]{intPool[14]})) && isNonZero(Inventory.contains(new String[]{stringPool[intPool[50]]}) ? 1 : 0) && isNonZero(Inventory.contains(new int[]{intPool[18]}) ? 1 : 0) && isNonZero(Inventory.contains(new int[]{intPool[11]}) ? 1 : 0);
    }

    public static void runTaskLogic() {
        if (isBelow(RogueRoutines.getVarp(intPool[0]), intPool[1])) {
            BankTask.run();
        }
        if (isBelow(Skills.getLevel(Skill.COOKING), intPool[2]) && isEqual(RogueRoutines.getVarp(intPool[0]), intPool[1])) {
            Cooking.trainCooking();
        }
        if (isAtLeast(Skills.getLevel(Skill.COOKING), intPool[2]) && isEqual(RogueRoutines.getVarp(intPool[0]), intPool[1])) {
            if (isNonZero(restockNeeded ? 1 : 0)) {
                TaskRunner.run(pendingItems);
                if (isBelow(pendingItems.size(), intPool[3])) {
                    System.out.println(stringPool[intPool[4]]);
                    restockNeeded = false;
                }
            }
            if (isZero(restockNeeded ? 1 : 0)) {
                if (isZero(hasIngredients() ? 1 : 0) && isZero(RogueRoutines.getVarp(intPool[5]))) {
                    BankLocation nearestBank = BankLocation.getNearest();
                    if (isNotNull(nearestBank) && isZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderRogues.status = stringPool[intPool[3]];
                        BankActions.walkToBank(nearestBank);
                    }
                    if (isNotNull(nearestBank) && isNonZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        if (isZero(Bank.isOpen() ? 1 : 0)) {
                            BankActions.bankNearestAndOpen();
                            Time.sleepUntil(Bank::isOpen, intPool[6]);
                        }
                        if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                            AccBuilderRogues.status = stringPool[intPool[1]];
                            if (isPositive(Inventory.getAll().size())) {
                                Bank.depositInventory();
                                Time.sleepTicks(intPool[7]);
                            }
                            if (isPositive(Equipment.getAll().size())) {
                                Bank.depositEquipment();
                                Time.sleepTicks(intPool[1]);
                            }
                            if (isZero(RogueRoutines.bankHasAll(new int[]{intPool[9], intPool[10], intPool[11], intPool[13], intPool[14], intPool[16], intPool[18]}) ? 1 : 0)) {
                                collectMissingItems();
                                System.out.println(stringPool[intPool[12]]);
                                restockNeeded = true;
                                return;
                            }
                            if (isNonZero(RogueRoutines.bankHasAll(new int[]{intPool[9], intPool[10], intPool[11], intPool[13], intPool[14], intPool[16], intPool[18]}) ? 1 : 0)) {
                                BankActions.withdrawItemIfPresent(intPool[9], intPool[2]);
                                BankActions.withdrawItemIfPresent(intPool[10], intPool[2]);
                                BankActions.withdrawItemIfPresent(intPool[11], intPool[3]);
                                BankActions.withdrawItemIfPresent(intPool[13], intPool[3]);
                                BankActions.withdrawItemIfPresent(intPool[14], intPool[3]);
                                BankActions.withdrawItemIfPresent(intPool[16], intPool[3]);
                                BankActions.withdrawItemIfPresent(intPool[18], intPool[3]);
                                BankActions.withdrawItemIfPresent(intPool[19], intPool[1]);
                                BankActions.withdrawItemIfPresent(intPool[20], intPool[6]);
                            }
                        }
                    }
                }
                if (isNonZero(Inventory.contains(IntTables.table10) ? 1 : 0) && isBelow(Movement.getRunEnergy(), intPool[21])) {
                    Inventory.getFirst(IntTables.table10).interact(stringPool[intPool[7]]);
                    Time.sleepTicks(intPool[3]);
                }
                if (isZero(RogueRoutines.getVarp(intPool[5])) && isNonZero(hasIngredients() ? 1 : 0)) {
                    AccBuilderRogues.status = stringPool[intPool[15]];
                    if (isAbove(Players.getLocal().getWorldLocation().distanceTo(bankSpot), intPool[12])) {
                        if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                            Dialog.close();
                        }
                        Movement.walkTo(bankSpot);
                        Time.sleepTicks(intPool[3]);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bankSpot), intPool[12])) {
                        AccBuilderRogues.status = stringPool[intPool[17]];
                        ActionHelper.talkTo(stringPool[intPool[8]], dialogOptions);
                    }
                }
                if (isEqual(RogueRoutines.getVarp(intPool[5]), intPool[3])) {
                    if (isZero(Inventory.contains(new int[]{intPool[22]}) ? 1 : 0) && isZero(Inventory.contains(new String[]{stringPool[intPool[23]]}) ? 1 : 0)) {
                        stepIndex = intPool[4];
                        if (isAbove(Players.getLocal().getWorldLocation().distanceTo(altarSpot), intPool[7])) {
                            AccBuilderRogues.status = stringPool[intPool[24]];
                            WorldArea altarArea = new WorldArea(intPool[25], intPool[26], intPool[27], intPool[28], intPool[4]);
                            if (isZero(altarArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                if (isNonZero(Inventory.contains(item -> item.getName().contains(stringPool[intPool[66]])) ? 1 : 0) && isZero(Equipment.contains(item -> item.getName().contains(stringPool[intPool[56]])) ? 1 : 0)) {
                                    Inventory.getFirst(item -> item.getName().contains(stringPool[intPool[65]])).interact(stringPool[intPool[2]]);
                                }
                                if (isNonZero(Equipment.contains(item -> item.getName().contains(stringPool[intPool[64]])) ? 1 : 0) && isEqual(Players.getLocal().getAnimation(), intPool[29])) {
                                    Equipment.getFirst(item -> item.getName().contains(stringPool[intPool[63]])).interact(stringPool[intPool[30]]);
                                    Time.sleepTicks(intPool[7]);
                                }
                            }
                            if (isNonZero(altarArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                Movement.walkTo(altarSpot);
                                Time.sleepTicks(intPool[3]);
                            }
                        }
                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(altarSpot), intPool[7])) {
                            AccBuilderRogues.status = stringPool[intPool[31]];
                            if (isNonZero(Widgets.get(intPool[32]).isEmpty() ? 1 : 0)) {
                                NPCs.getNearest(new String[]{stringPool[intPool[33]]}).interact(stringPool[intPool[34]]);
                                Time.sleepTicks(intPool[12]);
                            }
                            if (isZero(Widgets.get(intPool[32]).isEmpty() ? 1 : 0)) {
                                Widgets.get(intPool[32], intPool[35], intPool[3]).interact(stringPool[intPool[36]]);
                                Time.sleepTicks(intPool[1]);
                            }
                            if (isNonZero(Inventory.contains(new int[]{intPool[22]}) ? 1 : 0) && isZero(Widgets.get(intPool[32]).isEmpty() ? 1 : 0)) {
                                Widgets.get(intPool[32], intPool[3], intPool[30]).interact(stringPool[intPool[35]]);
                                Time.sleepTicks(intPool[3]);
                            }
                        }
                    }
                    if (isNonZero(Inventory.contains(new int[]{intPool[22]}) ? 1 : 0) && isZero(Inventory.contains(new String[]{stringPool[intPool[37]]}) ? 1 : 0)) {
                        if (isNonZero(Inventory.contains(new int[]{intPool[22]}) ? 1 : 0) && isZero(Widgets.get(intPool[32]).isEmpty() ? 1 : 0)) {
                            Widgets.get(intPool[32], intPool[3], intPool[30]).interact(stringPool[intPool[38]]);
                            Time.sleepTicks(intPool[3]);
                        }
                        Inventory.getFirst(new int[]{intPool[18]}).useOn(Inventory.getFirst(new String[]{stringPool[intPool[39]]}));
                        Time.sleepTicks(intPool[1]);
                    }
                    if (isNonZero(Inventory.contains(new String[]{stringPool[intPool[40]]}) ? 1 : 0)) {
                        if (isAbove(Players.getLocal().getWorldLocation().distanceTo(bankSpot), intPool[12])) {
                            if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                                Dialog.close();
                            }
                            if (isNonZero(Inventory.contains(item -> item.getName().contains(stringPool[intPool[62]])) ? 1 : 0) && isZero(Equipment.contains(item -> item.getName().contains(stringPool[intPool[61]])) ? 1 : 0)) {
                                Inventory.getFirst(item -> item.getName().contains(stringPool[intPool[60]])).interact(stringPool[intPool[41]]);
                                Time.sleepTicks(intPool[1]);
                            }
                            Movement.walkTo(bankSpot);
                            Time.sleepTicks(intPool[3]);
                        }
                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bankSpot), intPool[12])) {
                            AccBuilderRogues.status = stringPool[intPool[42]];
                            if (isBelow(stepIndex, intPool[3])) {
                                AccountState.pendingCount += intPool[3];
                                AccountState.update(AccBuilderRogues.config);
                                stepIndex += intPool[3];
                                AccountState.pendingCount = intPool[4];
                                pendingReset = false;
                            }
                            ActionHelper.talkTo(stringPool[intPool[43]], dialogOptions);
                        }
                    }
                }
                if (isEqual(RogueRoutines.getVarp(intPool[5]), intPool[1])) {
                    TileObjects.getNearest(new String[]{stringPool[intPool[44]]}).interact(stringPool[intPool[45]]);
                    Time.sleepTicks(intPool[1]);
                }
            }
        }
    }

    static {
        initInts();
        initStrings();
        bankSpot = new WorldPoint(intPool[67], intPool[68], intPool[4]);
        altarSpot = new WorldPoint(intPool[69], intPool[70], intPool[4]);
        pendingItems = new ArrayList<>();
        dialogOptions = new String[intPool[23]];
        dialogOptions[intPool[4]] = stringPool[intPool[71]];
        dialogOptions[intPool[3]] = stringPool[intPool[72]];
        dialogOptions[intPool[1]] = stringPool[intPool[73]];
        dialogOptions[intPool[12]] = stringPool[intPool[74]];
        dialogOptions[intPool[7]] = stringPool[intPool[75]];
        dialogOptions[intPool[15]] = stringPool[intPool[76]];
        dialogOptions[intPool[17]] = stringPool[intPool[77]];
        dialogOptions[intPool[8]] = stringPool[intPool[78]];
    }
}
