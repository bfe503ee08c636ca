package app.agility.bank;

import gg.normetro.account.AccBuilderRogues;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.NPC;
import net.runelite.api.Player;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

public class Routes implements Task {
    public static WorldPoint point1;
    public static WorldPoint point2;
    public static WorldPoint point3;
    public static WorldPoint point4;
    public static WorldPoint point5;
    public static WorldPoint point6;
    public static WorldPoint point7;
    public static WorldPoint point8;
    public static WorldPoint walkTarget;
    static int randomDelay;
    public static long lastCheckMillis;
    private static int[] ints;
    private static String[] strings;

    static {
        initInts();
        initStrings();

        point1 = new WorldPoint(ints[37], ints[38], ints[1]);
        point2 = new WorldPoint(ints[39], ints[40], ints[1]);
        point3 = new WorldPoint(ints[41], ints[42], ints[1]);
        point4 = new WorldPoint(ints[43], ints[44], ints[1]);
        point5 = new WorldPoint(ints[45], ints[38], ints[1]);
        point6 = new WorldPoint(ints[46], ints[47], ints[1]);
        walkTarget = new WorldPoint(ints[39], ints[40], ints[1]);

        point7 = new WorldPoint(ints[48], ints[38], ints[1]);
        point8 = new WorldPoint(ints[49], ints[50], ints[1]);

        point9 = new WorldPoint(ints[51], ints[42], ints[1]);
        point10 = new WorldPoint(ints[49], ints[50], ints[1]);

        point11 = new WorldPoint(ints[52], ints[53], ints[1]);
        point12 = new WorldPoint(ints[54], ints[55], ints[1]);

        point13 = new WorldPoint(ints[56], ints[57], ints[1]);
        point14 = new WorldPoint(ints[39], ints[40], ints[1]);

        lureSpot = new WorldPoint(ints[58], ints[59], ints[1]);
        standPoint = new WorldPoint(ints[37], ints[38], ints[1]);
        lastCheckMillis = System.currentTimeMillis();

        dialogOptions = new String[ints[10]];
        Routes.dialogOptions[ints[1]] = strings[ints[60]];
        Routes.dialogOptions[ints[0]] = strings[ints[61]];
        Routes.dialogOptions[ints[3]] = strings[ints[62]];

        courseArea = new WorldArea(ints[63], ints[64], ints[65], ints[66], ints[1]);
        hopCount = ints[1];
        randomDelay = RogueRoutines.randomBetween(ints[31], ints[32]);
    }

    public static WorldPoint point9;
    public static WorldPoint point10;
    public static WorldPoint point11;
    public static WorldPoint point12;
    public static WorldPoint point13;
    public static WorldPoint point14;
    public static WorldPoint lureSpot;
    public static WorldPoint standPoint;
    public static String[] dialogOptions;
    public static int initCount;
    public static WorldArea courseArea;
    public static int hopCount;

    private static boolean notZero(int value) {
        return value != 0;
    }

    private static boolean greaterOrEqual(int left, int right) {
        return left >= right;
    }

    private static boolean isNegative(int value) {
        return value < 0;
    }

    private static boolean lessThan(int left, int right) {
        return left < right;
    }

    @Override
    public boolean needsBank() {
        return (greaterOrEqual(Skills.getLevel(Skill.RANGED), ints[35])
                && greaterOrEqual(Skills.getLevel(Skill.DEFENCE), ints[35])
                ? ints[0] : ints[1]) != 0;
    }

    @Override
    public String getName() {
        return strings[ints[34]];
    }

