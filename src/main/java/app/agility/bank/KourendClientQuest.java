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

import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Combat;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

public class KourendClientQuest implements Task {

    public static boolean stepOneDone;
    public static boolean stepTwoDone;
    public static boolean stepThreeDone;
    public static boolean stepFourDone;
    public static boolean stepFiveDone;

    static int stage;

    static boolean resetPending;
    static int dialogCounter;

    private static WorldPoint firstTile;

    private static WorldPoint secondTile;

    private static WorldPoint thirdTile;

    private static WorldPoint fourthTile;

    private static WorldPoint fifthTile;

    private static WorldPoint sixthTile;

    private static WorldPoint seventhTile;

    public static List<IntTriple> bankRequests;

    public static boolean running;

    // Decoded string constants
    private static String[] stringTable;

    private static String[] dialogOptions;

    static {
        initStringTable();
        bankRequests = new ArrayList<>();
        dialogCounter = 0;
        firstTile = new WorldPoint(1825, 3690, 0);
        secondTile = new WorldPoint(1807, 3726, 0);
        thirdTile = new WorldPoint(1719, 3725, 0);
        fourthTile = new WorldPoint(1551, 3749, 0);
        fifthTile = new WorldPoint(1520, 3591, 0);
        sixthTile = new WorldPoint(1774, 3588, 0);
        seventhTile = new WorldPoint(1712, 3883, 0);
        dialogOptions = new String[] {
                stringTable[74], stringTable[75], stringTable[76], stringTable[77], stringTable[78],
                stringTable[79], stringTable[80], stringTable[81], stringTable[82], stringTable[83],
                stringTable[84], stringTable[85], stringTable[86], stringTable[87], stringTable[88],
                stringTable[89], stringTable[90], stringTable[91], stringTable[92], stringTable[93]
        };
    }

    @Override
    public boolean isPaused() {
        return false;
    }

    private static boolean hasRequiredItems() {
        // Check if all items are present in inventory
        return Inventory.getCount(stringTable[59]) > 0
                && Inventory.getCount(8007) > 0
                && Inventory.getCount(IntTables.table10) > 0
                && Inventory.getCount(8009) > 0;
    }

    private static void collectBankItems(){
        // queue a bank request for each item the bank is missing
        if(Bank.contains(314) == false) {
            bankRequests.add(new IntTriple(314, 10, 900));
        }

        if(Bank.contains(12625) == false) {
            bankRequests.add(new IntTriple(12625, 5, ConstantValues.firstValue));
        }

        if(Bank.contains(item -> item.getName().toLowerCase().contains(stringTable[62])) == false) {
            bankRequests.add(new IntTriple(11980, 5, 25000));

        }

        if(Bank.contains(8007) == false) {
            bankRequests.add(new IntTriple(8007, 40, 900));
        }

        if(Bank.contains(8009) == false) {
            bankRequests.add(new IntTriple(8009, 10, 900));
        }
    }

    public static void useItemAndChooseOptions() {
        if (Inventory.contains(stringTable[52])) {
            if (Widgets.get(240) != null) {
                AccBuilderRogues.status = stringTable[53];

                Inventory.getFirst(stringTable[54]).interact(stringTable[55]);
                Time.sleepTicks(4);
                AccBuilderRogues.status = stringTable[56];
                Widget a = Widgets.get(240, 14);
                if(a!=null){
                    a.interact(stringTable[57]);
                    Time.sleepTicks(1);
                }
                Widget b = Widgets.get(240, 26);
                if(b!=null){
                    b.interact(stringTable[58]);
                    Time.sleepTicks(2);
                }

            }
            Time.sleepTicks(1);
        }
    }

    @Override
    public int execute() {
        try {
            runQuestStep();
        } catch (Exception e) {
            e.printStackTrace();
            return 100;
        }
        return 100;
    }


