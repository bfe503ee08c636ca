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
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

/**
 * 按 Varp 107 的进度值执行各阶段：补给、银行取物、前往各地点并交互。
 * 银行缺少物品时，缺失物品会记入列表并交由 TaskRunner 处理。
 */
public class FishingBankTask implements Task {

    private static final WorldPoint npcSpot = new WorldPoint(3240, 3210, 0);
    private static final WorldPoint firstStageSpot = new WorldPoint(3146, 3176, 0);
    private static final WorldPoint secondStageSpot = new WorldPoint(3249, 3194, 0);
    private static final WorldPoint thirdStageSpot = new WorldPoint(3118, 9566, 0);

    public static boolean running;
    static int reportCount;
    static int walkPrepCount = 0;

    private static final String[] STRINGS = {
            decodeXorBase64("", ""),
            decryptDes("", ""),
            decryptDes("", ""),
            decryptDes("", ""),
            decryptDes("", ""),
            decryptDes("", ""),
            decryptAes("", ""),
            decodeXorBase64("", ""),
            decryptDes("", ""),
            decodeXorBase64("", ""),
            decryptAes("", ""),
            decryptDes("", ""),
            decryptAes("", ""),
            decryptDes("", ""),
            decryptDes("", ""),
            decryptAes("", ""),
            decryptDes("", ""),
            decodeXorBase64("", ""),
            decodeXorBase64("", ""),
            decryptDes("", ""),
            decodeXorBase64("", ""),
            decryptAes("", ""),
            decryptAes("", ""),
            decryptDes("", ""),
            decodeXorBase64("", ""),
            decryptDes("", ""),
            decryptAes("", ""),
            decryptDes("", ""),
            decodeXorBase64("", ""),
            decryptDes("", ""),
            decryptDes("", ""),
            decryptDes("", ""),
            decryptAes("", ""),
            decryptDes("", ""),
            decryptAes("", ""),
            decryptAes("", ""),
            decryptAes("", ""),
            decryptDes("", ""),
            decodeXorBase64("", ""),
            decryptAes("", ""),
            decodeXorBase64("", ""),
            decodeXorBase64("", ""),
            decryptDes("", ""),
            decryptDes("", ""),
            decryptAes("", ""),
            decryptAes("", ""),
            decodeXorBase64("", ""),
            decryptAes("", ""),
            decodeXorBase64("", ""),
            decryptAes("", "")
    };

    public static final String[] DIALOGUE_OPTIONS = new String[13];

    static boolean usedItem;
    public static List<IntTriple> missingItems = new ArrayList<>();

