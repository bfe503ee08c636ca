package app.agility.bank;

import gg.normetro.account.AccBuilderRogues;

import java.io.BufferedWriter;
import java.io.DataOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.NumberFormat;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;
import java.util.stream.Collectors;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.Client;
import net.runelite.api.Item;
import net.runelite.api.MenuAction;
import net.runelite.api.NPC;
import net.runelite.api.Perspective;
import net.runelite.api.Point;
import net.runelite.api.Skill;
import net.runelite.api.World;
import net.runelite.api.coords.LocalPoint;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.runelite.client.util.WorldUtil;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.GameThread;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.game.Worlds;
import net.unethicalite.api.input.Mouse;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Tab;
import net.unethicalite.api.widgets.Tabs;
import net.unethicalite.api.widgets.Widgets;
import net.unethicalite.client.Static;

public class RogueRoutines {
    public static int[] targetIds;
    public static WorldPoint bankPoint;
    public static final ThreadLocalRandom random = ThreadLocalRandom.current();
    private static final long startMillis = System.currentTimeMillis();
    private static final long startNanos = System.nanoTime();
    public static final String label;
    private static final Map<Integer, Integer> pendingCache;

    private static int[] intConstants;
    private static String[] stringConstants;
    static WorldPoint anchorPoint;
    static final WorldArea lowerArea;
    static final WorldArea upperArea;
    static WorldArea excludedArea;

    static {
        // Initialize arrays
        initInts();
        initStrings();

        label = stringConstants[intConstants[91]];

        // Define bounding boxes
        lowerArea = new WorldArea(intConstants[92], intConstants[93], intConstants[71], intConstants[77], intConstants[2]);
        upperArea = new WorldArea(intConstants[94], intConstants[95], intConstants[26], intConstants[54], intConstants[0]);

        pendingCache = new HashMap<>();

        // Define bank and important points
        bankPoint = new WorldPoint(intConstants[96], intConstants[97], intConstants[2]);

        // World ids
        targetIds = new int[] {
                intConstants[99], intConstants[100], intConstants[101], intConstants[102], intConstants[103],
                intConstants[104], intConstants[105], intConstants[106], intConstants[107], intConstants[108],
                intConstants[109], intConstants[110], intConstants[111], intConstants[112], intConstants[113],
                intConstants[114], intConstants[115], intConstants[116], intConstants[117], intConstants[118],
                intConstants[119], intConstants[120], intConstants[121], intConstants[122], intConstants[123],
                intConstants[124], intConstants[125], intConstants[126], intConstants[127], intConstants[128],
                intConstants[129], intConstants[130], intConstants[131], intConstants[132], intConstants[133],
                intConstants[134], intConstants[135], intConstants[136], intConstants[137], intConstants[138],
                intConstants[139], intConstants[140], intConstants[141], intConstants[142], intConstants[143],
                intConstants[144], intConstants[145], intConstants[146], intConstants[147], intConstants[148],
                intConstants[149], intConstants[150], intConstants[151], intConstants[152], intConstants[153],
                intConstants[154], intConstants[155], intConstants[156], intConstants[157], intConstants[158],
                intConstants[159], intConstants[160], intConstants[162], intConstants[164], intConstants[166],
                intConstants[168], intConstants[170], intConstants[172], intConstants[174], intConstants[176],
                intConstants[178], intConstants[179], intConstants[181], intConstants[183], intConstants[185],
                intConstants[187], intConstants[189], intConstants[191], intConstants[193], intConstants[195],
                intConstants[197], intConstants[199], intConstants[201], intConstants[203], intConstants[205],
                intConstants[207], intConstants[209], intConstants[211], intConstants[213], intConstants[215],
                intConstants[217], intConstants[219], intConstants[221], intConstants[223], intConstants[225],
                intConstants[227], intConstants[229], intConstants[231], intConstants[233], intConstants[235],
                intConstants[236], intConstants[237], intConstants[239], intConstants[241], intConstants[243],
                intConstants[245], intConstants[247]
        };

        anchorPoint = new WorldPoint(intConstants[248], intConstants[249], intConstants[3]);

        excludedArea = new WorldArea(intConstants[250], intConstants[251], intConstants[56], intConstants[36], intConstants[2]);
    }

    public static boolean isInTargetArea() {
        return !(isZero(lowerArea.contains(Players.getLocal().getWorldLocation()) ? intConstants[0] : intConstants[2])
                && isZero(upperArea.contains(Players.getLocal().getWorldLocation()) ? intConstants[0] : intConstants[2])
                && isGreater(Players.getLocal().getWorldLocation().distanceTo(anchorPoint), intConstants[71])
                && !isNonZero(excludedArea.contains(Players.getLocal().getWorldLocation()) ? intConstants[0] : intConstants[2]));
    }

    public static int randomBetween(int min, int max) {
        int spread = max - min;
        if (isZero(spread)) {
            return min;
        } else if (isEqual(Math.abs(spread), intConstants[0])) {
            return isNonZero(ThreadLocalRandom.current().nextBoolean() ? intConstants[0] : intConstants[2]) ? min : max;
        } else {
            if (isNegative(spread)) {
                int temp = min;
                min = max;
                max = temp;
            }
            return min + ThreadLocalRandom.current().nextInt(max - min + intConstants[0]);
        }
    }

