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
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;

public class RoguesDenTask {
    // Constant tables filled once in the static initializer
    private static String[] stringTable;
    private static int[] intTable;

    static {
        initIntTable();
        initStringTable();
    }

    private static boolean isSameRef(Object a, Object b) {
        return a == b;
    }

    private static boolean isLessThan(int a, int b) {
        return a < b;
    }

    private static boolean isNonZero(int a) {
        return a != 0;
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

    private static boolean isZero(int a) {
        return a == 0;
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

    private static boolean isLessOrEqual(int a, int b) {
        return a <= b;
    }

    private static boolean isNull(Object a) {
        return a == null;
    }

    private static boolean isGreaterOrEqual(int a, int b) {
        return a >= b;
    }

    private static boolean isGreaterThan(int a, int b) {
        return a > b;
    }

    private static boolean isNotNull(Object a) {
        return a != null;
    }

    private static boolean intEquals(int a, int b) {
        return a == b;
    }

    // DES decryption using the first bytes of the hashed key text as key
    private static String decryptDes(String cipherText, String keyText) {
        try {
            SecretKeySpec key = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(keyText.getBytes(StandardCharsets.UTF_8)), intTable[24]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intTable[17], key);
            return new String(cipher.doFinal(Base64.getDecoder().decode(cipherText.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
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
