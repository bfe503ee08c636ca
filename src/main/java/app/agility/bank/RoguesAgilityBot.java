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

import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

public class RoguesAgilityBot implements Task
{
    private static String[] strings;

    private static int[] constants;

    static
    {
        initConstants();
        initStrings();
        bankTasks = new ArrayList<>();
        restTile = new WorldPoint(constants[122], constants[186], constants[0]);
        npcTile = new WorldPoint(constants[35], constants[187], constants[0]);
        courseArea = new WorldArea(constants[188], constants[36], constants[189], constants[190], constants[0]);
        String[] options = new String[constants[6]];
        options[constants[1]] = strings[constants[191]];
        options[constants[0]] = strings[constants[192]];
        options[constants[4]] = strings[constants[193]];
        dialogOptions = options;
    }

    // Decrypts a Base64 DES string, the key being the first 8 bytes of the digest of the second argument.
    private static String decryptDesWithKey(String str, String str2) {

        try {
            MessageDigest messageDigest = MessageDigest.getInstance("");
            SecretKeySpec secretKeySpec = new SecretKeySpec(Arrays.copyOf(messageDigest.digest(str2.getBytes(StandardCharsets.UTF_8)), constants[18]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[4], secretKeySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(str.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static boolean isAtLeast(int left, int right) {
        return left >= right;
    }

    private static boolean isGreater(int left, int right) {
        return left > right;
    }

    // Fills the string table.
    private static void initStrings() {
        strings = new String[constants[194]];
        strings[constants[1]] = decryptDesWithKey("", "");
        strings[constants[0]] = decryptDesWithKey("", "");
        strings[constants[4]] = decryptDesWithKey("", "");
        strings[constants[6]] = decryptXorBase64("", "");
        strings[constants[7]] = decryptXorBase64("", "");
        strings[constants[12]] = decryptDesEmptyKey("", "");
        strings[constants[14]] = decryptDesWithKey("", "");
        strings[constants[16]] = decryptDesWithKey("", "");
        strings[constants[18]] = decryptXorBase64("", "");
        strings[constants[20]] = decryptXorBase64("", "");
        strings[constants[22]] = decryptXorBase64("", "");
        strings[constants[27]] = decryptXorBase64("", "");
        strings[constants[28]] = decryptDesEmptyKey("", "");
        strings[constants[29]] = decryptXorBase64("", "");
        strings[constants[30]] = decryptXorBase64("", "");
        strings[constants[31]] = decryptDesEmptyKey("", "");
        strings[constants[32]] = decryptXorBase64("", "");
        strings[constants[33]] = decryptXorBase64("", "");
        strings[constants[34]] = decryptXorBase64("", "");
        strings[constants[37]] = decryptXorBase64("", "");
        strings[constants[38]] = decryptDesWithKey("", "");
        strings[constants[39]] = decryptXorBase64("", "");
        strings[constants[45]] = decryptDesEmptyKey("", "");
        strings[constants[46]] = decryptXorBase64("", "");
        strings[constants[49]] = decryptDesEmptyKey("", "");
        strings[constants[25]] = decryptDesWithKey("", "");
        strings[constants[50]] = decryptDesWithKey("", "");
        strings[constants[56]] = decryptDesWithKey("", "");
        strings[constants[57]] = decryptDesWithKey("", "");
        strings[constants[65]] = decryptDesWithKey("", "");
        strings[constants[23]] = decryptXorBase64("", "");
        strings[constants[74]] = decryptDesEmptyKey("", "");
        strings[constants[75]] = decryptDesWithKey("", "");
        strings[constants[81]] = decryptXorBase64("", "");
        strings[constants[82]] = decryptXorBase64("", "");
        strings[constants[86]] = decryptDesEmptyKey("", "");
        strings[constants[87]] = decryptDesEmptyKey("", "");
        strings[constants[89]] = decryptXorBase64("", "");
        strings[constants[90]] = decryptDesWithKey("", "");
        strings[constants[94]] = decryptXorBase64("", "");
        strings[constants[95]] = decryptDesEmptyKey("", "");
        strings[constants[98]] = decryptDesWithKey("", "");
        strings[constants[99]] = decryptDesEmptyKey("", "");
        strings[constants[105]] = decryptDesEmptyKey("", "");
        strings[constants[107]] = decryptXorBase64("", "");
        strings[constants[108]] = decryptDesEmptyKey("", "");
        strings[constants[109]] = decryptDesWithKey("", "");
        strings[constants[128]] = decryptDesEmptyKey("", "");
        strings[constants[129]] = decryptXorBase64("", "");
        strings[constants[130]] = decryptXorBase64("", "");
        strings[constants[2]] = decryptDesEmptyKey("", "");
        strings[constants[131]] = decryptDesWithKey("", "");
        strings[constants[132]] = decryptXorBase64("", "");
        strings[constants[138]] = decryptXorBase64("", "");
        strings[constants[139]] = decryptDesWithKey("", "");
        strings[constants[140]] = decryptDesEmptyKey("", "");
        strings[constants[141]] = decryptDesWithKey("", "");
        strings[constants[151]] = decryptXorBase64("", "");
        strings[constants[152]] = decryptDesWithKey("", "");
        strings[constants[154]] = decryptXorBase64("", "");
        strings[constants[155]] = decryptXorBase64("", "");
        strings[constants[156]] = decryptDesEmptyKey("", "");
        strings[constants[158]] = decryptDesEmptyKey("", "");
        strings[constants[161]] = decryptDesEmptyKey("", "");
        strings[constants[162]] = decryptDesWithKey("", "");
        strings[constants[163]] = decryptDesEmptyKey("", "");
        strings[constants[164]] = decryptDesWithKey("", "");
        strings[constants[165]] = decryptDesEmptyKey("", "");
        strings[constants[166]] = decryptDesWithKey("", "");
        strings[constants[167]] = decryptDesEmptyKey("", "");
        strings[constants[168]] = decryptDesEmptyKey("", "");
        strings[constants[169]] = decryptDesWithKey("", "");
        strings[constants[170]] = decryptDesEmptyKey("", "");
        strings[constants[171]] = decryptDesEmptyKey("", "");
        strings[constants[172]] = decryptDesWithKey("", "");
        strings[constants[173]] = decryptDesWithKey("", "");
        strings[constants[174]] = decryptDesEmptyKey("", "");
        strings[constants[175]] = decryptXorBase64("", "");
        strings[constants[176]] = decryptDesEmptyKey("", "");
        strings[constants[177]] = decryptXorBase64("", "");
        strings[constants[26]] = decryptDesWithKey("", "");
        strings[constants[184]] = decryptDesEmptyKey("", "");
        strings[constants[185]] = decryptXorBase64("", "");
        strings[constants[191]] = decryptDesEmptyKey("", "");
        strings[constants[192]] = decryptDesWithKey("", "");
        strings[constants[193]] = decryptDesWithKey("", "");
    }

    private static boolean isLess(int left, int right)
    {
        return left < right;
    }

    private static boolean isZero(int value)
    {
        return value == 0;
    }

    // Queues an (item, quantity, price) entry for each supply that is missing or running low in the bank.
    private static void queueBankTasks(){
        boolean missingFirstItem = isZero(Bank.contains(constants[10]) ? 1 : 0);
        if (missingFirstItem) {
            bankTasks.add(new IntTriple(constants[10], constants[12], constants[178]));
        }
        boolean missingSecondItem = isZero(Bank.contains(constants[11]) ? 1 : 0);

        if (missingSecondItem) {
            bankTasks.add(new IntTriple(constants[11], constants[25], constants[179]));
        }
        boolean missingNamedItem = isZero(Bank.contains(item -> item.getName().toLowerCase().contains(strings[constants[185]])) ? 1 : 0);
        if (missingNamedItem) {
            bankTasks.add(new IntTriple(constants[180], constants[12], constants[181]));
        }

        boolean lowOnThirdItem = isZero(Bank.contains(constants[8]) ? 1 : 0) || (isNonZero(Bank.contains(constants[8]) ? 1 : 0) && isLess(Bank.getFirst(constants[8]).getQuantity(), constants[4]));

        if (lowOnThirdItem) {
            bankTasks.add(new IntTriple(constants[8], constants[38], ConstantValues.firstValue));
        }
        boolean lowOnFourthItem = isZero(Bank.contains(constants[9]) ? 1 : 0) || (isNonZero(Bank.contains(constants[9]) ? 1 : 0) && isLess(Bank.getFirst(constants[9]).getQuantity(), constants[31]));
        if (lowOnFourthItem) {
            bankTasks.add(new IntTriple(constants[9], constants[95], constants[182]));
        }
    }

    // Decodes Base64, then XORs each char with the repeating key.
    private static String decryptXorBase64(String str, String str2) {
        str = new String(Base64.getDecoder().decode(str.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder stringBuilder = new StringBuilder();
        char[] keyChars = str2.toCharArray();
        int keyIndex = constants[1];
        char[] inputChars = str.toCharArray();
        int length = inputChars.length;
        int position = constants[1];
        while (RoguesAgilityBot.isLess(position, length)) {
            char c = inputChars[position];
            stringBuilder.append((char)(c ^ keyChars[keyIndex % keyChars.length]));
            ++keyIndex;
            ++position;
        }
        return String.valueOf(stringBuilder);
    }

    @Override
    public int execute() {
        try {
            RoguesAgilityBot.runStep();
        } catch (Exception exception) {
            exception.printStackTrace();
            return constants[183];
        }
        return constants[183];
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    // Decrypts a Base64 string with a key made from the digest of the second argument.
    private static String decryptDesEmptyKey(String str, String str2) {

        try {
            MessageDigest messageDigest = MessageDigest.getInstance("");
            SecretKeySpec secretKeySpec = new SecretKeySpec(messageDigest.digest(str2.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(constants[4], secretKeySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(str.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    // One pass of the script: restock, bank, talk to the NPC, then walk the course step by step.
    public static void runStep()
    {
        if (active) {
            TaskRunner.run(bankTasks);
            if (isLess(bankTasks.size(), constants[0])) {
                System.out.println(strings[constants[1]]);
                active = constants[1] != 0;
            }
        }
        if (isZero(active ? 1 : 0)) {
            if (!RoguesAgilityBot.isAtLeast(Skills.getLevel(Skill.AGILITY), constants[2]) || isLess(Skills.getLevel(Skill.THIEVING), constants[2])) {
                System.out.println(strings[constants[0]]);
                return;
            }
            if ((isZero(RoguesAgilityBot.isReadyForCourse() ? 1 : 0) && isZero(courseArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) && (isZero(Inventory.contains(constants[3]) ? 1 : 0) && (isAtLeast(Skills.getLevel(Skill.AGILITY), constants[2]) && isAtLeast(Skills.getLevel(Skill.THIEVING), constants[2])))) {
                BankLocation nearestBank = BankLocation.getNearest();
                if (isNotNull(nearestBank) && isZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderRogues.status = strings[constants[4]];
                    BankActions.walkToBank(nearestBank);
                }
                if (isNonZero(Inventory.contains(constants[3]) ? 1 : 0)) {
                    return;
                }
                if (isNotNull(nearestBank) && isNonZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankActions.bankNearestAndOpen();
                        Time.sleepUntil(() -> {
                            return Bank.isOpen();
                        }, constants[5]);
                    }
                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        AccBuilderRogues.status = strings[constants[6]];
                        if (RoguesAgilityBot.isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(constants[7]);
                        }
                        if (RoguesAgilityBot.isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(constants[4]);
                        }
                        Time.sleepTicks(constants[6]);
                        if (isZero(Bank.contains(constants[8]) ? 1 : 0)) {
                            RoguesAgilityBot.queueBankTasks();
                            System.out.println(strings[constants[7]]);
                            active = constants[0] != 0;
                            return;
                        }
                        if (isNonZero(Bank.contains(constants[8]) ? 1 : 0) && isLess(Bank.getFirst(constants[8]).getQuantity(), constants[4])) {
                            RoguesAgilityBot.queueBankTasks();
                            System.out.println(strings[constants[7]]);
                            active = constants[0] != 0;
                            return;
                        }
                        if (isZero(RogueRoutines.bankHasAll(new int[]{constants[9], constants[10], constants[8], constants[11]}) ? 1 : 0)) {
                            RoguesAgilityBot.queueBankTasks();
                            System.out.println(strings[constants[12]]);
                            active = constants[0] != 0;
                            return;
                        }
                        if (isNonZero(RogueRoutines.bankHasAll(new int[]{constants[9], constants[10], constants[8], constants[11]}) ? 1 : 0)) {
                            if (isNonZero(Bank.contains(constants[13]) ? 1 : 0)) {
                                System.out.println(strings[constants[14]]);
                                bankedFlagX = constants[0] != 0;
                            }
                            if (isNonZero(Bank.contains(constants[15]) ? 1 : 0)) {
                                System.out.println(strings[constants[16]]);
                                bankedFlagY = constants[0] != 0;
                            }
                            if (isNonZero(Bank.contains(constants[17]) ? 1 : 0)) {
                                System.out.println(strings[constants[18]]);
                                bankedFlagZ = constants[0] != 0;
                            }
                            if (isNonZero(Bank.contains(constants[19]) ? 1 : 0)) {
                                System.out.println(strings[constants[20]]);
                                bankedFlagA = constants[0] != 0;
                            }
                            if (isNonZero(Bank.contains(constants[21]) ? 1 : 0)) {
                                System.out.println(strings[constants[22]]);
                                bankedFlagB = constants[0] != 0;
                            }
                            if (isNonZero(bankedFlagB ? 1 : 0) && isNonZero(bankedFlagA ? 1 : 0) && isNonZero(bankedFlagZ ? 1 : 0) && isNonZero(bankedFlagY ? 1 : 0) && isNonZero(bankedFlagX ? 1 : 0)) {
                                return;
                            }
                            while (isGreater(Players.getLocal().getWorldLocation().distanceTo(restTile), constants[23])) {
                                if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                                    BankActions.withdrawUntilInInventory(IntTables.table3, constants[0]);
                                    BankActions.withdrawItemIfPresent(constants[11], constants[0]);
                                    BankActions.withdrawItemIfPresent(constants[8], constants[0]);
                                }
                                Movement.walkTo(restTile);
                                Time.sleepTicks(constants[0]);
                            }
                            if ((!isAtLeast(Movement.getRunEnergy(), constants[24]) || isZero(Vars.getBit(constants[25]))) && isAtMost(Players.getLocal().getWorldLocation().distanceTo(restTile), constants[23])) {
                                BankActions.withdrawItemIfPresent(constants[11], constants[0]);
                                BankActions.withdrawItemIfPresent(constants[8], constants[0]);
                                while (isLess(Movement.getRunEnergy(), constants[26]) && isNonZero(Inventory.contains(IntTables.table11) ? 1 : 0)) {
                                    Inventory.getFirst(IntTables.table11).interact(strings[constants[27]]);
                                    Time.sleepTicks(constants[0]);
                                }
                                if (isNonZero(Inventory.contains(IntTables.table10) ? 1 : 0)) {
                                    Time.sleepTicks(constants[4]);
                                    Inventory.getFirst(IntTables.table10).interact(strings[constants[28]]);
                                }
                                if (isZero(Bank.isOpen() ? 1 : 0)) {
                                    BankActions.bankNearestAndOpen();
                                    Time.sleepTicks(constants[7]);
                                }
                                Bank.depositInventory();
                            }
                        }
                    }
                }
            }
            if (isNonZero(RoguesAgilityBot.isReadyForCourse() ? 1 : 0) && isZero(courseArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isGreater(Players.getLocal().getWorldLocation().distanceTo(restTile), constants[23])) {
                // empty if block
            }
            if (isNonZero(Inventory.contains(IntTables.table10) ? 1 : 0) && isLess(Movement.getRunEnergy(), constants[2])) {
                Inventory.getFirst(IntTables.table10).interact(strings[constants[29]]);
                Time.sleepTicks(constants[0]);
            }
            if (isNonZero(RoguesAgilityBot.isReadyForCourse() ? 1 : 0) && isZero(courseArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                if (isZero(talkedToNpc ? 1 : 0)) {
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(npcTile), constants[12])) {
                        AccBuilderRogues.status = strings[constants[30]];
                        if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                            Dialog.close();
                        }
                        Movement.walkTo(npcTile);
                        Time.sleepTicks(constants[0]);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(npcTile), constants[12])) {
                        TileObjects.getNearest(new String[]{strings[constants[31]]}).interact(strings[constants[32]]);
                        Time.sleepTicks(constants[7]);
                        if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                            talkedToNpc = constants[0] != 0;
                        }
                    }
                }
                if (isNonZero(talkedToNpc ? 1 : 0)) {
                    ActionHelper.talkTo(strings[constants[33]], dialogOptions);
                    List<Widget> list = Dialog.getOptions();
                    if (isZero(list.isEmpty() ? 1 : 0)) {
                        int index = constants[1];
                        while (RoguesAgilityBot.isLess(index, list.size())) {
                            if (isNonZero(list.get(index).getText().contains(strings[constants[34]]) ? 1 : 0)) {
                                talkedToNpc = constants[1] != 0;
                            }
                            ++index;
                        }
                    }
                }
            }
            if (isNonZero(courseArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                WorldPoint worldPoint4 = new WorldPoint(constants[35], constants[36], constants[0]);
                if (isNonZero(Players.getLocal().getWorldLocation().equals(worldPoint4) ? 1 : 0)) {
                    AccBuilderRogues.status = strings[constants[37]];
                    TileObjects.getNearest(new String[]{strings[constants[38]]}).interact(strings[constants[39]]);
                    Time.sleepTicks(constants[0]);
                }
                WorldPoint worldPoint5 = new WorldPoint(constants[40], constants[41], constants[0]);
                WorldPoint worldPoint6 = new WorldPoint(constants[42], constants[43], constants[0]);
                WorldPoint worldPoint7 = new WorldPoint(constants[42], constants[41], constants[0]);
                if (isNonZero(Players.getLocal().getWorldLocation().equals(worldPoint7) ? 1 : 0)) {
                    Movement.walkTo(worldPoint6);
                }
                WorldPoint worldPoint8 = new WorldPoint(constants[44], constants[43], constants[0]);
                if (isNonZero(Players.getLocal().getWorldLocation().equals(worldPoint5) ? 1 : 0)) {
                    AccBuilderRogues.status = strings[constants[45]];
                    Movement.walkTo(worldPoint8);
                    Time.sleepTicks(constants[0]);
                }
                if (isNonZero(Players.getLocal().getWorldLocation().equals(worldPoint8) ? 1 : 0)) {
                    AccBuilderRogues.status = strings[constants[46]];
                    Movement.walkTo(worldPoint5);
                    Time.sleepTicks(constants[0]);
                }
                WorldPoint worldPoint9 = new WorldPoint(constants[47], constants[48], constants[0]);
                if (isNonZero(Players.getLocal().getWorldLocation().equals(worldPoint6) ? 1 : 0)) {
                    while (isZero(Players.getLocal().getWorldLocation().equals(worldPoint9) ? 1 : 0) && isNonZero(courseArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderRogues.status = strings[constants[49]];
                        Movement.walkTo(worldPoint9);
                        Time.sleepTicks(constants[0]);
                    }
                }
                if (isNonZero(Players.getLocal().getWorldLocation().equals(worldPoint9) ? 1 : 0)) {
                    TileObjects.getNearest(new String[]{strings[constants[25]]}).interact(strings[constants[50]]);
                }
                WorldPoint worldPoint10 = new WorldPoint(constants[51], constants[52], constants[0]);
                WorldPoint worldPoint11 = new WorldPoint(constants[53], constants[54], constants[0]);
                if (isNonZero(Players.getLocal().getWorldLocation().equals(worldPoint10) ? 1 : 0)) {
                    while (isNonZero(courseArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(Players.getLocal().getWorldLocation().equals(worldPoint11) ? 1 : 0)) {
                        Movement.walkTo(worldPoint11);
                        Time.sleepTicks(constants[0]);
                    }
                }
                WorldPoint worldPoint12 = new WorldPoint(constants[55], constants[48], constants[0]);
                if (isNonZero(Players.getLocal().getWorldLocation().equals(worldPoint11) ? 1 : 0)) {
                    while (isZero(Players.getLocal().getWorldLocation().equals(worldPoint12) ? 1 : 0) && isNonZero(courseArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        Movement.walkTo(worldPoint12);
                        Time.sleepTicks(constants[0]);
                    }
                }
                if (isNonZero(Players.getLocal().getWorldLocation().equals(worldPoint12) ? 1 : 0)) {
                    TileObjects.getNearest(new String[]{strings[constants[56]]}).interact(strings[constants[57]]);
                }
                WorldPoint worldPoint13 = new WorldPoint(constants[58], constants[59], constants[0]);
                WorldPoint worldPoint14 = new WorldPoint(constants[58], constants[54], constants[0]);
                WorldPoint worldPoint15 = new WorldPoint(constants[60], constants[61], constants[0]);
                if (!isZero(Players.getLocal().getWorldLocation().equals(worldPoint13) ? 1 : 0) || isNonZero(Players.getLocal().getWorldLocation().equals(worldPoint14) ? 1 : 0)) {
                    while (isZero(Players.getLocal().getWorldLocation().equals(worldPoint15) ? 1 : 0) && isNonZero(courseArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        Movement.walkTo(worldPoint15);
                        Time.sleepTicks(constants[0]);
                    }
                }
                WorldArea worldArea = new WorldArea(constants[62], constants[63], constants[31], constants[45], constants[0]);
                WorldPoint worldPoint16 = new WorldPoint(constants[64], constants[61], constants[0]);
                if (isNonZero(worldArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(Players.getLocal().isMoving() ? 1 : 0)) {
                    TileObjects.getNearest(new String[]{strings[constants[65]]}).interact(strings[constants[23]]);
                    Time.sleepTicks(constants[0]);
                }
                WorldPoint worldPoint17 = new WorldPoint(constants[66], constants[67], constants[0]);
                WorldPoint worldPoint18 = new WorldPoint(constants[68], constants[69], constants[0]);
                if (isNonZero(Players.getLocal().getWorldLocation().equals(worldPoint17) ? 1 : 0)) {
                    while (isZero(Players.getLocal().getWorldLocation().equals(worldPoint18) ? 1 : 0) && isNonZero(courseArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        Movement.walkTo(worldPoint18);
                        Time.sleepTicks(constants[0]);
                    }
                }
                WorldPoint worldPoint19 = new WorldPoint(constants[70], constants[71], constants[0]);
                if (isNonZero(Players.getLocal().getWorldLocation().equals(worldPoint18) ? 1 : 0)) {
                    Movement.walkTo(worldPoint19);
                    Time.sleepTicks(constants[0]);
                }
                WorldPoint worldPoint20 = new WorldPoint(constants[72], constants[73], constants[0]);
                if (isNonZero(Players.getLocal().getWorldLocation().equals(worldPoint19) ? 1 : 0)) {
                    while (isNonZero(courseArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(Players.getLocal().getWorldLocation().equals(worldPoint20) ? 1 : 0)) {
                        Movement.walkTo(worldPoint20);
                        Time.sleepTicks(constants[0]);
                    }
                }
                if (isNonZero(Players.getLocal().getWorldLocation().equals(worldPoint20) ? 1 : 0)) {
                    TileObjects.getNearest(new String[]{strings[constants[74]]}).interact(strings[constants[75]]);
                }
                WorldArea worldArea2 = new WorldArea(constants[76], constants[77], constants[16], constants[25], constants[0]);
                WorldPoint worldPoint21 = new WorldPoint(constants[78], constants[79], constants[0]);
                if (isNonZero(worldArea2.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    WorldPoint p2 = new WorldPoint(constants[72], constants[80], constants[0]);
                    if (isNonZero(Players.getLocal().getWorldLocation().equals(p2) ? 1 : 0)) {
                        Movement.walkTo(new WorldPoint(p2.getX(), p2.getY() + constants[14], constants[0]));
                        Time.sleepTicks(constants[18]);
                    }
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(worldPoint21), constants[7])) {
                        Movement.walkTo(worldPoint21);
                        Time.sleepTicks(constants[0]);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(worldPoint21), constants[7])) {
                        TileObjects.getNearest(new String[]{strings[constants[81]]}).interact(strings[constants[82]]);
                        Time.sleepTicks(constants[0]);
                    }
                }
                WorldPoint worldPoint22 = new WorldPoint(constants[78], constants[83], constants[0]);
                WorldPoint worldPoint23 = new WorldPoint(constants[70], constants[84], constants[0]);
                WorldPoint worldPoint24 = new WorldPoint(constants[85], constants[83], constants[0]);
                if (isNonZero(Players.getLocal().getWorldLocation().equals(worldPoint22) ? 1 : 0)) {
                    while (isNonZero(courseArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(Players.getLocal().getWorldLocation().equals(worldPoint23) ? 1 : 0)) {
                        Movement.walkTo(worldPoint23);
                        Time.sleepTicks(constants[4]);
                    }
                }
                if (isNonZero(Players.getLocal().getWorldLocation().equals(worldPoint23) ? 1 : 0)) {
                    while (isNonZero(courseArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(Players.getLocal().getWorldLocation().equals(worldPoint24) ? 1 : 0)) {
                        Movement.walkTo(worldPoint24);
                        Time.sleepTicks(constants[0]);
                    }
                }
                if (isNonZero(Players.getLocal().getWorldLocation().equals(worldPoint24) ? 1 : 0)) {
                    TileObjects.getNearest(new String[]{strings[constants[86]]}).interact(strings[constants[87]]);
                    Time.sleepTicks(constants[0]);
                }
                WorldPoint worldPoint25 = new WorldPoint(constants[85], constants[79], constants[0]);
                WorldPoint worldPoint26 = new WorldPoint(constants[88], constants[79], constants[0]);
                if (!isZero(Players.getLocal().getWorldLocation().equals(worldPoint25) ? 1 : 0) || isNonZero(Players.getLocal().getWorldLocation().equals(worldPoint26) ? 1 : 0)) {
                    TileObjects.getNearest(new String[]{strings[constants[89]]}).interact(strings[constants[90]]);
                }
                WorldPoint worldPoint27 = new WorldPoint(constants[85], constants[91], constants[0]);
                WorldPoint worldPoint28 = new WorldPoint(constants[88], constants[91], constants[0]);
                WorldPoint worldPoint29 = new WorldPoint(constants[92], constants[93], constants[0]);
                if (!isZero(Players.getLocal().getWorldLocation().equals(worldPoint27) ? 1 : 0) || isNonZero(Players.getLocal().getWorldLocation().equals(worldPoint28) ? 1 : 0)) {
                    while (isNonZero(courseArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(Players.getLocal().getWorldLocation().equals(worldPoint29) ? 1 : 0)) {
                        Movement.walkTo(worldPoint29);
                        Time.sleepTicks(constants[0]);
                    }
                }
                if (isNonZero(Players.getLocal().getWorldLocation().equals(worldPoint29) ? 1 : 0)) {
                    TileObjects.getNearest(new String[]{strings[constants[94]]}).interact(strings[constants[95]]);
                }
                WorldArea worldArea3 = new WorldArea(constants[96], constants[97], constants[6], constants[12], constants[0]);
                if (isNonZero(worldArea3.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    TileObjects.getNearest(new String[]{strings[constants[98]]}).interact(strings[constants[99]]);
                    Time.sleepTicks(constants[6]);
                }
                WorldPoint worldPoint30 = new WorldPoint(constants[100], constants[101], constants[0]);
                WorldPoint worldPoint31 = new WorldPoint(constants[100], constants[101], constants[0]);
                WorldPoint worldPoint32 = new WorldPoint(constants[102], constants[101], constants[0]);
                WorldPoint worldPoint33 = new WorldPoint(constants[103], constants[101], constants[0]);
                if (isNonZero(Players.getLocal().getWorldLocation().equals(worldPoint33) ? 1 : 0)) {
                    while (isNonZero(courseArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(Players.getLocal().getWorldLocation().equals(worldPoint30) ? 1 : 0)) {
                        Movement.walkTo(worldPoint30);
                        Time.sleepTicks(constants[0]);
                    }
                }
                if (isNonZero(Players.getLocal().getWorldLocation().equals(worldPoint31) ? 1 : 0)) {
                    while (isNonZero(courseArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(Players.getLocal().getWorldLocation().equals(worldPoint32) ? 1 : 0)) {
                        Movement.walkTo(worldPoint32);
                        Time.sleepTicks(constants[0]);
                    }
                }
                if (isNonZero(Players.getLocal().getWorldLocation().equals(worldPoint32) ? 1 : 0)) {
                    TileItems.getNearest(new int[]{constants[104]}).interact(strings[constants[105]]);
                    Time.sleepTicks(constants[0]);
                }
                if (isNonZero(Inventory.contains(constants[104]) ? 1 : 0)) {
                    if (isNonZero(Widgets.get(constants[106]).isEmpty() ? 1 : 0)) {
                        TileObjects.getNearest(new String[]{strings[constants[107]]}).interact(strings[constants[108]]);
                        Time.sleepTicks(constants[6]);
                    }
                    if (isZero(Widgets.get(constants[106]).isEmpty() ? 1 : 0)) {
                        Widgets.get(constants[106], constants[12]).interact(strings[constants[109]]);
                        Time.sleepTicks(constants[4]);
                    }
                }
                WorldPoint worldPoint34 = new WorldPoint(constants[110], constants[111], constants[0]);
                WorldPoint worldPoint35 = new WorldPoint(constants[112], constants[113], constants[0]);
                WorldPoint worldPoint36 = new WorldPoint(constants[114], constants[115], constants[0]);
                WorldPoint worldPoint37 = new WorldPoint(constants[114], constants[116], constants[0]);
                WorldPoint worldPoint38 = new WorldPoint(constants[117], constants[118], constants[0]);
                WorldPoint worldPoint39 = new WorldPoint(constants[119], constants[118], constants[0]);
                WorldPoint worldPoint40 = new WorldPoint(constants[42], constants[113], constants[0]);
                WorldPoint worldPoint41 = new WorldPoint(constants[120], constants[113], constants[0]);
                WorldPoint worldPoint42 = new WorldPoint(constants[44], constants[118], constants[0]);
                WorldPoint worldPoint43 = new WorldPoint(constants[121], constants[118], constants[0]);
                WorldPoint worldPoint44 = new WorldPoint(constants[122], constants[123], constants[0]);
                WorldPoint worldPoint45 = new WorldPoint(constants[122], constants[124], constants[0]);
                WorldPoint worldPoint46 = new WorldPoint(constants[125], constants[124], constants[0]);
                WorldPoint worldPoint47 = new WorldPoint(constants[125], constants[123], constants[0]);
                WorldPoint worldPoint48 = new WorldPoint(constants[120], constants[126], constants[0]);
                WorldPoint worldPoint49 = new WorldPoint(constants[42], constants[126], constants[0]);
                WorldPoint worldPoint50 = new WorldPoint(constants[127], constants[123], constants[0]);
                if (isNonZero(Players.getLocal().getWorldLocation().equals(worldPoint34) ? 1 : 0)) {
                    TileObjects.getNearest(new String[]{strings[constants[128]]}).interact(strings[constants[129]]);
                    Time.sleepTicks(constants[4]);
                }
                if (isNonZero(Players.getLocal().getWorldLocation().equals(worldPoint35) ? 1 : 0)) {
                    Movement.walkTo(worldPoint36);
                }
                if (isNonZero(Players.getLocal().getWorldLocation().equals(worldPoint36) ? 1 : 0)) {
                    TileObjects.getNearest(new String[]{strings[constants[130]]}).interact(strings[constants[2]]);
                    Time.sleepTicks(constants[4]);
                }
                if (isNonZero(Players.getLocal().getWorldLocation().equals(worldPoint37) ? 1 : 0)) {
                    while (isZero(Players.getLocal().getWorldLocation().equals(worldPoint38) ? 1 : 0) && isNonZero(courseArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        Movement.walkTo(worldPoint38);
                        Time.sleepTicks(constants[0]);
                    }
                }
                if (!isZero(Players.getLocal().getWorldLocation().equals(worldPoint38) ? 1 : 0) || !isZero(Players.getLocal().getWorldLocation().equals(worldPoint40) ? 1 : 0) || !isZero(Players.getLocal().getWorldLocation().equals(worldPoint42) ? 1 : 0) || !isZero(Players.getLocal().getWorldLocation().equals(worldPoint44) ? 1 : 0) || !isZero(Players.getLocal().getWorldLocation().equals(worldPoint46) ? 1 : 0) || !isZero(Players.getLocal().getWorldLocation().equals(worldPoint48) ? 1 : 0) || isNonZero(Players.getLocal().getWorldLocation().equals(worldPoint50) ? 1 : 0)) {
                    TileObjects.getNearest(new String[]{strings[constants[131]]}).interact(strings[constants[132]]);
                    Time.sleepTicks(constants[4]);
                }
                if (isNonZero(Players.getLocal().getWorldLocation().equals(worldPoint39) ? 1 : 0)) {
                    while (isZero(Players.getLocal().getWorldLocation().equals(worldPoint40) ? 1 : 0) && isNonZero(courseArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        Movement.walkTo(worldPoint40);
                        Time.sleepTicks(constants[0]);
                    }
                }
                if (isNonZero(Players.getLocal().getWorldLocation().equals(worldPoint41) ? 1 : 0)) {
                    while (isZero(Players.getLocal().getWorldLocation().equals(worldPoint42) ? 1 : 0) && isNonZero(courseArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        Movement.walkTo(worldPoint42);
                        Time.sleepTicks(constants[0]);
                    }
                }
                if (isNonZero(Players.getLocal().getWorldLocation().equals(worldPoint43) ? 1 : 0)) {
                    while (isZero(Players.getLocal().getWorldLocation().equals(worldPoint44) ? 1 : 0) && isNonZero(courseArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        Movement.walkTo(worldPoint44);
                        Time.sleepTicks(constants[0]);
                    }
                }
                if (isNonZero(Players.getLocal().getWorldLocation().equals(worldPoint45) ? 1 : 0)) {
                    while (isZero(Players.getLocal().getWorldLocation().equals(worldPoint46) ? 1 : 0) && isNonZero(courseArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        Movement.walkTo(worldPoint46);
                        Time.sleepTicks(constants[0]);
                    }
                }
                if (isNonZero(Players.getLocal().getWorldLocation().equals(worldPoint47) ? 1 : 0)) {
                    Movement.walkTo(worldPoint48);
                }
                if (isNonZero(Players.getLocal().getWorldLocation().equals(worldPoint49) ? 1 : 0)) {
                    Movement.walkTo(worldPoint50);
                }
                WorldPoint worldPoint51 = new WorldPoint(constants[127], constants[124], constants[0]);
                WorldPoint worldPoint52 = new WorldPoint(constants[133], constants[134], constants[0]);
                WorldPoint worldPoint53 = new WorldPoint(constants[110], constants[134], constants[0]);
                WorldPoint worldPoint54 = new WorldPoint(constants[135], constants[136], constants[0]);
                WorldPoint worldPoint55 = new WorldPoint(constants[137], constants[136], constants[0]);
                if (isNonZero(Players.getLocal().getWorldLocation().equals(worldPoint51) ? 1 : 0)) {
                    while (isZero(Players.getLocal().getWorldLocation().equals(worldPoint52) ? 1 : 0) && isNonZero(courseArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        Movement.walkTo(worldPoint52);
                        Time.sleepTicks(constants[0]);
                    }
                }
                if (isNonZero(Players.getLocal().getWorldLocation().equals(worldPoint52) ? 1 : 0)) {
                    while (isZero(Players.getLocal().getWorldLocation().equals(worldPoint53) ? 1 : 0) && isNonZero(courseArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        Movement.walkTo(worldPoint53);
                        Time.sleepTicks(constants[0]);
                    }
                }
                if (isNonZero(Players.getLocal().getWorldLocation().equals(worldPoint53) ? 1 : 0)) {
                    TileObjects.getNearest(new String[]{strings[constants[138]]}).interact(strings[constants[139]]);
                    Time.sleepTicks(constants[0]);
                }
                if (isNonZero(Players.getLocal().getWorldLocation().equals(worldPoint54) ? 1 : 0)) {
                    while (isZero(Players.getLocal().getWorldLocation().equals(worldPoint55) ? 1 : 0) && isNonZero(courseArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        Movement.walkTo(worldPoint55);
                        Time.sleepTicks(constants[0]);
                    }
                }
                if (isNonZero(Players.getLocal().getWorldLocation().equals(worldPoint55) ? 1 : 0)) {
                    TileObjects.getNearest(new String[]{strings[constants[140]]}).interact(strings[constants[141]]);
                    Time.sleepTicks(constants[0]);
                }
                WorldPoint worldPoint56 = new WorldPoint(constants[142], constants[136], constants[0]);
                WorldPoint worldPoint57 = new WorldPoint(constants[143], constants[134], constants[0]);
                WorldPoint worldPoint58 = new WorldPoint(constants[144], constants[145], constants[0]);
                WorldPoint worldPoint59 = new WorldPoint(constants[144], constants[73], constants[0]);
                WorldPoint worldPoint60 = new WorldPoint(constants[144], constants[146], constants[0]);
                WorldPoint worldPoint61 = new WorldPoint(constants[147], constants[148], constants[0]);
                WorldPoint worldPoint62 = new WorldPoint(constants[133], constants[71], constants[0]);
                WorldPoint worldPoint63 = new WorldPoint(constants[133], constants[149], constants[0]);
                WorldPoint worldPoint64 = new WorldPoint(constants[150], constants[134], constants[0]);
                if (isNonZero(Players.getLocal().getWorldLocation().equals(worldPoint56) ? 1 : 0)) {
                    while (isZero(Players.getLocal().getWorldLocation().equals(worldPoint64) ? 1 : 0) && isNonZero(courseArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        Movement.walkTo(worldPoint64);
                        Time.sleepTicks(constants[0]);
                    }
                }
                if (isNonZero(Players.getLocal().getWorldLocation().equals(worldPoint64) ? 1 : 0)) {
                    while (isZero(Players.getLocal().getWorldLocation().equals(worldPoint57) ? 1 : 0) && isNonZero(courseArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        Movement.walkTo(worldPoint57);
                        Time.sleepTicks(constants[0]);
                    }
                }
                if (isNonZero(Players.getLocal().getWorldLocation().equals(worldPoint57) ? 1 : 0)) {
                    while (isZero(Players.getLocal().getWorldLocation().equals(worldPoint58) ? 1 : 0) && isNonZero(courseArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        Movement.walkTo(worldPoint58);
                        Time.sleepTicks(constants[0]);
                    }
                }
                if (isNonZero(Players.getLocal().getWorldLocation().equals(worldPoint58) ? 1 : 0)) {
                    while (isZero(Players.getLocal().getWorldLocation().equals(worldPoint59) ? 1 : 0) && isNonZero(courseArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        Movement.walkTo(worldPoint59);
                        Time.sleepTicks(constants[0]);
                    }
                }
                if (isNonZero(Players.getLocal().getWorldLocation().equals(worldPoint59) ? 1 : 0)) {
                    while (isZero(Players.getLocal().getWorldLocation().equals(worldPoint60) ? 1 : 0) && isNonZero(courseArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        Movement.walkTo(worldPoint60);
                        Time.sleepTicks(constants[0]);
                    }
                }
                if (isNonZero(Players.getLocal().getWorldLocation().equals(worldPoint60) ? 1 : 0)) {
                    while (isZero(Players.getLocal().getWorldLocation().equals(worldPoint61) ? 1 : 0) && isNonZero(courseArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        Movement.walkTo(worldPoint61);
                        Time.sleepTicks(constants[0]);
                    }
                }
                if (isNonZero(Players.getLocal().getWorldLocation().equals(worldPoint61) ? 1 : 0)) {
                    TileItems.getNearest(new String[]{strings[constants[151]]}).interact(strings[constants[152]]);
                }
                WorldArea worldArea4 = new WorldArea(constants[150], constants[153], constants[25], constants[32], constants[0]);
                if (isNonZero(Inventory.contains(strings[constants[154]]) ? 1 : 0)) {
                    if (isEqual(Inventory.getFirst(strings[constants[155]]).getQuantity(), constants[12])) {
                        Inventory.getFirst(strings[constants[156]]).useOn(NPCs.getNearest(constants[157]));
                    }
                    if (isEqual(Inventory.getFirst(strings[constants[158]]).getQuantity(), constants[7]) && isNonZero(worldArea4.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        while (isZero(Players.getLocal().getWorldLocation().equals(worldPoint62) ? 1 : 0) && isNonZero(courseArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            Movement.walkTo(worldPoint62);
                            Time.sleepTicks(constants[0]);
                        }
                    }
                }
                WorldPoint worldPoint65 = new WorldPoint(constants[133], constants[159], constants[0]);
                WorldPoint worldPoint66 = new WorldPoint(constants[133], constants[160], constants[0]);
                WorldPoint worldPoint67 = new WorldPoint(constants[133], constants[149], constants[0]);
                if (isNonZero(Players.getLocal().getWorldLocation().equals(worldPoint62) ? 1 : 0)) {
                    while (isZero(Players.getLocal().getWorldLocation().equals(worldPoint65) ? 1 : 0) && isNonZero(courseArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        Movement.walkTo(worldPoint65);
                        Time.sleepTicks(constants[0]);
                        Movement.toggleRun();
                    }
                }
                if (isNonZero(Players.getLocal().getWorldLocation().equals(worldPoint65) ? 1 : 0)) {
                    while (isZero(Players.getLocal().getWorldLocation().equals(worldPoint63) ? 1 : 0) && isNonZero(courseArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        Movement.walkTo(worldPoint63);
                        Time.sleepTicks(constants[0]);
                        Movement.toggleRun();
                    }
                }
                if (!isZero(Players.getLocal().getWorldLocation().equals(worldPoint66) ? 1 : 0) || isNonZero(Players.getLocal().getWorldLocation().equals(worldPoint67) ? 1 : 0)) {
                    TileObjects.getNearest(new String[]{strings[constants[161]]}).interact(strings[constants[162]]);
                    Time.sleepTicks(constants[0]);
                }
            }
            if (isNonZero(Inventory.contains(constants[3]) ? 1 : 0)) {
                if (isZero(Dialog.isOpen() ? 1 : 0)) {
                    Inventory.getFirst(constants[3]).interact(strings[constants[163]]);
                    Time.sleepTicks(constants[4]);
                }
                if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                    if (isZero(bankedFlagX ? 1 : 0)) {
                        ActionHelper.handleDialog(new String[]{strings[constants[164]], strings[constants[165]]});
                    }
                    if (isNonZero(bankedFlagX ? 1 : 0) && isZero(bankedFlagY ? 1 : 0)) {
                        ActionHelper.handleDialog(new String[]{strings[constants[166]], strings[constants[167]]});
                    }
                    if (isNonZero(bankedFlagX ? 1 : 0) && isNonZero(bankedFlagY ? 1 : 0) && isZero(bankedFlagZ ? 1 : 0)) {
                        ActionHelper.handleDialog(new String[]{strings[constants[168]], strings[constants[169]]});
                    }
                    if (isNonZero(bankedFlagX ? 1 : 0) && isNonZero(bankedFlagY ? 1 : 0) && isNonZero(bankedFlagZ ? 1 : 0) && isZero(bankedFlagA ? 1 : 0)) {
                        ActionHelper.handleDialog(new String[]{strings[constants[170]], strings[constants[171]]});
                    }
                    if (isNonZero(bankedFlagX ? 1 : 0) && isNonZero(bankedFlagY ? 1 : 0) && isNonZero(bankedFlagZ ? 1 : 0) && isNonZero(bankedFlagA ? 1 : 0) && isZero(bankedFlagB ? 1 : 0)) {
                        ActionHelper.handleDialog(new String[]{strings[constants[172]], strings[constants[173]]});
                    }
                }
            }
            if (isNonZero(Inventory.contains(constants[13]) ? 1 : 0)) {
                System.out.println(strings[constants[174]]);
                bankedFlagX = constants[0] != 0;
            }
            if (isNonZero(Inventory.contains(constants[15]) ? 1 : 0)) {
                System.out.println(strings[constants[175]]);
                bankedFlagY = constants[0] != 0;
            }
            if (isNonZero(Inventory.contains(constants[17]) ? 1 : 0)) {
                System.out.println(strings[constants[176]]);
                bankedFlagZ = constants[0] != 0;
            }
            if (isNonZero(Inventory.contains(constants[19]) ? 1 : 0)) {
                System.out.println(strings[constants[177]]);
                bankedFlagA = constants[0] != 0;
            }
            if (isNonZero(Inventory.contains(constants[21]) ? 1 : 0)) {
                System.out.println(strings[constants[26]]);
                bankedFlagB = constants[0] != 0;
            }
            ActionHelper.handleDialog(dialogOptions);
        }
    }

    private static boolean isNotNull(Object object) {
        return object != null;
    }

    @Override
    public boolean isPaused() {
        return constants[1] != 0;
    }

    private static boolean isReadyForCourse()
    {
        return RoguesAgilityBot.isEqual(Vars.getBit(constants[25]), constants[0]) && RoguesAgilityBot.isAtLeast(Movement.getRunEnergy(), constants[24]) && isNonZero(Inventory.isEmpty() ? 1 : 0);
    }

    private static boolean isAtMost(int left, int right)
    {
        return left <= right;
    }

    private static boolean isEqual(int left, int right)
    {
        return left == right;
    }

    // Fills the int table used for ids, coordinates and indexes.
    private static void initConstants()
    {
        constants = new int[195];
        constants[0] = " ".length();
        constants[1] = (0x20 ^ 0x60) & ~(0xc ^ 0x4c);
        constants[2] = 164 + 44 - 161 + 132 ^ 71 + 2 - 66 + 122;
        constants[3] = -(~0x4112 & 0x6d97) & (~0x40 & 0x7fff);
        constants[4] = "  ".length();
        constants[5] = -(~0x19a2 & 0x3de7) & (~0x800 & 0x3fcc);
        constants[6] = "   ".length();
        constants[7] = 0x7b ^ 0x7f;
        constants[8] = -(113 + 128 - 219 + 113) & (~0x4400 & 0x75d7);
        constants[9] = -(53 + 20 - 63 + 135) & (~0 & 0x1fd7);
        constants[10] = -(~0x4d08 & 0x6df9) & (~0x4002 & 0x6fff);
        constants[11] = -(~0xa48 & 0x7e6b) & (~5 & 0x7fef);
        constants[12] = 0x77 ^ 0x72;
        constants[13] = ~0x200 & 0x17b2;
        constants[14] = 0xa5 ^ 0xa3;
        constants[15] = ~0x6a0a & 0x7fbb;
        constants[16] = 0x51 ^ 0x56;
        constants[17] = ~0x244 & 0x17f7;
        constants[18] = 107 + 38 - -44 + 14 ^ 24 + 52 - 50 + 169;
        constants[19] = -(~0x519c & 0x739f) & (~0x4808 & 0x7fbf);
        constants[20] = 0x96 ^ 0x9f;
        constants[21] = ~0x2a42 & 0x3ff6;
        constants[22] = 0x76 ^ 0x7c;
        constants[23] = 0xdb ^ 0xc0 ^ (0xab ^ 0xae);
        constants[24] = 73 + 107 - 4 + 21 ^ 121 + 109 - 138 + 67;
        constants[25] = 0x4c ^ 0x55;
        constants[26] = 0x55 ^ 0x74 ^ (0x55 ^ 0x24);
        constants[27] = 0x2f ^ 0x24;
        constants[28] = 0x55 ^ 0x59;
        constants[29] = 0x59 ^ 0x7b ^ (0x47 ^ 0x68);
        constants[30] = 0x79 ^ 0x76 ^ " ".length();
        constants[31] = 0xdb ^ 0xb7 ^ (0x4b ^ 0x28);
        constants[32] = 0x5b ^ 0x4b;
        constants[33] = 0x2d ^ 0x3c;
        constants[34] = 0xa8 ^ 0x98 ^ (0x7e ^ 0x5c);
        constants[35] = -(~0x231 & 0x6639) & (~0x1000 & 0x7ff7);
        constants[36] = ~0xc35 & 0x1fb5;
        constants[37] = 0x32 ^ 0x2e ^ (0xd ^ 2);
        constants[38] = 13 + 132 - -9 + 4 ^ 38 + 37 - -62 + 1;
        constants[39] = 0x63 ^ 0x26 ^ (0x33 ^ 0x63);
        constants[40] = ~0x7417 & 0x7fff;
        constants[41] = -(~0x1004 & 0x3c67) & (~0 & 0x3fe7);
        constants[42] = ~0x6020 & 0x6bff;
        constants[43] = ~0x4438 & 0x57bf;
        constants[44] = ~0x2010 & 0x2bf2;
        constants[45] = 0x9a ^ 0x97 ^ (0x25 ^ 0x3e);
        constants[46] = 0xe ^ 0x19;
        constants[47] = ~0x7420 & 0x7ff5;
        constants[48] = -(~0x2188 & 0x61fd) & (~0x2c00 & 0x7fff);
        constants[49] = 0x26 ^ 0x3e;
        constants[50] = 0x55 ^ 0x14 ^ (0xd ^ 0x56);
        constants[51] = ~0x1030 & 0x1bff;
        constants[52] = ~0x14 & 0x139d;
        constants[53] = ~0x1418 & 0x1fdb;
        constants[54] = ~0x440 & 0x17cd;
        constants[55] = ~0x5003 & 0x5bbf;
        constants[56] = 0x36 ^ 0x3c ^ (0x1c ^ 0xd);
        constants[57] = 0xfc ^ 0xaa ^ (0xe0 ^ 0xaa);
        constants[58] = ~0x5442 & 0x5fee;
        constants[59] = ~0x841 & 0x1bcd;
        constants[60] = -(~0xa02 & 0x4e63) & (~6 & 0x4fff);
        constants[61] = ~0x2040 & 0x33d9;
        constants[62] = ~0x1044 & 0x1bcd;
        constants[63] = ~0x2c20 & 0x3fb2;
        constants[64] = -(~0x1192 & 0x55f3) & (~0 & 0x4ff7);
        constants[65] = 9 ^ 0x14;
        constants[66] = ~0x7070 & 0x7bfe;
        constants[67] = ~0x4810 & 0x5bbb;
        constants[68] = -(~0x110 & 0x657a) & (~0 & 0x6ffb);
        constants[69] = ~0x4c04 & 0x5fbe;
        constants[70] = -(~0x380 & 0x23ad) & (~0x5040 & 0x7bff);
        constants[71] = ~0x19 & 0x13d9;
        constants[72] = -(~0x144c & 0x747d) & (~0x440 & 0x6ffd);
        constants[73] = ~0x6000 & 0x73cb;
        constants[74] = 0x82 ^ 0x9d;
        constants[75] = 0xc5 ^ 0xbf ^ (0xcc ^ 0x96);
        constants[76] = ~0x7410 & 0x7f98;
        constants[77] = ~0x6c30 & 0x7fff;
        constants[78] = ~0x5464 & 0x5fef;
        constants[79] = -(~0x5326 & 0x7f2f) & (~1 & 0x3fef);
        constants[80] = ~0x6c02 & 0x7fd2;
        constants[81] = 46 + 104 - 18 + 2 ^ 90 + 166 - 171 + 82;
        constants[82] = 0xa1 ^ 0x83;
        constants[83] = -(~0x32cd & 0x7ecf) & (~0 & 0x5feb);
        constants[84] = ~0x400c & 0x53fd;
        constants[85] = ~0x7441 & 0x7fdd;
        constants[86] = 6 ^ 0x25;
        constants[87] = 224 + 4 - 211 + 211 ^ 171 + 132 - 213 + 102;
        constants[88] = ~0x1022 & 0x1bbf;
        constants[89] = 0xc ^ 0x29;
        constants[90] = 155 + 61 - 194 + 138 ^ 41 + 115 - 55 + 33;
        constants[91] = ~0x2c0a & 0x3fef;
        constants[92] = -(~0x4f24 & 0x7f65) & (~0 & 0x3be6);
        constants[93] = -(~0x4e2a & 0x6e2b) & (~0x420 & 0x37ff);
        constants[94] = 0x1e ^ 0x39;
        constants[95] = 0xa6 ^ 0x8e;
        constants[96] = ~0x1011 & 0x1bbf;
        constants[97] = -(~0x359c & 0x3d9e) & (~0x4020 & 0x5bff);
        constants[98] = 105 + 15 - 54 + 74 ^ 126 + 109 - 92 + 22;
        constants[99] = 28 + 127 - 146 + 138 ^ 81 + 86 - 16 + 34;
        constants[100] = ~0x204a & 0x2bff;
        constants[101] = -(~0x3629 & 0x3e2b) & (~0x402 & 0x1fe3);
        constants[102] = ~0x4001 & 0x4bbf;
        constants[103] = ~0x2406 & 0x2fb7;
        constants[104] = -(0x46 ^ 0x63) & (~0x6a18 & 0x7ffc);
        constants[105] = 0x76 ^ 0x5d;
        constants[106] = ~0x45 & 0x2f5;
        constants[107] = 0xcd ^ 0xb7 ^ (0x46 ^ 0x10);
        constants[108] = 0x23 ^ 0xe;
        constants[109] = 6 ^ 0x28;
        constants[110] = -(~0x4b5c & 0x7f5f) & (~0x4008 & 0x7fda);
        constants[111] = ~0 & 0x13da;
        constants[112] = -(~0x3cc & 0x47ed) & (~0x2008 & 0x6fff);
        constants[113] = -(~0x21a & 0xe3b) & (~0x2000 & 0x3ff7);
        constants[114] = -(~0x4a42 & 0x7e6a) & (~0x4000 & 0x7fff);
        constants[115] = -(~0x1246 & 0x7a6f) & (~0 & 0x7bfe);
        constants[116] = ~0x602a & 0x73ff;
        constants[117] = ~0x3420 & 0x3ffc;
        constants[118] = ~0x642b & 0x77ff;
        constants[119] = -(~0x118 & 0x651b) & (~0 & 0x6fdf);
        constants[120] = -(0x18 ^ 0x14) & (~0x6414 & 0x6fff);
        constants[121] = ~0x240c & 0x2fef;
        constants[122] = ~0x19 & 0xbfd;
        constants[123] = ~0x2832 & 0x3bff;
        constants[124] = ~0x4413 & 0x57df;
        constants[125] = ~0x541c & 0x5ffd;
        constants[126] = ~0x830 & 0x1bfe;
        constants[127] = -(~0x1914 & 0x3d16) & (~0x1000 & 0x3fdf);
        constants[128] = 74 + 59 - 81 + 117 ^ 88 + 101 - 172 + 117;
        constants[129] = 0xae ^ 0x9e;
        constants[130] = 0x9d ^ 0xac;
        constants[131] = 0xf1 ^ 0xc2;
        constants[132] = 0x72 ^ 0x46;
        constants[133] = -(~0x192 & 0x559e) & (~0x20 & 0x5fff);
        constants[134] = ~0x45 & 0x13ef;
        constants[135] = -(~0x261 & 0x767b) & (~0 & 0x7fdf);
        constants[136] = ~0x840 & 0x1be9;
        constants[137] = ~0x7011 & 0x7bd3;
        constants[138] = 31 + 6 - -108 + 32 ^ 16 + 90 - 24 + 50;
        constants[139] = 0x3e ^ 0x61 ^ (0x31 ^ 0x58);
        constants[140] = 0x46 ^ 0x71;
        constants[141] = 0x32 ^ 0xa;
        constants[142] = -(~0x102 & 0x753f) & (~2 & 0x7fff);
        constants[143] = ~0x2045 & 0x2bfd;
        constants[144] = -(~0xb38 & 0x7f7c) & (~0 & 0x7ff3);
        constants[145] = -(~0x4bf4 & 0x6bf7) & (~0x4800 & 0x7bb7);
        constants[146] = ~0 & 0x13d3;
        constants[147] = -(~0x1654 & 0x3655) & (~0x400 & 0x2fbf);
        constants[148] = -(~0x1c28 & 0x7c3b) & (~0x401 & 0x77db);
        constants[149] = ~0 & 0x13b7;
        constants[150] = ~0x7404 & 0x7fbf;
        constants[151] = 0x1e ^ 0x27;
        constants[152] = 0xaa ^ 0x90;
        constants[153] = ~0x2c3e & 0x3fff;
        constants[154] = 0xe6 ^ 0xb9 ^ (0x56 ^ 0x32);
        constants[155] = 91 + 78 - 34 + 41 ^ 19 + 125 - 104 + 100;
        constants[156] = 0x2f ^ 0x12;
        constants[157] = ~0x3008 & 0x3c7f;
        constants[158] = 0x9c ^ 0xa2;
        constants[159] = ~0x40 & 0x13fc;
        constants[160] = -(~0x61a8 & 0x69ef) & (~0x2000 & 0x3bfe);
        constants[161] = 0xb ^ 0x66 ^ (0x13 ^ 0x41);
        constants[162] = 0xc9 ^ 0x89;
        constants[163] = 0xa7 ^ 0xae ^ (0xe4 ^ 0xac);
        constants[164] = 0xa ^ 0x48;
        constants[165] = 25 + 133 - 115 + 153 ^ 76 + 124 - 77 + 12;
        constants[166] = 7 ^ 0x43;
        constants[167] = 0xeb ^ 0xae;
        constants[168] = 128 + 3 - 11 + 79 ^ 120 + 5 - 31 + 35;
        constants[169] = 0xdd ^ 0x9a;
        constants[170] = 0x52 ^ 0x1a;
        constants[171] = 0xa8 ^ 0xc6 ^ (0x6a ^ 0x4d);
        constants[172] = 152 + 186 - 164 + 22 ^ 115 + 35 - 11 + 3;
        constants[173] = 0x34 ^ 0x46 ^ (0xb1 ^ 0x88);
        constants[174] = 0xe0 ^ 0xac;
        constants[175] = 0x3f ^ 0x72;
        constants[176] = 0x59 ^ 0x3d ^ (0x53 ^ 0x79);
        constants[177] = 0x81 ^ 0x9f ^ (0x57 ^ 6);
        constants[178] = -(~0x245c & 0x2c5d) & (~0x2009 & 0x2fd9);
        constants[179] = ~0x400a & 0x596e;
        constants[180] = -(0x66 ^ 0x45) & (~0x4011 & 0x6eff);
        constants[181] = ~0x1055 & 0x71fd;
        constants[182] = ~0x2002 & 0x2386;
        constants[183] = 0x39 ^ 0x5d;
        constants[184] = 0xa7 ^ 0x9a ^ (0x4f ^ 0x23);
        constants[185] = 0xc0 ^ 0x92;
        constants[186] = -(~0x142e & 0x7c2f) & (~0x90 & 0x7bfd);
        constants[187] = ~0x2082 & 0x33ff;
        constants[188] = ~0x3432 & 0x3fb3;
        constants[189] = 43 + 48 - -3 + 33;
        constants[190] = 0xe3 ^ 0x9d;
        constants[191] = 0x1c ^ 0x4f;
        constants[192] = 0x5a ^ 0x52 ^ (0xff ^ 0xa3);
        constants[193] = 0x5b ^ 0xe;
        constants[194] = 0x36 ^ 0x63 ^ "   ".length();
    }

    public static boolean active;

    public static boolean bankedFlagB;

    public static boolean bankedFlagA;

    public static boolean bankedFlagZ;

    public static boolean bankedFlagY;

    public static boolean bankedFlagX;

    private static String[] dialogOptions;

    public static List<IntTriple> bankTasks;

    static WorldPoint restTile;

    static WorldPoint npcTile;

    static WorldArea courseArea;

    public static boolean talkedToNpc;

    @Override
    public String getName()
    {
        return strings[constants[184]];
    }

    private static boolean hasAllBankItems()
    {
        if (isNonZero(Bank.contains(constants[19]) ? 1 : 0) && isNonZero(Bank.contains(constants[17]) ? 1 : 0) && isNonZero(Bank.contains(constants[15]) ? 1 : 0) && isNonZero(Bank.contains(constants[21]) ? 1 : 0) && isNonZero(Bank.contains(constants[13]) ? 1 : 0)) {
            return constants[0] != 0;
        }
        return constants[1] != 0;
    }

    @Override
    public boolean needsBank()
    {
        if (isNonZero(bankedFlagB ? 1 : 0) && isNonZero(bankedFlagA ? 1 : 0) && isNonZero(bankedFlagZ ? 1 : 0) && isNonZero(bankedFlagY ? 1 : 0) && isNonZero(bankedFlagX ? 1 : 0)) {
            return constants[0] != 0;
        }
        return constants[1] != 0;
    }
}