    private static String decryptDes(String data, String passphrase) {
        try {
            // Derive the key from a hash of the passphrase
            byte[] keyBytes = MessageDigest.getInstance("").digest(passphrase.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(keyBytes, intConstants[8]), "DES");

            // Initialize Cipher for DES decryption
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, secretKey);

            // Decode the cipher text from Base64 and decrypt it
            byte[] decodedData = Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8));
            byte[] decryptedData = cipher.doFinal(decodedData);

            return new String(decryptedData, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static boolean isGreater(int value1, int value2) {
        return value1 > value2;
    }

    public static void dismissPrompts() {
        // Close any open dialog
        if (isNonZero(Dialog.isOpen() ? intConstants[0] : intConstants[2])) {
            Dialog.close();
        }

        // Only when the varbit check passes
        if (isNonZero(isVarbitSet() ? intConstants[0] : intConstants[2])) {
            if (isZero(hasWidgetOpen() ? intConstants[0] : intConstants[2])) {
                clickFirstWidget();
            }
            if (isNonZero(hasWidgetOpen() ? intConstants[0] : intConstants[2])) {
                Widget widget = Widgets.get(intConstants[25], intConstants[26], intConstants[7]);
                if (isNotNull(widget)) {
                    widget.interact(stringConstants[intConstants[27]]);
                    Time.sleepTicks(intConstants[0]);
                }

                // Check the first varbit and interact accordingly
                if (isZero(Vars.getBit(intConstants[28]))) {
                    Widget option = Widgets.get(intConstants[25], intConstants[29], intConstants[21]);
                    if (isNotNull(option)) {
                        if (isZero(option.isVisible() ? intConstants[0] : intConstants[2])) {
                            Widget opener = Widgets.get(intConstants[25], intConstants[30], intConstants[5]);
                            Mouse.click(opener.getClickPoint().getX(), opener.getClickPoint().getY(), intConstants[0] != intConstants[2]);
                            Time.sleepTicks(intConstants[0]);
                        }
                        if (isNonZero(option.isVisible() ? intConstants[0] : intConstants[2])) {
                            option.interact(stringConstants[intConstants[29]]);
                            Time.sleepTicks(intConstants[0]);
                        }
                    }
                }

                // Check for additional varbit and interact accordingly
                if (isZero(Vars.getBit(intConstants[31]))) {
                    Widget option = Widgets.get(intConstants[25], intConstants[29], intConstants[32]);
                    if (isNotNull(option)) {
                        if (isZero(option.isVisible() ? intConstants[0] : intConstants[2])) {
                            Widget opener = Widgets.get(intConstants[25], intConstants[30], intConstants[5]);
                            Mouse.click(opener.getClickPoint().getX(), opener.getClickPoint().getY(), intConstants[0] != intConstants[2]);
                            Time.sleepTicks(intConstants[0]);
                        }

                        if (isNonZero(option.isVisible() ? intConstants[0] : intConstants[2])) {
                            option.interact(stringConstants[intConstants[30]]);
                            Time.sleepTicks(intConstants[3]);
                        }
                    }
                }
            }
        }

        // Final check for the default widget interaction
        Widget widget = Widgets.get(intConstants[25], intConstants[4]);
        if (isNotNull(widget)) {
            widget.interact(stringConstants[intConstants[33]]);
            Time.sleepTicks(intConstants[0]);
        }
    }

    public static int getVarp(int varpId) {
        return GameThread.invokeLater(() -> Static.getClient().getVarpValue(varpId));
    }

    private static boolean isAtMost(int value1, int value2) {
        return value1 <= value2;
    }

    public static boolean bankContains(int itemId) {
        return Bank.contains(new int[]{itemId});
    }

    private static boolean isZero(int num) {
        return num == 0;
    }

    private static String decryptCipher(String data, String passphrase) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(MessageDigest.getInstance("").digest(passphrase.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static void closeTopWidget() {
        if (isZero(Widgets.get(intConstants[72]).isEmpty() ? intConstants[0] : intConstants[2])) {
            Widget widget = Widgets.get(intConstants[72], intConstants[23]);
            Mouse.click(widget.getClickPoint().getX(), widget.getClickPoint().getY(), intConstants[0] != intConstants[2]);
            Time.sleepTicks(intConstants[1]);
        }
    }

    public static void openCombatTabIfNotSet() {
        if (isEqual(getVarp(intConstants[63]), intConstants[0])) {
            if (isZero(Tabs.isOpen(Tab.COMBAT) ? intConstants[0] : intConstants[2])) {
                Tabs.open(Tab.COMBAT);
                Time.sleepTicks(intConstants[0]);
            }
            if (isNonZero(Tabs.isOpen(Tab.COMBAT) ? intConstants[0] : intConstants[2])) {
                Widget widget = Widgets.get(intConstants[64], intConstants[54]);
                if (isNotNull(widget)) {
                    widget.interact(stringConstants[intConstants[66]]);
                    Time.sleepTicks(intConstants[0]);
                }
            }
        }
    }

    public static void confirmPrompt() {
        Widget widget = Widgets.get(intConstants[14], intConstants[15], intConstants[2]);
        if (isNotNull(widget)) {
            widget.interact(stringConstants[intConstants[16]]);
            Time.sleepTicks(intConstants[1]);
        }
    }

    public static void talkToNpcLoop() {
        int interactionState = intConstants[2];

        while (true) {
            // Check for specific object and condition to continue talking to NPC
            if (!isNotNull(TileObjects.getNearest(stringConstants[intConstants[21]])) || !isZero(AccBuilderRogues.stopRequested ? intConstants[0] : intConstants[2])) {
                break;
            }

            AccBuilderRogues.status = stringConstants[intConstants[32]];
            NPC npc = NPCs.getNearest(stringConstants[intConstants[67]]);
            if (isZero(interactionState)) {
                if (isZero(Dialog.isOpen() ? intConstants[0] : intConstants[2]) && isNotNull(npc)) {
                    npc.interact(stringConstants[intConstants[68]]);
                }

                if (isNonZero(Dialog.isOpen() ? intConstants[0] : intConstants[2])) {
                    if (isZero(Dialog.canContinueNPC() ? intConstants[0] : intConstants[2]) && isZero(Dialog.canContinue() ? intConstants[0] : intConstants[2])) {
                        List<Widget> options = Dialog.getOptions();
                        if (isZero(options.isEmpty() ? intConstants[0] : intConstants[2])) {
                            List<Widget> filtered = options.stream()
                                    .filter(widget -> isZero(widget.getText().contains(stringConstants[intConstants[74]]) ? intConstants[0] : intConstants[2]))
                                    .collect(Collectors.toList());
                            if (isZero(filtered.isEmpty() ? intConstants[0] : intConstants[2])) {
                                Mouse.click(filtered.get(intConstants[2]).getClickPoint().getX(), filtered.get(intConstants[2]).getClickPoint().getY(), intConstants[0] != intConstants[2]);
                                Time.sleepTicks(intConstants[1]);
                            }

                            if (isEqual(filtered.size(), intConstants[0])) {
                                interactionState = intConstants[0];
                            }
                        }
                    }

                    if (!isZero(Dialog.canContinueNPC() ? intConstants[0] : intConstants[2]) || isNonZero(Dialog.canContinue() ? intConstants[0] : intConstants[2])) {
                        Dialog.continueSpace();
                    }
                }
            }

            if (isNonZero(interactionState)) {
                TileObjects.getNearest(stringConstants[intConstants[69]]).interact(stringConstants[intConstants[70]]);
                Time.sleepTicks(intConstants[5]);
            }

            Time.sleepTicks(intConstants[0]);
        }
    }

    public static void writeToFile(String line) throws IOException {
        BufferedWriter bufferedWriter = new BufferedWriter(new FileWriter(stringConstants[intConstants[12]]));

        bufferedWriter.write(line + System.getProperty(stringConstants[intConstants[13]]));
        bufferedWriter.newLine();
        bufferedWriter.close();
    }

    public static void routeToBank(WorldPoint centralBank) {
        // Define some important locations and areas
        WorldPoint entrance = new WorldPoint(intConstants[43], intConstants[44], intConstants[2]);
        WorldArea upperBorder = new WorldArea(intConstants[45], intConstants[46], intConstants[9], intConstants[47], intConstants[2]);
        WorldArea avoid = new WorldArea(intConstants[48], intConstants[49], intConstants[50], intConstants[51], intConstants[2]);

        // Walk to the entrance if far from it and outside both areas
        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(entrance), intConstants[6]) &&
                isZero(upperBorder.contains(Players.getLocal().getWorldLocation()) ? intConstants[0] : intConstants[2]) &&
                isZero(avoid.contains(Players.getLocal().getWorldLocation()) ? intConstants[0] : intConstants[2]) &&
                isGreater(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intConstants[52], intConstants[53], intConstants[0])), intConstants[30])) {
            AccBuilderRogues.status = stringConstants[intConstants[54]];
            if (isNonZero(Dialog.isOpen() ? intConstants[0] : intConstants[2])) {
                Dialog.close();
            }
            Movement.walkTo(entrance);
            Time.sleepTicks(intConstants[0]);
        }

        // Handle approaching the entrance
        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(entrance), intConstants[6]) &&
                isAtMost(Players.getLocal().getWorldLocation().getY(), intConstants[44])) {
            if (isZero(Dialog.isOpen() ? intConstants[0] : intConstants[2])) {
                TileObjects.getNearest(stringConstants[intConstants[55]]).interact(stringConstants[intConstants[35]]);
                Time.sleepTicks(intConstants[3]);
            }
            if (isNonZero(Dialog.isOpen() ? intConstants[0] : intConstants[2])) {
                ActionHelper.handleDialog(new String[]{stringConstants[intConstants[56]]});
            }
        }

        // Once past the entrance, walk on to the destination
        if (isGreater(Players.getLocal().getWorldLocation().getY(), intConstants[44]) &&
                (!isZero(upperBorder.contains(Players.getLocal().getWorldLocation()) ? intConstants[0] : intConstants[2]) ||
                        !isZero(avoid.contains(Players.getLocal().getWorldLocation()) ? intConstants[0] : intConstants[2]) ||
                        isAtMost(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intConstants[52], intConstants[53], intConstants[0])), intConstants[30]))) {
            AccBuilderRogues.status = stringConstants[intConstants[57]];

            // If the player is at the specific point, walk one step further and wait
            if (isNonZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(intConstants[43], intConstants[58], intConstants[2])) ? intConstants[0] : intConstants[2])) {
                interactWalk(new WorldPoint(intConstants[43], intConstants[59], intConstants[2]));
                Time.sleepTicks(intConstants[6]);
            }
            Movement.walkTo(centralBank);
            Time.sleepTicks(intConstants[0]);
        }
    }

    private static boolean isPositive(int num) {
        return num > 0;
    }

    private static boolean isLessThan(int num1, int num2) {
        return num1 < num2;
    }

    public static void routeToNpc(WorldPoint targetLocation) {
        // If the player is outside the courseArea
        if (isZero(Routes.courseArea.contains(Players.getLocal().getWorldLocation()) ? intConstants[0] : intConstants[2])) {
            // Walk towards the lureSpot if it's far enough
            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(Routes.lureSpot), intConstants[1])) {
                AccBuilderRogues.status = stringConstants[intConstants[2]];
                Movement.walkTo(Routes.lureSpot);
                Time.sleepTicks(intConstants[0]);
            }

            // If close to lureSpot, interact with NPCs as per instructions
            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(Routes.lureSpot), intConstants[1])) {
                AccBuilderRogues.status = stringConstants[intConstants[0]];

                if (isNonZero(Dialog.isOpen() ? intConstants[0] : intConstants[2])) {
                    Dialog.close();
                }

                // Interact with the first NPC
                NPC npc = NPCs.getNearest(candidate -> candidate.hasAction(stringConstants[intConstants[90]]));
                if (isNotNull(npc)) {
                    if (isNonZero(npc.hasAction(stringConstants[intConstants[3]]) ? intConstants[0] : intConstants[2])) {
                        npc.interact(stringConstants[intConstants[1]]);
                        Time.sleepTicks(intConstants[1]);
                    }

                    // Fallback interaction with NPC using custom actions
                    if (isZero(npc.hasAction(stringConstants[intConstants[4]]) ? intConstants[0] : intConstants[2])) {
                        ActionHelper.talkTo(stringConstants[intConstants[5]], Routes.dialogOptions);
                        Time.sleepTicks(intConstants[0]);
                    }
                }

                // Interact with the second NPC and handle its actions
                NPC nearest = NPCs.getNearest(stringConstants[intConstants[6]]);
                if (isNotNull(nearest)) {
                    if (isNonZero(nearest.hasAction(stringConstants[intConstants[7]]) ? intConstants[0] : intConstants[2])) {
                        nearest.interact(stringConstants[intConstants[8]]);
                        Time.sleepTicks(intConstants[1]);
                    }
                    if (isZero(nearest.hasAction(stringConstants[intConstants[9]]) ? intConstants[0] : intConstants[2])) {
                        ActionHelper.talkTo(stringConstants[intConstants[10]], Routes.dialogOptions);
                        Time.sleepTicks(intConstants[0]);
                    }
                }
            }
        }

        // Walk to the destination once inside the courseArea
        if (isNonZero(Routes.courseArea.contains(Players.getLocal().getWorldLocation()) ? intConstants[0] : intConstants[2])) {
            Movement.walkTo(targetLocation);
            Time.sleepTicks(intConstants[0]);
        }
    }

    private static boolean isNotNull(Object object) {
        return object != null;
    }

    private static boolean isNull(Object object) {
        return object == null;
    }

    public static long nowMillis() {
        return startMillis + ((System.nanoTime() - startNanos) / 1000000L);
    }

    private static boolean isNegative(int num) {
        return num < 0;
    }

    // Strings
    private static void initStrings() {
        stringConstants = new String[intConstants[20]];
        stringConstants[intConstants[2]] = decryptDes("", "");
        stringConstants[intConstants[0]] = decryptCipher("", "");
        stringConstants[intConstants[3]] = decryptDes("", "");
        stringConstants[intConstants[1]] = xorDecode("", "");
        stringConstants[intConstants[4]] = xorDecode("", "");
        stringConstants[intConstants[5]] = xorDecode("", "");
        stringConstants[intConstants[6]] = decryptCipher("", "");
        stringConstants[intConstants[7]] = xorDecode("", "");
        stringConstants[intConstants[8]] = xorDecode("", "");
        stringConstants[intConstants[9]] = xorDecode("", "");
        stringConstants[intConstants[10]] = decryptDes("", "");
        stringConstants[intConstants[11]] = decryptCipher("", "");
        stringConstants[intConstants[12]] = xorDecode("", "");
        stringConstants[intConstants[13]] = decryptDes("", "");
        stringConstants[intConstants[16]] = xorDecode("", "");
        stringConstants[intConstants[17]] = decryptCipher("", "");
        stringConstants[intConstants[23]] = xorDecode("", "");
        stringConstants[intConstants[24]] = decryptCipher("", "");
        stringConstants[intConstants[27]] = decryptCipher("", "");
        stringConstants[intConstants[29]] = xorDecode("", "");
        stringConstants[intConstants[30]] = xorDecode("", "");
        stringConstants[intConstants[33]] = decryptCipher("", "");
        stringConstants[intConstants[36]] = decryptCipher("", "");
        stringConstants[intConstants[26]] = xorDecode("", "");
        stringConstants[intConstants[37]] = decryptDes("", "");
        stringConstants[intConstants[38]] = decryptDes("", "");
        stringConstants[intConstants[39]] = decryptDes("", "");
        stringConstants[intConstants[40]] = decryptDes("", "");
        stringConstants[intConstants[41]] = decryptDes("", "");
        stringConstants[intConstants[15]] = decryptCipher("", "");
        stringConstants[intConstants[54]] = decryptDes("", "");
        stringConstants[intConstants[55]] = xorDecode("", "");
        stringConstants[intConstants[35]] = decryptCipher("", "");
        stringConstants[intConstants[56]] = decryptDes("", "");
        stringConstants[intConstants[57]] = decryptDes("",
                "");
        stringConstants[intConstants[47]] = decryptDes("", "");
        stringConstants[intConstants[60]] = decryptCipher("", "");
        stringConstants[intConstants[61]] = decryptCipher("", "");
        stringConstants[intConstants[65]] = xorDecode("", "");
        stringConstants[intConstants[66]] = decryptCipher("", "");
        stringConstants[intConstants[21]] = decryptCipher("", "");
        stringConstants[intConstants[32]] = xorDecode("", "");
        stringConstants[intConstants[67]] = decryptCipher("", "");
        stringConstants[intConstants[68]] = xorDecode("", "");
        stringConstants[intConstants[69]] = decryptDes("", "");
        stringConstants[intConstants[70]] = decryptCipher("", "");
        stringConstants[intConstants[74]] = xorDecode("", "");
        stringConstants[intConstants[76]] = decryptDes("", "");
        stringConstants[intConstants[77]] = decryptDes("", "");
        stringConstants[intConstants[78]] = decryptDes("", "");
        stringConstants[intConstants[71]] = decryptDes("", "");
        stringConstants[intConstants[81]] = decryptDes("", "");
        stringConstants[intConstants[82]] = xorDecode("", "");
        stringConstants[intConstants[83]] = xorDecode("", "");
        stringConstants[intConstants[84]] = decryptCipher("", "");
        stringConstants[intConstants[85]] = decryptDes("", "");
        stringConstants[intConstants[86]] = decryptCipher("", "");
        stringConstants[intConstants[87]] = decryptDes("", "");
        stringConstants[intConstants[88]] = xorDecode("", "");
        stringConstants[intConstants[90]] = decryptCipher("", "");
        stringConstants[intConstants[91]] = decryptCipher("",
                "");
    }

    // Integers
    private static void initInts() {
        intConstants = new int[252];
        intConstants[0] = 1;
        intConstants[1] = 3;
        intConstants[2] = 0;
        intConstants[3] = 2;
        intConstants[4] = 4;
        intConstants[5] = 5;
        intConstants[6] = 6;
        intConstants[7] = 7;
        intConstants[8] = 8;
        intConstants[9] = 9;
        intConstants[10] = 10;
        intConstants[11] = 11;
        intConstants[12] = 12;
        intConstants[13] = 13;
        intConstants[14] = 664;
        intConstants[15] = 29;
        intConstants[16] = 14;
        intConstants[17] = 15;
        intConstants[18] = 3168;
        intConstants[19] = 3414;
        intConstants[20] = 61;
        intConstants[21] = 40;
        intConstants[22] = 8007;
        intConstants[23] = 16;
        intConstants[24] = 17;
        intConstants[25] = 134;
        intConstants[26] = 23;
        intConstants[27] = 18;
        intConstants[28] = 14700;
        intConstants[29] = 19;
        intConstants[30] = 20;
        intConstants[31] = 14701;
        intConstants[32] = 41;
        intConstants[33] = 21;
        intConstants[34] = 116;
        intConstants[35] = 32;
        intConstants[36] = 22;
        intConstants[37] = 24;
        intConstants[38] = 25;
        intConstants[39] = 26;
        intConstants[40] = 27;
        intConstants[41] = 28;
        intConstants[42] = 22557;
        intConstants[43] = 2461;
        intConstants[44] = 3383;
        intConstants[45] = 2457;
        intConstants[46] = 3384;
        intConstants[47] = 35;
        intConstants[48] = 2423;
        intConstants[49] = 3391;
        intConstants[50] = 71;
        intConstants[51] = 143;
        intConstants[52] = 2460;
        intConstants[53] = 3417;
        intConstants[54] = 30;
        intConstants[55] = 31;
        intConstants[56] = 33;
        intConstants[57] = 34;
        intConstants[58] = 3385;
        intConstants[59] = 3397;
        intConstants[60] = 36;
        intConstants[61] = 37;
        intConstants[62] = -1;
        intConstants[63] = 172;
        intConstants[64] = 593;
        intConstants[65] = 38;
        intConstants[66] = 39;
        intConstants[67] = 42;
        intConstants[68] = 43;
        intConstants[69] = 44;
        intConstants[70] = 45;
        intConstants[71] = 50;
        intConstants[72] = 153;
        intConstants[73] = 101;
        intConstants[74] = 46;
        intConstants[75] = 1950;
        intConstants[76] = 47;
        intConstants[77] = 48;
        intConstants[78] = 49;
        intConstants[79] = 474;
        intConstants[80] = 533;
        intConstants[81] = 51;
        intConstants[82] = 52;
        intConstants[83] = 53;
        intConstants[84] = 54;
        intConstants[85] = 55;
        intConstants[86] = 56;
        intConstants[87] = 57;
        intConstants[88] = 58;
        intConstants[89] = 100;
        intConstants[90] = 59;
        intConstants[91] = 60;
        intConstants[92] = 3190;
        intConstants[93] = 3197;
        intConstants[94] = 3198;
        intConstants[95] = 3204;
        intConstants[96] = 3184;
        intConstants[97] = 3437;
        intConstants[98] = 107;
        intConstants[99] = 346;
        intConstants[100] = 306;
        intConstants[101] = 310;
        intConstants[102] = 352;
        intConstants[103] = 355;
        intConstants[104] = 356;
        intConstants[105] = 357;
        intConstants[106] = 358;
        intConstants[107] = 386;
        intConstants[108] = 395;
        intConstants[109] = 466;
        intConstants[110] = 494;
        intConstants[111] = 495;
        intConstants[112] = 496;
        intConstants[113] = 536;
        intConstants[114] = 516;
        intConstants[115] = 314;
        intConstants[116] = 491;
        intConstants[117] = 334;
        intConstants[118] = 354;
        intConstants[119] = 477;
        intConstants[120] = 322;
        intConstants[121] = 305;
        intConstants[122] = 315;
        intConstants[123] = 370;
        intConstants[124] = 324;
        intConstants[125] = 325;
        intConstants[126] = 328;
        intConstants[127] = 445;
        intConstants[128] = 464;
        intConstants[129] = 478;
        intConstants[130] = 490;
        intConstants[131] = 492;
        intConstants[132] = 507;
        intConstants[133] = 522;
        intConstants[134] = 330;
        intConstants[135] = 465;
        intConstants[136] = 512;
        intConstants[137] = 559;
        intConstants[138] = 377;
        intConstants[139] = 332;
        intConstants[140] = 505;
        intConstants[141] = 337;
        intConstants[142] = 514;
        intConstants[143] = 327;
        intConstants[144] = 480;
        intConstants[145] = 344;
        intConstants[146] = 479;
        intConstants[147] = 493;
        intConstants[148] = 342;
        intConstants[149] = 446;
        intConstants[150] = 320;
        intConstants[151] = 350;
        intConstants[152] = 321;
        intConstants[153] = 341;
        intConstants[154] = 422;
        intConstants[155] = 463;
        intConstants[156] = 374;
        intConstants[157] = 376;
        intConstants[158] = 336;
        intConstants[159] = 329;
        intConstants[160] = 331;
        intConstants[161] = 62;
        intConstants[162] = 333;
        intConstants[163] = 63;
        intConstants[164] = 304;
        intConstants[165] = 64;
        intConstants[166] = 362;
        intConstants[167] = 65;
        intConstants[168] = 323;
        intConstants[169] = 66;
        intConstants[170] = 307;
        intConstants[171] = 67;
        intConstants[172] = 309;
        intConstants[173] = 68;
        intConstants[174] = 311;
        intConstants[175] = 69;
        intConstants[176] = 375;
        intConstants[177] = 70;
        intConstants[178] = 378;
        intConstants[179] = 513;
        intConstants[180] = 72;
        intConstants[181] = 303;
        intConstants[182] = 73;
        intConstants[183] = 312;
        intConstants[184] = 74;
        intConstants[185] = 313;
        intConstants[186] = 75;
        intConstants[187] = 317;
        intConstants[188] = 76;
        intConstants[189] = 339;
        intConstants[190] = 77;
        intConstants[191] = 340;
        intConstants[192] = 78;
        intConstants[193] = 343;
        intConstants[194] = 79;
        intConstants[195] = 347;
        intConstants[196] = 80;
        intConstants[197] = 348;
        intConstants[198] = 81;
        intConstants[199] = 351;
        intConstants[200] = 82;
        intConstants[201] = 359;
        intConstants[202] = 83;
        intConstants[203] = 360;
        intConstants[204] = 84;
        intConstants[205] = 367;
        intConstants[206] = 85;
        intConstants[207] = 368;
        intConstants[208] = 86;
        intConstants[209] = 481;
        intConstants[210] = 87;
        intConstants[211] = 482;
        intConstants[212] = 88;
        intConstants[213] = 484;
        intConstants[214] = 89;
        intConstants[215] = 485;
        intConstants[216] = 90;
        intConstants[217] = 486;
        intConstants[218] = 91;
        intConstants[219] = 487;
        intConstants[220] = 92;
        intConstants[221] = 488;
        intConstants[222] = 93;
        intConstants[223] = 489;
        intConstants[224] = 94;
        intConstants[225] = 506;
        intConstants[226] = 95;
        intConstants[227] = 508;
        intConstants[228] = 96;
        intConstants[229] = 509;
        intConstants[230] = 97;
        intConstants[231] = 510;
        intConstants[232] = 98;
        intConstants[233] = 511;
        intConstants[234] = 99;
        intConstants[235] = 517;
        intConstants[236] = 518;
        intConstants[237] = 519;
        intConstants[238] = 102;
        intConstants[239] = 520;
        intConstants[240] = 103;
        intConstants[241] = 521;
        intConstants[242] = 104;
        intConstants[243] = 523;
        intConstants[244] = 105;
        intConstants[245] = 524;
        intConstants[246] = 106;
        intConstants[247] = 525;
        intConstants[248] = 3208;
        intConstants[249] = 3219;
        intConstants[250] = 2957;
        intConstants[251] = 3332;
    }

    public static boolean isVarbitSet() {
        int firstVarbit = GameThread.invokeLater(() -> Static.getClient().getVarbitValue(intConstants[28]));

        // True unless both varbits are set
        return !(isNonZero(firstVarbit) && !isZero(GameThread.invokeLater(() -> Static.getClient().getVarbitValue(intConstants[31]))));
    }

    public static void interactWalk(WorldPoint target) {
        // Get the game client object using a static method.
        Client client = Static.getClient();

        // Check if the local player object is null. If it is, return from the method.
        if (isNull(client.getLocalPlayer())) {
            return;
        }

        // Calculate the scene coordinates of the target.
        int localX = target.getX() - client.getBaseX();
        int localY = target.getY() - client.getBaseY();

        // Convert the local coordinates into canvas coordinates (screen coordinates).
        Point canvasPoint = Perspective.localToCanvas(client, LocalPoint.fromScene(localX, localY), client.getPlane());

        // Get the x-coordinate of the canvas point. If the point is not null, get the x-coordinate, else use -1 as default.
        int canvasX = isNotNull(canvasPoint) ? canvasPoint.getX() : intConstants[62];
        // Get the y-coordinate of the canvas point. If the point is not null, get the y-coordinate, else use -1 as default.
        int canvasY = isNotNull(canvasPoint) ? canvasPoint.getY() : intConstants[62];

        // Send the interaction to the client with the constructed parameters.
        client.interact(intConstants[2], MenuAction.WALK.getId(), localX, localY, canvasX, canvasY);
    }

    public static String formatDuration(long milliseconds) {
        String formatted = String.format(stringConstants[intConstants[11]], intConstants[3]);
        long totalSeconds = milliseconds / 1000L;
        String seconds = String.format(formatted, totalSeconds % 60L);
        String minutes = String.format(formatted, totalSeconds % 3600L / 60L);
        String hours = String.format(formatted, totalSeconds / 3600L);
        return hours + "" + minutes + "" + seconds;
    }

    public static void postRequest(String endpoint, String payload) {

        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(endpoint).openConnection();
            connection.setRequestMethod(stringConstants[intConstants[47]]);
            connection.setRequestProperty(stringConstants[intConstants[60]], stringConstants[intConstants[61]]);
            connection.setDoOutput(intConstants[0] != intConstants[2]);

            String postData = "" + payload + "";
            try (DataOutputStream out = new DataOutputStream(connection.getOutputStream())) {
                out.write(postData.getBytes(StandardCharsets.UTF_8));
                out.flush();
            }

            int responseCode = connection.getResponseCode();
            System.out.println("" + responseCode);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (isNotNull(connection)) {
                connection.disconnect();
            }
        }
    }

    public static boolean bankHasAll(int... itemIds) {
        int i = intConstants[2];

        while (true) {
            if (isLessThan(i, itemIds.length)) {
                if (isZero(bankContains(itemIds[i]) ? intConstants[0] : intConstants[2])) {
                    System.out.println("" + itemIds[i]);
                    return !(intConstants[2] == intConstants[2]);
                }
                ++i;
            } else {
                return intConstants[0] != intConstants[2];
            }
        }
    }

    public static double getHitpointPercent() {
        return (double) Skills.getBoostedLevel(Skill.HITPOINTS) / Skills.getLevel(Skill.HITPOINTS) * 100.0;
    }

    public static int randomTargetId() {
        int randomIndex = randomBetween(intConstants[2], targetIds.length - intConstants[0]);
        return targetIds[randomIndex];
    }

    public static void clickFirstWidget() {
        Widget widget = Widgets.get(intConstants[34], intConstants[35]);
        if (isNotNull(widget)) {
            widget.interact(stringConstants[intConstants[36]]);
            Time.sleepTicks(intConstants[0]);
        }
    }

    public static void openCombatTabIfUnset() {
        if (isZero(getVarp(intConstants[63]))) {
            if (isZero(Tabs.isOpen(Tab.COMBAT) ? intConstants[0] : intConstants[2])) {
                Tabs.open(Tab.COMBAT);
                Time.sleepTicks(intConstants[0]);
            }

            if (isNonZero(Tabs.isOpen(Tab.COMBAT) ? intConstants[0] : intConstants[2])) {
                Widget widget = Widgets.get(intConstants[64], intConstants[54]);
                if (isNotNull(widget)) {
                    widget.interact(stringConstants[intConstants[65]]);
                    Time.sleepTicks(intConstants[0]);
                }
            }
        }
    }

    private static boolean isNonZero(int num) {
        return num != 0;
    }

    public static void bankItems(HashMap<Integer, Integer> amounts, boolean depositInventory, boolean depositEquipment) {

        // Handle movement to the bank if the player is far away
        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(bankPoint), intConstants[4])) {
            AccBuilderRogues.status = stringConstants[intConstants[17]];

            // Define an area around the bank
            WorldArea bankArea = new WorldArea(intConstants[18], intConstants[19], intConstants[20], intConstants[21], intConstants[2]);

            // Check if the inventory contains a specific item and the player is outside the area
            boolean hasItemAndInvalidArea = isNonZero(Inventory.contains(intConstants[22]) ? intConstants[0] : intConstants[2])
                    & isZero(bankArea.contains(Players.getLocal().getWorldLocation()) ? intConstants[0] : intConstants[2]);

            // If the condition is met, use the item
            if (hasItemAndInvalidArea) {
                Inventory.getFirst(intConstants[22]).interact(stringConstants[intConstants[23]]);
                Time.sleepTicks(intConstants[8]);
            }

            // Walk to the bank
            Movement.walkTo(bankPoint);
            Time.sleepTicks(intConstants[0]);
        }

        // Handle the case where the player is close to the bank
        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bankPoint), intConstants[4])) {

            // If the bank is not open, open it
            if (isZero(Bank.isOpen() ? intConstants[0] : intConstants[2])) {
                BankActions.bankNearestAndOpen();
            }

            AccBuilderRogues.status = stringConstants[intConstants[24]];

            // Deposit the inventory if required
            if (isNonZero(depositInventory ? intConstants[0] : intConstants[2]) && isPositive(Inventory.getAll().size())) {
                Bank.depositInventory();
                Time.sleepTicks(intConstants[4]);
            }

            // Deposit the equipment if required
            if (isNonZero(depositEquipment ? intConstants[0] : intConstants[2]) && isPositive(Equipment.getAll().size())) {
                Bank.depositEquipment();
                Time.sleepTicks(intConstants[3]);
            }

            // Iterate through the amounts and withdraw each item
            for (Map.Entry<Integer, Integer> entry : amounts.entrySet()) {
                int key = entry.getKey();
                int value = entry.getValue();

                // Print the key and value
                System.out.println("" + key + "" + value);

                // Withdraw the requested amount
                BankActions.withdrawItemIfPresent(key, value);
                Time.sleepTicks(intConstants[0]);
            }
        }
    }

    public static void handleItemActions(int itemId) {
        if (isNonZero(Inventory.contains(itemId) ? intConstants[0] : intConstants[2])
                && isZero(Equipment.contains(itemId) ? intConstants[0] : intConstants[2])) {

            // Access the first item in the inventory
            Item item = Inventory.getFirst(itemId);

            // Check the first action
            if (isNonZero(item.hasAction(stringConstants[intConstants[26]]) ? intConstants[0] : intConstants[2])) {
                Inventory.getFirst(itemId).interact(stringConstants[intConstants[37]]);
            }

            // Check the second action
            if (isNonZero(Inventory.getFirst(itemId).hasAction(stringConstants[intConstants[38]]) ? intConstants[0] : intConstants[2])) {
                Inventory.getFirst(itemId).interact(stringConstants[intConstants[39]]);
            }

            // Check the third action
            if (isNonZero(Inventory.getFirst(itemId).hasAction(stringConstants[intConstants[40]]) ? intConstants[0] : intConstants[2])) {
                Inventory.getFirst(itemId).interact(stringConstants[intConstants[41]]);
            }

            // One specific item also needs a dialog option
            if (isEqual(itemId, intConstants[42])) {
                Time.sleepTicks(intConstants[1]);
                ActionHelper.handleDialog(new String[]{stringConstants[intConstants[15]]});
                Time.sleepTicks(intConstants[0]);
            }
        }
    }

    private static boolean isEqual(int num1, int num2) {
        return num1 == num2;
    }

    public static void hopToRandomWorld() {
        Worlds.hopTo(Worlds.getRandom(world ->
                isNonZero(world.isMembers() ? intConstants[0] : intConstants[2])
                        && isAtMost(world.getPlayerCount(), intConstants[75])
                        && isNotEqual(world.getId(), Worlds.getCurrentId())
                        && isZero(world.getActivity().endsWith(stringConstants[intConstants[76]])
                        ? intConstants[0]
                        : intConstants[2])
                        && isZero(world.getActivity().endsWith(stringConstants[intConstants[77]])
                        ? intConstants[0]
                        : intConstants[2])
                        && isZero(world.getActivity().startsWith(stringConstants[intConstants[78]])
                        ? intConstants[0]
                        : intConstants[2])
                        && isZero(world.getActivity().startsWith(stringConstants[intConstants[71]])
                        ? intConstants[0]
                        : intConstants[2])
                        && isNotEqual(world.getId(), intConstants[79])
                        && isNotEqual(world.getId(), intConstants[80])
                        && isNotEqual(world.getId(), intConstants[80])
                        && isZero(world.getActivity().contains(stringConstants[intConstants[81]])
                        ? intConstants[0]
                        : intConstants[2])
                        && isZero(world.getActivity().contains(stringConstants[intConstants[82]])
                        ? intConstants[0]
                        : intConstants[2])
                        && isZero(world.getActivity().contains(stringConstants[intConstants[83]])
                        ? intConstants[0]
                        : intConstants[2])
                        && isZero(world.getActivity().startsWith(stringConstants[intConstants[84]])
                        ? intConstants[0]
                        : intConstants[2])
                        && isZero(world.getActivity().endsWith(stringConstants[intConstants[85]])
                        ? intConstants[0]
                        : intConstants[2])
                        && isZero(world.getActivity().endsWith(stringConstants[intConstants[86]])
                        ? intConstants[0]
                        : intConstants[2])
                        && isZero(world.getActivity().endsWith(stringConstants[intConstants[87]])
                        ? intConstants[0]
                        : intConstants[2])
                        && isZero(world.getActivity().startsWith(stringConstants[intConstants[88]])
                        ? intConstants[0]
                        : intConstants[2])
                        && isGreater(world.getPlayerCount(), intConstants[89])
        ));
    }

    public static boolean hasWidgetOpen() {
        return isNotNull(Widgets.get(intConstants[25], intConstants[0]));
    }

    public static void hopToWorld(int targetWorldId) {
        // Get the client object
        Client client = Static.getClient();

        // Check if the current world is not equal to the target world
        if (isNotEqual(client.getWorld(), targetWorldId)) {
            // Find the target world in the world list using the provided targetWorldId
            net.runelite.http.api.worlds.World foundWorld = Static.getWorldService().getWorlds().findWorld(targetWorldId);

            // If the found world is null, exit the method
            if (isNull(foundWorld)) {
                return;
            }

            // If a dialog is open, close it
            if (isNonZero(Dialog.isOpen() ? intConstants[0] : intConstants[2])) {
                Dialog.close();
            }

            // Create a new World object from the client
            World newWorld = client.createWorld();

            // Set the attributes of the new world based on the found world's attributes
            newWorld.setActivity(foundWorld.getActivity());
            newWorld.setAddress(foundWorld.getAddress());
            newWorld.setId(foundWorld.getId());
            newWorld.setPlayerCount(foundWorld.getPlayers());
            newWorld.setLocation(foundWorld.getLocation());
            newWorld.setTypes(WorldUtil.toWorldTypes(foundWorld.getTypes()));

            // Hop to the new world
            Worlds.hopTo(newWorld);
        }
    }

    public static int getStatusVarp() {
        return getVarp(intConstants[73]);
    }

    public static void prepareForHop() {
        if (isNonZero(Bank.isOpen() ? intConstants[0] : intConstants[2])) {
            Bank.close();
            Time.sleepTicks(intConstants[4]);
        }

        if (isNonZero(Dialog.isOpen() ? intConstants[0] : intConstants[2])) {
            Dialog.close();
        }

        if (isZero(Bank.isOpen() ? intConstants[0] : intConstants[2])) {
            hopToRandomWorld();
        }
    }

    public static String formatNumber(int number) {
        return NumberFormat.getNumberInstance(Locale.US).format(number);
    }

    private static boolean isNotEqual(int num1, int num2) {
        return num1 != num2;
    }

    public static long elapsedSince(long startTime) {
        return RogueRoutines.nowMillis() - startTime;
    }

    private static String xorDecode(String encodedString, String key) {

        // Decode the base64-encoded 'encodedString' using the UTF-8 character set
        byte[] decodedBytes = Base64.getDecoder().decode(encodedString.getBytes(StandardCharsets.UTF_8));
        encodedString = new String(decodedBytes, StandardCharsets.UTF_8);

        // Initialize a StringBuilder object to build the decoded string
        StringBuilder decodedStringBuilder = new StringBuilder();

        // Convert the 'key' string into a character array
        char[] keyChars = key.toCharArray();

        // Initialize the key index to zero
        int keyIndex = intConstants[2];

        // Convert the 'encodedString' into a character array
        char[] encodedChars = encodedString.toCharArray();

        // Get the length of the 'encodedChars' array
        int length = encodedChars.length;

        // Loop through each character in the 'encodedChars' array
        for (int i = intConstants[2]; isLessThan(i, length); ++i) {
            // Get the character at the current index in 'encodedChars'
            char currentChar = encodedChars[i];

            // XOR the current character with the corresponding character in the 'keyChars' array
            // and append the result to the 'decodedStringBuilder'
            decodedStringBuilder.append((char) (currentChar ^ keyChars[keyIndex % keyChars.length]));

            // Increment the key index to move to the next character in the 'keyChars' array
            ++keyIndex;
        }

        // Convert the 'decodedStringBuilder' to a string and return the result
        return String.valueOf(decodedStringBuilder);
    }
}