    public static void runQuestStep() {
        if (running) {
            TaskRunner.run(bankRequests);
            if (bankRequests.size() < 1) {
                System.out.println(stringTable[0]);
                running = false;
            }
        }

        if(!running) {

            if (Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()) >= 8) {
                if (Inventory.contains(QuestHelper.REWARD_LAMP)) {
                    QuestHelper.advance();
                }

            } else QuestHelper.advance();

            if (!hasRequiredItems() && Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()) < 1 && Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()) == 8) {
                if (!Inventory.contains(QuestHelper.REWARD_LAMP)) {
                    // Find nearest bank
                    final var nearestBank = BankLocation.getNearest();

                    // If outside bank, navigate to it
                    if (nearestBank!=null && !nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                        AccBuilderRogues.status = stringTable[1];
                        BankActions.walkToBank(nearestBank);

                    }
                    if (nearestBank!=null && nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {

                        if (!Bank.isOpen()) {
                            BankActions.bankNearestAndOpen();
                            Time.sleepUntil(Bank::isOpen, 5000);
                        }

                        if (Bank.isOpen()) {
                            // deposit everything, then withdraw the supplies or queue the missing ones
                            AccBuilderRogues.status = stringTable[2];
                            if (Inventory.getAll().size() > 0) {
                                Bank.depositInventory();
                                Time.sleepTicks(4);
                            }

                            if (Equipment.getAll().size() > 0) {
                                Bank.depositEquipment();

                                Time.sleepTicks(2);
                            }

                            if (RogueRoutines.bankHasAll(new int[] {8007, 8009, 314, 12625})==false) {
                                collectBankItems();
                                System.out.println(stringTable[3]);
                                running = true;
                                return;
                            }

                            else if (RogueRoutines.bankHasAll(new int[] {8007, 8009, 314, 12625})) {
                                // withdraw items
                                BankActions.withdrawItemIfPresent(8007, 10);
                                BankActions.withdrawItemIfPresent(8009, 10);
                                BankActions.withdrawItemIfPresent(314, 1);
                                BankActions.withdrawItemIfPresent(12625, 5);
                                BankActions.withdrawItemIfPresent(379, 5);
                            }

                        }


                    }
                }
            }


            if (Inventory.contains(379) && Combat.getMissingHealth() >= 12) {
                Inventory.getFirst(379).interact(stringTable[4]);
                Time.sleepTicks(2);
            }

            if(Inventory.contains(IntTables.table10)  && Movement.getRunEnergy()<65){
                Inventory.getFirst(IntTables.table10).interact(stringTable[5]);
                Time.sleepTicks(1);
            }

            if (Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()) < 1 && hasRequiredItems() && Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId())==8 && !Inventory.contains(QuestHelper.REWARD_LAMP)) {
                if(Players.getLocal().getWorldLocation().equals(firstTile) == false) {
                    AccBuilderRogues.status = stringTable[6];
                    if (Dialog.isOpen() && dialogCounter<2) {
                        Dialog.close();
                        dialogCounter++;
                    }
                    RogueRoutines.routeToNpc(firstTile);

                }
                if(Players.getLocal().getWorldLocation().equals(firstTile)) {
                    AccBuilderRogues.status = stringTable[7];
                    ActionHelper.talkTo(stringTable[8],dialogOptions);

                }
            }



            System.out.println(""+Vars.getBit(5620));
            System.out.println(""+Vars.getBit(5621));
            System.out.println(""+Vars.getBit(5622));
            System.out.println(""+Vars.getBit(5623));
            System.out.println(""+Vars.getBit(5624));
            if (Vars.getBit(5620) == 1) {
                stepOneDone = true;
            }
            if (Vars.getBit(5621) == 1) {
                stepTwoDone = true;
            }
            if (Vars.getBit(5622) == 1) {
                stepThreeDone = true;
            }
            if (Vars.getBit(5623) == 1) {
                stepFourDone = true;
            }
            if (Vars.getBit(5624) == 1) {
                stepFiveDone = true;
            }

            if (Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()) ==1) {
                stage = 0;

                if(stepOneDone == false) {
                    if (Inventory.contains(stringTable[9]) && Inventory.contains(stringTable[10]) && Inventory.contains(stringTable[11]) == false) {
                        Inventory.getFirst(stringTable[12]).useOn(Inventory.getFirst(stringTable[13]));
                        Time.sleepTicks(2);

                    }

                    if(Inventory.contains(stringTable[14])) {
                        // walk to the next tile
                        if(Players.getLocal().getWorldLocation().distanceTo(secondTile) > 8) {
                            AccBuilderRogues.status = stringTable[15];
                            Movement.walkTo(secondTile);
                            Time.sleepTicks(1);
                        }
                        if(Players.getLocal().getWorldLocation().distanceTo(secondTile) <= 8) {
                            AccBuilderRogues.status = stringTable[16];
                            ActionHelper.talkTo(stringTable[17], dialogOptions);
                            Time.sleepTicks(1);
                            var options = Dialog.getOptions();
                            List<String> optionNames = new ArrayList<>();
                            if(!options.isEmpty()) {
                                // add options names to list
                                for (int i = 0; i < options.size(); i++) {
                                    optionNames.add(options.get(i).getText());
                                }
                                boolean foundA = optionNames.stream().anyMatch(s -> s.equalsIgnoreCase(stringTable[73]));
                                boolean notFoundB = optionNames.stream().noneMatch(s -> s.equalsIgnoreCase(stringTable[72]));
                                if(foundA && notFoundB) {
                                    System.out.println(stringTable[18]);
                                }
                            }

                        }
                    }
                }

                if(stepTwoDone == false && stepOneDone == true) {
                    if(Players.getLocal().getWorldLocation().distanceTo(thirdTile) > 7) {
                        AccBuilderRogues.status = stringTable[19];
                        Movement.walkTo(thirdTile);
                        Time.sleepTicks(1);
                    }
                    if(Players.getLocal().getWorldLocation().distanceTo(thirdTile) <= 7) {
                        AccBuilderRogues.status = stringTable[20];
                        ActionHelper.talkTo(stringTable[21], dialogOptions);
                        Time.sleepTicks(1);
                        var options = Dialog.getOptions();
                        List<String> optionNames = new ArrayList<>();
                        if (!options.isEmpty()) {
                            // add options names to list
                            for (int i = 0; i < options.size(); i++) {
                                optionNames.add(options.get(i).getText());
                            }
                            boolean foundA = optionNames.stream().anyMatch(s -> s.equalsIgnoreCase(stringTable[71]));
                            boolean notFoundB = optionNames.stream().noneMatch(s -> s.equalsIgnoreCase(stringTable[70]));
                            if (foundA && notFoundB) {
                                System.out.println(stringTable[22]);
                            }
                        }

                    }
                }

                if(stepThreeDone == false && stepTwoDone == true && stepOneDone == true) {
                    if(Players.getLocal().getWorldLocation().distanceTo(fourthTile) > 7) {
                        AccBuilderRogues.status = stringTable[23];
                        Movement.walkTo(fourthTile);
                        Time.sleepTicks(1);
                    }
                    if(Players.getLocal().getWorldLocation().distanceTo(fourthTile) <= 7) {
                        AccBuilderRogues.status = stringTable[24];
                        ActionHelper.talkTo(stringTable[25], dialogOptions);
                        Time.sleepTicks(1);
                        var options = Dialog.getOptions();
                        List<String> optionNames = new ArrayList<>();
                        if (!options.isEmpty()) {
                            // add options names to list
                            for (int i = 0; i < options.size(); i++) {
                                optionNames.add(options.get(i).getText());
                            }
                            boolean foundA = optionNames.stream().anyMatch(s -> s.equalsIgnoreCase(stringTable[69]));
                            boolean notFoundB = optionNames.stream().noneMatch(s -> s.equalsIgnoreCase(stringTable[68]));
                            if (foundA && notFoundB) {
                                System.out.println(stringTable[26]);
                            }
                        }

                    }
                }

                if (stepFourDone == false && stepThreeDone == true && stepTwoDone == true && stepOneDone == true) {
                    if (Players.getLocal().getWorldLocation().distanceTo(fifthTile) > 7) {
                        AccBuilderRogues.status = stringTable[27];
                        Movement.walkTo(fifthTile);
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(fifthTile) <= 7) {
                        AccBuilderRogues.status = stringTable[28];
                        ActionHelper.talkTo(stringTable[29], dialogOptions);
                        Time.sleepTicks(1);
                        var options = Dialog.getOptions();
                        List<String> optionNames = new ArrayList<>();
                        if (!options.isEmpty()) {
                            // add options names to list
                            for (int i = 0; i < options.size(); i++) {
                                optionNames.add(options.get(i).getText());
                            }
                            boolean foundA = optionNames.stream().anyMatch(s -> s.equalsIgnoreCase(stringTable[67]));
                            boolean notFoundB = optionNames.stream().noneMatch(s -> s.equalsIgnoreCase(stringTable[66]));
                            if (foundA && notFoundB) {
                                System.out.println(stringTable[30]);
                            }
                        }

                    }
                }

                if (stepFiveDone == false && stepFourDone == true && stepThreeDone == true && stepTwoDone == true && stepOneDone == true) {
                    if (Players.getLocal().getWorldLocation().distanceTo(sixthTile) > 7) {
                        AccBuilderRogues.status = stringTable[31];
                        Movement.walkTo(sixthTile);
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(sixthTile) <= 7) {
                        AccBuilderRogues.status = stringTable[32];
                        ActionHelper.talkTo(stringTable[33], dialogOptions);
                        Time.sleepTicks(1);
                        var options = Dialog.getOptions();
                        List<String> optionNames = new ArrayList<>();
                        if (!options.isEmpty()) {
                            // add options names to list
                            for (int i = 0; i < options.size(); i++) {
                                optionNames.add(options.get(i).getText());
                            }
                            boolean foundA = optionNames.stream().anyMatch(s -> s.equalsIgnoreCase(stringTable[65]));
                            boolean foundB = optionNames.stream().anyMatch(s -> s.contains(stringTable[64]));
                            boolean notFoundC = optionNames.stream().noneMatch(s -> s.equalsIgnoreCase(stringTable[63]));
                            if ((foundA || foundB) && notFoundC) {
                                System.out.println(stringTable[34]);
                            }
                        }
                    }
                }

            }

            if (Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()) == 2) {
                if (Players.getLocal().getWorldLocation().distanceTo(firstTile) > 2) {
                    AccBuilderRogues.status = stringTable[35];
                    if(Dialog.isOpen()) {
                        Dialog.close();
                    }
                    RogueRoutines.routeToNpc(firstTile);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(firstTile) <= 2) {
                    AccBuilderRogues.status = stringTable[36];
                    ActionHelper.talkTo(stringTable[37], dialogOptions);
                }
            }

            if (!notEquals(Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()), 3) || Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()) == 6) {
                ActionHelper.handleDialog(dialogOptions);

            }

            if (Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()) == 4) {
                if (Players.getLocal().getWorldLocation().distanceTo(seventhTile) > 4) {
                    AccBuilderRogues.status = stringTable[38];
                    Movement.walkTo(seventhTile);
                    Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(seventhTile) <= 4) {
                    if(Inventory.contains(stringTable[39])) {
                        Inventory.getFirst(stringTable[40]).interact(stringTable[41]);
                        Time.sleepTicks(3);
                    }
                }
            }

            if (Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()) == 5) {
                if (Players.getLocal().getWorldLocation().distanceTo(firstTile) > 2) {
                    AccBuilderRogues.status = stringTable[42];
                    RogueRoutines.routeToNpc(firstTile);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(firstTile) <= 2) {
                    AccBuilderRogues.status = stringTable[43];
                    ActionHelper.talkTo(stringTable[44], dialogOptions);
                }
            }



            if (!notEquals(Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()) , 7) || Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()) == 8) {
                if (stage < 1) {
                    AccountState.pendingCount += 1;
                    AccountState.update(AccBuilderRogues.config);
                    stage += 1;
                    AccountState.pendingCount = 0;
                    resetPending = false;
                }
                if (Inventory.contains(stringTable[45])) {
                    if (Widgets.get(240) != null) {
                        AccBuilderRogues.status = stringTable[46];

                        Inventory.getFirst(stringTable[47]).interact(stringTable[48]);
                        Time.sleepTicks(4);
                        AccBuilderRogues.status = stringTable[49];
                        Widget a = Widgets.get(240, 14);
                        if(a!=null){
                            a.interact(stringTable[50]);
                            Time.sleepTicks(1);
                        }
                        Widget b = Widgets.get(240, 26);
                        if(b!=null){
                            b.interact(stringTable[51]);
                            Time.sleepTicks(2);
                        }

                    }
                    Time.sleepTicks(1);
                }
            }
        }
    }

    @Override
    public String getName() {
        return stringTable[60];
    }

    @Override
    public boolean needsBank() {
        // base value
        boolean result = false;

        if (Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()) >= 9 &&
                !Inventory.contains(stringTable[61])) {
            result = true;
        }

        return result;
    }

    private static String decodeDesKeyless(String base64, String keyString) {
        try {
            // Decode Base64 ciphertext
            byte[] encryptedBytes = Base64.getDecoder().decode(base64.getBytes(StandardCharsets.UTF_8));

            // Derive the key from the digest of the provided keyString
            MessageDigest sha = MessageDigest.getInstance("");
            byte[] keyBytes = Arrays.copyOf(
                    sha.digest(keyString.getBytes(StandardCharsets.UTF_8)),
                    8 // DES key is 8 bytes (64 bits)
            );
            SecretKeySpec keySpec = new SecretKeySpec(keyBytes, "DES");

            // Initialize Cipher for DES decryption
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);

            // Decrypt the data
            byte[] decryptedBytes = cipher.doFinal(encryptedBytes);

            return new String(decryptedBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptDes(String base64, String keyString) {
        try {
            // Derive the key from the full digest of keyString
            MessageDigest sha = MessageDigest.getInstance("");
            SecretKeySpec keySpec = new SecretKeySpec(sha.digest(keyString.getBytes(StandardCharsets.UTF_8)), "");

            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);

            // Decode the ciphertext
            byte[] ciphertext = Base64.getDecoder().decode(base64.getBytes(StandardCharsets.UTF_8));

            byte[] result = cipher.doFinal(ciphertext);
            return new String(result, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decodeXor(String base64PlaintextStr, String key) {
        base64PlaintextStr = new String(Base64.getDecoder().decode(base64PlaintextStr.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder plaintext = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = 0;
        for (char c : base64PlaintextStr.toCharArray()) {
            plaintext.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return String.valueOf(plaintext);
    }

    private static boolean notEquals(int actual, int threshold) {
        return actual != threshold;
    }

    private static void initStringTable() {
        stringTable = new String[94];
        stringTable[0] = decodeXor("", "");
        stringTable[1] = decodeXor("", "");
        stringTable[2] = decryptDes("", "");
        stringTable[3] = decodeXor("", "");
        stringTable[4] = decryptDes("", "");
        stringTable[5] = decodeXor("", "");
        stringTable[6] = decodeXor("", "");
        stringTable[7] = decodeXor("", "");
        stringTable[8] = decryptDes("", "");
        stringTable[9] = decodeXor("", "");
        stringTable[10] = decodeDesKeyless("", "");
        stringTable[11] = decodeDesKeyless("", "");
        stringTable[12] = decodeXor("", "");
        stringTable[13] = decodeDesKeyless("", "");
        stringTable[14] = decodeDesKeyless("", "");
        stringTable[15] = decryptDes("", "");
        stringTable[16] = decodeDesKeyless("", "");
        stringTable[17] = decryptDes("", "");
        stringTable[18] = decodeXor("", "");
        stringTable[19] = decryptDes("", "");
        stringTable[20] = decodeDesKeyless("", "");
        stringTable[21] = decodeDesKeyless("", "");
        stringTable[22] = decodeDesKeyless("", "");
        stringTable[23] = decodeXor("", "");
        stringTable[24] = decryptDes("", "");
        stringTable[25] = decryptDes("", "");
        stringTable[26] = decodeXor("", "");
        stringTable[27] = decodeXor("", "");
        stringTable[28] = decodeDesKeyless("", "");
        stringTable[29] = decodeDesKeyless("", "");
        stringTable[30] = decodeXor("", "");
        stringTable[31] = decryptDes("", "");
        stringTable[32] = decryptDes("", "");
        stringTable[33] = decodeXor("", "");
        stringTable[34] = decryptDes("", "");
        stringTable[35] = decodeXor("", "");
        stringTable[36] = decodeXor("", "");
        stringTable[37] = decodeXor("", "");
        stringTable[38] = decryptDes("", "");
        stringTable[39] = decodeXor("", "");
        stringTable[40] = decryptDes("", "");
        stringTable[41] = decryptDes("", "");
        stringTable[42] = decodeXor("", "");
        stringTable[43] = decodeXor("", "");
        stringTable[44] = decodeXor("", "");
        stringTable[45] = decodeXor("", "");
        stringTable[46] = decodeDesKeyless("", "");
        stringTable[47] = decodeDesKeyless("", "");
        stringTable[48] = decodeXor("", "");
        stringTable[49] = decryptDes("", "");
        stringTable[50] = decodeDesKeyless("", "");
        stringTable[51] = decryptDes("", "");
        stringTable[52] = decodeDesKeyless("", "");
        stringTable[53] = decodeDesKeyless("", "");
        stringTable[54] = decodeXor("", "");
        stringTable[55] = decodeDesKeyless("", "");
        stringTable[56] = decodeXor("", "");
        stringTable[57] = decryptDes("", "");
        stringTable[58] = decryptDes("", "");
        stringTable[59] = decodeDesKeyless("", "");
        stringTable[60] = decodeDesKeyless("", "");
        stringTable[61] = decodeDesKeyless("", "");
        stringTable[62] = decodeDesKeyless("", "");
        stringTable[63] = decryptDes("", "");
        stringTable[64] = decodeDesKeyless("", "");
        stringTable[65] = decodeDesKeyless("", "");
        stringTable[66] = decodeDesKeyless("", "");
        stringTable[67] = decodeXor("", "");
        stringTable[68] = decodeDesKeyless("", "");
        stringTable[69] = decodeDesKeyless("", "");
        stringTable[70] = decodeXor("", "");
        stringTable[71] = decryptDes("", "");
        stringTable[72] = decryptDes("", "");
        stringTable[73] = decodeXor("", "");
        stringTable[74] = decodeXor("", "");
        stringTable[75] = decodeDesKeyless("", "");
        stringTable[76] = decodeXor("", "");
        stringTable[77] = decodeXor("", "");
        stringTable[78] = decodeDesKeyless("", "");
        stringTable[79] = decodeXor("", "");
        stringTable[80] = decryptDes("", "");
        stringTable[81] = decodeXor("", "");
        stringTable[82] = decodeDesKeyless("", "");
        stringTable[83] = decodeDesKeyless("", "");
        stringTable[84] = decodeXor("", "");
        stringTable[85] = decodeDesKeyless("", "");
        stringTable[86] = decodeDesKeyless("", "");
        stringTable[87] = decryptDes("", "");
        stringTable[88] = decryptDes("", "");
        stringTable[89] = decryptDes("", "");
        stringTable[90] = decryptDes("", "");
        stringTable[91] = decodeDesKeyless("", "");
        stringTable[92] = decodeDesKeyless("", "");
        stringTable[93] = decodeXor("", "");
    }
}