    // Base64-decodes the text and XORs it with the repeating key
    private static String xorDecode(String encoded, String key) {
        encoded = (new String(Base64.getDecoder()
                .decode(encoded.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8));
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = ints[1];

        char[] chars = encoded.toCharArray();
        int length = chars.length;

        for(int i = ints[1]; lessThan(i, length); ++i) {
            char ch = chars[i];
            result.append((char)(ch ^ keyChars[keyIndex % keyChars.length]));
            ++keyIndex;
        }

        return String.valueOf(result);
    }

    public static boolean otherPlayerNearby() {
        WorldArea area = new WorldArea(standPoint, ints[10], ints[10]);
        List<Player> players = Players.getAll();
        if (isZero(players.isEmpty() ? ints[0] : ints[1]) && greaterThan(players.size(), ints[0])) {
            for (int i = ints[1]; lessThan(i, players.size()); ++i) {
                if (notZero(players.get(i).equals(Players.getLocal()) ? ints[0] : ints[1])) {
                    continue;
                }

                if (notZero(area.contains(players.get(i).getWorldLocation()) ? ints[0] : ints[1])) {
                    return ints[0] != 0;
                }
            }
        }

        return ints[1] != 0;
    }

    // Decrypts a Base64 DES payload with a key derived from the digest of the key text
    private static String desDecrypt(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                            .digest(key.getBytes(StandardCharsets.UTF_8)),
                    ints[16]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(ints[3], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encoded.getBytes(StandardCharsets.UTF_8))),
                    StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    static NPC findNearbyNpc() {
        WorldPoint northWest = new WorldPoint(standPoint.getX() - ints[0],
                standPoint.getWorldY() + ints[0],
                ints[1]);
        WorldPoint north = new WorldPoint(standPoint.getX(), standPoint.getWorldY() + ints[0], ints[1]);
        WorldPoint northEast = new WorldPoint(standPoint.getX() + ints[0],
                standPoint.getWorldY() + ints[0],
                ints[1]);
        WorldPoint east = new WorldPoint(standPoint.getX() + ints[0], standPoint.getWorldY(), ints[1]);
        WorldPoint southEast = new WorldPoint(standPoint.getX() + ints[0],
                standPoint.getWorldY() - ints[0],
                ints[1]);
        WorldPoint south = new WorldPoint(standPoint.getX(), standPoint.getWorldY() - ints[0], ints[1]);
        WorldPoint southWest = new WorldPoint(standPoint.getX() - ints[0],
                standPoint.getWorldY() - ints[0],
                ints[1]);
        WorldPoint west = new WorldPoint(standPoint.getX() - ints[0], standPoint.getWorldY(), ints[1]);
        List<NPC> npcs = NPCs.getAll((npc) -> npc
                .getName()
                .equalsIgnoreCase(strings[ints[36]]));
        if (notNull(npcs)) {
            List<WorldPoint> adjacentTiles = List.of(northWest, north, northEast, east, southEast, south, southWest, west);

            for (int i = ints[1]; lessThan(i, npcs.size()); ++i) {
                if (notZero(adjacentTiles.contains(npcs.get(i).getWorldLocation()) ? ints[0] : ints[1])) {
                    return npcs.get(i);
                }
            }
        }

        return null;
    }

    public static void chooseCourseSpot() {
        int spot = RogueRoutines.randomBetween(ints[0], ints[13]);
        if (equal(spot, ints[0])) {
            standPoint = Routes.point1;
            walkTarget = Routes.point2;
        }

        if (equal(spot, ints[3])) {
            standPoint = Routes.point7;
            walkTarget = Routes.point8;
        }

        if (equal(spot, ints[10])) {
            standPoint = Routes.point9;
            walkTarget = Routes.point10;
        }

        if (equal(spot, ints[12])) {
            standPoint = Routes.point11;
            walkTarget = Routes.point12;
        }

        if (equal(spot, ints[13])) {
            standPoint = Routes.point13;
            walkTarget = Routes.point14;
        }
    }

    private static boolean equal(int left, int right) {
        return left == right;
    }

    private static boolean notNegative(int value) {
        return value >= 0;
    }

    private static boolean isNull(Object value) {
        return value == null;
    }

    private static boolean lessOrEqual(int left, int right) {
        return left <= right;
    }

    private static boolean greaterThan(int left, int right) {
        return left > right;
    }

    private static int compareDoubles(double left, double right) {
        return left < right ? -1 : (left == right ? 0 : 1);
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    @Override
    public boolean isPaused() {
        return ints[1] != 0;
    }

    private static void initInts() {
        ints = new int[68];
        ints[0] = " ".length();
        ints[1] = (0x8A ^ 0x90) & ~(0x9B ^ 0x81);
        ints[2] = ~0x1000 & 0x117B;
        ints[3] = "  ".length();
        ints[4] = ~0x6C04 & 0x7F8C;
        ints[5] = 0xA7 ^ 0xBF;
        ints[6] = ~0x24 & 0x3175;
        ints[7] = -(80 + 29 - 88 + 144) & (~0x6010 & 0x7FFD);
        ints[8] = 0x52 ^ 0x23 ^ (0xEB ^ 0x90);
        ints[9] = -(~0x112A & 0x513E) & (~0x1000 & 0x977D3);
        ints[10] = "   ".length();
        ints[11] = 36 + 132 - 161 + 247 ^ 4 + 4 - -94 + 82;
        ints[12] = 6 ^ 0xA ^ (0x6B ^ 0x63);
        ints[13] = 0x93 ^ 0x96;
        ints[14] = 0x19 ^ 0x65 ^ (0x34 ^ 0x4E);
        ints[15] = 0x58 ^ 0x5F;
        ints[16] = 23 + 61 - -17 + 28 ^ 100 + 97 - 136 + 76;
        ints[17] = 9 + 123 - 57 + 71 ^ 74 + 8 - -70 + 3;
        ints[18] = 0x2E ^ 0x25;
        ints[19] = 36 + 160 - 182 + 154 ^ 155 + 62 - 106 + 53;
        ints[20] = 0x28 ^ 0x25;
        ints[21] = 0x77 ^ 0x7B ^ "  ".length();
        ints[22] = 0x55 ^ 0x7C ^ (0x6D ^ 0x4B);
        ints[23] = 0x84 ^ 0x94;
        ints[24] = ~0x1002 & 0x1BBE;
        ints[25] = -(~0x3E01 & 0x7F61) & (~0x200 & 0x4FFF);
        ints[26] = 0xC2 ^ 0x83;
        ints[27] = 0x7E ^ 0x59;
        ints[28] = ~0x1002 & 0x1BEF;
        ints[29] = ~0x1110 & 0x1DBF;
        ints[30] = 35 + 111 - 60 + 55 ^ 84 + 55 - 24 + 41;
        ints[31] = ~0x4122 & 0x7BBA;
        ints[32] = -(~0x7500 & 0x7DCF) & (~0 & 0x7DFE);
        ints[33] = 0x66 ^ 2;
        ints[34] = 0x31 ^ 0x23;
        ints[35] = 102 + 112 - 134 + 84 ^ 119 + 74 - 118 + 124;
        ints[36] = 0x3F ^ 0x2C;
        ints[37] = -(~0x51AA & 0x79AF) & (~9 & 0x2EFD);
        ints[38] = ~0x6201 & 0x6F8D;
        ints[39] = -(~0x4CA4 & 0x7CFC) & (~0x80 & 0x37D7);
        ints[40] = ~0x304B & 0x3DFF;
        ints[41] = -(~0x1A9A & 0x7BBF) & (~0x1812 & 0x7FFF);
        ints[42] = ~0x3052 & 0x3DDF;
        ints[43] = -(~0x908 & 0x691B) & (~0x120 & 0x67F6);
        ints[44] = ~0x7044 & 0x7DF4;
        ints[45] = -(~0x22CE & 0x7BCF) & (~1 & 0x5FFF);
        ints[46] = ~0x5900 & 0x5FFA;
        ints[47] = -(~0x29E & 0x72DF) & (~0 & 0x7DEF);
        ints[48] = -(~0x54D0 & 0x7DD9) & (~0x5012 & 0x7FFF);
        ints[49] = -(~0x5978 & 0x797A) & (~0x108 & 0x27EF);
        ints[50] = ~0x7008 & 0x7DCB;
        ints[51] = ~0x3002 & 0x36D7;
        ints[52] = -(~0xD2 & 0x78F7) & (~0x140 & 0x7FEF);
        ints[53] = -(~0x28A2 & 0x2AA3) & (~0x1020 & 0x1FB6);
        ints[54] = ~0x5002 & 0x56B7;
        ints[55] = ~0x3244 & 0x3FCF;
        ints[56] = -(~0xE18 & 0x5F1B) & (~0 & 0x57EF);
        ints[57] = -(~0x40E0 & 0x42E9) & (~0x1070 & 0x1FFD);
        ints[58] = ~0x7411 & 0x7FFF;
        ints[59] = ~0x5110 & 0x5DBE;
        ints[60] = 0x4F ^ 0x5B;
        ints[61] = 0xA1 ^ 0xAF ^ (0x70 ^ 0x6B);
        ints[62] = 0x24 ^ 0x21 ^ (0x36 ^ 0x25);
        ints[63] = ~0x1b61 & 0x1fef;
        ints[64] = ~0x2c0 & 0xff8;
        ints[65] = ~0x18cc & 0x1bdf;
        ints[66] = ~0x7940 & 0x7bf7;
        ints[67] = 0xCD ^ 0xA4 ^ (0x50 ^ 0x2E);

    }

    private static int compareLongs(long left, long right) {
        return left < right ? -1 : (left == right ? 0 : 1);
    }

    private static boolean notNull(Object value) {
        return value != null;
    }

    private static void initStrings() {
        strings = new String[ints[67]];
        strings[ints[1]] = xorDecode("", "");
        strings[ints[0]] = cipherDecrypt("", "");
        strings[ints[3]] = cipherDecrypt("", "");
        strings[ints[10]] = xorDecode("", "");
        strings[ints[12]] = desDecrypt("", "");
        strings[ints[13]] = desDecrypt("", "");
        strings[ints[14]] = cipherDecrypt("", "");
        strings[ints[15]] = desDecrypt("", "");
        strings[ints[16]] = xorDecode("", "");
        strings[ints[17]] = desDecrypt("", "");
        strings[ints[8]] = xorDecode("", "");
        strings[ints[18]] = xorDecode("", "");
        strings[ints[19]] = xorDecode("", "");
        strings[ints[20]] = desDecrypt("", "");
        strings[ints[21]] = cipherDecrypt("", "");
        strings[ints[22]] = xorDecode("", "");
        strings[ints[23]] = xorDecode("", "");
        strings[ints[30]] = cipherDecrypt("", "");
        strings[ints[34]] = cipherDecrypt("", "");
        strings[ints[36]] = cipherDecrypt("", "");
        strings[ints[60]] = desDecrypt("",
                "");
        strings[ints[61]] = desDecrypt("", "");
        strings[ints[62]] = xorDecode("", "");

    }

    // Decrypts a Base64 payload with the full digest of the key text as the key
    private static String cipherDecrypt(String p, String k) {
        try {
            SecretKeySpec key = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(k.getBytes(StandardCharsets.UTF_8)), "");
            Cipher c = Cipher.getInstance("");
            c.init(ints[3], key);
            return new String(c.doFinal(Base64.getDecoder()
                    .decode(p.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    @Override
    public int execute() {
        try {
            handleBanking();
        } catch (Exception ex) {
            ex.printStackTrace();
            return ints[33];
        }

        return ints[33];
    }

    private static void handleBanking() {
        if (lessThan(Routes.initCount, ints[0])) {
            Routes.lastCheckMillis = System.currentTimeMillis();
            System.out.println(strings[ints[1]]);
            Routes.initCount += ints[0];
        }

        int[] itemIds = new int[ints[0]];
        itemIds[ints[1]] = ints[2];
        if (isZero(Inventory.contains(itemIds) ? ints[0] : ints[1])) {
            BankLocation bank = BankLocation.getNearest();
            if (notNull(bank)) {
                if (isZero(bank.getArea()
                        .contains(Players.getLocal()
                                .getWorldLocation()) ? ints[0] : ints[1])) {
                    AccBuilderRogues.status = strings[ints[0]];
                    BankActions.walkToBank(bank);
                }
            }

            if (notNull(bank)) {
                if (notZero(bank.getArea()
                        .contains(Players.getLocal()
                                .getWorldLocation()) ? ints[0] : ints[1])) {
                    AccBuilderRogues.status = strings[ints[3]];
                    if (isZero(Bank.isOpen() ? ints[0] : ints[1])) {
                        BankActions.bankNearestAndOpen();
                        Time.sleepUntil(() -> {
                            return Bank.isOpen();
                        }, ints[4]);
                    }

                    if (notZero(Bank.isOpen() ? ints[0] : ints[1])) {
                        if (isPositive(Inventory.getAll()
                                .size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(ints[0]);
                        }

                        BankActions.withdrawItemIfPresent(ints[2], ints[5]);
                        BankActions.withdrawItemIfPresent(ints[6], ints[0]);
                        BankActions.withdrawItemIfPresent(ints[7], ints[8]);
                    }
                }
            }
        }

        int[] itemIdsAfter = new int[ints[0]];
        itemIdsAfter[ints[1]] = ints[2];
        if (notZero(Inventory.contains(itemIdsAfter) ? ints[0] : ints[1])) {
            runCourse();
        }

    }

    public static void runCourse() {
        if (isNegative(compareLongs(RogueRoutines.elapsedSince(Routes.lastCheckMillis), Routes.randomDelay + ints[9]))) {
            if (isZero(Players.getLocal()
                    .getWorldLocation()
                    .equals(Routes.standPoint) ? ints[0] : ints[1])) {
                AccBuilderRogues.status = strings[ints[10]];
                if (lessThan(Movement.getRunEnergy(), ints[11])) {
                    if (notZero(Inventory.contains(IntTables.table10) ? ints[0] : ints[1])) {
                        Inventory.getFirst(IntTables.table10)
                                .interact(strings[ints[12]]);
                        Time.sleepTicks(ints[0]);
                    }
                }

                if (isZero(Routes.courseArea.contains(Players.getLocal()
                        .getWorldLocation()) ? ints[0] : ints[1])) {
                    if (greaterThan(Players.getLocal()
                            .getWorldLocation()
                            .distanceTo(Routes.lureSpot), ints[10])) {
                        AccBuilderRogues.status = strings[ints[13]];
                        Movement.walkTo(Routes.lureSpot);
                        Time.sleepTicks(ints[0]);
                    }

                    if (lessOrEqual(Players.getLocal()
                            .getWorldLocation()
                            .distanceTo(Routes.lureSpot), ints[10])) {
                        AccBuilderRogues.status = strings[ints[14]];
                        if (lessThan(Routes.hopCount, ints[0])) {
                            RogueRoutines.prepareForHop();
                            Routes.hopCount += ints[0];
                        }

                        String[] npcNames = new String[ints[0]];
                        npcNames[ints[1]] = strings[ints[15]];
                        NPC npc = NPCs.getNearest(npcNames);
                        if (notNull(npc)) {
                            String[] firstActions = new String[ints[0]];
                            firstActions[ints[1]] = strings[ints[16]];
                            if (notZero(npc.hasAction(firstActions) ? ints[0] : ints[1])) {
                                npc.interact(strings[ints[17]]);
                                Time.sleepTicks(ints[10]);
                            }

                            String[] secondActions = new String[ints[0]];
                            secondActions[ints[1]] = strings[ints[8]];
                            if (isZero(npc.hasAction(secondActions) ? ints[0] : ints[1])) {
                                ActionHelper.talkTo(strings[ints[18]], dialogOptions);
                                Time.sleepTicks(ints[0]);
                            }
                        }
                    }
                }

                if (notZero(Routes.courseArea.contains(Players.getLocal()
                        .getWorldLocation()) ? ints[0] : ints[1])) {
                    Movement.walkTo(Routes.standPoint);
                    Time.sleepTicks(ints[0]);
                }
            }

            if (notZero(Players.getLocal()
                    .getWorldLocation()
                    .equals(Routes.standPoint) ? ints[0] : ints[1])) {
                if (isNegative(compareDoubles(RogueRoutines.getHitpointPercent(), 45.0D))) {
                    int[] eatIds = new int[ints[0]];
                    eatIds[ints[1]] = ints[2];
                    if (notZero(Inventory.contains(eatIds) ? ints[0] : ints[1])) {
                        int[] eatIdsAgain = new int[ints[0]];
                        eatIdsAgain[ints[1]] = ints[2];
                        Inventory.getFirst(eatIdsAgain)
                                .interact(strings[ints[19]]);
                        Time.sleepTicks(ints[0]);
                    }
                }

                if (isZero(otherPlayerNearby() ? ints[0] : ints[1])) {
                    AccBuilderRogues.status = strings[ints[20]];
                    Time.sleepTicks(ints[15]);
                }

                if (notZero(otherPlayerNearby() ? ints[0] : ints[1])) {
                    new WorldArea(Routes.standPoint, ints[3], ints[3]);
                    NPC target = findNearbyNpc();
                    AccBuilderRogues.status = strings[ints[21]];
                    if (isNull(Players.getLocal()
                            .getInteracting()) && notNull(target) && isZero(target.isDead() ? ints[0] : ints[1])) {
                        System.out.println(strings[ints[22]]);
                        target.interact(strings[ints[23]]);
                        Time.sleepTicks(ints[3]);
                    }

                    Time.sleepTicks(ints[12]);
                }
            }
        }

        if (notNegative(compareLongs(RogueRoutines.elapsedSince(Routes.lastCheckMillis), Routes.randomDelay + ints[9]))) {
            WorldArea entryArea = new WorldArea(ints[24],
                    ints[25],
                    ints[26],
                    ints[27],
                    ints[1]);
            WorldPoint entryPoint = new WorldPoint(ints[28], ints[29], ints[1]);
            if (notZero(entryArea.contains(Players.getLocal()
                    .getWorldLocation()) ? ints[0] : ints[1])) {
                if (greaterThan(Players.getLocal()
                        .getWorldLocation()
                        .distanceTo(entryPoint), ints[13])) {
                    Movement.walkTo(entryPoint);
                }
            }

            AccBuilderRogues.status = strings[ints[30]];
            Movement.walkTo(Routes.walkTarget);
            Time.sleepTicks(ints[0]);
            if (lessOrEqual(Players.getLocal()
                    .getWorldLocation()
                    .distanceTo(Routes.walkTarget), ints[3])) {
                Routes.lastCheckMillis = System.currentTimeMillis();
                Routes.randomDelay = RogueRoutines.randomBetween(ints[31],
                        ints[32]);
            }
        }

    }

    private static boolean isZero(int value) {
        return value == 0;
    }
}
