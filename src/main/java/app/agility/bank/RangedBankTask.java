package app.agility.bank;

import gg.normetro.account.AccBuilderRogues;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.Walker;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

public class RangedBankTask implements Task {
    private static int[] intConstants;
    private static String[] stringConstants;

    // Base64-decodes the input, then XORs it with the repeating key.
    private static String decodeXor(String string, String string2) {
        string = new String(Base64.getDecoder().decode(string.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder stringBuilder = new StringBuilder();
        char[] cArray = string2.toCharArray();
        int n = intConstants[1];
        char[] cArray2 = string.toCharArray();
        int n2 = cArray2.length;
        int n3 = intConstants[1];
        while (isLess(n3, n2)) {
            char c = cArray2[n3];
            stringBuilder.append((char)(c ^ cArray[n++ % cArray.length]));
            "".length();
            ++n3;
            "".length();
            if ("   ".length() <= 0) {
                return null;
            }
        }
        return String.valueOf(stringBuilder);
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    private static boolean isGreater(int value1, int value2) {
        return value1 > value2;
    }

    private static boolean isLess(int value1, int value2) {
        return value1 < value2;
    }

    private static boolean isGreaterOrEqual(int value1, int value2) {
        return value1 >= value2;
    }

    private static boolean isLessOrEqual(int value1, int value2) {
        return value1 <= value2;
    }

    private static boolean isSame(Object object, Object object2) {
        return object == object2;
    }

    private static boolean isNull(Object object) {
        return object == null;
    }

    private static boolean isNegative(int value) {
        return value < 0;
    }

    private static boolean isNotNull(Object object) {
        return object != null;
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    // Decrypts Base64 input with a key hashed from the second argument (DES, key truncated to the block key size).
    private static String decryptDes(String string, String string2) {
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(string2.getBytes(StandardCharsets.UTF_8)), intConstants[35]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intConstants[10], secretKeySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(string.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    @Override
    public String getName() {
        return stringConstants[intConstants[14]];
    }

    private static int compareDoubles(double value1, double value2) {
        return value1 < value2 ? -1 : (value1 == value2 ? 0 : 1);
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    public static void bankSupplies() {
        if (RangedBankTask.isZero(Inventory.contains(intConstants[2]) ? 1 : 0)) {
            BankLocation bankLocation = BankLocation.getNearest();
            if (RangedBankTask.isNotNull(bankLocation) && RangedBankTask.isZero(bankLocation.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderRogues.status = stringConstants[intConstants[1]];
                BankActions.walkToBank(bankLocation);
            }
            if (RangedBankTask.isNotNull(bankLocation) && RangedBankTask.isNonZero(bankLocation.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderRogues.status = stringConstants[intConstants[0]];
                if (RangedBankTask.isZero(Bank.isOpen() ? 1 : 0)) {
                    BankActions.bankNearestAndOpen();
                    Time.sleepUntil(() -> Bank.isOpen(), intConstants[3]);
                    "".length();
                }
                if (RangedBankTask.isNonZero(Bank.isOpen() ? 1 : 0)) {
                    if (RangedBankTask.isPositive(Inventory.getAll().size())) {
                        Bank.depositInventory();
                        Time.sleepTicks(intConstants[0]);
                        "".length();
                    }
                    BankActions.withdrawItemIfPresent(intConstants[2], intConstants[4]);
                    BankActions.withdrawItemIfPresent(intConstants[5], intConstants[0]);
                    BankActions.withdrawItemIfPresent(intConstants[6], intConstants[7]);
                }
            }
        }
        if (RangedBankTask.isNonZero(Inventory.contains(intConstants[2]) ? 1 : 0)) {
            RangedBankTask.runRangedRoutine();
        }
    }

    private static void runRangedRoutine() {
        new WorldPoint(intConstants[8], intConstants[9], intConstants[10]);
        new WorldPoint(intConstants[8], intConstants[9], intConstants[0]);
        WorldArea fightArea = new WorldArea(intConstants[11], intConstants[12], intConstants[13], intConstants[14], intConstants[0]);
        WorldArea worldArea2 = new WorldArea(intConstants[11], intConstants[12], intConstants[13], intConstants[14], intConstants[0]);
        WorldArea objectArea = new WorldArea(intConstants[15], intConstants[16], intConstants[17], intConstants[18], intConstants[1]);
        WorldPoint objectAreaPoint = new WorldPoint(intConstants[8], intConstants[19], intConstants[1]);
        if (RangedBankTask.isNegative(RangedBankTask.compareDoubles(RogueRoutines.getHitpointPercent(), 45.0))) {
            if (RangedBankTask.isNonZero(Inventory.contains(intConstants[2]) ? 1 : 0)) {
                Inventory.getFirst(intConstants[2]).interact(stringConstants[intConstants[10]]);
                Time.sleepTicks(intConstants[0]);
                "".length();
            }
        }
        if (RangedBankTask.isZero(fightArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderRogues.status = stringConstants[intConstants[20]];
            WorldArea pastEntrance = new WorldArea(intConstants[21], intConstants[22], intConstants[23], intConstants[24], intConstants[1]);
            if (RangedBankTask.isZero(pastEntrance.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                WorldPoint entrance = new WorldPoint(intConstants[25], intConstants[26], intConstants[1]);
                if (RangedBankTask.isGreater(Players.getLocal().getWorldLocation().distanceTo(entrance), intConstants[27])) {
                    Movement.walkTo(entrance);
                    "".length();
                    Time.sleepTicks(intConstants[0]);
                    "".length();
                }
                if (RangedBankTask.isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(entrance), intConstants[27])) {
                    TileObjects.getNearest(stringConstants[intConstants[28]]).interact(stringConstants[intConstants[29]]);
                    Time.sleepTicks(intConstants[20]);
                    "".length();
                }
            }
            if (RangedBankTask.isNonZero(pastEntrance.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && RangedBankTask.isZero(objectArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                Movement.walkTo(objectAreaPoint);
                "".length();
                Time.sleepTicks(intConstants[0]);
                "".length();
            }
            if (RangedBankTask.isNonZero(objectArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObject tileObject = TileObjects.getNearest(object -> RangedBankTask.matchesObjectInArea(objectArea, object));
                if (RangedBankTask.isNull(tileObject)) {
                    WorldPoint[] path = new WorldPoint[intConstants[28]];
                    path[intConstants[1]] = new WorldPoint(intConstants[8], intConstants[19], intConstants[1]);
                    path[intConstants[0]] = new WorldPoint(intConstants[30], intConstants[31], intConstants[1]);
                    path[intConstants[10]] = new WorldPoint(intConstants[30], intConstants[32], intConstants[1]);
                    path[intConstants[20]] = new WorldPoint(intConstants[30], intConstants[33], intConstants[1]);
                    Walker.walkAlong(Arrays.asList(path), new HashMap<>());
                    "".length();
                }
                if (RangedBankTask.isNotNull(tileObject)) {
                    tileObject.interact(stringConstants[intConstants[27]]);
                    Time.sleepTicks(intConstants[20]);
                    "".length();
                }
            }
        }
        if (RangedBankTask.isNonZero(fightArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            if (RangedBankTask.isNull(Players.getLocal().getInteracting())) {
                AccBuilderRogues.status = stringConstants[intConstants[34]];
                NPC freeTarget = NPCs.getNearest(npc -> RangedBankTask.isFreeTarget(npc));
                NPC attacker = NPCs.getNearest(npc -> RangedBankTask.isTargetingPlayer(npc));
                if (RangedBankTask.isNotNull(freeTarget) && RangedBankTask.isNull(attacker)) {
                    AccBuilderRogues.status = stringConstants[intConstants[35]];
                    freeTarget.interact(stringConstants[intConstants[36]]);
                    Time.sleepTicks(intConstants[10]);
                    "".length();
                }
                if (RangedBankTask.isNotNull(attacker)) {
                    AccBuilderRogues.status = stringConstants[intConstants[7]];
                    attacker.interact(stringConstants[intConstants[13]]);
                    Time.sleepTicks(intConstants[20]);
                    "".length();
                }
            }
            if (RangedBankTask.isNotNull(Players.getLocal().getInteracting())) {
                AccBuilderRogues.status = stringConstants[intConstants[37]];
                Time.sleepTicks(intConstants[0]);
                "".length();
            }
        }
    }

    private static void initStringConstants() {
        stringConstants = new String[intConstants[45]];
        RangedBankTask.stringConstants[intConstants[1]] = RangedBankTask.decryptCipher("", "");
        RangedBankTask.stringConstants[intConstants[0]] = RangedBankTask.decryptDes("", "");
        RangedBankTask.stringConstants[intConstants[10]] = RangedBankTask.decodeXor("", "");
        RangedBankTask.stringConstants[intConstants[20]] = RangedBankTask.decodeXor("", "");
        RangedBankTask.stringConstants[intConstants[28]] = RangedBankTask.decryptCipher("", "");
        RangedBankTask.stringConstants[intConstants[29]] = RangedBankTask.decryptDes("", "");
        RangedBankTask.stringConstants[intConstants[27]] = RangedBankTask.decryptCipher("", "");
        RangedBankTask.stringConstants[intConstants[34]] = RangedBankTask.decryptDes("", "");
        RangedBankTask.stringConstants[intConstants[35]] = RangedBankTask.decodeXor("", "");
        RangedBankTask.stringConstants[intConstants[36]] = RangedBankTask.decryptCipher("", "");
        RangedBankTask.stringConstants[intConstants[7]] = RangedBankTask.decryptCipher("", "");
        RangedBankTask.stringConstants[intConstants[13]] = RangedBankTask.decryptDes("", "");
        RangedBankTask.stringConstants[intConstants[37]] = RangedBankTask.decryptDes("", "");
        RangedBankTask.stringConstants[intConstants[14]] = RangedBankTask.decryptCipher("", "");
        RangedBankTask.stringConstants[intConstants[40]] = RangedBankTask.decryptDes("", "");
        RangedBankTask.stringConstants[intConstants[41]] = RangedBankTask.decryptDes("", "");
        RangedBankTask.stringConstants[intConstants[42]] = RangedBankTask.decryptCipher("", "");
        RangedBankTask.stringConstants[intConstants[43]] = RangedBankTask.decryptDes("", "");
        RangedBankTask.stringConstants[intConstants[44]] = RangedBankTask.decryptCipher("", "");
    }

    // NPC whose name and action match, that is alive and is attacking the local player.
    private static boolean isTargetingPlayer(NPC npc) {
        int matches;
        if (RangedBankTask.isNonZero(npc.getName().contains(stringConstants[intConstants[40]]) ? 1 : 0) && RangedBankTask.isZero(npc.isDead() ? 1 : 0) && RangedBankTask.isNonZero(npc.hasAction(stringConstants[intConstants[41]]) ? 1 : 0) && RangedBankTask.isSame(npc.getInteracting(), Players.getLocal())) {
            matches = intConstants[0];
            "".length();
            if (null != null) return ((7 ^ 0x2E) & ~(0x6A ^ 0x43) & 1) != 0;
        } else {
            matches = intConstants[1];
        }
        return (matches & 1) != 0;
    }

    // Object whose name matches and that lies inside the given area.
    private static boolean matchesObjectInArea(WorldArea worldArea, TileObject tileObject) {
        int matches;
        if (RangedBankTask.isNonZero(tileObject.getName().contains(stringConstants[intConstants[44]]) ? 1 : 0) && RangedBankTask.isNonZero(worldArea.contains(tileObject.getWorldLocation()) ? 1 : 0)) {
            matches = intConstants[0];
            "".length();
            if ("  ".length() > "  ".length()) return ((0x3C ^ 0x16) & ~(0x3 ^ 0x29) & 1) != 0;
        } else {
            matches = intConstants[1];
        }
        return (matches & 1) != 0;
    }

    @Override
    public int execute() {
        try {
            RangedBankTask.bankSupplies();
            "".length();
            if (4 < -1) return (87 + 37 - 62 + 112 ^ 92 + 82 - 130 + 59 ^ -" ".length()) & (0xFF ^ 0x9E ^ (0x51 ^ 0x3D));
        }
        catch (Exception exception) {
            return intConstants[38];
        }
        return intConstants[38];
    }

    // NPC whose name and action match, that is alive and not interacting with anyone.
    private static boolean isFreeTarget(NPC npc) {
        int matches;
        if (RangedBankTask.isNonZero(npc.getName().contains(stringConstants[intConstants[42]]) ? 1 : 0) && RangedBankTask.isNonZero(npc.hasAction(stringConstants[intConstants[43]]) ? 1 : 0) && RangedBankTask.isZero(npc.isDead() ? 1 : 0) && RangedBankTask.isNull(npc.getInteracting())) {
            matches = intConstants[0];
            "".length();
            if ("".length() >= "  ".length()) return ((0x4F ^ 7) & ~(4 ^ 0x1D) & 1) != 0;
        } else {
            matches = intConstants[1];
        }
        return (matches & 1) != 0;
    }

    private static void initIntConstants() {
        intConstants = new int[46];
        RangedBankTask.intConstants[0] = " ".length();
        RangedBankTask.intConstants[1] = (9 ^ 6) & ~(0x98 ^ 0x97);
        RangedBankTask.intConstants[2] = -(~0x920 & 0x5fa5) & (~0x2800 & 0x7fff);
        RangedBankTask.intConstants[3] = -(~0x382a & 0x7c3f) & (~0x2821 & 0x7fbd);
        RangedBankTask.intConstants[4] = 0x49 ^ 0x51;
        RangedBankTask.intConstants[5] = ~0x4020 & 0x7171;
        RangedBankTask.intConstants[6] = -(~0xac8 & 0x6aef) & (~0 & 0x7f6f);
        RangedBankTask.intConstants[7] = 9 ^ 3;
        RangedBankTask.intConstants[8] = ~0x2188 & 0x29df;
        RangedBankTask.intConstants[9] = ~0x6000 & 0x6bb5;
        RangedBankTask.intConstants[10] = "  ".length();
        RangedBankTask.intConstants[11] = ~0x770c & 0x7f5c;
        RangedBankTask.intConstants[12] = -(~0x20e & 0x765f) & (~0 & 0x7ffe);
        RangedBankTask.intConstants[13] = 0x48 ^ 0x43;
        RangedBankTask.intConstants[14] = 0x6f ^ 0x62;
        RangedBankTask.intConstants[15] = -(~0x2c40 & 0x7f63) & (~0x2484 & 0x7fef);
        RangedBankTask.intConstants[16] = -(~0xdf9 & 0x3dfb) & (~0x4040 & 0x7bdb);
        RangedBankTask.intConstants[17] = 0xa8 ^ 0xb7;
        RangedBankTask.intConstants[18] = 1 ^ 0x22;
        RangedBankTask.intConstants[19] = ~0x6440 & 0x6fdd;
        RangedBankTask.intConstants[20] = "   ".length();
        RangedBankTask.intConstants[21] = -(~0x81a & 0x3edb) & (~0x4024 & 0x7eff);
        RangedBankTask.intConstants[22] = -(~0x33c0 & 0x37d2) & (~0x7020 & 0x7ef7);
        RangedBankTask.intConstants[23] = -(~0x6818 & 0x7e7d) & (~0x2800 & 0x3f77);
        RangedBankTask.intConstants[24] = 157 + 40 - 171 + 167 + (0xa6 ^ 0xad) - (99 + 95 - 55 + 13) + (197 + 29 - 70 + 44);
        RangedBankTask.intConstants[25] = ~0x6302 & 0x6f0b;
        RangedBankTask.intConstants[26] = -(~0x910 & 0x7971) & (~0x204 & 0x7ff7);
        RangedBankTask.intConstants[27] = 0x2b ^ 0x2d;
        RangedBankTask.intConstants[28] = 61 + 144 - 96 + 51 ^ 146 + 52 - 79 + 45;
        RangedBankTask.intConstants[29] = 0 ^ 5;
        RangedBankTask.intConstants[30] = ~0x4320 & 0x4b76;
        RangedBankTask.intConstants[31] = -(~0xba6 & 0x7bff) & (~0x406 & 0x7fff);
        RangedBankTask.intConstants[32] = -(~0x2ca2 & 0x7cab) & (~0x440 & 0x5fef);
        RangedBankTask.intConstants[33] = -(~0x318 & 0x235b) & (~0x1008 & 0x3bfb);
        RangedBankTask.intConstants[34] = 0x8c ^ 0x8b;
        RangedBankTask.intConstants[35] = 0x71 ^ 0x79;
        RangedBankTask.intConstants[36] = 0x1c ^ 0x15;
        RangedBankTask.intConstants[37] = 110 + 0 - 83 + 102 ^ 8 + 103 - 15 + 45;
        RangedBankTask.intConstants[38] = 57 + 12 - 21 + 79 ^ (0x5c ^ 0x47);
        RangedBankTask.intConstants[39] = 0x61 ^ 2;
        RangedBankTask.intConstants[40] = 125 + 32 - 12 + 30 ^ 50 + 39 - -42 + 30;
        RangedBankTask.intConstants[41] = 0x6b ^ 0x76 ^ (0x71 ^ 0x63);
        RangedBankTask.intConstants[42] = 151 + 21 - 171 + 188 ^ 15 + 26 - 40 + 172;
        RangedBankTask.intConstants[43] = 0x34 ^ 0x25;
        RangedBankTask.intConstants[44] = 63 + 36 - -54 + 7 ^ 152 + 13 - 62 + 75;
        RangedBankTask.intConstants[45] = 0x18 ^ 0xb;
    }

    static {
        RangedBankTask.initIntConstants();
        RangedBankTask.initStringConstants();
    }

    @Override
    public boolean needsBank() {
        return RangedBankTask.isNonZero(RangedBankTask.isGreaterOrEqual(Skills.getLevel(Skill.RANGED), intConstants[39]) ? intConstants[0] : intConstants[1]);
    }

    @Override
    public boolean isPaused() {
        return intConstants[1] != 0;
    }

    // Decrypts Base64 input with a key hashed from the second argument.
    private static String decryptCipher(String string, String string2) {
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(string2.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(intConstants[10], secretKeySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(string.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }
}
