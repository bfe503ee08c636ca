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

import net.runelite.api.NPC;
import net.runelite.api.TileObject;
import net.runelite.api.coords.LocalPoint;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.api.widgets.Dialog;

public class PorcineQuest implements Task {
    //  Area and point definitions
    public static WorldPoint startPoint, secondPoint, finalPoint;
    static boolean finished;
    public static List<IntTriple> requirements;
    static int stage;
    private static WorldPoint lastPoint;
    public static boolean active = false;
    public static WorldPoint thirdPoint;
    private static String[] dialogOptions;
    private static int[] intConstants;
    private static String[] stringTable;
    static {
        initIntConstants();
        initStrings();
        requirements = new ArrayList<>();
        startPoint = new WorldPoint(intConstants[88], intConstants[89], intConstants[1]);
        secondPoint = new WorldPoint(intConstants[90], intConstants[91], intConstants[1]);
        thirdPoint = new WorldPoint(intConstants[92], intConstants[93], intConstants[1]);
        finalPoint = new WorldPoint(intConstants[94], intConstants[95], intConstants[1]);
        lastPoint = null;
        dialogOptions = new String[]{
                stringTable[intConstants[96]], stringTable[intConstants[97]],
                stringTable[intConstants[98]], stringTable[intConstants[99]]
        };
    }
    private static boolean isNonZero(int value) {
        return (value) != 0;
    }
    @Override
    public int execute() {
        try {
            runStep();
        } catch (Exception e) {
            e.printStackTrace();
            return intConstants[85];
        }
        return intConstants[85];
    }
    private static void buildRequirements() {
        if ((isZero(Bank.contains(intConstants[8]) ? 1 : 0))) {
            requirements.add(new IntTriple(intConstants[8], intConstants[0], intConstants[81]));
        }
        if ((isZero(Bank.contains(intConstants[10]) ? 1 : 0))) {
            requirements.add(new IntTriple(intConstants[10], intConstants[0], intConstants[81]));
        }
        if ((isZero(Bank.contains(intConstants[13]) ? 1 : 0))) {
            requirements.add(new IntTriple(intConstants[13], intConstants[50], intConstants[82]));
        }
        if ((isZero(Bank.contains(intConstants[11]) ? 1 : 0))) {
            requirements.add(new IntTriple(intConstants[11], intConstants[12], ConstantValues.firstValue));
        }
        if ((isZero(Bank.contains(item -> item.getName().toLowerCase().contains(stringTable[intConstants[87]])) ? 1 : 0))) {
            requirements.add(new IntTriple(intConstants[83], intConstants[12], intConstants[84]));
        }
        if (!(isNonZero(Bank.contains(intConstants[7]) ? 1 : 0)) || (isNonZero(Bank.contains(intConstants[7]) ? 1 : 0) && lessThan(Bank.getFirst(intConstants[7]).getQuantity(), intConstants[12]))) {
            requirements.add(new IntTriple(intConstants[7],
                    intConstants[28], intConstants[82]));
        }
        if ((isZero(Bank.contains(intConstants[6]) ? 1 : 0))) {
            requirements.add(new IntTriple(intConstants[6], intConstants[57], intConstants[82]));
        }
    }
    @Override
    public String getName() {
        return stringTable[intConstants[86]];
    }
    private static boolean lessThan(int value, int other) {
        return value < other;
    }
    private static boolean atLeast(int value, int other) {
        return value >= other;
    }
    private static boolean isZero(int value) {
        return value == 0;
    }
    private static boolean equalsInt(int value, int target) {
        return value == target;
    }
    private static boolean isNotNull(Object reference) {
        return reference != null;
    }
    // True when the inventory (or, for one item, the equipment) already holds the quest supplies
    private static boolean hasQuestSupplies() {
        if (isPositive(Inventory.getCount(intConstants[6]))) {
            if (isPositive(Inventory.getCount(intConstants[8])) && (
                    !isNonPositive(Inventory.getCount(intConstants[10])) || Equipment.contains(intConstants[10]))) {
                if (isPositive(Inventory.getCount(intConstants[13]))) {
                    int flag = intConstants[0];
                    return (flag & 1) != 0;
                }
            }
        }
        int flag = intConstants[1];
        "".length();
        return (flag & 1) != 0;
    }
    private static int compareDoubles(double first, double second) {
        return first < second ? -1 : (first == second ? 0 : 1);
    }
    // Base64-decodes the input, then XORs it with the repeating key
    private static String decodeXor(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder builder = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int index = intConstants[1];
        for (char c : encoded.toCharArray()) {
            builder.append((char) (c ^ keyChars[index % keyChars.length]));
            "".length();
            index++;
            "".length();
            if (null != null) return null;
        }
        return String.valueOf(builder);
    }
    @Override
    public boolean needsBank() {
        return ((atLeast(Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId()), intConstants[57]) ? intConstants[0] : intConstants[1]) & 1) != 0;
    }
    @Override
    public boolean isPaused() {
        return (intConstants[1]) != 0;
    }
    private static boolean greaterThan(int value, int other) {
        return value > other;
    }
    private static String decryptDes(String input, String key) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), intConstants[16]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intConstants[3], secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static boolean isNegative(int value) {
        return value < 0;
    }

    private static String decryptCipher(String input, String key) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(intConstants[3], secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    public static void runStep() {
        if ((isNonZero(active ? 1 : 0))) {
            TaskRunner.run(requirements);
            if (lessThan(requirements.size(), intConstants[0])) {
                System.out.println(stringTable[intConstants[1]]);
                active = (intConstants[1]) != 0;
            }
        }
        if ((isZero(active ? 1 : 0))) {
            if (isZero(hasQuestSupplies() ? 1 : 0) && (isZero(Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId())))) {

                BankLocation nearest = BankLocation.getNearest();
                if ((isNotNull(nearest)) && (isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0))) {
                    AccBuilderRogues.status = stringTable[intConstants[0]];
                    BankActions.walkToBank(nearest);
                }
                if ((isNotNull(nearest)) && (isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0))) {
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankActions.bankNearestAndOpen();
                        Time.sleepUntil(() -> Bank.isOpen(), intConstants[2]);
                    }
                    if ((isNonZero(Bank.isOpen() ? 1 : 0))) {
                        AccBuilderRogues.status = stringTable[intConstants[3]];
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(intConstants[4]);
                        }
                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(intConstants[3]);
                        }
                        if ((isZero(RogueRoutines.bankHasAll(intConstants[6], intConstants[7], intConstants[8], intConstants[10], intConstants[11], intConstants[13]) ? 1 : 0))) {
                            buildRequirements();
                            System.out.println(stringTable[intConstants[9]]);
                            active = (intConstants[0]) != 0;
                            return;
                        }
                        if ((isNonZero(RogueRoutines.bankHasAll(intConstants[6], intConstants[7], intConstants[8], intConstants[10], intConstants[11], intConstants[13]) ? 1 : 0))) {
                            BankActions.withdrawOneOfEach(intConstants[8], intConstants[10]);
                            BankActions.withdrawItemIfPresent(intConstants[6], intConstants[14]);
                            BankActions.withdrawItemIfPresent(intConstants[7], intConstants[14]);
                            BankActions.withdrawItemIfPresent(intConstants[15], intConstants[14]);
                            BankActions.withdrawUntilInInventory(IntTables.table6, intConstants[0]);
                            BankActions.withdrawItemIfPresent(intConstants[11], intConstants[4]);
                            BankActions.withdrawItemIfPresent(intConstants[13], intConstants[16]);
                        }
                    }
                }
            }
            if (isNonZero(Inventory.contains(IntTables.table10) ? 1 : 0) && lessThan(Movement.getRunEnergy(), intConstants[17])) {
                Inventory.getFirst(IntTables.table10).interact(stringTable[intConstants[4]]);
                Time.sleepTicks(intConstants[0]);
            }
            if ((isNonZero(hasQuestSupplies() ? 1 : 0)) && (isZero(Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId())))) {
                if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(startPoint), intConstants[4])) {
                    if ((isNonZero(Inventory.contains(IntTables.table6) ? 1 : 0)) && isZero(Equipment.contains(IntTables.table6) ? 1 : 0)) {
                        Inventory.getFirst(IntTables.table6).interact(stringTable[intConstants[12]]);
                    }
                    if ((isNonZero(Dialog.isOpen() ? 1 : 0))) {
                        Dialog.close();
                    }
                    AccBuilderRogues.status = stringTable[intConstants[5]];
                    Movement.walkTo(startPoint);
                    Time.sleepTicks(intConstants[0]);
                }
                if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(startPoint), intConstants[4])) {
                    AccBuilderRogues.status = stringTable[intConstants[18]];
                    stage = intConstants[1];
                    if (isZero(Dialog.isOpen() ? 1 : 0)) {
                        TileObjects.getNearest(stringTable[intConstants[16]]).interact(stringTable[intConstants[19]]);
                        Time.sleepTicks(intConstants[3]);
                    }
                    ActionHelper.handleDialog(dialogOptions);
                }
            }
            if (equalsInt(Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId()), intConstants[12])) {

                if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(secondPoint), intConstants[4])) {
                    AccBuilderRogues.status = stringTable[intConstants[14]];
                    Movement.walkTo(secondPoint);
                    Time.sleepTicks(intConstants[0]);
                    if (isNonZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(intConstants[20], intConstants[21], intConstants[1])) ? 1 : 0)) {
                        AccBuilderRogues.status = stringTable[intConstants[22]];
                        RogueRoutines.interactWalk(new WorldPoint(intConstants[23], intConstants[24], intConstants[1]));
                        Time.sleepTicks(intConstants[5]);
                    }
                }
                if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(secondPoint), intConstants[4])) {
                    AccBuilderRogues.status = stringTable[intConstants[25]];
                    ActionHelper.talkTo(stringTable[intConstants[26]], dialogOptions);
                }
            }
            if (equalsInt(Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId()), intConstants[14])) {
                if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(thirdPoint), intConstants[4])) {
                    AccBuilderRogues.status = stringTable[intConstants[27]];
                    Movement.walkTo(thirdPoint);
                    Time.sleepTicks(intConstants[0]);
                }
                if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(thirdPoint), intConstants[4])) {
                    if (isNonZero(Inventory.contains(intConstants[8]) ? 1 : 0)) {
                        Inventory.getFirst(intConstants[8]).useOn(TileObjects.getNearest(stringTable[intConstants[28]]));
                        Time.sleepTicks(intConstants[3]);
                    }
                }
            }
            if (equalsInt(Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId()), intConstants[28])) {
                if ((isNonZero(Inventory.contains(intConstants[10]) ? 1 : 0))) {
                    Inventory.getFirst(intConstants[10]).interact(stringTable[intConstants[29]]);
                }
                if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(thirdPoint), intConstants[4])) {
                    TileObjects.getNearest(stringTable[intConstants[30]]).interact(stringTable[intConstants[31]]);
                    Time.sleepTicks(intConstants[9]);
                }
                if ((!greaterThan(Players.getLocal().getLocalLocation().distanceTo(new LocalPoint(intConstants[32], intConstants[33])), intConstants[34]))
                        || (isNotNull(TileObjects.getNearest(stringTable[intConstants[35]])))) {
                    if (isNotNull(TileObjects.getNearest(stringTable[intConstants[36]]))) {
                        if ((greaterThan(Players.getLocal().getLocalLocation().getY(), intConstants[37])) && (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(TileObjects.getNearest(stringTable[intConstants[38]]).getWorldLocation()), intConstants[14])) && (isNull(NPCs.getNearest(stringTable[intConstants[39]])))) {
                            AccBuilderRogues.status = stringTable[intConstants[40]];
                            TileObjects.getNearest(stringTable[intConstants[41]]).interact(stringTable[intConstants[42]]);
                            Time.sleepTicks(intConstants[14]);
                        }
                        if ((isNull(NPCs.getNearest(stringTable[intConstants[43]]))) && (isZero(Dialog.isOpen() ? 1 : 0))) {
                            AccBuilderRogues.status = stringTable[intConstants[44]];
                            TileObjects.getNearest(stringTable[intConstants[45]]).interact(stringTable[intConstants[46]]);
                            Time.sleepTicks(intConstants[12]);
                            ActionHelper.handleDialog(dialogOptions);
                        }

                        ActionHelper.handleDialog(dialogOptions);
                    }
                }
            }

            if (equalsInt(Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId()), intConstants[36])) {
                AccBuilderRogues.status = stringTable[intConstants[47]];
                ActionHelper.talkTo(stringTable[intConstants[48]], dialogOptions);
            }
            if (equalsInt(Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId()), intConstants[42])) {
                if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(thirdPoint), intConstants[4])) {
                    if ((isNull(NPCs.getNearest(stringTable[intConstants[49]])))) {
                        if ((isZero(Equipment.contains(stringTable[intConstants[50]]) ? 1 : 0)) && (isNonZero(Inventory.contains(stringTable[intConstants[51]]) ? 1 : 0))) {
                            Inventory.getFirst(stringTable[intConstants[52]]).interact(stringTable[intConstants[53]]);
                        }
                        AccBuilderRogues.status = stringTable[intConstants[54]];
                        Movement.walkTo(thirdPoint);
                        Time.sleepTicks(intConstants[0]);
                    }
                }
                if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(thirdPoint), intConstants[4])) {

                    AccBuilderRogues.status = stringTable[intConstants[55]];

                    if (isNotNull(TileObjects.getNearest(stringTable[intConstants[56]]))) {
                        TileObjects.getNearest(stringTable[intConstants[57]]).interact(stringTable[intConstants[58]]);
                        Time.sleepTicks(intConstants[9]);
                    }

                }
                TileObject landmark = TileObjects.getNearest(stringTable[intConstants[59]]);
                if ((greaterThan(Players.getLocal().getLocalLocation().getY(), intConstants[37])) && (isNotNull(landmark)) && (greaterThan(Players.getLocal().getWorldLocation().distanceTo(landmark.getWorldLocation()), intConstants[18]))) {
                    AccBuilderRogues.status = stringTable[intConstants[60]];
                    TileObjects.getNearest(stringTable[intConstants[61]]).interact(stringTable[intConstants[62]]);
                    Time.sleepTicks(intConstants[14]);
                }
                if ((isNull(Players.getLocal().getInteracting())) && (isZero(Dialog.isOpen() ? 1 : 0))) {
                    if ((isZero(Equipment.contains(stringTable[intConstants[63]]) ? 1 : 0)) && (isNonZero(Inventory.contains(stringTable[intConstants[64]]) ? 1 : 0))) {
                        Inventory.getFirst(stringTable[intConstants[65]]).interact(stringTable[intConstants[66]]);
                    }
                    if ((isNonZero(Inventory.contains(intConstants[10]) ? 1 : 0)) && (isZero(Equipment.contains(intConstants[10]) ? 1 : 0))) {
                        Inventory.getFirst(intConstants[10]).interact(stringTable[intConstants[34]]);
                    }
                    NPC target = NPCs.getNearest(stringTable[intConstants[67]]);
                    if (isNotNull(target)) {
                        target.interact(stringTable[intConstants[68]]);
                    }
                    Time.sleepTicks(intConstants[0]);
                }
                if (isNegative(compareDoubles(RogueRoutines.getHitpointPercent(), 60.0))) {
                    if ((isNonZero(Inventory.contains(intConstants[13]) ? 1 : 0))) {
                        Inventory.getFirst(intConstants[13]).interact(stringTable[intConstants[69]]);
                        Time.sleepTicks(intConstants[0]);
                    }
                }
                ActionHelper.handleDialog(dialogOptions);
            }
            if (equalsInt(Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId()), intConstants[47])) {
                if ((isZero(Inventory.contains(stringTable[intConstants[70]]) ? 1 : 0))) {
                    AccBuilderRogues.status = stringTable[intConstants[71]];
                    TileObjects.getNearest(stringTable[intConstants[72]]).interact(stringTable[intConstants[73]]);
                    Time.sleepTicks(intConstants[4]);
                }
                if ((isNonZero(Inventory.contains(stringTable[intConstants[74]]) ? 1 : 0))) {
                    if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(secondPoint), intConstants[4])) {
                        AccBuilderRogues.status = stringTable[intConstants[75]];
                        Movement.walkTo(secondPoint);
                        Time.sleepTicks(intConstants[0]);
                        if (isNonZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(intConstants[20], intConstants[21], intConstants[1])) ? 1 : 0)) {
                            AccBuilderRogues.status = stringTable[intConstants[76]];
                            RogueRoutines.interactWalk(new WorldPoint(intConstants[23], intConstants[24], intConstants[1]));
                            Time.sleepTicks(intConstants[5]);
                        }
                    }
                    if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(secondPoint), intConstants[4])) {
                        AccBuilderRogues.status = stringTable[intConstants[77]];
                        ActionHelper.talkTo(stringTable[intConstants[78]], dialogOptions);
                    }
                }
            }
            if (equalsInt(Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId()), intConstants[52])) {
                if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(finalPoint), intConstants[9])) {
                    AccBuilderRogues.status = stringTable[intConstants[79]];
                    Movement.walkTo(finalPoint);
                    Time.sleepTicks(intConstants[0]);
                }
                if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(finalPoint), intConstants[9])) {
                    AccBuilderRogues.status = stringTable[intConstants[80]];
                    if (lessThan(stage, intConstants[0])) {
                        AccountState.pendingCount += intConstants[0];
                        AccountState.update(AccBuilderRogues.config);
                        stage += intConstants[0];
                        AccountState.pendingCount = intConstants[1];
                        finished = (intConstants[1]) != 0;
                    }
                    ActionHelper.talkTo(stringTable[intConstants[17]], dialogOptions);
                }
            }
        }
    }

    private static boolean isNonPositive(int value) {
        return value <= 0;
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    private static boolean isNull(Object reference) {
        return reference == null;
    }

    private static boolean lessOrEqual(int value, int other) {
        return value <= other;
    }

    private static void initStrings() {
        stringTable = new String[intConstants[100]];
        stringTable[intConstants[1]] = decryptCipher(
                "",
                ""
        );
        stringTable[intConstants[0]] = decryptDes(
                "",
                ""
        );
        stringTable[intConstants[3]] = decryptCipher(
                "",
                ""
        );
        stringTable[intConstants[9]] = decodeXor(
                "",
                ""
        );
        stringTable[intConstants[4]] = decryptDes(
                "",
                ""
        );
        stringTable[intConstants[12]] = decryptCipher(
                "",
                ""
        );
        stringTable[intConstants[5]] = decryptCipher(
                "",
                ""
        );
        stringTable[intConstants[18]] = decryptDes(
                "",
                ""
        );
        stringTable[intConstants[16]] = decryptDes(
                "", 
                ""
        );
        stringTable[intConstants[19]] = decryptCipher(
                "", 
                ""
        );
        stringTable[intConstants[14]] = decryptCipher(
                "", "");
        stringTable[intConstants[22]] = decryptCipher(
                "", "");
        stringTable[intConstants[25]] = decryptCipher(
                "", "");
        stringTable[intConstants[26]] = decodeXor(
                "", "");
        stringTable[intConstants[27]] = decryptCipher(
                "",
                ""
        );
        stringTable[intConstants[28]] = decodeXor(
                "",
                ""
        );
        stringTable[intConstants[29]] = decryptDes(
                "",
                ""
        );
        stringTable[intConstants[30]] = decryptCipher(
                "",
                ""
        );
        stringTable[intConstants[31]] = decryptCipher(
                "",
                ""
        );
        stringTable[intConstants[35]] = decryptDes(
                "", "");
        stringTable[intConstants[36]] = decryptDes(
                "", ""
        );
        stringTable[intConstants[38]] = decodeXor(
                "", "");
        stringTable[intConstants[39]] = decodeXor(
                "",
                ""
        );
        stringTable[intConstants[40]] = decodeXor(
                "",
                ""
        );
        stringTable[intConstants[41]] = decryptDes(
                "", ""
        );
        stringTable[intConstants[42]] = decodeXor(
                "",
                ""
        );
        stringTable[intConstants[43]] = decryptCipher(
                "",
                ""
        );
        stringTable[intConstants[44]] = decryptDes(
                "", "");
        stringTable[intConstants[45]] = decodeXor(
                "",
                ""
        );
        stringTable[intConstants[46]] = decryptDes(
                "",
                ""
        );
        stringTable[intConstants[47]] = decodeXor(
                "",
                ""
        );
        stringTable[intConstants[48]] = decryptCipher(
                "",
                ""
        );
        stringTable[intConstants[49]] = decryptDes(
                "",
                ""
        );
        stringTable[intConstants[50]] = decryptCipher(
                "",
                ""
        );
        stringTable[intConstants[51]] = decryptDes(
                "",
                ""
        );
        stringTable[intConstants[52]] = decryptCipher(
                "", ""
        );
        stringTable[intConstants[53]] = decryptDes(
                "", ""
        );
        stringTable[intConstants[54]] = decodeXor(
                "", "");
        stringTable[intConstants[55]] = decodeXor("", "");
        stringTable[intConstants[56]] = decryptCipher(
                "", ""
        );
        stringTable[intConstants[57]] = decryptDes(
                "", ""
        );
        stringTable[intConstants[58]] = decryptDes(
                "", ""
        );
        stringTable[intConstants[59]] = decodeXor(
                "", ""
        );
        stringTable[intConstants[60]] = decryptDes(
                "",
                ""
        );
        stringTable[intConstants[61]] = decodeXor(
                "", ""
        );
        stringTable[intConstants[62]] = decodeXor(
                "",
                ""
        );
        stringTable[intConstants[63]] = decodeXor(
                "",
                ""
        );
        stringTable[intConstants[64]] = decryptDes(
                "", ""
        );
        stringTable[intConstants[65]] = decryptDes(
                "", ""
        );
        stringTable[intConstants[66]] = decodeXor(
                "",
                ""
        );
        stringTable[intConstants[34]] = decryptCipher(
                "",
                ""
        );
        stringTable[intConstants[67]] = decryptCipher(
                "",
                ""
        );
        stringTable[intConstants[68]] = decryptCipher(
                "", ""
        );
        stringTable[intConstants[69]] = decodeXor(
                "", ""
        );
        stringTable[intConstants[70]] = decryptDes(
                "",
                ""
        );
        stringTable[intConstants[71]] = decryptDes(
                "",
                ""
        );
        stringTable[intConstants[72]] = decryptDes(
                "", ""
        );
        stringTable[intConstants[73]] = decryptDes(
                "",
                ""
        );
        stringTable[intConstants[74]] = decodeXor(
                "",
                ""
        );
        stringTable[intConstants[75]] = decodeXor(
                "",
                ""
        );
        stringTable[intConstants[76]] = decodeXor(
                "", ""
        );
        stringTable[intConstants[77]] = decodeXor(
                "", ""
        );
        stringTable[intConstants[78]] = decodeXor(
                "",
                ""
        );
        stringTable[intConstants[79]] = decryptCipher(
                "",
                ""
        );
        stringTable[intConstants[80]] = decodeXor(
                "",
                ""
        );
        stringTable[intConstants[17]] = decryptCipher(
                "",
                ""
        );
        stringTable[intConstants[86]] = decryptCipher(
                "",
                ""
        );
        stringTable[intConstants[87]] = decodeXor(
                "",
                ""
        );
        stringTable[intConstants[96]] = decryptCipher(
                "", ""
        );
        stringTable[intConstants[97]] = decryptDes(
                "", ""
        );
        stringTable[intConstants[98]] = decryptCipher(
                "",
                ""
        );
        stringTable[intConstants[99]] = decodeXor(
                "", ""
        );
    }
    private static void initIntConstants() {
        intConstants = new int[101];
        intConstants[0] = " ".length();
        intConstants[1] = (0xaa ^ 0xae) & ~(0x31 ^ 0x35);
        intConstants[2] = - (~0x308c & 0x74ae) & (~0x10 & 0x57b9);
        intConstants[3] = "  ".length();
        intConstants[4] = 0x13 ^ 0x65 ^ (0xc9 ^ 0xbb);
        intConstants[5] = 0x39 ^ 0x3f;
        intConstants[6] = - (69 + 86 - 134 + 132) & (~0x2020 & 0x3fff);
        intConstants[7] = - (3 + 151 - 87 + 112) & (~0x2005 & 0x3fff);
        intConstants[8] = - (~0x2a0 & 0x7ae5) & (~0 & 0x7bfe);
        intConstants[9] = "   ".length();
        intConstants[10] = ~0x584c & 0x5d7f;
        intConstants[11] = - (~0x6140 & 0x67e7) & (~0x808 & 0x3fff);
        intConstants[12] = 0x87 ^ 0x82;
        intConstants[13] = ~0x1084 & 0x11ff;
        intConstants[14] = 0xf3 ^ 0x8a ^ (0x3e ^ 0x4d);
        intConstants[15] = ~6 & 0x1f4f;
        intConstants[16] = 137 + 23 - 66 + 55 ^ 78 + 99 - 105 + 85;
        intConstants[17] = 0x50 ^ 0x11;
        intConstants[18] = 0x86 ^ 0x81;
        intConstants[19] = 0xa7 ^ 0x88 ^ (3 ^ 0x25);
        intConstants[20] = ~0x4018 & 0x4bfa;
        intConstants[21] = - (~0x18b6 & 0x1bb7) & (~0x16 & 0xfff);
        intConstants[22] = 126 + 104 - 141 + 93 ^ 52 + 75 - -2 + 60;
        intConstants[23] = ~0x20 & 0xbff;
        intConstants[24] = - (~0x138 & 0x733f) & (~0x100 & 0x7fe7);
        intConstants[25] = 0x54 ^ 7 ^ (0x3b ^ 0x64);
        intConstants[26] = 0x84 ^ 0x89;
        intConstants[27] = 0x17 ^ 0x19;
        intConstants[28] = 164 + 79 - 78 + 14 ^ 164 + 175 - 264 + 113;
        intConstants[29] = 0x3c ^ 0x2c;
        intConstants[30] = 0x76 ^ 0x67;
        intConstants[31] = 0xbf ^ 0xad;
        intConstants[32] = ~0x60a1 & 0x7be1;
        intConstants[33] = - (~0x1859 & 0x3d7d) & (~0x4018 & 0x7dfb);
        intConstants[34] = 69 + 49 - 95 + 109 ^ 9 + 123 - 21 + 71;
        intConstants[35] = 0xaf ^ 0xbc;
        intConstants[36] = 0x96 ^ 0x82;
        intConstants[37] = - (~0x2221 & 0x623d) & (~0x2400 & 0x77db);
        intConstants[38] = 0xb6 ^ 0xa3;
        intConstants[39] = 0x6b ^ 0x7d;
        intConstants[40] = 0xa1 ^ 0x88 ^ (0x63 ^ 0x5d);
        intConstants[41] = 0xb6 ^ 0xae;
        intConstants[42] = 73 + 3 - 48 + 117 ^ 47 + 50 - 45 + 84;
        intConstants[43] = 0xd7 ^ 0xba ^ (0xee ^ 0x99);
        intConstants[44] = 0x57 ^ 0x4c;
        intConstants[45] = 0x2c ^ 0x30;
        intConstants[46] = 0xb ^ 0x16;
        intConstants[47] = 0x26 ^ 0x38;
        intConstants[48] = 0x60 ^ 0x7f;
        intConstants[49] = 0x42 ^ 0x62;
        intConstants[50] = 47 + 0 - 25 + 134 ^ 87 + 32 - 115 + 185;
        intConstants[51] = 0x4c ^ 0x6e;
        intConstants[52] = 148 + 22 - 19 + 26 ^ 34 + 70 - -17 + 25;
        intConstants[53] = 0x55 ^ 0x71;
        intConstants[54] = 0x47 ^ 0x23 ^ (0xf6 ^ 0xb7);
        intConstants[55] = 0x44 ^ 0x62;
        intConstants[56] = 0xa2 ^ 0x85;
        intConstants[57] = 0xef ^ 0xc7;
        intConstants[58] = 0x73 ^ 0x5a;
        intConstants[59] = 0x41 ^ 0x61 ^ (0xa6 ^ 0xac);
        intConstants[60] = 200 + 225 - 287 + 94 ^ 76 + 71 - -48 + 0;
        intConstants[61] = (0x1d ^ 0x31) & ~(0x57 ^ 0x7b) ^ (0x6a ^ 0x46);
        intConstants[62] = 0x1a ^ 0x37;
        intConstants[63] = 0x5d ^ 0x73;
        intConstants[64] = 0xc ^ 0x1e ^ (0x37 ^ 0xa);
        intConstants[65] = 0x3c ^ 0xc;
        intConstants[66] = 0x50 ^ 0x61;
        intConstants[67] = 0x9c ^ 0xaf;
        intConstants[68] = 0xa ^ 6 ^ (0x50 ^ 0x68);
        intConstants[69] = 59 + 55 - 19 + 71 ^ 130 + 32 - 152 + 137;
        intConstants[70] = 1 ^ 0x37;
        intConstants[71] = 0x77 ^ 0x40;
        intConstants[72] = 0x1c ^ 0x24;
        intConstants[73] = 0x5f ^ 0x66;
        intConstants[74] = 0xe6 ^ 0x92 ^ (0xf9 ^ 0xb7);
        intConstants[75] = 0x51 ^ 0x6a;
        intConstants[76] = 41 + 108 - -6 + 11 ^ 130 + 38 - 109 + 95;
        intConstants[77] = 0x9a ^ 0xa7;
        intConstants[78] = 143 + 129 - 148 + 53 ^ 14 + 22 - -29 + 78;
        intConstants[79] = 4 ^ 0x3b;
        intConstants[80] = 9 ^ 0x49;
        intConstants[81] = - (~0x4428 & 0x5cef) & (~0x400 & 0x3fee);
        intConstants[82] = - (~0x110 & 0x315c) & (~0xc20 & 0x3fef);
        intConstants[83] = - (0x12 ^ 0x21) & (~0x101 & 0x2fff);
        intConstants[84] = ~0x1647 & 0x77ef;
        intConstants[85] = 0xc3 ^ 0xb1 ^ (0x31 ^ 0x27);
        intConstants[86] = 0x14 ^ 0x2b ^ (0xbf ^ 0xc2);
        intConstants[87] = 0x20 ^ 0x63;
        intConstants[88] = - (~0x2824 & 0x6b75) & (~0xa2 & 0x4fff);
        intConstants[89] = ~0x148 & 0xdfb;
        intConstants[90] = - (~0x3042 & 0x7063) & (~0x2400 & 0x6ffc);
        intConstants[91] = ~0x1321 & 0x1fff;
        intConstants[92] = - (~0x5a25 & 0x5bb7) & (~0x3000 & 0x3ddd);
        intConstants[93] = ~0x52e4 & 0x5ff7;
        intConstants[94] = ~0x622c & 0x6e3f;
        intConstants[95] = ~0x621a & 0x6edb;
        intConstants[96] = 0xab ^ 0xbf ^ (0xc8 ^ 0x98);
        intConstants[97] = 0xec ^ 0x86 ^ (0x17 ^ 0x38);
        intConstants[98] = 0xcc ^ 0x8a;
        intConstants[99] = 1 ^ 0x46;
        intConstants[100] = 0x39 ^ 0x71;
    }
}