    private static String decryptAes(String data, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(
                    MessageDigest.getInstance("").digest(key.getBytes(
                            StandardCharsets.UTF_8)),
                    ""
            );
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            byte[] decoded = Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8));
            return new String(cipher.doFinal(decoded), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static String decryptDes(String data, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(
                    Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(
                            StandardCharsets.UTF_8)), 8),
                    "DES"
            );
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            byte[] decoded = Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8));
            return new String(cipher.doFinal(decoded), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static String decodeXorBase64(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = 0;
        for (char c : encoded.toCharArray()) {
            result.append((char) (c ^ keyChars[keyIndex++ % keyChars.length]));
        }
        return String.valueOf(result);
    }

    private static boolean hasRequiredItems() {
        return Inventory.contains(8008) &&
                (Inventory.contains(IntTables.table6) || Equipment.contains(IntTables.table6)) &&
                Inventory.contains(IntTables.table10) &&
                Inventory.contains(8007) &&
                Inventory.contains(379);
    }

    private static void queueBankWithdrawals() {
        if (!Bank.contains(11978)) {
            missingItems.add(new IntTriple(11978, 1, 15900));
        }

        if (!Bank.contains(379)) {
            missingItems.add(new IntTriple(379, 10, 5900));
        }

        if (!Bank.contains(item -> item.getName().toLowerCase().contains(STRINGS[36]))) {
            missingItems.add(new IntTriple(11980, 5, 25000));
        }

        if (!Bank.contains(8008)) {
            missingItems.add(new IntTriple(8008, 10, 1900));
        }

        if (!Bank.contains(8007)) {
            missingItems.add(new IntTriple(8007, 20, 1900));
        }

        if (!Bank.contains(12625)) {
            missingItems.add(new IntTriple(12625, 5, ConstantValues.firstValue));
        }
    }

    private static boolean isNull(Object obj) {
        return obj == null;
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    private static boolean isLess(int a, int b) {
        return a < b;
    }

    private static boolean isAtLeast(int a, int b) {
        return a >= b;
    }

    private static boolean isNotNull(Object obj) {
        return obj != null;
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    private static boolean isGreater(int a, int b) {
        return a > b;
    }

    private static boolean isAtMost(int a, int b) {
        return a <= b;
    }

    private static boolean isNegative(int value) {
        return value < 0;
    }

    private static boolean isEqual(int a, int b) {
        return a == b;
    }

    private static int getDoubleComparison(double a, double b) {
        return (a < b) ? -" ".length() : ((a == b) ? 0 : " ".length());
    }

    public static void runCycle() {
        if (isNonZero(running ? " ".length() : "".length())) {
            AccBuilderRogues.status = STRINGS[0];
            TaskRunner.run(missingItems);
            if (isLess(missingItems.size(), 1)) {
                System.out.println(STRINGS[1]);
                running = false;
            }
        }

        if (isZero(running ? " ".length() : "".length())) {
            if (isNonZero(Inventory.contains(IntTables.table10) ? " ".length() : "".length()) && isLess(Movement.getRunEnergy(), 70)) {
                Inventory.getFirst(IntTables.table10).interact(STRINGS[2]);
                Time.sleepTicks(1);
            }

            if (isNegative(getDoubleComparison(RogueRoutines.getHitpointPercent(), 70.0))) {
                if (isNonZero(Inventory.contains(379) ? " ".length() : "".length())) {
                    Inventory.getFirst(379).interact(STRINGS[3]);
                }
            }

            if (isZero(Movement.isRunEnabled() ? " ".length() : "".length()) && isPositive(Movement.getRunEnergy())) {
                Movement.toggleRun();
            }

            // 进度值由 Varp 107 给出
            if (isZero(hasRequiredItems() ? " ".length() : "".length()) && isLess(RogueRoutines.getVarp(107), 1)) {
                BankLocation bankLoc = BankLocation.getNearest();
                if (isNotNull(bankLoc) && isZero(bankLoc.getArea().contains(Players.getLocal().getWorldLocation()) ? " ".length() : "".length())) {
                    AccBuilderRogues.status = STRINGS[4];
                    BankActions.walkToBank(bankLoc);
                    Time.sleepTicks(2);
                }

                if (isNotNull(bankLoc) && isNonZero(bankLoc.getArea().contains(Players.getLocal().getWorldLocation()) ? " ".length() : "".length())) {
                    AccBuilderRogues.status = STRINGS[5];
                    if (isZero(Bank.isOpen() ? " ".length() : "".length())) {
                        BankActions.bankNearestAndOpen();
                        Time.sleepUntil(Bank::isOpen, 5000);
                    }

                    if (isNonZero(Bank.isOpen() ? " ".length() : "".length())) {
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(4);
                        }

                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(2);
                        }

                        if (isZero(RogueRoutines.bankHasAll(new int[] {11978, 8008, 12625, 8007, 379}) ? " ".length() : "".length())) {
                            queueBankWithdrawals();
                            System.out.println(STRINGS[6]);
                            running = true;
                            return;
                        }

                        Bank.withdraw(8008, 10, Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(1);
                        Bank.withdraw(8007, 5, Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(1);
                        Bank.withdraw(11978, 1, Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(1);
                        BankActions.withdrawUntilInInventory(IntTables.table10, 1);
                        BankActions.withdrawItemIfPresent(379, 10);
                        BankActions.withdrawUntilInInventory(IntTables.table20, 1);
                    }
                }
            }

            if (isNonZero(hasRequiredItems() ? " ".length() : "".length())
                    && isLess(RogueRoutines.getVarp(107), 1)) {
                NPC spotNpc = NPCs.getNearest(STRINGS[7]);
                if (isNull(spotNpc)
                        && isGreater(Players.getLocal().getWorldLocation().distanceTo(npcSpot), 3)
                        && isZero(AccBuilderRogues.holdPosition ? " ".length() : "".length())) {
                    AccBuilderRogues.status = STRINGS[8];
                    if (isLess(walkPrepCount, 1)) {
                        RogueRoutines.prepareForHop();
                        walkPrepCount += 1;
                    }
                    Movement.walkTo(npcSpot);
                    Time.sleepTicks(1);
                }

                if (isNotNull(spotNpc)) {
                    AccBuilderRogues.status = STRINGS[9];
                    ActionHelper.talkTo(STRINGS[10], DIALOGUE_OPTIONS);
                }
            }

            if (isEqual(RogueRoutines.getVarp(107), 1)) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(firstStageSpot), 6)) {
                    AccBuilderRogues.status = STRINGS[11];
                    Movement.walkTo(firstStageSpot);
                    Time.sleepTicks(1);
                }

                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(firstStageSpot), 6)) {
                    AccBuilderRogues.status = STRINGS[12];
                    TileObject stageObj = TileObjects.getNearest(STRINGS[13]);
                    if (isNotNull(stageObj)) {
                        if (isNonZero(stageObj.hasAction(STRINGS[14]) ? " ".length() : "".length())) {
                            stageObj.interact(STRINGS[15]);
                            Time.sleepTicks(5);
                        }
                    }

                    ActionHelper.talkTo(STRINGS[16], DIALOGUE_OPTIONS);
                }
            }

            if (isEqual(RogueRoutines.getVarp(107), 2)) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(secondStageSpot), 2)) {
                    if (isNonZero(Inventory.contains(552) ? " ".length() : "".length())) {
                        Inventory.getFirst(552).interact(STRINGS[17]);
                        Time.sleepTicks(1);
                    }

                    AccBuilderRogues.status = STRINGS[18];
                    Movement.walkTo(secondStageSpot);
                    Time.sleepTicks(1);
                }

                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(secondStageSpot), 2)) {
                    AccBuilderRogues.status = STRINGS[19];
                    NPC stageNpc = NPCs.getNearest(STRINGS[20]);
                    if (isNotNull(stageNpc)) {
                        ActionHelper.talkTo(STRINGS[21], DIALOGUE_OPTIONS);
                    }

                    if (isNull(stageNpc)) {
                        TileObject stageObject = TileObjects.getNearest(STRINGS[22]);
                        if (isNotNull(stageObject)) {
                            stageObject.interact(STRINGS[23]);
                            Time.sleepTicks(2);
                        }
                    }
                }
            }

            if (isEqual(RogueRoutines.getVarp(107), 3)) {
                reportCount = 0;
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(thirdStageSpot), 3)) {
                    AccBuilderRogues.status = STRINGS[24];
                    Movement.walkTo(thirdStageSpot);
                    Time.sleepTicks(1);
                }

                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(thirdStageSpot), 3)) {
                    AccBuilderRogues.status = STRINGS[25];
                    TileObject stageObj = TileObjects.getNearest(STRINGS[26]);
                    if (isNotNull(stageObj)) {
                        stageObj.interact(STRINGS[27]);
                    }
                }
            }

            if (isEqual(RogueRoutines.getVarp(107), 4)) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(secondStageSpot), 2)) {
                    if (isNonZero(Inventory.contains(552) ? " ".length() : "".length())) {
                        Inventory.getFirst(552).interact(STRINGS[28]);
                        Time.sleepTicks(1);
                    }

                    AccBuilderRogues.status = STRINGS[29];
                    Movement.walkTo(secondStageSpot);
                    Time.sleepTicks(1);
                }

                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(secondStageSpot), 2)) {
                    AccBuilderRogues.status = STRINGS[30];
                    TileObject target = TileObjects.getNearest(STRINGS[31]);
                    if (isNotNull(target)) {
                        if (isNonZero(target.hasAction(STRINGS[32]) ? " ".length() : "".length())) {
                            target.interact(STRINGS[33]);
                            Time.sleepTicks(2);
                        }

                        Item reward = Inventory.getFirst(STRINGS[34]);
                        if (isNotNull(reward)) {
                            if (isLess(reportCount, 1)) {
                                AccountState.pendingCount += 1;
                                AccountState.update(AccBuilderRogues.config);
                                reportCount += 1;
                                AccountState.pendingCount = 0;
                                usedItem = false;
                            }
                            reward.useOn(target);
                            Time.sleepTicks(3);
                        }
                    }
                }

                ActionHelper.handleDialog(DIALOGUE_OPTIONS);
            }

            ActionHelper.handleDialog(new String[0]);
        }
    }

    @Override
    public boolean needsBank() {
        return isAtLeast(RogueRoutines.getVarp(107), 5) ? " ".length() != 0 : "".length() != 0;
    }

    @Override
    public boolean isPaused() {
        return false;
    }

    @Override
    public String getName() {
        return STRINGS[35];
    }

    @Override
    public int execute() {
        try {
            runCycle();
        } catch (Exception e) {
            e.printStackTrace();
            return 100;
        }
        return 100;
    }

    static {
        DIALOGUE_OPTIONS[0] = STRINGS[37];
        DIALOGUE_OPTIONS[1] = STRINGS[38];
        DIALOGUE_OPTIONS[2] = STRINGS[39];
        DIALOGUE_OPTIONS[3] = STRINGS[40];
        DIALOGUE_OPTIONS[4] = STRINGS[41];
        DIALOGUE_OPTIONS[5] = STRINGS[42];
        DIALOGUE_OPTIONS[6] = STRINGS[43];
        DIALOGUE_OPTIONS[7] = STRINGS[44];
        DIALOGUE_OPTIONS[8] = STRINGS[45];
        DIALOGUE_OPTIONS[9] = STRINGS[46];
        DIALOGUE_OPTIONS[10] = STRINGS[47];
        DIALOGUE_OPTIONS[11] = STRINGS[48];
        DIALOGUE_OPTIONS[12] = STRINGS[49];
    }

}
