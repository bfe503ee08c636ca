package app.agility.bank;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.NPC;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.GrandExchange;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class BankActions {
    public static final WorldArea grandExchangeArea = new WorldArea(3143, 3473, 41, 39, 0);
    public static final WorldArea southGrandExchangeArea = new WorldArea(1630, 3936, 15, 16, 0);
    public static final WorldArea faladorBankArea = new WorldArea(2940, 3309, 45, 36, 0);
    public static final WorldArea faladorWestArea = new WorldArea(2907, 3210, 105, 105, 0);
    public static final WorldArea varrockEastArea = new WorldArea(3196, 3366, 35, 58, 0);
    public static final WorldArea castleWarsArea = new WorldArea(3614, 3418, 92, 37, 0);
    public static final WorldArea varrockWestArea = new WorldArea(3130, 3441, 49, 68, 0);
    static WorldPoint bankerSearchPoint = new WorldPoint(3044, 4973, 1);
    public static final WorldArea barbarianOutpostArea = new WorldArea(3125, 3619, 18, 20, 0);
    public static final WorldPoint faladorWestPoint = new WorldPoint(3204, 3365, 0);
    public static WorldPoint edgevilleBankPoint = new WorldPoint(2975, 3242, 0);
    public static WorldPoint shantayPassPoint = new WorldPoint(1722, 3465, 0);

    public static void walkToBank(BankLocation location) {
        if (Vars.getBit(2176) == 1 && Dialog.isOpen()) {
            ActionHelper.handleDialog(new String[] {strings[0]});
        }
        WorldPoint seersCameraSouthWestWorldPoint = new WorldPoint(2452, 4473, 0);
        WorldPoint seersWestBankWorldPoint = new WorldPoint(2952, 5773, 0);
        WorldArea seersWestBankWorldArea = new WorldArea(2940, 5760, 27, 28, 0);

        if (Players.getLocal().getWorldLocation().equals(seersCameraSouthWestWorldPoint) || Players.getLocal().getWorldLocation().distanceTo(seersWestBankWorldPoint) <= 20 || seersWestBankWorldArea.contains(Players.getLocal().getWorldLocation())) {
            if (Inventory.contains(item -> item.getName().contains(strings[19])) && Players.getLocal().getAnimation() == -1) {
                Inventory.getFirst(item -> item.getName().contains(strings[18])).interact(strings[1]);
                Time.sleepTicks(6);
            }
        }
        if (Inventory.contains(IntTables.table20) && !(Equipment.contains(IntTables.table20))) {
            Inventory.getFirst(IntTables.table20).interact(strings[2]);
            Time.sleepTicks(2);
        }
        if (Inventory.contains(IntTables.table3) && !(Equipment.contains(IntTables.table3))) {
            Inventory.getFirst(IntTables.table3).interact(strings[3]);
            Time.sleepTicks(2);
        }

        if (Players.getLocal().getWorldLocation().distanceTo(faladorWestPoint) > 20) {
            if (!(varrockEastArea.contains(Players.getLocal().getWorldLocation()))) {
                if (Players.getLocal().getWorldLocation().distanceTo(edgevilleBankPoint) > 40) {
                    if (!(faladorWestArea.contains(Players.getLocal().getWorldLocation())) && !(castleWarsArea.contains(Players.getLocal().getWorldLocation()))) {
                        if (faladorBankArea.contains(Players.getLocal().getWorldLocation())) {
                            Movement.walkTo(BankLocation.FALADOR_WEST_BANK);
                            Time.sleepTicks(2);
                        } else if (varrockWestArea.contains(Players.getLocal().getWorldLocation())) {
                            Movement.walkTo(RogueRoutines.bankPoint);
                            Time.sleepTicks(2);
                        } else {

                            WorldArea varrockEastBankBoothArea = new WorldArea(2608, 3392, 6, 5, 0);
                            WorldArea varrockEastBankDoorArea = new WorldArea(2564, 2860, 11, 10, 0);
                            if ((varrockEastBankBoothArea.contains(Players.getLocal().getWorldLocation()) || varrockEastBankDoorArea.contains(Players.getLocal().getWorldLocation())) && Inventory.contains(item -> item.getName().contains(strings[17]))) {
                                Inventory.getFirst(item -> item.getName().contains(strings[16])).interact(strings[4]);
                                Time.sleepTicks(4);

                            }
                            WorldArea resetBankWalkArea = new WorldArea(3151, 3921, 7, 6, 0);
                            if (resetBankWalkArea.contains(Players.getLocal().getWorldLocation())) {
                                TileObject nearestObject = TileObjects.getNearest(strings[5]);
                                if (nearestObject != null) {
                                    nearestObject.interact(strings[6]);
                                    Time.sleepTicks(4);

                                }
                            }

                            Movement.walkTo(location);
                            Time.sleepTicks(2);
                        }
                    } else {
                        Movement.walkTo(BankLocation.FALADOR_EAST_BANK);
                        Time.sleepTicks(2);
                    }
                } else {
                    Movement.walkTo(BankLocation.FALADOR_EAST_BANK);
                    Time.sleepTicks(2);
                }

            } else {
                Movement.walkTo(BankLocation.VARROCK_WEST_BANK);
                Time.sleepTicks(2);
            }
        } else {
            Movement.walkTo(BankLocation.VARROCK_WEST_BANK);
            Time.sleepTicks(2);
        }
    }

    public static void withdrawItemIfPresent(int itemID, int amount) {
        if (!(Bank.contains(itemID) == true)) {

            System.out.println("" + itemID + "");
        }
        if ((Bank.contains(itemID) == true)) {
            Bank.withdraw(itemID, amount, Bank.WithdrawMode.DEFAULT);
            Time.sleepTicks(1);
        }
    }

    public static void withdrawEachWithQuantity(int[] itemIDs, int quantity) {
        for (int i = 0; i < itemIDs.length; i++) {
            Bank.withdraw(itemIDs[i], quantity, Bank.WithdrawMode.DEFAULT);
            Time.sleepTicks(1);
        }
    }

    public static void withdrawUntilInInventory(int[] itemIDs, int amount) {
        for (int i = 0; i < itemIDs.length; i++) {
            Bank.withdraw(itemIDs[i], amount, Bank.WithdrawMode.DEFAULT);
            Time.sleepTicks(1);
            if (Inventory.contains(itemIDs[i])) {
                break;
            }
        }
    }

    public static void bankNearestAndOpen() {
        if (Players.getLocal().getWorldLocation().distanceTo(bankerSearchPoint) <= 30) {
            NPC banker = NPCs.getNearest(strings[7]);
            if (banker != null) {
                banker.interact(strings[8]);
                Time.sleepUntil(Bank::isOpen, 4000);
            }
        }
        if (!(BankLocation.GRAND_EXCHANGE_BANK.getArea().contains(Players.getLocal().getWorldLocation())) && !(grandExchangeArea.contains(Players.getLocal().getWorldLocation()))) {
            if (!(BankLocation.CASTLE_WARS_BANK.getArea().contains(Players.getLocal().getWorldLocation())) && !(BankLocation.BARBARIAN_OUTPOST_BANK.getArea().contains(Players.getLocal().getWorldLocation())) && !(BankLocation.SHANTAY_PASS_BANK.getArea().contains(Players.getLocal().getWorldLocation())) && !(barbarianOutpostArea.contains(Players.getLocal().getWorldLocation())) && !(southGrandExchangeArea.contains(Players.getLocal().getWorldLocation())) && !(Players.getLocal().getWorldLocation().distanceTo(shantayPassPoint) <= 20)) {
                if (!grandExchangeArea.contains(Players.getLocal().getWorldLocation()) && (Players.getLocal().getWorldLocation().distanceTo(bankerSearchPoint) > 30)) {
                    TileObject bank = TileObjects.getNearest(Players.getLocal().getWorldLocation(), strings[14]);
                    if (bank != null) {
                        bank.interact(strings[15]);
                        Time.sleepTicks(3);
                        Time.sleepUntil(Bank::isOpen, 4000);
                    }
                }
            } else {
                TileObject bank = TileObjects.getNearest(Players.getLocal().getWorldLocation(), strings[9]);
                if (bank != null) {
                    if (bank.hasAction(strings[10])) {
                        bank.interact(strings[11]);
                        Time.sleepTicks(3);
                        Time.sleepUntil(Bank::isOpen, 4000);
                    }
                    if (bank.hasAction(strings[12])) {
                        bank.interact(strings[13]);
                        Time.sleepTicks(3);
                        Time.sleepUntil(Bank::isOpen, 4000);
                    }
                }
            }

        } else {
            GrandExchange.openBank();
            Time.sleepTicks(3);
            Time.sleepUntil(Bank::isOpen, 4000);
        }

    }

    public static void withdrawOneOfEach(int... itemIDs) {
        for (int i = 0; i < itemIDs.length; i++) {
            Bank.withdraw(itemIDs[i], 1, Bank.WithdrawMode.DEFAULT);
            Time.sleepTicks(1);
        }
    }

    public static void withdrawNoted(int itemID, int quantity) {
        Bank.withdraw(itemID, quantity, Bank.WithdrawMode.NOTED);
        Time.sleepTicks(1);
    }

    private static String decryptDesWithKey(String encryptedData, String decryptionKey) {
        try {
            MessageDigest dig = MessageDigest.getInstance("");
            byte[] rawKey = dig.digest(decryptionKey.getBytes(StandardCharsets.UTF_8));
            byte[] desKey = Arrays.copyOf(rawKey, 8);
            SecretKeySpec skc = new SecretKeySpec(desKey, "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, skc);
            byte[] encryptedBytes = Base64.getDecoder().decode(encryptedData.getBytes(StandardCharsets.UTF_8));
            return new String(cipher.doFinal(encryptedBytes), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptDesEmptyKey(String encrypted, String cipherName) {
        try {
            MessageDigest dig = MessageDigest.getInstance("");
            byte[] rawKey = dig.digest(cipherName.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec skc = new SecretKeySpec(rawKey, "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, skc);
            byte[] byteData = Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8));
            return new String(cipher.doFinal(byteData), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String xorDecode(String encoded, String key) {
        // First decode with Base64
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);

        StringBuilder decoded = new StringBuilder();
        char[] keyArray = key.toCharArray();
        int keyIndex = 0;

        for (char c : encoded.toCharArray()) {
            decoded.append((char) (c ^ keyArray[keyIndex % keyArray.length]));
            keyIndex++;
        }

        return String.valueOf(decoded);
    }

    // Encoded string table, decoded once when the class loads
    private static String[] strings;

    private static void initStrings() {
        strings = new String[20];
        strings[0] = decryptDesEmptyKey("", "");
        strings[1] = xorDecode("", "");
        strings[2] = decryptDesEmptyKey("", "");
        strings[3] = decryptDesWithKey("", "");
        strings[4] = decryptDesWithKey("", "");
        strings[5] = xorDecode("", "");
        strings[6] = decryptDesWithKey("", "");
        strings[7] = xorDecode("", "");
        strings[8] = decryptDesEmptyKey("", "");
        strings[9] = decryptDesEmptyKey("", "");
        strings[10] = xorDecode("", "");
        strings[11] = decryptDesEmptyKey("", "");
        strings[12] = xorDecode("", "");
        strings[13] = xorDecode("", "");
        strings[14] = xorDecode("", "");
        strings[15] = decryptDesWithKey("", "");
        strings[16] = xorDecode("", "");
        strings[17] = decryptDesWithKey("", "");
        strings[18] = xorDecode("", "");
        strings[19] = decryptDesWithKey("", "");
    }

    static {
        initStrings();
    }
}
