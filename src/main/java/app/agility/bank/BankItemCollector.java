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
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.Walker;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

/**
 * Holds the routes, areas, item tables and counters for this QuestTask. Every field is static, so
 * all instances share one copy of the progress state.
 *
 * Drives a quest through numbered stages from one static routine. Most branches issue one action
 * and then leave, so the caller must keep calling runQuestStep. The build loops are the
 * exception: each runs until its item checks fail or stopRequested is set.
 */
public class BankItemCollector implements QuestTask {
    static final int heightLevelA;
    private static final WorldPoint walkPoint20;
    private static final WorldPoint walkPoint13;
    private static final WorldPoint walkPoint15;
    private static final WorldPoint walkPoint9;
    private static final int thresholdOne;
    static String thirdNpcName;
    private static final WorldPoint walkPoint14;
    private static final WorldPoint walkPoint4;
    /**
     * This is the tile path that Walker.stepAlong follows once the player is inside firstDestinationArea.
     */
    static final WorldPoint[] pathPoints;
    public static final WorldPoint routeOneStep5;
    public static final int[] countsTable;
    private static final WorldPoint walkPoint18;
    /**
     * This is the walk target used while the player is still outside firstDestinationArea.
     */
    static WorldPoint secondDestination;
    private static final WorldPoint walkPoint8;
    /**
     * This counts walks towards walkPoint5. Nothing in this class lowers it, so the extra
     * steps gated on it run only until it reaches numbers[1].
     */
    static int walkAttempts;
    public static boolean enabledFlag;
    private static final WorldPoint walkPoint6;
    static WorldPoint firstDestination;
    private static final WorldPoint routeTwoStep4;
    // Filled by initValues()
    /**
     * Stays null until initValues runs, so any read of an element before then throws a
     * NullPointerException. Because the field is static, every instance of the class shares one
     * table.
     * Every index, item or object id, count, radius, tick wait and stage value in this class is
     * read from this array. It must be at least 333 entries long, because indexes up to
     * numbers[332] are read.
     */
    private static int[] numbers;
    private static final WorldPoint walkPoint19;
    static boolean completionFlag;
    public static final WorldPoint routeOneStep3;
    /**
     * The return leg checks this area to choose its next walk target: walkPoint5 while
     * outside, walkPoint15 once inside.
     */
    static WorldArea secondDestinationArea;
    static String secondNpcName;
    private static final WorldPoint walkPoint3;
    static String[] messageOptions;
    static int idleCounter;
    private static final WorldPoint walkPoint7;
    static final int limitSmall;
    private static final int offsetNine;
    public static final int[] idsTable;
    private static final WorldPoint walkPoint17;
    private static final WorldPoint walkPoint21;
    private static final WorldPoint walkPoint1;
    private static final WorldPoint routeTwoStep3;
    public static final WorldPoint routeOneStep2;
    private static final WorldPoint routeTwoStep1;
    static String targetName;
    public static final WorldPoint routeOneStep1;
    private static final WorldPoint routeTwoStep6;
    /**
     * This is the guard that lets the finishing stage report progress only once. The stage
     * matching numbers[6] sets it back to numbers[0].
     */
    static int finishCount;
    /**
     * All six build blocks require the player to stand inside this area before they start.
     */
    public static final WorldArea startArea;
    private static final WorldPoint routeTwoStep2;
    private static final WorldPoint walkPoint11;
    private static final WorldPoint walkPoint2;
    private static final WorldPoint walkPoint16;
    static int waitCounter;
    private static final int limitMedium;
    static int stepCounter;
    static final int sizeSmall;
    public static int upperBound;
    private static final int offsetSix;
    private static final WorldPoint walkPoint12;
    public static final int[] rewardsTable;
    static int progressIndex;
    private static final WorldPoint walkPoint10;
    static final int sizeMedium;
    public static final WorldPoint routeOneStep6;
    private static final WorldPoint walkPoint5;
    static final int limitLarge;
    public static int lowerBound;
    static int stageIndex;
    // Filled by initStringConstants()
    /**
     * Status texts, menu actions, item names and object names are all read from here through an
     * index in numbers. An entry that names an item in a check must name the same item wherever
     * that check's result is acted on.
     */
    private static String[] strings;
    private static final WorldPoint routeTwoStep5;
    static WorldArea firstDestinationArea;
    static final int sizeLarge;
    /**
     * This list is planned and measured only while enabledFlag is set.
     */
    public static List<IntTriple> entriesList;
    static final int countMinor;
    public static final WorldPoint routeOneStep4;
    static final int countSmall;
    static final int countLarge;
    private static final int offsetFive;
    static int retryCounter;
    public static WorldArea boundsArea;

    static {
        // Both loaders must run before anything below, because every later initializer indexes
        // numbers or strings. The highest index read is 412, so numbers needs at
        // least 413 entries.
        initValues();
        initStringConstants();
        heightLevelA = numbers[6];
        limitMedium = numbers[145];
        limitSmall = numbers[10];
        sizeSmall = numbers[5];
        thresholdOne = numbers[143];
        countSmall = numbers[3];
        countLarge = numbers[11];
        sizeMedium = numbers[7];
        limitLarge = numbers[19];
        sizeLarge = numbers[13];
        offsetNine = numbers[306];
        offsetSix = numbers[49];
        offsetFive = numbers[303];
        countMinor = numbers[1];
        // The length and every slot index come from table entries. An index at or past the length
        // throws during class initialization, and then the class cannot be loaded at all.
        int[] rewards = new int[numbers[17]];
        rewards[numbers[0]] = numbers[318];
        rewards[numbers[1]] = numbers[333];
        rewards[numbers[3]] = numbers[334];
        rewards[numbers[5]] = numbers[335];
        rewards[numbers[6]] = numbers[336];
        rewards[numbers[7]] = numbers[337];
        rewards[numbers[11]] = numbers[338];
        // These two slots are given the same value on purpose, so equal entries here are not a
        // copy mistake.
        rewards[numbers[9]] = numbers[339];
        rewards[numbers[13]] = numbers[339];
        rewardsTable = rewards;
        // The length comes from the same entry as heightLevelA. Only four slots are assigned, and
        // any slots past them stay 0.
        int[] counts = new int[numbers[6]];
        counts[numbers[0]] = numbers[316];
        counts[numbers[1]] = numbers[340];
        counts[numbers[3]] = numbers[341];
        counts[numbers[5]] = numbers[342];
        countsTable = counts;
        int[] ids = new int[numbers[17]];
        ids[numbers[0]] = numbers[24];
        ids[numbers[1]] = numbers[343];
        ids[numbers[3]] = numbers[344];
        ids[numbers[5]] = numbers[345];
        ids[numbers[6]] = numbers[346];
        ids[numbers[7]] = numbers[347];
        ids[numbers[11]] = numbers[348];
        // As in rewardsTable, two slots share one value. Here the shared slots are the entries at
        // numbers[11] and numbers[13].
        ids[numbers[9]] = numbers[349];
        ids[numbers[13]] = numbers[348];
        idsTable = ids;
        // The arguments are x, y, width, height and plane, in that order.
        startArea = new WorldArea(numbers[344], numbers[350], numbers[26], numbers[25], numbers[0]);
        // The six steps trace a U shape. Steps 1 to 3 share one x and walk through three y values.
        // Steps 4 to 6 move to a second x and come back through the same y values in reverse.
        // Route two below repeats the pattern with other x values.
        routeOneStep1 = new WorldPoint(numbers[351], numbers[352], numbers[0]);
        routeOneStep2 = new WorldPoint(numbers[351], numbers[353], numbers[0]);
        routeOneStep3 = new WorldPoint(numbers[351], numbers[354], numbers[0]);
        routeOneStep4 = new WorldPoint(numbers[346], numbers[354], numbers[0]);
        routeOneStep5 = new WorldPoint(numbers[346], numbers[353], numbers[0]);
        routeOneStep6 = new WorldPoint(numbers[346], numbers[352], numbers[0]);
        // The array length and the x of the fifth point reuse entries also used elsewhere, so
        // changing one of those entries moves more than this path.
        WorldPoint[] points = new WorldPoint[numbers[7]];
        points[numbers[0]] = new WorldPoint(numbers[355], numbers[356], numbers[0]);
        points[numbers[1]] = new WorldPoint(numbers[357], numbers[358], numbers[0]);
        points[numbers[3]] = new WorldPoint(numbers[359], numbers[360], numbers[0]);
        points[numbers[5]] = new WorldPoint(numbers[361], numbers[362], numbers[0]);
        points[numbers[6]] = new WorldPoint(numbers[363], numbers[364], numbers[0]);
        pathPoints = points;
        walkPoint1 = new WorldPoint(numbers[365], numbers[53], numbers[0]);
        walkPoint2 = new WorldPoint(numbers[366], numbers[367], numbers[0]);
        walkPoint3 = new WorldPoint(numbers[368], numbers[369], numbers[0]);
        walkPoint4 = new WorldPoint(numbers[370], numbers[371], numbers[0]);
        walkPoint5 = new WorldPoint(numbers[372], numbers[373], numbers[0]);
        walkPoint6 = new WorldPoint(numbers[374], numbers[375], numbers[0]);
        walkPoint7 = new WorldPoint(numbers[376], numbers[377], numbers[0]);
        walkPoint8 = new WorldPoint(numbers[374], numbers[378], numbers[0]);
        walkPoint9 = new WorldPoint(numbers[379], numbers[380], numbers[0]);
        // This is the only walk point whose plane comes from numbers[1] rather than
        // numbers[0].
        walkPoint10 = new WorldPoint(numbers[379], numbers[381], numbers[1]);
        walkPoint11 = new WorldPoint(numbers[363], numbers[382], numbers[0]);
        walkPoint12 = new WorldPoint(numbers[383], numbers[384], numbers[0]);
        walkPoint13 = new WorldPoint(numbers[365], numbers[385], numbers[0]);
        walkPoint14 = new WorldPoint(numbers[386], numbers[387], numbers[0]);
        walkPoint15 = new WorldPoint(numbers[388], numbers[389], numbers[0]);
        walkPoint16 = new WorldPoint(numbers[390], numbers[391], numbers[0]);
        walkPoint17 = new WorldPoint(numbers[392], numbers[393], numbers[0]);
        walkPoint18 = new WorldPoint(numbers[394], numbers[395], numbers[0]);
        walkPoint19 = new WorldPoint(numbers[396], numbers[397], numbers[0]);
        walkPoint20 = new WorldPoint(numbers[398], numbers[399], numbers[0]);
        walkPoint21 = new WorldPoint(numbers[349], numbers[350], numbers[0]);
        routeTwoStep1 = new WorldPoint(numbers[400], numbers[352], numbers[0]);
        routeTwoStep2 = new WorldPoint(numbers[400], numbers[353], numbers[0]);
        routeTwoStep3 = new WorldPoint(numbers[400], numbers[354], numbers[0]);
        routeTwoStep4 = new WorldPoint(numbers[398], numbers[354], numbers[0]);
        routeTwoStep5 = new WorldPoint(numbers[398], numbers[353], numbers[0]);
        routeTwoStep6 = new WorldPoint(numbers[398], numbers[352], numbers[0]);
        // The list starts empty and is public and mutable, so callers fill it.
        entriesList = new ArrayList<>();
        // The area is built from two corner points. Both corners use the same plane entry.
        boundsArea = new WorldArea(new WorldPoint(numbers[379], numbers[53], numbers[0]),
                new WorldPoint(numbers[368], numbers[401], numbers[0]));
        lowerBound = numbers[40];
        upperBound = numbers[41];
        // Every counter and index starts from numbers[0]. That entry is also the plane value
        // and the first slot index used above.
        stageIndex = numbers[0];
        progressIndex = numbers[0];
        stepCounter = numbers[0];
        retryCounter = numbers[0];
        idleCounter = numbers[0];
        waitCounter = numbers[0];
        // Only three slots are assigned. If the length entry is larger, the remaining slots stay
        // null.
        String[] messages = new String[numbers[5]];
        // String lookups go through numbers, so the two tables must stay aligned. The third
        // message uses the same entry as thresholdOne.
        messages[numbers[0]] = strings[numbers[307]];
        messages[numbers[1]] = strings[numbers[402]];
        messages[numbers[3]] = strings[numbers[143]];
        messageOptions = messages;
        thirdNpcName = strings[numbers[403]];
        secondNpcName = strings[numbers[404]];
        targetName = strings[numbers[405]];
        firstDestination = new WorldPoint(numbers[349], numbers[406], numbers[0]);
        firstDestinationArea = new WorldArea(numbers[407], numbers[408], numbers[10], numbers[84], numbers[0]);
        secondDestination = new WorldPoint(numbers[409], numbers[410], numbers[0]);
        secondDestinationArea = new WorldArea(numbers[411], numbers[412], numbers[82], numbers[90], numbers[0]);
        walkAttempts = numbers[0];
    }

    /**
     * The test is strict, so zero returns false.
     */
    private static boolean isPositive(int value) {
        return value > 0;
    }

    private static boolean isEqual(int first, int second) {
        return first == second;
    }

    /**
     * The test is strict, so equal values return false.
     */
    private static boolean isLessThan(int first, int second) {
        return first < second;
    }

	// Fills the table of integer constants used by the rest of the class.
	private static void initValues() {
		// The length of 414 matches the indices assigned below, 0 through 413, and each slot is
		// written exactly once. To add a constant, raise this length at the same time; writing to
		// index 414 or above with the length unchanged throws ArrayIndexOutOfBoundsException.
		numbers = new int[414];
		// Java precedence decides how every entry here evaluates. Unary minus and method calls
		// bind first, then + and -, then &, then ^, so each chain of sums is computed before any ^
		// joins it. For example, -" ".length() is -1, and ^ with -1 flips every bit of the other
		// operand. Adding or removing parentheses anywhere in these expressions can change the
		// stored value.
		numbers[0] = (0x94 ^ 0xB2 ^ (0xBB ^ 0xB3)) & (173 + 218 - 175 + 19 ^ 155 + 178 - 249 + 113 ^ -" ".length());
		numbers[1] = " ".length();
		numbers[2] = 0x97 ^ 0xA5;
		numbers[3] = "  ".length();
		numbers[4] = 61 + 78 - 107 + 100 ^ 84 + 93 - 145 + 106;
		numbers[5] = "   ".length();
		numbers[6] = 0x83 ^ 0xC5 ^ (0x69 ^ 0x2B);
		numbers[7] = 8 ^ 0xD;
		numbers[8] = 97 + 33 - 77 + 173;
		numbers[9] = 0x9B ^ 0x9C;
		numbers[10] = 0x48 ^ 0x40 ^ (0xC1 ^ 0x88);
		numbers[11] = 0xC1 ^ 0xC7;
		numbers[12] = ~0x865 & 0x1BED;
		numbers[13] = 0x42 ^ 0x16 ^ (0x9D ^ 0xC1);
		numbers[14] = ~0x4154 & 0x437F;
		numbers[15] = ~0x4C03 & 0x4E2F;
		numbers[16] = ~0x7112 & 0x733F;
		numbers[17] = 0x4B ^ 0x68 ^ (0xA4 ^ 0x8E);
		numbers[18] = ~0x1401 & 0x17BB;
		numbers[19] = 0x3 ^ 0x6A ^ (0x39 ^ 0x5A);
		numbers[20] = ~0x6246 & 0x63C7;
		numbers[21] = 0xF ^ 0x4;
		numbers[22] = 0xBA ^ 0xB6;
		numbers[23] = 0x86 ^ 0x8B;
		numbers[24] = ~0x5003 & 0x59FB;
		// This slot holds -1 (the negated length of a one-character string). Any code that reads
		// the table must not assume every entry is zero or positive.
		numbers[25] = 0xA6 ^ 0xB4;
		numbers[26] = 0x92 ^ 0x9D;
		numbers[27] = 0x6D ^ 0x7D;
		numbers[28] = 0x9 ^ 0x6 ^ (0x96 ^ 0x88);
		numbers[29] = 0xE ^ 0x1D;
		numbers[30] = 0x14 ^ 0x0;
		// The leading minus negates only the first parenthesized group, and that happens before
		// the & with the second group. Written without those parentheses, the minus would attach
		// to the first operand inside the group instead and give a different result.
		numbers[31] = -(~0x866 & 0x7867) & (~0x22 & 0x77E7);
		numbers[32] = 0x70 ^ 0x65;
		numbers[33] = 128 + 79 - 129 + 73 ^ 127 + 59 - 162 + 105;
		numbers[34] = 0x88 ^ 0x8F ^ (0xA8 ^ 0xB8);
		numbers[35] = 0x50 ^ 0x17 ^ (0x33 ^ 0x6C);
		numbers[36] = -" ".length();
		numbers[37] = 0x34 ^ 0x2D;
		numbers[38] = 0x34 ^ 0x2E;
		numbers[39] = 0x6D ^ 0x43 ^ (0x3A ^ 0xF);
		numbers[40] = -(~0x1ED0 & 0x5ED9) & (~0xC92 & 0x4DBF);
		numbers[41] = -(~0x1839 & 0x5ABB) & (~0x2810 & 0x6BB7);
		numbers[42] = 0x96 ^ 0x8A;
		numbers[43] = 0x36 ^ 0x2B;
		numbers[44] = 108 + 132 - 100 + 9 ^ 77 + 48 - 87 + 101;
		numbers[45] = 0xB ^ 0x14;
		numbers[46] = 0x70 ^ 0x50;
		numbers[47] = ~0x6815 & 0x7C97;
		numbers[48] = 0x91 ^ 0xA0 ^ (0x60 ^ 0x70);
		numbers[49] = ~0x1010 & 0x17D6;
		numbers[50] = 0xA5 ^ 0x87;
		numbers[51] = 3 + 83 - 76 + 155 ^ 26 + 63 - 70 + 115;
		numbers[52] = 0x11 ^ 0x35;
		numbers[53] = ~0x5080 & 0x75E8;
		numbers[54] = 0x59 ^ 0x7C;
		numbers[55] = -(~0x4260 & 0x7A79) & (~0x4000 & 0x7FDF);
		numbers[56] = 0x36 ^ 0x10;
		numbers[57] = 0xBF ^ 0x98;
		numbers[58] = 0x20 ^ 0x8;
		numbers[59] = 0xA3 ^ 0x8A;
		numbers[60] = 160 + 20 - 102 + 88 ^ 84 + 50 - 6 + 12;
		numbers[61] = 110 + 79 - 119 + 99 ^ 12 + 31 - -30 + 57;
		numbers[62] = 0xA7 ^ 0x8B;
		numbers[63] = 0x97 ^ 0xBA;
		numbers[64] = 0x8C ^ 0xA2;
		numbers[65] = -(~0x5650 & 0x5E53) & (~0x5004 & 0x5FCE);
		numbers[66] = -(~0x3156 & 0x73F7) & (~0x842 & 0x6FFE);
		numbers[67] = 0x21 ^ 0xE;
		numbers[68] = 0x9B ^ 0xAB;
		numbers[69] = 0x4A ^ 0x7F ^ (0xB9 ^ 0xBD);
		numbers[70] = -(~0x5ADA & 0x7ADB) & (~0x5811 & 0x7FDB);
		numbers[71] = 145 + 113 - 151 + 83 ^ 130 + 88 - 159 + 82;
		numbers[72] = -(~0x4848 & 0x686D) & (~0x1010 & 0x37FF);
		numbers[73] = 0x1F ^ 0x2B;
		numbers[74] = 0x78 ^ 0x4D;
		numbers[75] = 0x31 ^ 0x7;
		numbers[76] = 0x26 ^ 0x11;
		numbers[77] = 108 + 133 - 127 + 47 ^ 135 + 6 - 44 + 56;
		numbers[78] = 0xA6 ^ 0x9F;
		numbers[79] = 0xEE ^ 0xC3 ^ (0x33 ^ 0x24);
		numbers[80] = 0xB4 ^ 0x80 ^ (0x79 ^ 0x76);
		numbers[81] = -(~0x1898 & 0x38B9) & (~0x5814 & 0x7FFD);
		numbers[82] = 0x4A ^ 0x19 ^ (0xD ^ 0x62);
		numbers[83] = 0x9F ^ 0xAD ^ (0x7A ^ 0x75);
		numbers[84] = 0x82 ^ 0xBC;
		numbers[85] = 0x38 ^ 0x7;
		numbers[86] = 185 + 189 - 324 + 172 ^ 124 + 73 - 87 + 48;
		numbers[87] = 0xD2 ^ 0x90;
		numbers[88] = 0x81 ^ 0x99 ^ (0xED ^ 0xB6);
		numbers[89] = 67 + 121 - 95 + 106 ^ 82 + 32 - 42 + 59;
		numbers[90] = 0x99 ^ 0x92 ^ (0x71 ^ 0x3F);
		numbers[91] = 0xE8 ^ 0xAE;
		numbers[92] = 0x6E ^ 0x3E ^ (0x54 ^ 0x43);
		numbers[93] = 0x2 ^ 0x4A;
		numbers[94] = 0xDE ^ 0x97;
		numbers[95] = 82 + 87 - -8 + 36 ^ 88 + 15 - 57 + 113;
		numbers[96] = 0xC5 ^ 0x90 ^ (0x6 ^ 0x18);
		numbers[97] = 0xF7 ^ 0xBB;
		numbers[98] = 0xC5 ^ 0x88;
		numbers[99] = 0x1B ^ 0x55;
		numbers[100] = 58 + 102 - 35 + 77 ^ 38 + 82 - 112 + 125;
		numbers[101] = 0xE ^ 0x1D ^ (0xC1 ^ 0x82);
		numbers[102] = 0x6E ^ 0x40 ^ 24 + 53 - -40 + 10;
		numbers[103] = 0x5D ^ 0xF;
		numbers[104] = 0x58 ^ 0xB;
		numbers[105] = 13 + 27 - 27 + 131 ^ 38 + 82 - 88 + 164;
		numbers[106] = 0xCD ^ 0x98;
		numbers[107] = 0x97 ^ 0xC1;
		numbers[108] = 42 + 123 - 38 + 123 ^ 64 + 100 - 47 + 56;
		numbers[109] = 0xD5 ^ 0xBF ^ (0x2B ^ 0x19);
		numbers[110] = 209 + 174 - 315 + 163 ^ 103 + 80 - 128 + 135;
		numbers[111] = 0x3E ^ 0x64;
		numbers[112] = 0x65 ^ 0x3E;
		numbers[113] = 0x54 ^ 0x44 ^ (0x3A ^ 0x76);
		numbers[114] = 64 + 214 - 257 + 195 ^ 9 + 52 - 19 + 91;
		numbers[115] = 0xC8 ^ 0x96;
		numbers[116] = 0xF5 ^ 0xB0 ^ (0x5F ^ 0x45);
		numbers[117] = 0xE3 ^ 0x83;
		numbers[118] = 0x29 ^ 0x5A ^ (0x3C ^ 0x2E);
		numbers[119] = 0x79 ^ 0x1B;
		numbers[120] = 155 + 161 - 150 + 26 ^ 61 + 144 - 166 + 124;
		numbers[121] = 0x25 ^ 0x41;
		numbers[122] = 0x67 ^ 0x2;
		numbers[123] = 0x24 ^ 0x42;
		numbers[124] = 0x11 ^ 0x76;
		numbers[125] = 0xF9 ^ 0x91;
		numbers[126] = 82 + 143 - 98 + 74 ^ 33 + 84 - 78 + 121;
		numbers[127] = 0xF0 ^ 0xB5 ^ (0xBD ^ 0x92);
		numbers[128] = -(~0x4900 & 0x6D87) & (~0x4021 & 0x7FFF);
		numbers[129] = 0x4 ^ 0x6F;
		numbers[130] = -(~0x6550 & 0x7559) & (~0 & 0x17EC);
		numbers[131] = 0x3C ^ 0x2 ^ (0xFA ^ 0xA8);
		numbers[132] = 0x5A ^ 0x37;
		numbers[133] = 0x8 ^ 0x66;
		numbers[134] = 88 + 192 - 237 + 179 ^ 75 + 41 - 27 + 88;
		numbers[135] = 0xD ^ 0x7D;
		numbers[136] = 0x2E ^ 0x26 ^ (0x63 ^ 0x1A);
		numbers[137] = 0x71 ^ 0x3;
		numbers[138] = 0x3F ^ 0x69 ^ (0x66 ^ 0x43);
		numbers[139] = 153 + 24 - 32 + 38 ^ 78 + 81 - 7 + 43;
		numbers[140] = 0xE6 ^ 0x93;
		numbers[141] = 137 + 86 - 89 + 76 ^ 5 + 131 - 129 + 157;
		// From here on, many entries are sums and differences of several terms. Java int
		// arithmetic wraps on overflow instead of failing, but every term is small, so these
		// values stay well inside the int range.
		numbers[142] = 214 + 83 - 118 + 75 ^ 134 + 95 - 126 + 34;
		numbers[143] = -(~0x22 & 0xC73) & (~0x4201 & 0x4F7B);
		numbers[144] = 0x21 ^ 0x59;
		numbers[145] = -(~0x446C & 0x7C7D) & (~0 & 0x3FDF);
		numbers[146] = 0xE6 ^ 0x95 ^ (0x5F ^ 0x55);
		numbers[147] = 0xFD ^ 0x87;
		numbers[148] = 0x6D ^ 0x16;
		numbers[149] = 0xD3 ^ 0x82 ^ (0xC ^ 0x21);
		numbers[150] = 0x18 ^ 0x24 ^ (0xCC ^ 0x8D);
		numbers[151] = 0x3A ^ 0x44;
		numbers[152] = 123 + 109 - 135 + 30;
		numbers[153] = (0x5 ^ 0x59) + (0x0 ^ 0x14) - (0xB0 ^ 0x8E) + (0x42 ^ 0xC);
		numbers[154] = (0x4D ^ 0x73) + (0x5F ^ 0x3) - (15 + 21 - -97 + 6) + (0xF4 ^ 0x86);
		numbers[155] = 56 + 70 - 42 + 46;
		numbers[156] = "   ".length() + " ".length() - -(0x35 ^ 0x7) + (0x5A ^ 0x17);
		numbers[157] = (0x49 ^ 0x19) + (0xA0 ^ 0x88) - (0x5F ^ 0x37) + (0x7A ^ 0xE);
		numbers[158] = 78 + 83 - 91 + 57 + (0x10 ^ 0x18) - (0x50 ^ 0x37) + (0x1 ^ 0x64);
		numbers[159] = (0x67 ^ 0x14) + (0x28 ^ 0x22) - (0x2E ^ 0x1B) + (0x55 ^ 0x6B);
		numbers[160] = (0x1 ^ 0x38) + (0x4 ^ 0x60) - (117 + 6 - 63 + 85) + (0x6C ^ 0x17);
		numbers[161] = (0xD4 ^ 0xB3) + (0x4C ^ 0x7B) - (0x27 ^ 0x75) + (0x84 ^ 0xB8);
		numbers[162] = (0xE2 ^ 0xA8) + (0x4C ^ 0x6B) - -(0x5B ^ 0x4B) + (0x61 ^ 0x69);
		numbers[163] = 56 + 12 - 50 + 120;
		numbers[164] = (0x54 ^ 0x18) + (0xFD ^ 0xA0) - (0x49 ^ 0xD) + (0x63 ^ 0x45);
		numbers[165] = -(~0x2506 & 0x6D07) & (~0x408 & 0x6D3C);
		numbers[166] = 17 + 39 - 42 + 113 + (0x66 ^ 0x2) - (183 + 47 - 143 + 127) + (62 + 92 - 41 + 14);
		numbers[167] = 22 + 47 - -14 + 58;
		numbers[168] = "  ".length() + (0x1F ^ 0x59) - (0x27 ^ 0x65) + (82 + 108 - 63 + 9);
		numbers[169] = 7 + 10 - -33 + 93;
		numbers[170] = (0x90 ^ 0xB1) + (110 + 8 - 117 + 130) - (0x21 ^ 0x58) + (0x51 ^ 0x34);
		numbers[171] = 11 + 59 - 13 + 88;
		numbers[172] = (0x5C ^ 0x67) + (59 + 67 - 9 + 24) - (51 + 102 - 139 + 153) + (0x39 ^ 0x48);
		numbers[173] = (0x6B ^ 0x1) + (0x40 ^ 0x1A) - (0x55 ^ 0x2) + (0x8C ^ 0xAA);
		numbers[174] = 82 + 28 - 47 + 85;
		numbers[175] = 44 + 13 - -72 + 20;
		numbers[176] = 123 + 87 - 165 + 105;
		numbers[177] = 79 + 15 - -54 + 3;
		numbers[178] = (0x88 ^ 0xBA) + (25 + 127 - 18 + 9) - (0xDC ^ 0xA9) + (0x33 ^ 0x7F);
		numbers[179] = 49 + 147 - 145 + 102;
		numbers[180] = 44 + 122 - 84 + 72;
		numbers[181] = 124 + 113 - 107 + 25;
		numbers[182] = 36 + 32 - 44 + 103 + (0x4 ^ 0x27) - (0x37 ^ 0x4) + (0x12 ^ 0x3F);
		numbers[183] = (0x55 ^ 0x73) + (0x49 ^ 0x20) - (0xCA ^ 0xC3) + (0x6B ^ 0x7C);
		numbers[184] = 136 + 65 - 64 + 20 + (121 + 28 - 134 + 113) - (~0x2865 & 0x297D) + (105 + 3 - -43 + 2);
		numbers[185] = (0x92 ^ 0xA1) + (0xB2 ^ 0xBC) - -(0x18 ^ 0x2D) + (0x64 ^ 0x4D);
		numbers[186] = 0 + 87 - 35 + 108;
		numbers[187] = 17 + 92 - 98 + 150;
		numbers[188] = (0xE6 ^ 0xB3) + (85 + 137 - 175 + 114) - (0x27 ^ 0x48) + (0xDF ^ 0xC4);
		numbers[189] = 45 + 75 - 12 + 34 + (0x7F ^ 0x2D) - (108 + 47 - 72 + 80) + (0x1 ^ 0x67);
		numbers[190] = 80 + 100 - 150 + 134;
		numbers[191] = 20 + 4 - -92 + 49;
		numbers[192] = 97 + 32 - 73 + 104 + (0xB4 ^ 0x88) - (32 + 94 - 17 + 74) + (17 + 122 - 12 + 2);
		numbers[193] = 161 + 124 - 194 + 76;
		numbers[194] = (0x42 ^ 0x1B) + (0x23 ^ 0x11) - (0xBE ^ 0x85) + (0x7E ^ 0x26);
		numbers[195] = 134 + 149 - 114 + 0;
		numbers[196] = (0x2C ^ 0x2) + (0x16 ^ 0x4E) - (0x3 ^ 0x59) + (0xDA ^ 0xA4);
		numbers[197] = 80 + 135 - 173 + 129;
		numbers[198] = (0xE9 ^ 0x97) + (0xDA ^ 0xC7) - (24 + 27 - 37 + 116) + (140 + 18 - 61 + 50);
		numbers[199] = (0x1B ^ 0x3B) + (12 + 33 - 40 + 136) - (134 + 93 - 124 + 57) + (16 + 85 - -40 + 19);
		numbers[200] = -(~0xE2A & 0x1E2B) & (~0x480A & 0x5FDF);
		numbers[201] = ((0xD6 ^ 0x8B) & ~(0xF9 ^ 0xA4)) + (0x9D ^ 0x80) - -(0x42 ^ 0x74) + (0xC8 ^ 0x93);
		numbers[202] = (0x5A ^ 0x22) + (59 + 142 - 139 + 94) - (0xF6 ^ 0x86) + (0xB5 ^ 0xBE);
		numbers[203] = (0x18 ^ 0x13) + (136 + 56 - 122 + 100) - (0xC5 ^ 0xA6) + (0x72 ^ 0x2C);
		numbers[204] = 116 + 121 - 187 + 94 + "  ".length() - (0x4C ^ 0x53) + (0x57 ^ 0x69);
		numbers[205] = 126 + 12 - 130 + 120 + (83 + 134 - 176 + 104) - (~0x7A62 & 0x7B6F) + (24 + 25 - 32 + 157);
		numbers[206] = (0x7B ^ 0x31) + (0xB3 ^ 0x86) - (0x45 ^ 0x4D) + (0x1E ^ 0x22);
		numbers[207] = 112 + 108 - 65 + 25;
		numbers[208] = 100 + 108 - 165 + 138;
		numbers[209] = 174 + 65 - 156 + 99;
		numbers[210] = 75 + 119 - 111 + 81 + (0xED ^ 0xB2) - (82 + 168 - 232 + 210) + (0x1 + 138 - 81 + 94);
		numbers[211] = 122 + 121 - 72 + 13;
		numbers[212] = (0xF9 ^ 0xA3) + (0x4C ^ 0xF) - (0x19 ^ 0x48) + (0x54 ^ 0x39);
		numbers[213] = 59 + 137 - 40 + 6 + (74 + 54 - 6 + 9) - (148 + 175 - 240 + 164) + (107 + 60 - 94 + 67);
		numbers[214] = (0x34 ^ 0xE) + (0xB ^ 0x1F) - -(0x5D ^ 0x3E) + (0x31 ^ 0x3B);
		numbers[215] = 128 + 17 - 44 + 86 + (45 + 96 - 5 + 2) - (107 + 68 - 17 + 12) + (0xD ^ 0x2C);
		numbers[216] = 74 + 91 - 34 + 48 + (0x72 ^ 0x30) - (70 + 61 - 66 + 93) + (0xF4 ^ 0x92);
		numbers[217] = 52 + 146 - 21 + 13;
		numbers[218] = 46 + 94 - -15 + 36;
		numbers[219] = (0x24 ^ 0x31) + (0xA4 ^ 0xC4) - (0x2D ^ 0x10) + (35 + 73 - 76 + 104);
		numbers[220] = (0x2 ^ 0x27) + (0xE ^ 0x77) - (23 + 133 - 51 + 38) + (100 + 88 - 60 + 50);
		numbers[221] = 107 + 67 - 78 + 98;
		numbers[222] = 43 + 32 - -64 + 56;
		numbers[223] = (0x22 ^ 0x79) + (0x74 ^ 0x37) - -(0x30 ^ 0x3A) + (0x40 ^ 0x5C);
		numbers[224] = 143 + 137 - 197 + 114;
		numbers[225] = (0x8A ^ 0xBC) + (0xC5 ^ 0x99) - (0x2C ^ 0x7D) + (15 + 23 - 9 + 104);
		numbers[226] = 132 + 129 - 157 + 77 + (133 + 5 - 75 + 75) - (~0x5411 & 0x5537) + (16 + 97 - 63 + 124);
		numbers[227] = 129 + 39 - 73 + 36 + (0x7C ^ 0x75) - (0x65 ^ 0x6E) + (0x20 ^ 0x67);
		numbers[228] = (0x19 ^ 0x50) + (0xC7 ^ 0x8B) - (0x60 ^ 0x27) + (0xC4 ^ 0xBF);
		numbers[229] = 134 + 14 - 112 + 130 + (0x77 ^ 0x2E) - (131 + 147 - 169 + 100) + (140 + 126 - 173 + 63);
		numbers[230] = 47 + 33 - -51 + 72;
		numbers[231] = 123 + 67 - 97 + 64 + (30 + 15 - -104 + 4) - (~0x7AE4 & 0x7BEE) + (140 + 73 - 174 + 121);
		numbers[232] = (0x4B ^ 0x4F) + (0x5F ^ 0x4F) - (0x8F ^ 0x81) + (27 + 168 - 168 + 172);
		numbers[233] = (0x7B ^ 0x3E) + (56 + 69 - -40 + 10) - (0x52 ^ 0x1A) + (0x90 ^ 0xB2);
		numbers[234] = 17 + 118 - 5 + 77;
		numbers[235] = 50 + 32 - 61 + 187;
		numbers[236] = 57 + 206 - 100 + 46;
		numbers[237] = 17 + 37 - -19 + 137;
		numbers[238] = 31 + 12 - 7 + 104 + (0xD1 ^ 0x95) - (0x34 ^ 0x5E) + (0xD5 ^ 0xB8);
		numbers[239] = (0x67 ^ 0x75) + (0xE ^ 0x30) - -(0x50 ^ 0x18) + (0x1A ^ 0x26);
		numbers[240] = (0x5 ^ 0x79) + (19 + 27 - -64 + 17) - (111 + 62 - -24 + 49) + (79 + 30 - 11 + 110);
		numbers[241] = 195 + 2 - 73 + 90;
		numbers[242] = 68 + 152 - 203 + 198;
		numbers[243] = (0xA3 ^ 0xA8) + (0x35 ^ 0x3B) - -(0x6B ^ 0xC) + (0x6B ^ 0x33);
		numbers[244] = 83 + 154 - 74 + 8 + (0xC3 ^ 0x8D) - (122 + 5 - 70 + 95) + (0x4F ^ 0x37);
		numbers[245] = (0x2 ^ 0x29) + (0xA ^ 0x48) - (0x6 ^ 0x48) + (27 + 10 - -120 + 30);
		numbers[246] = 192 + 198 - 352 + 181;
		numbers[247] = (0x7C ^ 0x43) + (0x16 ^ 0x47) - (0x48 ^ 0x51) + (0x27 ^ 0x42);
		numbers[248] = 68 + 170 - 88 + 71;
		numbers[249] = 145 + 169 - 165 + 73;
		numbers[250] = 206 + 52 - 79 + 44;
		numbers[251] = 193 + 31 - 98 + 81 + (0xCE ^ 0x9C) - (211 + 36 - 246 + 232) + (160 + 102 - 192 + 98);
		numbers[252] = (0x6E ^ 0x1E) + (0x70 ^ 0xB) - (0x7B ^ 0x64) + (0xB1 ^ 0xA4);
		numbers[253] = (0x7F ^ 0x4F) + (10 + 173 - -10 + 31) - (~0x76C2 & 0x77CB) + (198 + 150 - 172 + 44);
		numbers[254] = 106 + 31 - 95 + 186;
		numbers[255] = 78 + 43 - 111 + 176 + (30 + 166 - 39 + 45) - (~0x1C01 & 0x1D35) + (86 + 89 - 134 + 108);
		numbers[256] = 207 + 124 - 234 + 133;
		numbers[257] = 111 + 37 - -54 + 29;
		numbers[258] = 132 + 167 - 100 + 33;
		numbers[259] = 118 + 90 - -17 + 8;
		numbers[260] = 168 + 115 - 96 + 7 + (0x2B ^ 0xA) - (106 + 76 - 144 + 120) + (90 + 149 - 191 + 117);
		numbers[261] = 180 + 139 - 266 + 182;
		numbers[262] = 22 + 55 - 55 + 214;
		numbers[263] = 57 + 61 - 32 + 151;
		numbers[264] = (0x40 ^ 0x62) + (0x59 ^ 0x15) - (0xD ^ 0x11) + (73 + 97 - 159 + 145);
		numbers[265] = 201 + 129 - 291 + 200;
		numbers[266] = 124 + 71 - 41 + 21 + (75 + 107 - 175 + 175) - (~0x6684 & 0x67CD) + (78 + 131 - 37 + 40);
		numbers[267] = 206 + 221 - 300 + 114;
		numbers[268] = 26 + 119 - 21 + 15 + (0x78 ^ 0x40) - (0x4D ^ 0x4A) + (0x84 ^ 0xB2);
		numbers[269] = 1 + 153 - 114 + 203;
		numbers[270] = 61 + 8 - -40 + 63 + (0x73 ^ 0x57) - -(0x70 ^ 0x6B) + (0x52 ^ 0x5B);
		// The entries from here to the end have the form ~a & b. This keeps the bits of b that are
		// not set in a. When b's set bits are a superset of a's, the same value is b minus a.
		numbers[271] = (0xC9 ^ 0xB2) + (147 + 57 - 16 + 56) - (174 + 226 - 309 + 138) + (0xEF ^ 0x84);
		numbers[272] = 97 + 1 - -46 + 102;
		numbers[273] = 97 + 187 - 41 + 1 + (86 + 94 - 102 + 107) - (4 + 42 - -126 + 26) + (0x84 ^ 0x94);
		numbers[274] = 90 + 171 - 225 + 212;
		numbers[275] = 141 + 219 - 347 + 236;
		numbers[276] = 89 + 123 - 131 + 104 + (0x9D ^ 0x9A) - (162 + 64 - 120 + 78) + (161 + 228 - 273 + 126);
		numbers[277] = (0x22 ^ 0x12) + (123 + 150 - 83 + 22) - (62 + 202 - 234 + 206) + (209 + 179 - 364 + 203);
		numbers[278] = (0xD ^ 0x16) + (0x57 ^ 0x7A) - -(0x3F ^ 0x2A) + (75 + 49 - 103 + 138);
		numbers[279] = 23 + 71 - 12 + 171;
		numbers[280] = 9 + 172 - -63 + 10;
		numbers[281] = 151 + 27 - 83 + 160;
		numbers[282] = ~0x38FB & 0x39FB;
		numbers[283] = -(~0x4102 & 0x53E7) & (~0x2810 & 0x3BF5);
		numbers[284] = ~0xE80 & 0xF82;
		numbers[285] = -(~0x6140 & 0x73F9) & (~0x800 & 0x1BBB);
		numbers[286] = -(~0x671A & 0x7FFB) & (~0x6418 & 0x7DFC);
		numbers[287] = -(~0x8EC & 0x7AEF) & (~0x40 & 0x7347);
		numbers[288] = -(~0x215 & 0x7E3F) & (~0x280 & 0x7FAF);
		numbers[289] = ~0x240 & 0x347;
		numbers[290] = -(~0x2D62 & 0x3F77) & (~0xC62 & 0x1F7E);
		numbers[291] = ~0x2C62 & 0x2D6B;
		numbers[292] = -(~0x1C0C & 0x7CED) & (~0x1615 & 0x77FF);
		numbers[293] = -(~0x1100 & 0x79F5) & (~0x1400 & 0x7DFF);
		numbers[294] = ~0x4220 & 0x432C;
		numbers[295] = -(~0x1504 & 0x3FF5) & (~0x4002 & 0x6BFF);
		numbers[296] = -(~0x1D60 & 0x7DE1) & (~0x1841 & 0x79CF);
		numbers[297] = ~0x7A70 & 0x7B7F;
		numbers[298] = ~0x4C69 & 0x4D79;
		numbers[299] = -(~0x4C0A & 0x4E8F) & (~0xC60 & 0xFF5);
		numbers[300] = -(~0x1591 & 0x75DF) & (~0x4A0 & 0x65FF);
		numbers[301] = -(~0x1100 & 0x732D) & (~0x1C00 & 0x7F3F);
		numbers[302] = ~0xE62 & 0xF76;
		numbers[303] = -(~0x4411 & 0x7C1B) & (~0x20 & 0x3FFF);
		numbers[304] = ~0x6E48 & 0x6F6F;
		numbers[305] = ~0x74CA & 0x75DF;
		numbers[306] = -(~0x4254 & 0x7A56) & (~0 & 0x3FDF);
		numbers[307] = -(~0x85 & 0x6ECD) & (~0x1010 & 0x7F7F);
		numbers[308] = -(~0x4111 & 0x7DFB) & (~0 & 0x3DFF);
		numbers[309] = ~0x6808 & 0x691F;
		numbers[310] = ~0x1266 & 0x137E;
		numbers[311] = -(~0x64A2 & 0x74E3) & (~0x60A4 & 0x71FD);
		numbers[312] = -(~0x6004 & 0x6646) & (~0x60A4 & 0x67FF);
		numbers[313] = -(~0x48C & 0x7EAD) & (~0x44 & 0x7B7F);
		numbers[314] = ~0x4863 & 0x497F;
		numbers[315] = -(~0x8B4 & 0x7CF7) & (~4 & 0x7FFE);
		numbers[316] = ~0x826 & 0x3977;
		numbers[317] = -(~0x4AB0 & 0x6EB7) & (~0x4800 & 0x6FEE);
		numbers[318] = -(~0x4540 & 0x6563) & (~0x80 & 0x2FAF);
		numbers[319] = -(~0x2454 & 0x7477) & (~5 & 0x57F7);
		numbers[320] = -(~0x2490 & 0x65D6) & (~0x20 & 0x7BFD);
		numbers[321] = ~0x5101 & 0x7FCD;
		numbers[322] = ~0xC12 & 0x4E7A;
		numbers[323] = ~0x6090 & 0x7FD7;
		numbers[324] = -(~0x2024 & 0x68EF) & (~0x3000 & 0x7DDE);
		numbers[325] = ~0x1042 & 0x115F;
		numbers[326] = -(~0x4015 & 0x7497) & (~0x60 & 0x35FF);
		numbers[327] = -(~0x2316 & 0x7FD7) & (~0x2020 & 0x7DFF);
		numbers[328] = -(~0x18A & 0x7F8E) & (~0x98 & 0x7FBB);
		numbers[329] = -(~0x828 & 0x5C2F) & (~0x22D0 & 0x77F7);
		numbers[330] = ~0x5488 & 0x55AA;
		numbers[331] = ~0x541C & 0x553F;
		numbers[332] = ~0x50 & 0x174;
		numbers[333] = ~0xB0 & 0xFBF;
		numbers[334] = -(0xE4 ^ 0xA7) & (~0x7084 & 0x7FD7);
		numbers[335] = ~0x4024 & 0x4F37;
		numbers[336] = -(~0xB14 & 0x7BDD) & (~2 & 0x7FDF);
		numbers[337] = -(~0x4DD4 & 0x6DF5) & (~0x5000 & 0x7F37);
		numbers[338] = -(~0xC52 & 0x5CF7) & (~0x2002 & 0x7FBF);
		numbers[339] = ~0x4084 & 0x4F9F;
		numbers[340] = -(~0x22A6 & 0x2EAF) & (~0x40A0 & 0x7DFB);
		numbers[341] = -(~0x745C & 0x7E7D) & (~0x480 & 0x3FF5);
		numbers[342] = -(~0x101A & 0x5E9B) & (~8 & 0x7FDF);
		numbers[343] = -(~0x2115 & 0x6117) & (~0x2004 & 0x69FF);
		numbers[344] = -(~0x2478 & 0x6679) & (~1 & 0x4BFF);
		numbers[345] = -(~0x28A0 & 0x3DFF) & (~0x60A0 & 0x7FFE);
		numbers[346] = ~0x65C9 & 0x6FCB;
		numbers[347] = -(~0x5151 & 0x55FB) & (~0x1140 & 0x1FED);
		numbers[348] = ~0x7002 & 0x79FE;
		numbers[349] = ~0x170 & 0xB76;
		numbers[350] = -(~0x80 & 0x59D3) & (~0 & 0x7FFF);
		numbers[351] = ~0x4534 & 0x4F3D;
		numbers[352] = -(~0x5C74 & 0x5D7D) & (~0x5841 & 0x7FFF);
		numbers[353] = -(~0x3281 & 0x7AC3) & (~0x1004 & 0x7EFD);
		numbers[354] = ~0x5844 & 0x7EFE;
		numbers[355] = ~0x2024 & 0x29ED;
		numbers[356] = ~0x2301 & 0x2F77;
		numbers[357] = -(~0x2E8 & 0x32E9) & (~0x4600 & 0x7FDA);
		numbers[358] = ~0x530F & 0x5F7F;
		numbers[359] = -(~0x10AA & 0x72BF) & (~0x400 & 0x6FFD);
		numbers[360] = ~0x2006 & 0x2C6F;
		numbers[361] = -(~0x6840 & 0x6E43) & (~0x200C & 0x2FFF);
		numbers[362] = -(~0x2BD4 & 0x6BFD) & (~0x2080 & 0x6CFF);
		numbers[363] = ~0x4618 & 0x4FFE;
		numbers[364] = ~0x708C & 0x7CDF;
		numbers[365] = ~0x700C & 0x79DF;
		numbers[366] = ~0x200 & 0xBDF;
		numbers[367] = ~0x1080 & 0x1DD5;
		numbers[368] = ~0x3030 & 0x39FE;
		numbers[369] = -(~0x900 & 0x6949) & (~0x200 & 0x6FEE);
		numbers[370] = -(~0x24E & 0x53EF) & (~0x2000 & 0x7DFD);
		numbers[371] = -(~0x195 & 0x21F7) & (~0x200 & 0x2FFF);
		numbers[372] = ~0x6202 & 0x6BDB;
		numbers[373] = ~0x5015 & 0x5DBD;
		numbers[374] = -(~0x1088 & 0x30AF) & (~0x5409 & 0x7DFF);
		numbers[375] = -(~0x4EB6 & 0x7EF7) & (~0x4228 & 0x7FFD);
		numbers[376] = ~0x4000 & 0x49D1;
		numbers[377] = ~0x3063 & 0x3DEF;
		numbers[378] = ~0x64 & 0xDFD;
		numbers[379] = -(~0x33CA & 0x77EB) & (~0x3208 & 0x7FFF);
		numbers[380] = -(~0x4D76 & 0x6FFF) & (~0x10 & 0x2FFE);
		numbers[381] = ~0x501C & 0x5D7F;
		numbers[382] = ~0x4388 & 0x4FDC;
		numbers[383] = ~0x220B & 0x2BFF;
		numbers[384] = ~0x50A0 & 0x75FE;
		numbers[385] = -(~0x4664 & 0x5EED) & (~0x10 & 0x3DFE);
		numbers[386] = ~0x7208 & 0x7BEF;
		numbers[387] = -(~0x2526 & 0x272F) & (~0x7000 & 0x7FFD);
		numbers[388] = ~0x6402 & 0x6DFF;
		numbers[389] = ~0x288 & 0xFFD;
		numbers[390] = -(~0x2968 & 0x6D7B) & (~0 & 0x4DF7);
		numbers[391] = ~0x1081 & 0x36F5;
		numbers[392] = -(~0x8E9 & 0x7EFB) & (~0 & 0x7FFF);
		numbers[393] = ~0x5925 & 0x7F77;
		numbers[394] = -(~0x88A & 0x3EBB) & (~0x4000 & 0x7FFF);
		numbers[395] = -(~0x50C & 0x755D) & (~0x228 & 0x7FFF);
		numbers[396] = ~0x10A3 & 0x1ABF;
		numbers[397] = -(~0x2400 & 0x3C60) & (~0x4000 & 0x7EFF);
		numbers[398] = -(~0x218 & 0x77FF) & (~1 & 0x7FEF);
		numbers[399] = -(~0x7224 & 0x7A77) & (~0x4108 & 0x6FFF);
		numbers[400] = ~0x40C4 & 0x4AC7;
		numbers[401] = ~0x5A80 & 0x7FF6;
		numbers[402] = ~0x4C16 & 0x4D3F;
		numbers[403] = -(~0x528E & 0x7E8F) & (~0x5254 & 0x7F7F);
		numbers[404] = ~0x5410 & 0x553C;
		numbers[405] = -(~0x808 & 0x7C89) & (~0x252 & 0x77FF);
		numbers[406] = ~0x5040 & 0x76EE;
		numbers[407] = ~0x5240 & 0x5BFF;
		numbers[408] = ~0x1382 & 0x1FBF;
		numbers[409] = -(~0x4195 & 0x679F) & (~0x1030 & 0x3FFF);
		numbers[410] = ~0x6386 & 0x6FFE;
		numbers[411] = ~0x5202 & 0x5BCF;
		numbers[412] = -(~0xDE2 & 0x6FF3) & (~1 & 0x6F7F);
		numbers[413] = -(~0x922 & 0x7FB3) & (~0x801 & 0x7FBF);
	}

    private static void initStringConstants() {
        strings = new String[numbers[413]];
        strings[numbers[0]] = decryptDes("", "");
        strings[numbers[1]] = decodeString("",
                "");
        strings[numbers[3]] = decryptDes("", "");
        strings[numbers[5]] = decryptBlowfish("", "");
        strings[numbers[6]] = decodeString("", "");
        strings[numbers[7]] = decodeString("", "");
        strings[numbers[11]] = decodeString("", "");
        strings[numbers[9]] = decryptDes("", "");
        strings[numbers[13]] = decodeString("", "");
        strings[numbers[17]] = decryptBlowfish("",
                "");
        strings[numbers[19]] = decryptBlowfish("", "");
        strings[numbers[21]] = decryptBlowfish("", "");
        strings[numbers[22]] = decodeString("",
                "");
        strings[numbers[23]] = decodeString("", "");
        strings[numbers[4]] = decryptDes("", "");
        strings[numbers[26]] = decryptBlowfish("", "");
        strings[numbers[27]] = decryptDes("", "");
        strings[numbers[28]] = decryptBlowfish("", "");
        strings[numbers[25]] = decryptDes("", "");
        strings[numbers[29]] = decryptDes("", "");
        strings[numbers[30]] = decryptDes("", "");
        strings[numbers[32]] = decryptDes("", "");
        strings[numbers[33]] = decryptDes("", "");
        strings[numbers[34]] = decryptDes("", "");
        strings[numbers[35]] = decryptDes("", "");
        strings[numbers[37]] = decryptDes("", "");
        strings[numbers[38]] = decryptDes("", "");
        strings[numbers[39]] = decodeString("", "");
        strings[numbers[42]] = decryptDes("", "");
        strings[numbers[43]] = decryptDes("", "");
        strings[numbers[44]] = decryptBlowfish("", "");
        strings[numbers[45]] = decryptBlowfish("", "");
        strings[numbers[46]] = decryptBlowfish("", "");
        strings[numbers[48]] = decryptBlowfish("", "");
        strings[numbers[50]] = decodeString("", "");
        strings[numbers[51]] = decryptDes("", "");
        strings[numbers[52]] = decryptDes("", "");
        strings[numbers[54]] = decodeString("", "");
        strings[numbers[56]] = decodeString("", "");
        strings[numbers[57]] = decodeString("", "");
        strings[numbers[58]] = decodeString("", "");
        strings[numbers[59]] = decryptBlowfish("", "");
        strings[numbers[60]] = decodeString("", "");
        strings[numbers[61]] = decryptBlowfish("", "");
        strings[numbers[62]] = decryptBlowfish("", "");
        strings[numbers[63]] = decryptBlowfish("", "");
        strings[numbers[64]] = decryptBlowfish("", "");
        strings[numbers[67]] = decodeString("", "");
        strings[numbers[68]] = decryptDes("", "");
        strings[numbers[69]] = decodeString("", "");
        strings[numbers[2]] = decryptBlowfish("", "");
        strings[numbers[71]] = decodeString("", "");
        strings[numbers[73]] = decryptDes("", "");
        strings[numbers[74]] = decryptDes("", "");
        strings[numbers[75]] = decryptBlowfish("", "");
        strings[numbers[76]] = decryptDes("", "");
        strings[numbers[77]] = decodeString("", "");
        strings[numbers[78]] = decryptBlowfish("", "");
        strings[numbers[79]] = decryptBlowfish("", "");
        strings[numbers[80]] = decodeString("", "");
        strings[numbers[82]] = decryptBlowfish("", "");
        strings[numbers[83]] = decryptDes("", "");
        strings[numbers[84]] = decryptBlowfish("", "");
        strings[numbers[85]] = decodeString("", "");
        strings[numbers[86]] = decryptBlowfish("", "");
        strings[numbers[10]] = decryptDes("", "");
        strings[numbers[87]] = decryptDes("", "");
        strings[numbers[88]] = decodeString("", "");
        strings[numbers[89]] = decryptBlowfish("", "");
        strings[numbers[90]] = decryptDes("", "");
        strings[numbers[91]] = decryptBlowfish("", "");
        strings[numbers[92]] = decodeString("", "");
        strings[numbers[93]] = decodeString("", "");
        strings[numbers[94]] = decodeString("", "");
        strings[numbers[95]] = decryptBlowfish("", "");
        strings[numbers[96]] = decodeString("", "");
        strings[numbers[97]] = decodeString("", "");
        strings[numbers[98]] = decryptDes("", "");
        strings[numbers[99]] = decodeString("", "");
        strings[numbers[100]] = decryptBlowfish("", "");
        strings[numbers[101]] = decryptBlowfish("", "");
        strings[numbers[102]] = decryptDes("", "");
        strings[numbers[103]] = decodeString("", "");
        strings[numbers[104]] = decryptDes("", "");
        strings[numbers[105]] = decryptDes("", "");
        strings[numbers[106]] = decryptBlowfish("", "");
        strings[numbers[107]] = decryptBlowfish("", "");
        strings[numbers[108]] = decryptDes("", "");
        strings[numbers[109]] = decryptDes("", "");
        strings[numbers[110]] = decryptDes("", "");
        strings[numbers[111]] = decryptBlowfish("", "");
        strings[numbers[112]] = decryptBlowfish("", "");
        strings[numbers[113]] = decodeString("", "");
        strings[numbers[114]] = decodeString("", "");
        strings[numbers[115]] = decodeString("", "");
        strings[numbers[116]] = decryptDes("", "");
        strings[numbers[117]] = decryptDes("", "");
        strings[numbers[118]] = decryptBlowfish("", "");
        strings[numbers[119]] = decryptDes("", "");
        strings[numbers[120]] = decryptBlowfish("", "");
        strings[numbers[121]] = decryptBlowfish("", "");
        strings[numbers[122]] = decryptDes("", "");
        strings[numbers[123]] = decodeString("", "");
        strings[numbers[124]] = decryptBlowfish("", "");
        strings[numbers[125]] = decryptDes("", "");
        strings[numbers[126]] = decodeString("", "");
        strings[numbers[127]] = decryptDes("", "");
        strings[numbers[129]] = decryptDes("", "");
        strings[numbers[131]] = decodeString("", "");
        strings[numbers[132]] = decryptBlowfish("", "");
        strings[numbers[133]] = decryptBlowfish("", "");
        strings[numbers[134]] = decodeString("", "");
        strings[numbers[135]] = decodeString("", "");
        strings[numbers[136]] = decryptBlowfish("", "");
        strings[numbers[137]] = decryptDes("", "");
        strings[numbers[138]] = decryptBlowfish("", "");
        strings[numbers[139]] = decryptBlowfish("", "");
        strings[numbers[140]] = decryptBlowfish("", "");
        strings[numbers[141]] = decodeString("", "");
        strings[numbers[142]] = decodeString("", "");
        strings[numbers[144]] = decryptBlowfish("", "");
        strings[numbers[146]] = decodeString("", "");
        strings[numbers[147]] = decryptBlowfish("", "");
        strings[numbers[148]] = decryptBlowfish("", "");
        strings[numbers[149]] = decodeString("", "");
        strings[numbers[150]] = decryptDes("", "");
        strings[numbers[151]] = decodeString("", "");
        strings[numbers[152]] = decryptDes("", "");
        strings[numbers[153]] = decryptBlowfish("", "");
        strings[numbers[154]] = decryptDes("", "");
        strings[numbers[155]] = decodeString("", "");
        strings[numbers[156]] = decodeString("", "");
        strings[numbers[157]] = decodeString("", "");
        strings[numbers[158]] = decryptDes("", "");
        strings[numbers[159]] = decryptDes("", "");
        strings[numbers[160]] = decryptBlowfish("", "");
        strings[numbers[161]] = decryptDes("", "");
        strings[numbers[162]] = decodeString("", "");
        strings[numbers[163]] = decryptDes("", "");
        strings[numbers[164]] = decryptDes("", "");
        strings[numbers[166]] = decryptBlowfish("", "");
        strings[numbers[167]] = decryptBlowfish("", "");
        strings[numbers[168]] = decryptDes("", "");
        strings[numbers[169]] = decodeString("", "");
        strings[numbers[170]] = decryptBlowfish("", "");
        strings[numbers[171]] = decryptDes("", "");
        strings[numbers[172]] = decodeString("", "");
        strings[numbers[173]] = decodeString("", "");
        strings[numbers[174]] = decryptDes("", "");
        strings[numbers[175]] = decodeString("", "");
        strings[numbers[176]] = decryptBlowfish("", "");
        strings[numbers[177]] = decodeString("", "");
        strings[numbers[178]] = decryptDes("", "");
        strings[numbers[179]] = decodeString("", "");
        strings[numbers[180]] = decodeString("", "");
        strings[numbers[181]] = decryptBlowfish("", "");
        strings[numbers[182]] = decodeString("", "");
        strings[numbers[183]] = decryptDes("", "");
        strings[numbers[184]] = decryptBlowfish("", "");
        strings[numbers[185]] = decodeString("", "");
        strings[numbers[186]] = decryptBlowfish("", "");
        strings[numbers[187]] = decodeString("", "");
        strings[numbers[188]] = decodeString("", "");
        strings[numbers[189]] = decodeString("", "");
        strings[numbers[190]] = decryptDes("", "");
        strings[numbers[191]] = decryptBlowfish("", "");
        strings[numbers[192]] = decodeString("", "");
        strings[numbers[193]] = decodeString("", "");
        strings[numbers[194]] = decryptBlowfish("", "");
        strings[numbers[195]] = decryptBlowfish("", "");
        strings[numbers[196]] = decodeString("", "");
        strings[numbers[197]] = decryptBlowfish("", "");
        strings[numbers[198]] = decodeString("", "");
        strings[numbers[199]] = decryptBlowfish("", "");
        strings[numbers[201]] = decodeString("", "");
        strings[numbers[202]] = decryptDes("", "");
        strings[numbers[203]] = decryptDes("", "");
        strings[numbers[204]] = decodeString("", "");
        strings[numbers[205]] = decryptBlowfish("", "");
        strings[numbers[206]] = decodeString("", "");
        strings[numbers[207]] = decryptDes("", "");
        strings[numbers[208]] = decodeString("", "");
        strings[numbers[209]] = decodeString("", "");
        strings[numbers[210]] = decryptDes("", "");
        strings[numbers[211]] = decryptDes("", "");
        strings[numbers[212]] = decodeString("", "");
        strings[numbers[213]] = decryptBlowfish("", "");
        strings[numbers[214]] = decodeString("", "");
        strings[numbers[215]] = decodeString("", "");
        strings[numbers[216]] = decryptDes("", "");
        strings[numbers[217]] = decryptBlowfish("", "");
        strings[numbers[218]] = decodeString("", "");
        strings[numbers[219]] = decryptBlowfish("", "");
        strings[numbers[220]] = decodeString("", "");
        strings[numbers[221]] = decryptBlowfish("", "");
        strings[numbers[222]] = decryptBlowfish("", "");
        strings[numbers[223]] = decryptBlowfish("", "");
        strings[numbers[224]] = decryptDes("", "");
        strings[numbers[225]] = decodeString("", "");
        strings[numbers[226]] = decryptBlowfish("", "");
        strings[numbers[227]] = decodeString("", "");
        strings[numbers[228]] = decryptDes("", "");
        strings[numbers[229]] = decryptDes("", "");
        strings[numbers[230]] = decodeString("", "");
        strings[numbers[231]] = decryptDes("", "");
        strings[numbers[232]] = decryptBlowfish("", "");
        strings[numbers[233]] = decodeString("", "");
        strings[numbers[234]] = decryptBlowfish("", "");
        strings[numbers[235]] = decryptBlowfish("", "");
        strings[numbers[236]] = decodeString("", "");
        strings[numbers[237]] = decryptBlowfish("", "");
        strings[numbers[238]] = decodeString("", "");
        strings[numbers[239]] = decodeString("", "");
        strings[numbers[240]] = decryptBlowfish("", "");
        strings[numbers[241]] = decryptDes("", "");
        strings[numbers[242]] = decryptDes("", "");
        strings[numbers[243]] = decodeString("", "");
        strings[numbers[244]] = decryptDes("", "");
        strings[numbers[245]] = decryptDes("", "");
        strings[numbers[246]] = decryptDes("", "");
        strings[numbers[247]] = decryptDes("", "");
        strings[numbers[248]] = decodeString("", "");
        strings[numbers[249]] = decryptDes("", "");
        strings[numbers[250]] = decodeString("", "");
        strings[numbers[251]] = decryptBlowfish("", "");
        strings[numbers[252]] = decryptBlowfish("", "");
        strings[numbers[8]] = decodeString("", "");
        strings[numbers[253]] = decodeString("", "");
        strings[numbers[254]] = decodeString("", "");
        strings[numbers[255]] = decryptBlowfish("", "");
        strings[numbers[256]] = decodeString("", "");
        strings[numbers[257]] = decryptBlowfish("", "");
        strings[numbers[258]] = decryptDes("", "");
        strings[numbers[259]] = decryptBlowfish("", "");
        strings[numbers[260]] = decryptDes("", "");
        strings[numbers[261]] = decodeString("", "");
        strings[numbers[262]] = decryptDes("", "");
        strings[numbers[263]] = decryptDes("", "");
        strings[numbers[264]] = decryptDes("", "");
        strings[numbers[265]] = decryptBlowfish("", "");
        strings[numbers[266]] = decryptBlowfish("", "");
        strings[numbers[267]] = decryptDes("", "");
        strings[numbers[268]] = decodeString("", "");
        strings[numbers[269]] = decryptBlowfish("", "");
        strings[numbers[270]] = decodeString("", "");
        strings[numbers[271]] = decryptDes("", "");
        strings[numbers[272]] = decryptDes("", "");
        strings[numbers[273]] = decryptDes("", "");
        strings[numbers[274]] = decryptBlowfish("", "");
        strings[numbers[275]] = decodeString("", "");
        strings[numbers[276]] = decryptBlowfish("", "");
        strings[numbers[277]] = decryptBlowfish("", "");
        strings[numbers[278]] = decodeString("", "");
        strings[numbers[279]] = decodeString("", "");
        strings[numbers[280]] = decryptDes("", "");
        strings[numbers[281]] = decryptBlowfish("", "");
        strings[numbers[282]] = decryptBlowfish("", "");
        strings[numbers[283]] = decodeString("", "");
        strings[numbers[284]] = decryptDes("", "");
        strings[numbers[285]] = decryptBlowfish("", "");
        strings[numbers[286]] = decodeString("", "");
        strings[numbers[287]] = decryptBlowfish("", "");
        strings[numbers[288]] = decodeString("", "");
        strings[numbers[289]] = decodeString("", "");
        strings[numbers[290]] = decodeString("", "");
        strings[numbers[291]] = decryptBlowfish("", "");
        strings[numbers[292]] = decodeString("", "");
        strings[numbers[293]] = decodeString("", "");
        strings[numbers[294]] = decryptDes("", "");
        strings[numbers[295]] = decryptDes("", "");
        strings[numbers[296]] = decodeString("", "");
        strings[numbers[297]] = decryptDes("", "");
        strings[numbers[298]] = decryptBlowfish("", "");
        strings[numbers[299]] = decryptDes("", "");
        strings[numbers[300]] = decryptBlowfish("", "");
        strings[numbers[301]] = decryptBlowfish("", "");
        strings[numbers[302]] = decryptDes("", "");
        strings[numbers[305]] = decodeString("", "");
        strings[numbers[308]] = decodeString("", "");
        strings[numbers[309]] = decodeString("", "");
        strings[numbers[310]] = decodeString("", "");
        strings[numbers[311]] = decodeString("", "");
        strings[numbers[312]] = decryptDes("", "");
        strings[numbers[313]] = decryptBlowfish("", "");
        strings[numbers[314]] = decodeString("", "");
        strings[numbers[325]] = decryptBlowfish("", "");
        strings[numbers[326]] = decryptBlowfish("", "");
        strings[numbers[327]] = decryptDes("", "");
        strings[numbers[328]] = decryptDes("", "");
        strings[numbers[329]] = decryptDes("", "");
        strings[numbers[330]] = decodeString("", "");
        strings[numbers[331]] = decryptBlowfish("", "");
        strings[numbers[332]] = decryptBlowfish("", "");
        strings[numbers[40]] = decodeString("", "");
        strings[numbers[41]] = decryptDes("", "");
        strings[numbers[304]] = decryptDes("", "");
        strings[numbers[307]] = decodeString("", "");
        strings[numbers[402]] = decodeString("",
                "");
        strings[numbers[143]] = decryptDes("", "");
        strings[numbers[403]] = decryptDes("", "");
        strings[numbers[404]] = decryptBlowfish("", "");
        strings[numbers[405]] = decodeString("", "");
    }

    private static boolean isZero(int value) {
        if (value == 0) {
            return true;
        }
        return false;
    }

    private static boolean isNotNull(Object o) {
        if (o != null) {
            return true;
        }
        return false;
    }

    @Override
    public String getName() {
        return strings[numbers[325]];
    }

    @Override
    public boolean isPaused() {
        return numbers[0] != 0;
    }

    private static boolean notEquals(int left, int right) {
        return left != right;
    }

    private static boolean hasRequiredItems() {
        int[] requiredIds = new int[numbers[1]];
        requiredIds[numbers[0]] = numbers[20];
        int result;
        if (isNonZero(Inventory.contains(requiredIds) ? 1 : 0) && isNonZero(Inventory.contains(IntTables.table10) ? 1 : 0)) {
            if (isZero(Inventory.contains(IntTables.table3) ? 1 : 0)) {
                if (!isNonZero(Equipment.contains(IntTables.table3) ? 1 : 0) || isZero(Inventory.contains(IntTables.table2) ? 1 : 0)
                        && !isNonZero(Equipment.contains(IntTables.table2) ? 1 : 0)) {
                    int missing = numbers[0];
                    return (missing & 1) != 0;
                }
                String[] requiredNames = new String[numbers[1]];
                requiredNames[numbers[0]] = strings[numbers[314]];
                if (!isNonZero(Inventory.contains(requiredNames) ? 1 : 0)) {
                    int missing = numbers[0];
                    return (missing & 1) != 0;
                }
            }
            result = numbers[1];
            "".length();
            if (((0x98 ^ 0x89) & ~(5 ^ 0x14)) <= -" ".length()) {
                return ((2 ^ 0x1b) & ~(0x8c ^ 0x95) & 1) != 0;
            }
            return (result & 1) != 0;
        }
        result = numbers[0];
        return (result & 1) != 0;
    }

    /**
     * Runs one pass of the quest. It may plan tasks, then drink, eat or restock, then act on the
     * current stage. The stage is the value returned by RogueRoutines.getVarp(numbers[10]), compared
     * against fixed entries of numbers. The stage blocks are separate ifs rather than an else
     * chain, so if the value changes during a call, a later block can act in the same pass.
     */
    public static void runQuestStep() {
        // The planning step runs only while enabledFlag is set. If fewer than numbers[1] tasks
        // remain after planning, the flag is set from numbers[0].
        if (isNonZero((enabledFlag ? 1 : 0))) {
            AccBuilderRogues.status = strings[numbers[0]];
            TaskRunner.run(entriesList);
            // This compares the list size after TaskRunner.run has run, not before.
            if (isLessThan(entriesList.size(), numbers[1])) {
                System.out.println(strings[numbers[1]]);
                // This uses numbers[0], while the early-exit paths below use numbers[1]. Planning
                // runs again on the next call only if the value stored here or there is non-zero.
                enabledFlag = numbers[0] != 0;
            }
        }
        // This re-reads enabledFlag after planning, so if planning just cleared the flag, the
        // quest work runs in the same call.
        if (isZero((enabledFlag ? 1 : 0))) {
            // The drink needs three conditions: a run-restore item is held, run energy is below
            // numbers[2], and no dialog is open. Drinking is skipped while a dialog is open.
            if (isNonZero((Inventory.contains(IntTables.table10) ? 1 : 0)) && isLessThan(Movement.getRunEnergy(), numbers[2])
                    && isZero((Dialog.isOpen() ? 1 : 0))) {
                Inventory.getFirst(IntTables.table10).interact(strings[numbers[3]]);
                Time.sleepTicks(numbers[1]);
                "".length();
            }
            // This fires when boosted hitpoints are at or below numbers[4], or when the inventory
            // is full.
            if (!isGreaterThan(Skills.getBoostedLevel(Skill.HITPOINTS), numbers[4])
                    || isNonZero((Inventory.isFull() ? 1 : 0))) {
                // Single-entry filters like this are built with length numbers[1] and filled at
                // index numbers[0]. numbers[0] must therefore be a valid index below numbers[1],
                // or the store throws ArrayIndexOutOfBoundsException.
                String[] filter4 = new String[numbers[1]];
                filter4[numbers[0]] = strings[numbers[5]];
                if (isNonZero((Inventory.contains(filter4) ? 1 : 0))) {
                    String[] filter5 = new String[numbers[1]];
                    filter5[numbers[0]] = strings[numbers[6]];
                    Inventory.getFirst(filter5).interact(strings[numbers[7]]);
                    Time.sleepTicks(numbers[1]);
                    "".length();
                }
            }
            // This starts a restock when the value read with RogueRoutines.getVarp(numbers[8]) is below
            // numbers[9]. The banking check below uses the opposite test on the same value.
            if (isLessThan(RogueRoutines.getVarp(numbers[8]), numbers[9])) {
                Restock.start();
            }
            // Banking and setup run only at the stage equal to zero, and only when the restock
            // test above did not fire.
            if (isZero(RogueRoutines.getVarp(numbers[10])) && isAtLeast(RogueRoutines.getVarp(numbers[8]), numbers[9])) {
                // The bank visit happens only while hasRequiredItems() is false. The check at the
                // end of this stage calls it again, so a visit that completes the kit can move
                // straight on.
                if (isZero((hasRequiredItems() ? 1 : 0))) {
                    // getNearest may give null. Both checks below test for that before reading the
                    // area.
                    BankLocation bankLocation = BankLocation.getNearest();
                    // Walk first. The next if re-reads the location instead of using else, so a
                    // walk that already ends inside the bank area carries on in the same call.
                    if (isNotNull(bankLocation)
                            && isZero((bankLocation.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0))) {
                        AccBuilderRogues.status = strings[numbers[11]];
                        BankActions.walkToBank(bankLocation);
                    }
                    if (isNotNull(bankLocation)
                            && isNonZero((bankLocation.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0))) {
                        if (isZero((Bank.isOpen() ? 1 : 0))) {
                            AccBuilderRogues.status = strings[numbers[9]];
                            BankActions.bankNearestAndOpen();
                            // Wait up to numbers[12] for the bank to open. If it stays closed, the
                            // next check skips the whole bank step until the next call.
                            Time.sleepUntil(Bank::isOpen, numbers[12]);
                            "".length();
                        }
                        if (isNonZero((Bank.isOpen() ? 1 : 0))) {
                            AccBuilderRogues.status = strings[numbers[13]];
                            // The inventory and then the equipment are emptied into the bank. The
                            // later withdrawals then start from a known empty state.
                            if (isPositive(Inventory.getAll().size())) {
                                Bank.depositInventory();
                                Time.sleepTicks(numbers[5]);
                                "".length();
                            }
                            if (isPositive(Equipment.getAll().size())) {
                                Bank.depositEquipment();
                                Time.sleepTicks(numbers[3]);
                                "".length();
                            }
                            // Three banked items (ids numbers[14], numbers[15] and numbers[16])
                            // are checked in turn. Each one that is present but held in fewer than
                            // numbers[11] ends the run. An item missing from the bank entirely
                            // passes this check.
                            int[] filter4 = new int[numbers[1]];
                            filter4[numbers[0]] = numbers[14];
                            if (isNonZero((Bank.contains(filter4) ? 1 : 0))) {
                                int[] filter6 = new int[numbers[1]];
                                filter6[numbers[0]] = numbers[14];
                                // Not at least numbers[11] is the same as fewer than numbers[11].
                                // The third check writes the same test as isLessThan.
                                if (!isAtLeast(Bank.getFirst(filter6).getQuantity(), numbers[11])) {
                                    // Every early exit follows the same order: collect bank items,
                                    // print a message, set enabledFlag from numbers[1], then
                                    // return without withdrawing anything.
                                    collectBankItems();
                                    System.out.println(strings[numbers[17]]);
                                    enabledFlag = numbers[1] != 0;
                                    return;
                                }
                            }
                            int[] filter6 = new int[numbers[1]];
                            filter6[numbers[0]] = numbers[15];
                            if (isNonZero((Bank.contains(filter6) ? 1 : 0))) {
                                int[] filter7 = new int[numbers[1]];
                                filter7[numbers[0]] = numbers[15];
                                if (!isAtLeast(Bank.getFirst(filter7).getQuantity(), numbers[11])) {
                                    collectBankItems();
                                    System.out.println(strings[numbers[17]]);
                                    enabledFlag = numbers[1] != 0;
                                    return;
                                }
                            }
                            int[] filter7 = new int[numbers[1]];
                            filter7[numbers[0]] = numbers[16];
                            if (isNonZero((Bank.contains(filter7) ? 1 : 0))) {
                                int[] filter8 = new int[numbers[1]];
                                filter8[numbers[0]] = numbers[16];
                                if (isLessThan(Bank.getFirst(filter8).getQuantity(), numbers[11])) {
                                    collectBankItems();
                                    System.out.println(strings[numbers[17]]);
                                    enabledFlag = numbers[1] != 0;
                                    return;
                                }
                            }
                            // Here the rule is reversed. The run ends when item numbers[18] is
                            // missing from the bank AND fewer than numbers[1] of
                            // strings[numbers[19]] are in the inventory. Having either one is
                            // enough to continue.
                            int[] filter8 = new int[numbers[1]];
                            filter8[numbers[0]] = numbers[18];
                            if (isZero((Bank.contains(filter8) ? 1 : 0))) {
                                String[] filter9 = new String[numbers[1]];
                                filter9[numbers[0]] = strings[numbers[19]];
                                if (!isAtLeast(Inventory.getCount(filter9), numbers[1])) {
                                    collectBankItems();
                                    System.out.println(strings[numbers[22]]);
                                    enabledFlag = numbers[1] != 0;
                                    return;
                                }
                            }
                            // This is the same either-or rule for item numbers[20] against
                            // strings[numbers[21]].
                            int[] filter9 = new int[numbers[1]];
                            filter9[numbers[0]] = numbers[20];
                            if (isZero((Bank.contains(filter9) ? 1 : 0))) {
                                String[] filter10 = new String[numbers[1]];
                                filter10[numbers[0]] = strings[numbers[21]];
                                if (!isAtLeast(Inventory.getCount(filter10), numbers[1])) {
                                    collectBankItems();
                                    System.out.println(strings[numbers[22]]);
                                    enabledFlag = numbers[1] != 0;
                                    return;
                                }
                            }
                            // && binds tighter than ||, so each line pair is one rule for one
                            // item: missing from the bank and too few held. Any one item failing
                            // its pair ends the run.
                            if (isZero((Bank.contains(IntTables.table3) ? 1 : 0))
                                    && !isAtLeast(Inventory.getCount(IntTables.table3), numbers[1])
                                    || isZero((Bank.contains(IntTables.table2) ? 1 : 0))
                                    && !isAtLeast(Inventory.getCount(IntTables.table2), numbers[1])
                                    || isZero((Bank.contains(IntTables.table10) ? 1 : 0))
                                    && isLessThan(Inventory.getCount(IntTables.table10), numbers[1])) {
                                collectBankItems();
                                System.out.println(strings[numbers[22]]);
                                enabledFlag = numbers[1] != 0;
                                return;
                            }
                            // Each withdrawal runs only when the item is not already held, so
                            // calling this repeatedly does not stack extra copies. Where a name is
                            // checked but an id is withdrawn, the name and the id must refer to
                            // the same item.
                            String[] filter11 = new String[numbers[1]];
                            filter11[numbers[0]] = strings[numbers[23]];
                            if (isZero((Inventory.contains(filter11) ? 1 : 0))) {
                                BankActions.withdrawItemIfPresent(numbers[18], numbers[1]);
                            }
                            if (isZero((Inventory.contains(IntTables.table3) ? 1 : 0))) {
                                BankActions.withdrawUntilInInventory(IntTables.table3, numbers[1]);
                            }
                            if (isZero((Inventory.contains(IntTables.table2) ? 1 : 0))) {
                                BankActions.withdrawItemIfPresent(numbers[24], numbers[1]);
                            }
                            if (isZero((Inventory.contains(IntTables.table10) ? 1 : 0))) {
                                // The run-restore item is withdrawn in quantity numbers[6]. The
                                // other kit items use numbers[1].
                                BankActions.withdrawUntilInInventory(IntTables.table10, numbers[6]);
                            }
                            String[] filter12 = new String[numbers[1]];
                            filter12[numbers[0]] = strings[numbers[4]];
                            if (isZero((Inventory.contains(filter12) ? 1 : 0))) {
                                // Item numbers[20] is withdrawn in quantity numbers[25], gated on
                                // the name strings[numbers[4]].
                                BankActions.withdrawItemIfPresent(numbers[20], numbers[25]);
                            }
                        }
                    }
                }
                // This runs once the kit is complete. It travels to walkPoint5 and handles
                // the dialogue there.
                if (isNonZero((hasRequiredItems() ? 1 : 0))) {
                    // The travel radius is numbers[7]. The isAtMost check below uses the same
                    // radius, so exactly one of the two branches applies for any position read.
                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(walkPoint5), numbers[7])) {
                        // The bank is closed before walking, and the closed state is checked again
                        // before the walk is issued.
                        if (isNonZero((Bank.isOpen() ? 1 : 0))) {
                            Bank.close();
                            Time.sleepTicks(numbers[5]);
                            "".length();
                        }
                        if (isZero((Bank.isOpen() ? 1 : 0))) {
                            // The drink and RogueRoutines.prepareForHop run only while walkAttempts is below
                            // numbers[1]. Each pass adds numbers[1], so for any positive value
                            // this happens on the first walk only.
                            if (isLessThan(walkAttempts, numbers[1])) {
                                if (isNonZero((Inventory.contains(IntTables.table10) ? 1 : 0))
                                        && isLessThan(Movement.getRunEnergy(), numbers[2])) {
                                    Inventory.getFirst(IntTables.table10).interact(strings[numbers[26]]);
                                    Time.sleepTicks(numbers[1]);
                                    "".length();
                                }
                                RogueRoutines.prepareForHop();
                                walkAttempts += numbers[1];
                            }
                            AccBuilderRogues.status = strings[numbers[27]];
                            Movement.walkTo(walkPoint5);
                            "".length();
                            Time.sleepTicks(numbers[1]);
                            "".length();
                        }
                    }
                    // Once within numbers[7] of walkPoint5, the dialogue is driven with
                    // targetName and the shared option list.
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(walkPoint5), numbers[7])) {
                        AccBuilderRogues.status = strings[numbers[28]];
                        ActionHelper.talkTo(targetName, messageOptions);
                    }
                }
            }
            // This is the stage equal to numbers[1]. It walks to walkPoint8 until within
            // numbers[5], then drives the dialogue for secondNpcName.
            if (isEqual(RogueRoutines.getVarp(numbers[10]), numbers[1])) {
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(walkPoint8), numbers[5])) {
                    AccBuilderRogues.status = strings[numbers[25]];
                    Movement.walkTo(walkPoint8);
                    "".length();
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(walkPoint8), numbers[5])) {
                    AccBuilderRogues.status = strings[numbers[29]];
                    ActionHelper.talkTo(secondNpcName, messageOptions);
                }
            }
            // This is the stage equal to numbers[3]. It walks to walkPoint10 until within
            // numbers[6], then interacts with object numbers[31], but only while
            // strings[numbers[32]] is not held.
            if (isEqual(RogueRoutines.getVarp(numbers[10]), numbers[3])) {
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(walkPoint10), numbers[6])) {
                    AccBuilderRogues.status = strings[numbers[30]];
                    Movement.walkTo(walkPoint10);
                    "".length();
                    Time.sleepTicks(numbers[1]);
                    "".length();
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(walkPoint10), numbers[6])) {
                    int[] filter_12 = new int[numbers[1]];
                    filter_12[numbers[0]] = numbers[31];
                    // The object is looked up before the inventory check. If nothing matches, the
                    // interaction is skipped while the status text is still set.
                    TileObject nearest = TileObjects.getNearest(filter_12);
                    String[] filter_13 = new String[numbers[1]];
                    filter_13[numbers[0]] = strings[numbers[32]];
                    if (isZero((Inventory.contains(filter_13) ? 1 : 0))) {
                        AccBuilderRogues.status = strings[numbers[33]];
                        if (isNotNull(nearest)) {
                            nearest.interact(strings[numbers[34]]);
                            Time.sleepTicks(numbers[3]);
                            "".length();
                        }
                    }
                }
            }
            // No stage gates this step. It runs anywhere within numbers[19] of walkPoint10, at
            // every stage except numbers[5], and only while the player's animation equals
            // numbers[36].
            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(walkPoint10), numbers[19])) {
                String[] filter_9 = new String[numbers[1]];
                filter_9[numbers[0]] = strings[numbers[35]];
                if (isNonZero((Inventory.contains(filter_9) ? 1 : 0))
                        && isEqual(Players.getLocal().getAnimation(), numbers[36])
                        && notEquals(RogueRoutines.getVarp(numbers[10]), numbers[5])) {
                    String[] filter_14 = new String[numbers[1]];
                    filter_14[numbers[0]] = strings[numbers[37]];
                    Item first = Inventory.getFirst(filter_14);
                    if (isNotNull(first)) {
                        AccBuilderRogues.status = strings[numbers[38]];
                        first.interact(strings[numbers[39]]);
                        Time.sleepTicks(numbers[3]);
                        "".length();
                    }
                }
            }
            // This is the stage equal to numbers[5], and it is a long travel chain. Item
            // numbers[40] is what gets collected first and item numbers[41] is what it leads to.
            // Most steps below require fewer than numbers[1] of item numbers[41]. Once it is held,
            // the return leg takes over.
            if (isEqual(RogueRoutines.getVarp(numbers[10]), numbers[5])) {
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(walkPoint10), numbers[19])) {
                    int[] filter_15 = new int[numbers[1]];
                    filter_15[numbers[0]] = numbers[40];
                    if (isLessThan(Inventory.getCount(filter_15), numbers[1])) {
                        int[] filter_16 = new int[numbers[1]];
                        filter_16[numbers[0]] = numbers[41];
                        if (isLessThan(Inventory.getCount(filter_16), numbers[1])) {
                            AccBuilderRogues.status = strings[numbers[42]];
                            // These lambdas match by substring of the item name, so any item whose
                            // name contains the text counts. The contains check and the getFirst
                            // lookup read different entries of strings.
                            if (isNonZero((Inventory.contains(item -> item.getName()
                                    .contains(strings[numbers[304]])) ? 1 : 0))
                                    && isZero((Equipment.contains(item -> item.getName()
                                    .contains(strings[numbers[41]])) ? 1 : 0))) {
                                Inventory.getFirst(item -> item.getName().contains(strings[numbers[40]]))
                                        .interact(strings[numbers[43]]);
                            }
                            // The equipped item is used only when the player is not animating, so
                            // a running action is not interrupted.
                            if (isNonZero((Equipment.contains(item -> item.getName()
                                    .contains(strings[numbers[332]])) ? 1 : 0))
                                    && isZero((Players.getLocal().isAnimating() ? 1 : 0))) {
                                Equipment.getFirst(item -> item.getName().contains(strings[numbers[331]]))
                                        .interact(strings[numbers[44]]);
                                Time.sleepTicks(numbers[6]);
                                "".length();
                            }
                        }
                    }
                }
                // The cave route is cut into two steps. Outside firstDestinationArea, walk to secondDestination.
                // Inside, follow pathPoints. The distance checks on walkPoint12 and walkPoint10
                // keep this walk from firing near those two spots.
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(walkPoint11), numbers[5])) {
                    int[] filter_47 = new int[numbers[1]];
                    filter_47[numbers[0]] = numbers[40];
                    if (isLessThan(Inventory.getCount(filter_47), numbers[1])) {
                        int[] filter_48 = new int[numbers[1]];
                        filter_48[numbers[0]] = numbers[41];
                        if (isLessThan(Inventory.getCount(filter_48), numbers[1])
                                && isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(walkPoint12), numbers[44])
                                && isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(walkPoint10), numbers[19])) {
                            AccBuilderRogues.status = strings[numbers[45]];
                            if (isZero((firstDestinationArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))) {
                                Movement.walkTo(secondDestination);
                                "".length();
                            }
                            if (isNonZero((firstDestinationArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))) {
                                Walker.stepAlong(List.of(pathPoints));
                                "".length();
                                Time.sleepTicks(numbers[1]);
                                "".length();
                            }
                        }
                    }
                }
                // Near walkPoint11, object numbers[47] is interacted with only if an object named
                // strings[numbers[46]] is also loaded nearby.
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(walkPoint11), numbers[5])) {
                    String[] filter_49 = new String[numbers[1]];
                    filter_49[numbers[0]] = strings[numbers[46]];
                    if (isNotNull(TileObjects.getNearest(filter_49))) {
                        int[] filter_50 = new int[numbers[1]];
                        filter_50[numbers[0]] = numbers[40];
                        if (isLessThan(Inventory.getCount(filter_50), numbers[1])) {
                            int[] filter_51 = new int[numbers[1]];
                            filter_51[numbers[0]] = numbers[41];
                            if (isLessThan(Inventory.getCount(filter_51), numbers[1])) {
                                int[] filter_52 = new int[numbers[1]];
                                filter_52[numbers[0]] = numbers[47];
                                TileObject nearest = TileObjects.getNearest(filter_52);
                                if (isNotNull(nearest)) {
                                    nearest.interact(strings[numbers[48]]);
                                    Time.sleepTicks(numbers[5]);
                                    "".length();
                                }
                            }
                        }
                    }
                }
                // The walk to walkPoint12 fires beyond numbers[3], while the fishing step below
                // requires being within numbers[5]. Both need object numbers[49] in range.
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(walkPoint12), numbers[3])) {
                    int[] filter_53 = new int[numbers[1]];
                    filter_53[numbers[0]] = numbers[49];
                    if (isNotNull(TileObjects.getNearest(filter_53))) {
                        int[] filter_54 = new int[numbers[1]];
                        filter_54[numbers[0]] = numbers[40];
                        if (isLessThan(Inventory.getCount(filter_54), numbers[1])) {
                            int[] filter_55 = new int[numbers[1]];
                            filter_55[numbers[0]] = numbers[41];
                            if (isLessThan(Inventory.getCount(filter_55), numbers[1])) {
                                AccBuilderRogues.status = strings[numbers[50]];
                                Movement.walkTo(walkPoint12);
                                "".length();
                            }
                        }
                    }
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(walkPoint12), numbers[5])) {
                    int[] filter_56 = new int[numbers[1]];
                    filter_56[numbers[0]] = numbers[49];
                    if (isNotNull(TileObjects.getNearest(filter_56))) {
                        int[] filter_57 = new int[numbers[1]];
                        filter_57[numbers[0]] = numbers[40];
                        if (isLessThan(Inventory.getCount(filter_57), numbers[1])) {
                            int[] filter_58 = new int[numbers[1]];
                            filter_58[numbers[0]] = numbers[41];
                            if (isLessThan(Inventory.getCount(filter_58), numbers[1])) {
                                AccBuilderRogues.status = strings[numbers[51]];
                                int[] filter_59 = new int[numbers[1]];
                                filter_59[numbers[0]] = numbers[49];
                                TileObject nearest = TileObjects.getNearest(filter_59);
                                if (isNotNull(nearest)) {
                                    nearest.interact(strings[numbers[52]]);
                                    Time.sleepTicks(numbers[3]);
                                    "".length();
                                }
                            }
                        }
                    }
                }
                // Holding item numbers[40] while south of y = numbers[53] sends the player to
                // walkPoint13. The same count is checked twice in a row, and both checks must
                // pass.
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(walkPoint13), numbers[3])) {
                    int[] filter_60 = new int[numbers[1]];
                    filter_60[numbers[0]] = numbers[40];
                    if (isPositive(Inventory.getCount(filter_60))
                            && isLessThan(Players.getLocal().getWorldLocation().getY(), numbers[53])) {
                        int[] filter_61 = new int[numbers[1]];
                        filter_61[numbers[0]] = numbers[40];
                        if (isPositive(Inventory.getCount(filter_61))) {
                            int[] filter_62 = new int[numbers[1]];
                            filter_62[numbers[0]] = numbers[41];
                            if (isLessThan(Inventory.getCount(filter_62), numbers[1])) {
                                AccBuilderRogues.status = strings[numbers[54]];
                                Movement.walkTo(walkPoint13);
                                "".length();
                            }
                        }
                    }
                }
                // At walkPoint13, item numbers[40] is used on object numbers[55]. This is the
                // only use here followed by a Time.sleep(1L) instead of a tick wait.
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(walkPoint13), numbers[3])) {
                    int[] filter_63 = new int[numbers[1]];
                    filter_63[numbers[0]] = numbers[40];
                    if (isPositive(Inventory.getCount(filter_63))
                            && isLessThan(Players.getLocal().getWorldLocation().getY(), numbers[53])) {
                        int[] filter_64 = new int[numbers[1]];
                        filter_64[numbers[0]] = numbers[40];
                        if (isPositive(Inventory.getCount(filter_64))) {
                            int[] filter_65 = new int[numbers[1]];
                            filter_65[numbers[0]] = numbers[41];
                            if (isLessThan(Inventory.getCount(filter_65), numbers[1])) {
                                int[] filter_66 = new int[numbers[1]];
                                filter_66[numbers[0]] = numbers[55];
                                TileObject nearest = TileObjects.getNearest(filter_66);
                                if (isNotNull(nearest)) {
                                    AccBuilderRogues.status = strings[numbers[56]];
                                    int[] filter_67 = new int[numbers[1]];
                                    filter_67[numbers[0]] = numbers[40];
                                    Item first = Inventory.getFirst(filter_67);
                                    if (isNotNull(first)) {
                                        first.useOn(nearest);
                                        Time.sleep(1L);
                                        "".length();
                                    }
                                }
                            }
                        }
                    }
                }
                // At or north of y = numbers[53], the dialogue for thirdNpcName runs. The steps
                // above require being south of it, so this y value splits the two halves of the
                // trip.
                if (isAtLeast(Players.getLocal().getWorldLocation().getY(), numbers[53])) {
                    int[] filter_68 = new int[numbers[1]];
                    filter_68[numbers[0]] = numbers[41];
                    if (isLessThan(Inventory.getCount(filter_68), numbers[1])) {
                        AccBuilderRogues.status = strings[numbers[57]];
                        ActionHelper.talkTo(thirdNpcName, messageOptions);
                    }
                }
                // Once item numbers[41] is held, the return leg begins. Beyond numbers[6] from
                // walkPoint15, it travels. Within that radius, the step below uses the item on
                // object numbers[65].
                int[] filter_69 = new int[numbers[1]];
                filter_69[numbers[0]] = numbers[41];
                if (isPositive(Inventory.getCount(filter_69))
                        && isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(walkPoint15), numbers[6])) {
                    String[] filter_20 = new String[numbers[1]];
                    filter_20[numbers[0]] = strings[numbers[58]];
                    if (isLessThan(Inventory.getCount(filter_20), numbers[1])) {
                        String[] filter_70 = new String[numbers[1]];
                        filter_70[numbers[0]] = strings[numbers[59]];
                        if (isLessThan(Inventory.getCount(filter_70), numbers[1])) {
                            AccBuilderRogues.status = strings[numbers[60]];
                            // Outside secondDestinationArea, the walk target is walkPoint5, and an item
                            // matched by name may be equipped first. Inside, the walk target is
                            // walkPoint15.
                            if (isZero((secondDestinationArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))) {
                                if (isNonZero((Inventory.contains(item -> item.getName()
                                        .contains(strings[numbers[330]])) ? 1 : 0))
                                        && isZero((Equipment.contains(item -> item.getName()
                                        .contains(strings[numbers[329]])) ? 1 : 0))) {
                                    Inventory.getFirst(item -> item.getName().contains(strings[numbers[328]]))
                                            .interact(strings[numbers[61]]);
                                    Time.sleepTicks(numbers[1]);
                                    "".length();
                                }
                                Movement.walkTo(walkPoint5);
                                "".length();
                                Time.sleepTicks(numbers[1]);
                                "".length();
                            }
                            if (isNonZero((secondDestinationArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))) {
                                Movement.walkTo(walkPoint15);
                                "".length();
                                Time.sleepTicks(numbers[1]);
                                "".length();
                            }
                        }
                    }
                }
                int[] filter_71 = new int[numbers[1]];
                filter_71[numbers[0]] = numbers[41];
                if (isPositive(Inventory.getCount(filter_71))
                        && isAtMost(Players.getLocal().getWorldLocation().distanceTo(walkPoint15), numbers[6])) {
                    String[] filter_22 = new String[numbers[1]];
                    filter_22[numbers[0]] = strings[numbers[62]];
                    if (isLessThan(Inventory.getCount(filter_22), numbers[1])) {
                        String[] filter_72 = new String[numbers[1]];
                        filter_72[numbers[0]] = strings[numbers[63]];
                        if (isLessThan(Inventory.getCount(filter_72), numbers[1])) {
                            AccBuilderRogues.status = strings[numbers[64]];
                            int[] filter_73 = new int[numbers[1]];
                            filter_73[numbers[0]] = numbers[41];
                            Item first = Inventory.getFirst(filter_73);
                            if (isNotNull(first)) {
                                int[] filter_74 = new int[numbers[1]];
                                filter_74[numbers[0]] = numbers[65];
                                TileObject nearest = TileObjects.getNearest(filter_74);
                                if (isNotNull(nearest)) {
                                    first.useOn(nearest);
                                    // This waits up to numbers[66] for an object named
                                    // strings[numbers[327]] to load. Only the low bit of result is
                                    // returned, so the wait ends early only if numbers[1] is odd.
                                    // numbers[0] must be even for the wait to keep polling.
                                    Time.sleepUntil(() -> {
                                        String[] filter_check = new String[numbers[1]];
                                        filter_check[numbers[0]] = strings[numbers[327]];
                                        int result;
                                        if (isNotNull(TileObjects.getNearest(filter_check))) {
                                            result = numbers[1];
                                            "".length();
                                            if (" ".length() >= "   ".length()) {
                                                return ((132 + 115 - 149 + 92 ^ 43 + 6 - -7 + 78)
                                                        & (0xc9 ^ 0x95 ^ (0x49 ^ 0x2d) ^ -" ".length()) & 1) != 0;
                                            }
                                        } else {
                                            result = numbers[0];
                                        }
                                        return (result & 1) != 0;
                                    }, numbers[66]);
                                    "".length();
                                }
                            }
                        }
                    }
                }
                // With item numbers[41] held and an object named strings[numbers[67]] nearby, walk
                // to walkPoint16. Within numbers[6] of it, interact first with object
                // numbers[70] and then with object numbers[72], one tick apart.
                int[] filter_75 = new int[numbers[1]];
                filter_75[numbers[0]] = numbers[41];
                if (isPositive(Inventory.getCount(filter_75))) {
                    String[] filter_24 = new String[numbers[1]];
                    filter_24[numbers[0]] = strings[numbers[67]];
                    if (isNotNull(TileObjects.getNearest(filter_24))) {
                        String[] filter_76 = new String[numbers[1]];
                        filter_76[numbers[0]] = strings[numbers[68]];
                        if (isLessThan(Inventory.getCount(filter_76), numbers[1])) {
                            String[] filter_77 = new String[numbers[1]];
                            filter_77[numbers[0]] = strings[numbers[69]];
                            if (isLessThan(Inventory.getCount(filter_77), numbers[1])) {
                                AccBuilderRogues.status = strings[numbers[2]];
                                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(walkPoint16), numbers[6])) {
                                    Movement.walkTo(walkPoint16);
                                    "".length();
                                }
                                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(walkPoint16), numbers[6])) {
                                    int[] filter_78 = new int[numbers[1]];
                                    filter_78[numbers[0]] = numbers[70];
                                    TileObject nearest = TileObjects.getNearest(filter_78);
                                    if (isNotNull(nearest)) {
                                        nearest.interact(strings[numbers[71]]);
                                        Time.sleepTicks(numbers[1]);
                                        "".length();
                                    }
                                    int[] filter_79 = new int[numbers[1]];
                                    filter_79[numbers[0]] = numbers[72];
                                    TileObject secondNearest = TileObjects.getNearest(filter_79);
                                    if (isNotNull(secondNearest)) {
                                        secondNearest.interact(strings[numbers[73]]);
                                        Time.sleepTicks(numbers[1]);
                                        "".length();
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // This is the stage equal to numbers[6]. Setting finishCount here re-arms the single
            // progress report in the stage equal to numbers[13].
            if (isEqual(RogueRoutines.getVarp(numbers[10]), numbers[6])) {
                finishCount = numbers[0];
                int[] filter_79 = new int[numbers[1]];
                filter_79[numbers[0]] = numbers[41];
                if (isPositive(Inventory.getCount(filter_79))) {
                    String[] filter_25 = new String[numbers[1]];
                    filter_25[numbers[0]] = strings[numbers[74]];
                    if (isNotNull(TileObjects.getNearest(filter_25))) {
                        String[] filter_80 = new String[numbers[1]];
                        filter_80[numbers[0]] = strings[numbers[75]];
                        if (isLessThan(Inventory.getCount(filter_80), numbers[1])) {
                            String[] filter_81 = new String[numbers[1]];
                            filter_81[numbers[0]] = strings[numbers[76]];
                            if (isLessThan(Inventory.getCount(filter_81), numbers[1])) {
                                AccBuilderRogues.status = strings[numbers[77]];
                                // This repeats the workshop step of the previous stage, with its
                                // own status and action strings.
                                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(walkPoint16), numbers[6])) {
                                    Movement.walkTo(walkPoint16);
                                    "".length();
                                }
                                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(walkPoint16), numbers[6])) {
                                    int[] filter_82 = new int[numbers[1]];
                                    filter_82[numbers[0]] = numbers[70];
                                    TileObject nearest = TileObjects.getNearest(filter_82);
                                    if (isNotNull(nearest)) {
                                        nearest.interact(strings[numbers[78]]);
                                        Time.sleepTicks(numbers[1]);
                                        "".length();
                                    }
                                    int[] filter_83 = new int[numbers[1]];
                                    filter_83[numbers[0]] = numbers[72];
                                    TileObject secondNearest = TileObjects.getNearest(filter_83);
                                    if (isNotNull(secondNearest)) {
                                        secondNearest.interact(strings[numbers[79]]);
                                        Time.sleepTicks(numbers[1]);
                                        "".length();
                                    }
                                }
                            }
                        }
                    }
                }
                int[] filter_84 = new int[numbers[1]];
                filter_84[numbers[0]] = numbers[41];
                // The lower-area step goes ahead if either the object named strings[numbers[80]]
                // or object id numbers[81] is nearby. Breaking out of the label skips the step
                // only when neither one is found.
                lowerAreaStep:
                {
                    if (isPositive(Inventory.getCount(filter_84))) {
                        String[] filter_85 = new String[numbers[1]];
                        filter_85[numbers[0]] = strings[numbers[80]];
                        if (isNull(TileObjects.getNearest(filter_85))) {
                            int[] filter_87 = new int[numbers[1]];
                            filter_87[numbers[0]] = numbers[81];
                            if (!isNotNull(TileObjects.getNearest(filter_87))) {
                                break lowerAreaStep;
                            }
                        }
                        String[] filter_88 = new String[numbers[1]];
                        filter_88[numbers[0]] = strings[numbers[82]];
                        if (isPositive(Inventory.getCount(filter_88))) {
                            String[] filter_89 = new String[numbers[1]];
                            filter_89[numbers[0]] = strings[numbers[83]];
                            if (isLessThan(Inventory.getCount(filter_89), numbers[1])) {
                                // The walk and the interaction share the radius numbers[5], so
                                // only one of the two applies for a given position.
                                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(walkPoint17), numbers[5])) {
                                    AccBuilderRogues.status = strings[numbers[84]];
                                    Movement.walkTo(walkPoint17);
                                    "".length();
                                    Time.sleepTicks(numbers[1]);
                                    "".length();
                                }
                                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(walkPoint17), numbers[5])) {
                                    int[] filter_90 = new int[numbers[1]];
                                    filter_90[numbers[0]] = numbers[81];
                                    TileObject nearest = TileObjects.getNearest(filter_90);
                                    if (isNotNull(nearest)) {
                                        nearest.interact(strings[numbers[85]]);
                                        Time.sleepTicks(numbers[1]);
                                        "".length();
                                    }
                                }
                            }
                        }
                    }
                }
                // Beyond the item checks, this step requires being within numbers[6] of
                // walkPoint17. Equip the kit item, then walk to walkPoint14 only once
                // the item shows as equipped.
                int[] filter_91 = new int[numbers[1]];
                filter_91[numbers[0]] = numbers[41];
                if (isPositive(Inventory.getCount(filter_91))) {
                    String[] filter_92 = new String[numbers[1]];
                    filter_92[numbers[0]] = strings[numbers[86]];
                    if (isLessThan(Inventory.getCount(filter_92), numbers[1])) {
                        String[] filter_93 = new String[numbers[1]];
                        filter_93[numbers[0]] = strings[numbers[10]];
                        if (isLessThan(Inventory.getCount(filter_93), numbers[1])) {
                            String[] filter_94 = new String[numbers[1]];
                            filter_94[numbers[0]] = strings[numbers[87]];
                            if (isLessThan(Inventory.getCount(filter_94), numbers[1])
                                    && isAtMost(Players.getLocal().getWorldLocation().distanceTo(walkPoint17), numbers[6])) {
                                String[] filter_95 = new String[numbers[1]];
                                filter_95[numbers[0]] = strings[numbers[88]];
                                if (isPositive(Inventory.getCount(filter_95))) {
                                    String[] filter_96 = new String[numbers[1]];
                                    filter_96[numbers[0]] = strings[numbers[89]];
                                    if (isPositive(Inventory.getCount(filter_96))) {
                                        AccBuilderRogues.status = strings[numbers[90]];
                                        if (isZero((Equipment.contains(IntTables.table3) ? 1 : 0))
                                                && isNonZero((Inventory.contains(IntTables.table3) ? 1 : 0))) {
                                            Inventory.getFirst(IntTables.table3).interact(strings[numbers[91]]);
                                            Time.sleepTicks(numbers[1]);
                                            "".length();
                                        }
                                        if (isNonZero((Equipment.contains(IntTables.table3) ? 1 : 0))) {
                                            Movement.walkTo(walkPoint14);
                                            "".length();
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // The bank step is skipped when strings[numbers[92]], [93] and [94] are each held
                // at least numbers[1] times. Otherwise it needs strings[numbers[95]] and [96] to
                // be held, and it must start within numbers[30] of walkPoint14.
                bankStep:
                {
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(walkPoint14), numbers[30])) {
                        int[] filter_97 = new int[numbers[1]];
                        filter_97[numbers[0]] = numbers[41];
                        if (isPositive(Inventory.getCount(filter_97))) {
                            String[] filter_98 = new String[numbers[1]];
                            filter_98[numbers[0]] = strings[numbers[92]];
                            if (isAtLeast(Inventory.getCount(filter_98), numbers[1])) {
                                String[] filter_99 = new String[numbers[1]];
                                filter_99[numbers[0]] = strings[numbers[93]];
                                if (isAtLeast(Inventory.getCount(filter_99), numbers[1])) {
                                    String[] filter_100 = new String[numbers[1]];
                                    filter_100[numbers[0]] = strings[numbers[94]];
                                    if (!isLessThan(Inventory.getCount(filter_100), numbers[1])) {
                                        break bankStep;
                                    }
                                }
                            }
                            String[] filter_101 = new String[numbers[1]];
                            filter_101[numbers[0]] = strings[numbers[95]];
                            if (isPositive(Inventory.getCount(filter_101))) {
                                String[] filter_102 = new String[numbers[1]];
                                filter_102[numbers[0]] = strings[numbers[96]];
                                if (isPositive(Inventory.getCount(filter_102))) {
                                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(walkPoint14),
                                            numbers[6])) {
                                        Movement.walkTo(walkPoint14);
                                        "".length();
                                    }
                                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(walkPoint14),
                                            numbers[6])) {
                                        // Opening the bank does not wait here. The deposits run
                                        // only on a later call, once Bank.isOpen reports true.
                                        if (isZero((Bank.isOpen() ? 1 : 0))) {
                                            AccBuilderRogues.status = strings[numbers[97]];
                                            BankActions.bankNearestAndOpen();
                                        }
                                        if (isNonZero((Bank.isOpen() ? 1 : 0))) {
                                            AccBuilderRogues.status = strings[numbers[98]];
                                            String[] filter_103 = new String[numbers[1]];
                                            filter_103[numbers[0]] = strings[numbers[99]];
                                            Bank.depositAll(filter_103);
                                            // An extra deposit of numbers[7] of
                                            // strings[numbers[100]] is made only when the
                                            // inventory holds more than numbers[34] entries.
                                            if (isGreaterThan(Inventory.getAll().size(), numbers[34])) {
                                                Bank.deposit(strings[numbers[100]], numbers[7]);
                                            }
                                            String[] filter_104 = new String[numbers[1]];
                                            filter_104[numbers[0]] = strings[numbers[101]];
                                            if (isZero((Inventory.contains(filter_104) ? 1 : 0))) {
                                                // A missing item is withdrawn in quantity
                                                // numbers[11]. A partial stack is topped up below
                                                // instead.
                                                BankActions.withdrawItemIfPresent(numbers[15], numbers[11]);
                                            }
                                            String[] filter_105 = new String[numbers[1]];
                                            filter_105[numbers[0]] = strings[numbers[102]];
                                            if (isNonZero((Inventory.contains(filter_105) ? 1 : 0))) {
                                                String[] filter_106 = new String[numbers[1]];
                                                filter_106[numbers[0]] = strings[numbers[103]];
                                                // The top-up withdraws numbers[11] minus the amount
                                                // held. If numbers[11] were 5 and 2 were held, 3
                                                // would be withdrawn. The four name entries used
                                                // here must all name the same item.
                                                if (isLessThan(Inventory.getFirst(filter_106).getQuantity(), numbers[11])) {
                                                    String[] filter_107 = new String[numbers[1]];
                                                    filter_107[numbers[0]] = strings[numbers[105]];
                                                    Bank.withdraw(strings[numbers[104]],
                                                            numbers[11] - Inventory.getFirst(filter_107).getQuantity(),
                                                            Bank.WithdrawMode.ITEM);
                                                    Time.sleepTicks(numbers[9]);
                                                    "".length();
                                                }
                                            }
                                            String[] filter_108 = new String[numbers[1]];
                                            filter_108[numbers[0]] = strings[numbers[106]];
                                            if (isZero((Inventory.contains(filter_108) ? 1 : 0))) {
                                                // This is the same withdraw-then-top-up pair for
                                                // item numbers[16].
                                                BankActions.withdrawItemIfPresent(numbers[16], numbers[11]);
                                            }
                                            String[] filter_109 = new String[numbers[1]];
                                            filter_109[numbers[0]] = strings[numbers[107]];
                                            if (isNonZero((Inventory.contains(filter_109) ? 1 : 0))) {
                                                String[] filter_110 = new String[numbers[1]];
                                                filter_110[numbers[0]] = strings[numbers[108]];
                                                if (isLessThan(Inventory.getFirst(filter_110).getQuantity(), numbers[11])) {
                                                    String[] filter_111 = new String[numbers[1]];
                                                    filter_111[numbers[0]] = strings[numbers[110]];
                                                    Bank.withdraw(strings[numbers[109]],
                                                            numbers[11] - Inventory.getFirst(filter_111).getQuantity(),
                                                            Bank.WithdrawMode.ITEM);
                                                    Time.sleepTicks(numbers[9]);
                                                    "".length();
                                                }
                                            }
                                            String[] filter_112 = new String[numbers[1]];
                                            filter_112[numbers[0]] = strings[numbers[111]];
                                            if (isZero((Inventory.contains(filter_112) ? 1 : 0))) {
                                                // This is the same withdraw-then-top-up pair for
                                                // item numbers[14].
                                                BankActions.withdrawItemIfPresent(numbers[14], numbers[11]);
                                            }
                                            String[] filter_113 = new String[numbers[1]];
                                            filter_113[numbers[0]] = strings[numbers[112]];
                                            if (isNonZero((Inventory.contains(filter_113) ? 1 : 0))) {
                                                String[] filter_114 = new String[numbers[1]];
                                                filter_114[numbers[0]] = strings[numbers[113]];
                                                if (isLessThan(Inventory.getFirst(filter_114).getQuantity(), numbers[11])) {
                                                    String[] filter_115 = new String[numbers[1]];
                                                    filter_115[numbers[0]] = strings[numbers[115]];
                                                    Bank.withdraw(strings[numbers[114]],
                                                            numbers[11] - Inventory.getFirst(filter_115).getQuantity(),
                                                            Bank.WithdrawMode.ITEM);
                                                    Time.sleepTicks(numbers[9]);
                                                    "".length();
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // The crossing needs item numbers[41], three named stacks of at least numbers[11]
                // each, and two more named items. Only then does it move on.
                int[] filter_116 = new int[numbers[1]];
                filter_116[numbers[0]] = numbers[41];
                if (isNonZero((Inventory.contains(filter_116) ? 1 : 0))) {
                    String[] filter_117 = new String[numbers[1]];
                    filter_117[numbers[0]] = strings[numbers[116]];
                    if (isNonZero((Inventory.contains(filter_117) ? 1 : 0))) {
                        String[] filter_118 = new String[numbers[1]];
                        filter_118[numbers[0]] = strings[numbers[117]];
                        if (isAtLeast(Inventory.getFirst(filter_118).getQuantity(), numbers[11])) {
                            String[] filter_119 = new String[numbers[1]];
                            filter_119[numbers[0]] = strings[numbers[118]];
                            if (isNonZero((Inventory.contains(filter_119) ? 1 : 0))) {
                                String[] filter_120 = new String[numbers[1]];
                                filter_120[numbers[0]] = strings[numbers[119]];
                                if (isAtLeast(Inventory.getFirst(filter_120).getQuantity(), numbers[11])) {
                                    String[] filter_121 = new String[numbers[1]];
                                    filter_121[numbers[0]] = strings[numbers[120]];
                                    if (isNonZero((Inventory.contains(filter_121) ? 1 : 0))) {
                                        String[] filter_122 = new String[numbers[1]];
                                        filter_122[numbers[0]] = strings[numbers[121]];
                                        if (isAtLeast(Inventory.getFirst(filter_122).getQuantity(), numbers[11])) {
                                            String[] filter_123 = new String[numbers[1]];
                                            filter_123[numbers[0]] = strings[numbers[122]];
                                            if (isNonZero((Inventory.contains(filter_123) ? 1 : 0))) {
                                                String[] filter_124 = new String[numbers[1]];
                                                filter_124[numbers[0]] = strings[numbers[123]];
                                                if (isNonZero((Inventory.contains(filter_124) ? 1 : 0))
                                                        && isGreaterThan(Players.getLocal().getWorldLocation()
                                                        .distanceTo(walkPoint19), numbers[1])) {
                                                    // This walks to walkPoint19 only when the player
                                                    // is far from both walkPoint8 and walkPoint7, so
                                                    // the walk does not fire once either spot is
                                                    // reached. Any open dialog is closed first.
                                                    if (isGreaterThan(Players.getLocal().getWorldLocation()
                                                            .distanceTo(walkPoint8), numbers[6])
                                                            && isGreaterThan(Players.getLocal().getWorldLocation()
                                                            .distanceTo(walkPoint7), numbers[6])) {
                                                        AccBuilderRogues.status = strings[numbers[124]];
                                                        if (isNonZero((Dialog.isOpen() ? 1 : 0))) {
                                                            Dialog.close();
                                                        }
                                                        Movement.walkTo(walkPoint19);
                                                        "".length();
                                                    }
                                                    // Within numbers[7] of walkPoint8, but not yet at
                                                    // walkPoint7, an item is used on an object named
                                                    // strings[numbers[126]].
                                                    if (isAtMost(Players.getLocal().getWorldLocation()
                                                            .distanceTo(walkPoint8), numbers[7])
                                                            && isGreaterThan(Players.getLocal().getWorldLocation()
                                                            .distanceTo(walkPoint7), numbers[6])) {
                                                        String[] filter_125 = new String[numbers[1]];
                                                        filter_125[numbers[0]] = strings[numbers[125]];
                                                        Item first = Inventory.getFirst(filter_125);
                                                        String[] filter_126 = new String[numbers[1]];
                                                        filter_126[numbers[0]] = strings[numbers[126]];
                                                        TileObject nearest = TileObjects.getNearest(filter_126);
                                                        AccBuilderRogues.status = strings[numbers[127]];
                                                        if (isNotNull(first) && isNotNull(nearest)) {
                                                            first.useOn(nearest);
                                                            // This waits up to numbers[128] to come within
                                                            // numbers[6] of walkPoint7. The low-bit rule is
                                                            // the same as in the earlier wait: numbers[1] odd
                                                            // ends it, numbers[0] even keeps it polling.
                                                            Time.sleepUntil(() -> {
                                                                int result;
                                                                if (isAtMost(Players.getLocal().getWorldLocation()
                                                                        .distanceTo(walkPoint7), numbers[6])) {
                                                                    result = numbers[1];
                                                                    "".length();
                                                                    if ((0x7b ^ 0x7f) <= 0) {
                                                                        return ((0x10 ^ 2) & ~(0x40 ^ 0x52) & 1) != 0;
                                                                    }
                                                                } else {
                                                                    result = numbers[0];
                                                                }
                                                                return (result & 1) != 0;
                                                            }, numbers[128]);
                                                            "".length();
                                                        }
                                                    }
                                                    if (isAtMost(Players.getLocal().getWorldLocation()
                                                            .distanceTo(walkPoint7), numbers[6])) {
                                                        String[] filter_127 = new String[numbers[1]];
                                                        filter_127[numbers[0]] = strings[numbers[129]];
                                                        Item first = Inventory.getFirst(filter_127);
                                                        int[] filter_128 = new int[numbers[1]];
                                                        filter_128[numbers[0]] = numbers[130];
                                                        TileObject nearest = TileObjects.getNearest(filter_128);
                                                        AccBuilderRogues.status = strings[numbers[131]];
                                                        if (isNotNull(first) && isNotNull(nearest)) {
                                                            first.useOn(nearest);
                                                            Time.sleepTicks(numbers[7]);
                                                            "".length();
                                                        }
                                                    }
                                                    // This needs an exact tile match with
                                                    // walkPoint18, not a radius.
                                                    if (isNonZero((Players.getLocal().getWorldLocation()
                                                            .equals(walkPoint18) ? 1 : 0))) {
                                                        String[] filter_129 = new String[numbers[1]];
                                                        filter_129[numbers[0]] = strings[numbers[132]];
                                                        TileObject nearest = TileObjects.getNearest(filter_129);
                                                        AccBuilderRogues.status = strings[numbers[133]];
                                                        if (isNotNull(nearest)) {
                                                            nearest.interact(strings[numbers[134]]);
                                                            Time.sleepTicks(numbers[3]);
                                                            "".length();
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // This is the stage equal to numbers[7]. It reuses the kit checks of the crossing:
            // item numbers[41], three stacks of at least numbers[11], and two named items.
            if (isEqual(RogueRoutines.getVarp(numbers[10]), numbers[7])) {
                int[] filter_130 = new int[numbers[1]];
                filter_130[numbers[0]] = numbers[41];
                if (isNonZero((Inventory.contains(filter_130) ? 1 : 0))) {
                    String[] filter_131 = new String[numbers[1]];
                    filter_131[numbers[0]] = strings[numbers[135]];
                    if (isNonZero((Inventory.contains(filter_131) ? 1 : 0))) {
                        String[] filter_132 = new String[numbers[1]];
                        filter_132[numbers[0]] = strings[numbers[136]];
                        if (isAtLeast(Inventory.getFirst(filter_132).getQuantity(), numbers[11])) {
                            String[] filter_133 = new String[numbers[1]];
                            filter_133[numbers[0]] = strings[numbers[137]];
                            if (isNonZero((Inventory.contains(filter_133) ? 1 : 0))) {
                                String[] filter_134 = new String[numbers[1]];
                                filter_134[numbers[0]] = strings[numbers[138]];
                                if (isAtLeast(Inventory.getFirst(filter_134).getQuantity(), numbers[11])) {
                                    String[] filter_135 = new String[numbers[1]];
                                    filter_135[numbers[0]] = strings[numbers[139]];
                                    if (isNonZero((Inventory.contains(filter_135) ? 1 : 0))) {
                                        String[] filter_136 = new String[numbers[1]];
                                        filter_136[numbers[0]] = strings[numbers[140]];
                                        if (isAtLeast(Inventory.getFirst(filter_136).getQuantity(), numbers[11])) {
                                            String[] filter_137 = new String[numbers[1]];
                                            filter_137[numbers[0]] = strings[numbers[141]];
                                            if (isNonZero((Inventory.contains(filter_137) ? 1 : 0))) {
                                                String[] filter_138 = new String[numbers[1]];
                                                filter_138[numbers[0]] = strings[numbers[142]];
                                                if (isNonZero((Inventory.contains(filter_138) ? 1 : 0))) {
                                                    int[] filter_139 = new int[numbers[1]];
                                                    filter_139[numbers[0]] = numbers[143];
                                                    // Without item numbers[143], and when not standing
                                                    // on walkPoint18, the player climbs at
                                                    // walkPoint19 by interacting with object
                                                    // numbers[145].
                                                    if (isLessThan(Inventory.getCount(filter_139), numbers[1])
                                                            && isZero((Players.getLocal().getWorldLocation()
                                                            .equals(walkPoint18) ? 1 : 0))) {
                                                        AccBuilderRogues.status = strings[numbers[144]];
                                                        if (isGreaterThan(Players.getLocal().getWorldLocation()
                                                                .distanceTo(walkPoint19), numbers[3])) {
                                                            Movement.walkTo(walkPoint19);
                                                            "".length();
                                                        }
                                                        if (isAtMost(Players.getLocal().getWorldLocation()
                                                                .distanceTo(walkPoint19), numbers[3])) {
                                                            int[] filter_140 = new int[numbers[1]];
                                                            filter_140[numbers[0]] = numbers[145];
                                                            TileObject nearest = TileObjects.getNearest(filter_140);
                                                            if (isNotNull(nearest)) {
                                                                nearest.interact(strings[numbers[146]]);
                                                                Time.sleepTicks(numbers[3]);
                                                                "".length();
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                int[] filter_141 = new int[numbers[1]];
                filter_141[numbers[0]] = numbers[41];
                if (isNonZero((Inventory.contains(filter_141) ? 1 : 0))) {
                    String[] filter_142 = new String[numbers[1]];
                    filter_142[numbers[0]] = strings[numbers[147]];
                    if (isNonZero((Inventory.contains(filter_142) ? 1 : 0))) {
                        String[] filter_143 = new String[numbers[1]];
                        filter_143[numbers[0]] = strings[numbers[148]];
                        if (isAtLeast(Inventory.getFirst(filter_143).getQuantity(), numbers[11])) {
                            String[] filter_144 = new String[numbers[1]];
                            filter_144[numbers[0]] = strings[numbers[149]];
                            if (isNonZero((Inventory.contains(filter_144) ? 1 : 0))) {
                                String[] filter_145 = new String[numbers[1]];
                                filter_145[numbers[0]] = strings[numbers[150]];
                                if (isAtLeast(Inventory.getFirst(filter_145).getQuantity(), numbers[11])) {
                                    String[] filter_146 = new String[numbers[1]];
                                    filter_146[numbers[0]] = strings[numbers[151]];
                                    if (isNonZero((Inventory.contains(filter_146) ? 1 : 0))) {
                                        String[] filter_147 = new String[numbers[1]];
                                        filter_147[numbers[0]] = strings[numbers[152]];
                                        if (isAtLeast(Inventory.getFirst(filter_147).getQuantity(), numbers[11])) {
                                            String[] filter_148 = new String[numbers[1]];
                                            filter_148[numbers[0]] = strings[numbers[153]];
                                            if (isNonZero((Inventory.contains(filter_148) ? 1 : 0))) {
                                                String[] filter_149 = new String[numbers[1]];
                                                filter_149[numbers[0]] = strings[numbers[154]];
                                                if (isNonZero((Inventory.contains(filter_149) ? 1 : 0))) {
                                                    int[] filter_150 = new int[numbers[1]];
                                                    filter_150[numbers[0]] = numbers[143];
                                                    // When item numbers[143] is held, walk to
                                                    // walkPoint20, unless the player is already within
                                                    // numbers[3] of it or within numbers[5] of
                                                    // walkPoint21.
                                                    if (isPositive(Inventory.getCount(filter_150))
                                                            && isGreaterThan(Players.getLocal().getWorldLocation()
                                                            .distanceTo(walkPoint20), numbers[3])
                                                            && isGreaterThan(Players.getLocal().getWorldLocation()
                                                            .distanceTo(walkPoint21), numbers[5])) {
                                                        AccBuilderRogues.status = strings[numbers[155]];
                                                        Movement.walkTo(walkPoint20);
                                                        "".length();
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                int[] filter_151 = new int[numbers[1]];
                filter_151[numbers[0]] = numbers[41];
                if (isNonZero((Inventory.contains(filter_151) ? 1 : 0))) {
                    String[] filter_152 = new String[numbers[1]];
                    filter_152[numbers[0]] = strings[numbers[156]];
                    if (isNonZero((Inventory.contains(filter_152) ? 1 : 0))) {
                        String[] filter_153 = new String[numbers[1]];
                        filter_153[numbers[0]] = strings[numbers[157]];
                        if (isAtLeast(Inventory.getFirst(filter_153).getQuantity(), numbers[11])) {
                            String[] filter_154 = new String[numbers[1]];
                            filter_154[numbers[0]] = strings[numbers[158]];
                            if (isNonZero((Inventory.contains(filter_154) ? 1 : 0))) {
                                String[] filter_155 = new String[numbers[1]];
                                filter_155[numbers[0]] = strings[numbers[159]];
                                if (isAtLeast(Inventory.getFirst(filter_155).getQuantity(), numbers[11])) {
                                    String[] filter_156 = new String[numbers[1]];
                                    filter_156[numbers[0]] = strings[numbers[160]];
                                    if (isNonZero((Inventory.contains(filter_156) ? 1 : 0))) {
                                        String[] filter_157 = new String[numbers[1]];
                                        filter_157[numbers[0]] = strings[numbers[161]];
                                        if (isAtLeast(Inventory.getFirst(filter_157).getQuantity(), numbers[11])) {
                                            String[] filter_158 = new String[numbers[1]];
                                            filter_158[numbers[0]] = strings[numbers[162]];
                                            if (isNonZero((Inventory.contains(filter_158) ? 1 : 0))) {
                                                String[] filter_159 = new String[numbers[1]];
                                                filter_159[numbers[0]] = strings[numbers[163]];
                                                if (isNonZero((Inventory.contains(filter_159) ? 1 : 0))) {
                                                    int[] filter_160 = new int[numbers[1]];
                                                    filter_160[numbers[0]] = numbers[143];
                                                    if (isPositive(Inventory.getCount(filter_160))
                                                            && isAtMost(Players.getLocal().getWorldLocation()
                                                            .distanceTo(walkPoint20), numbers[5])) {
                                                        int[] filter_161 = new int[numbers[1]];
                                                        filter_161[numbers[0]] = numbers[143];
                                                        Item first = Inventory.getFirst(filter_161);
                                                        String[] filter_162 = new String[numbers[1]];
                                                        filter_162[numbers[0]] = strings[numbers[164]];
                                                        TileObject nearest = TileObjects.getNearest(filter_162);
                                                        if (isNotNull(first) && isNotNull(nearest)) {
                                                            first.useOn(nearest);
                                                            // This waits up to numbers[165] to stand exactly on
                                                            // walkPoint18.
                                                            Time.sleepUntil(() -> Players.getLocal().getWorldLocation()
                                                                    .equals(walkPoint18), numbers[165]);
                                                            "".length();
                                                        }
                                                        // This loop runs until the player is within numbers[3]
                                                        // of walkPoint21, or stopRequested is set.
                                                        while (isGreaterThan(Players.getLocal().getWorldLocation()
                                                                .distanceTo(walkPoint21), numbers[3])
                                                                && isZero((AccBuilderRogues.stopRequested ? 1 : 0))) {
                                                            Movement.walkTo(walkPoint21);
                                                            "".length();
                                                            Time.sleepTicks(numbers[1]);
                                                            "".length();
                                                            "".length();
                                                            if ("  ".length() != "  ".length()) {
                                                                return;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                int[] filter_163 = new int[numbers[1]];
                filter_163[numbers[0]] = numbers[41];
                if (isNonZero((Inventory.contains(filter_163) ? 1 : 0))) {
                    String[] filter_164 = new String[numbers[1]];
                    filter_164[numbers[0]] = strings[numbers[166]];
                    if (isNonZero((Inventory.contains(filter_164) ? 1 : 0))) {
                        String[] filter_165 = new String[numbers[1]];
                        filter_165[numbers[0]] = strings[numbers[167]];
                        if (isAtLeast(Inventory.getFirst(filter_165).getQuantity(), numbers[11])) {
                            String[] filter_166 = new String[numbers[1]];
                            filter_166[numbers[0]] = strings[numbers[168]];
                            if (isNonZero((Inventory.contains(filter_166) ? 1 : 0))) {
                                String[] filter_167 = new String[numbers[1]];
                                filter_167[numbers[0]] = strings[numbers[169]];
                                if (isAtLeast(Inventory.getFirst(filter_167).getQuantity(), numbers[11])) {
                                    String[] filter_168 = new String[numbers[1]];
                                    filter_168[numbers[0]] = strings[numbers[170]];
                                    if (isNonZero((Inventory.contains(filter_168) ? 1 : 0))) {
                                        String[] filter_169 = new String[numbers[1]];
                                        filter_169[numbers[0]] = strings[numbers[171]];
                                        if (isAtLeast(Inventory.getFirst(filter_169).getQuantity(), numbers[11])) {
                                            String[] filter_170 = new String[numbers[1]];
                                            filter_170[numbers[0]] = strings[numbers[172]];
                                            if (isNonZero((Inventory.contains(filter_170) ? 1 : 0))) {
                                                String[] filter_171 = new String[numbers[1]];
                                                filter_171[numbers[0]] = strings[numbers[173]];
                                                if (isNonZero((Inventory.contains(filter_171) ? 1 : 0))) {
                                                    int[] filter_172 = new int[numbers[1]];
                                                    filter_172[numbers[0]] = numbers[143];
                                                    if (isPositive(Inventory.getCount(filter_172))
                                                            && isAtMost(Players.getLocal().getWorldLocation()
                                                            .distanceTo(walkPoint21), numbers[5])) {
                                                        int[] filter_173 = new int[numbers[1]];
                                                        filter_173[numbers[0]] = numbers[143];
                                                        Item first = Inventory.getFirst(filter_173);
                                                        String[] filter_174 = new String[numbers[1]];
                                                        filter_174[numbers[0]] = strings[numbers[174]];
                                                        TileObject nearest = TileObjects.getNearest(filter_174);
                                                        if (isNotNull(first) && isNotNull(nearest)) {
                                                            // This interacts with the object directly instead of
                                                            // using the item on it. The item lookup only gates
                                                            // whether the interaction happens.
                                                            nearest.interact(strings[numbers[175]]);
                                                            Time.sleepUntil(() -> Players.getLocal().getWorldLocation()
                                                                    .equals(walkPoint18), numbers[165]);
                                                            "".length();
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // This is the stage equal to numbers[11], and it holds the build blocks. They chain by
            // exact stack sizes. The first needs at least numbers[11], and the later ones need
            // exactly numbers[7], numbers[6], numbers[5], numbers[3] and numbers[1]. They are
            // checked in that order, so when one loop stops matching, the next block can pick up
            // in the same call.
            if (isEqual(RogueRoutines.getVarp(numbers[10]), numbers[11])) {
                int[] filter_175 = new int[numbers[1]];
                filter_175[numbers[0]] = numbers[41];
                if (isNonZero((Inventory.contains(filter_175) ? 1 : 0))) {
                    String[] filter_176 = new String[numbers[1]];
                    filter_176[numbers[0]] = strings[numbers[176]];
                    if (isNonZero((Inventory.contains(filter_176) ? 1 : 0))) {
                        String[] filter_177 = new String[numbers[1]];
                        filter_177[numbers[0]] = strings[numbers[177]];
                        if (isAtLeast(Inventory.getFirst(filter_177).getQuantity(), numbers[11])) {
                            String[] filter_178 = new String[numbers[1]];
                            filter_178[numbers[0]] = strings[numbers[178]];
                            if (isNonZero((Inventory.contains(filter_178) ? 1 : 0))) {
                                String[] filter_179 = new String[numbers[1]];
                                filter_179[numbers[0]] = strings[numbers[179]];
                                if (isAtLeast(Inventory.getFirst(filter_179).getQuantity(), numbers[11])) {
                                    String[] filter_180 = new String[numbers[1]];
                                    filter_180[numbers[0]] = strings[numbers[180]];
                                    if (isNonZero((Inventory.contains(filter_180) ? 1 : 0))) {
                                        String[] filter_181 = new String[numbers[1]];
                                        filter_181[numbers[0]] = strings[numbers[181]];
                                        if (isAtLeast(Inventory.getFirst(filter_181).getQuantity(), numbers[11])) {
                                            String[] filter_182 = new String[numbers[1]];
                                            filter_182[numbers[0]] = strings[numbers[182]];
                                            if (isNonZero((Inventory.contains(filter_182) ? 1 : 0))) {
                                                String[] filter_183 = new String[numbers[1]];
                                                filter_183[numbers[0]] = strings[numbers[183]];
                                                if (isNonZero((Inventory.contains(filter_183) ? 1 : 0))) {
                                                    int[] filter_184 = new int[numbers[1]];
                                                    filter_184[numbers[0]] = numbers[143];
                                                    // Inside startArea, step to routeTwoStep6 first.
                                                    // The first build loop requires being within
                                                    // numbers[3] of it.
                                                    if (isPositive(Inventory.getCount(filter_184))
                                                            && isNonZero((startArea.contains(Players.getLocal()
                                                            .getWorldLocation()) ? 1 : 0))
                                                            && isGreaterThan(Players.getLocal().getWorldLocation()
                                                            .distanceTo(routeTwoStep6), numbers[1])) {
                                                        AccBuilderRogues.status = strings[numbers[184]];
                                                        Movement.walkTo(routeTwoStep6);
                                                        "".length();
                                                        Time.sleepTicks(numbers[6]);
                                                        "".length();
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                int[] filter_185 = new int[numbers[1]];
                filter_185[numbers[0]] = numbers[41];
                if (isNonZero((Inventory.contains(filter_185) ? 1 : 0))) {
                    String[] filter_186 = new String[numbers[1]];
                    filter_186[numbers[0]] = strings[numbers[185]];
                    if (isNonZero((Inventory.contains(filter_186) ? 1 : 0))) {
                        String[] filter_187 = new String[numbers[1]];
                        filter_187[numbers[0]] = strings[numbers[186]];
                        if (isAtLeast(Inventory.getFirst(filter_187).getQuantity(), numbers[11])) {
                            String[] filter_188 = new String[numbers[1]];
                            filter_188[numbers[0]] = strings[numbers[187]];
                            if (isNonZero((Inventory.contains(filter_188) ? 1 : 0))) {
                                String[] filter_189 = new String[numbers[1]];
                                filter_189[numbers[0]] = strings[numbers[188]];
                                if (isAtLeast(Inventory.getFirst(filter_189).getQuantity(), numbers[11])) {
                                    String[] filter_190 = new String[numbers[1]];
                                    filter_190[numbers[0]] = strings[numbers[189]];
                                    if (isNonZero((Inventory.contains(filter_190) ? 1 : 0))) {
                                        String[] filter_191 = new String[numbers[1]];
                                        filter_191[numbers[0]] = strings[numbers[190]];
                                        if (isAtLeast(Inventory.getFirst(filter_191).getQuantity(), numbers[11])) {
                                            String[] filter_192 = new String[numbers[1]];
                                            filter_192[numbers[0]] = strings[numbers[191]];
                                            if (isNonZero((Inventory.contains(filter_192) ? 1 : 0))) {
                                                String[] filter_193 = new String[numbers[1]];
                                                filter_193[numbers[0]] = strings[numbers[192]];
                                                if (isNonZero((Inventory.contains(filter_193) ? 1 : 0))) {
                                                    int[] filter_194 = new int[numbers[1]];
                                                    filter_194[numbers[0]] = numbers[143];
                                                    if (isPositive(Inventory.getCount(filter_194))
                                                            && isNonZero((startArea.contains(Players.getLocal()
                                                            .getWorldLocation()) ? 1 : 0))
                                                            && isAtMost(Players.getLocal().getWorldLocation()
                                                            .distanceTo(routeTwoStep6), numbers[3])) {
                                                        AccBuilderRogues.status = strings[numbers[193]];
                                                        // Each pass carries on while any one of the three
                                                        // named stacks holds at least numbers[11]. The loop
                                                        // ends when none does, or when stopRequested is set.
                                                        while (true) {
                                                            String[] filter_195 = new String[numbers[1]];
                                                            filter_195[numbers[0]] = strings[numbers[194]];
                                                            stackCheck:
                                                            {
                                                                if (isNonZero((Inventory.contains(filter_195) ? 1 : 0))) {
                                                                    String[] filter_205 = new String[numbers[1]];
                                                                    filter_205[numbers[0]] = strings[numbers[195]];
                                                                    if (!isLessThan(Inventory.getFirst(filter_205)
                                                                            .getQuantity(), numbers[11])) {
                                                                        break stackCheck;
                                                                    }
                                                                }
                                                                String[] filter_196 = new String[numbers[1]];
                                                                filter_196[numbers[0]] = strings[numbers[196]];
                                                                if (isNonZero((Inventory.contains(filter_196) ? 1 : 0))) {
                                                                    String[] filter_206 = new String[numbers[1]];
                                                                    filter_206[numbers[0]] = strings[numbers[197]];
                                                                    if (!isLessThan(Inventory.getFirst(filter_206)
                                                                            .getQuantity(), numbers[11])) {
                                                                        break stackCheck;
                                                                    }
                                                                }
                                                                String[] filter_197 = new String[numbers[1]];
                                                                filter_197[numbers[0]] = strings[numbers[198]];
                                                                if (!isNonZero((Inventory.contains(filter_197) ? 1 : 0))) {
                                                                    break;
                                                                }
                                                                String[] filter_198 = new String[numbers[1]];
                                                                filter_198[numbers[0]] = strings[numbers[199]];
                                                                if (!isAtLeast(Inventory.getFirst(filter_198).getQuantity(),
                                                                        numbers[11])) {
                                                                    break;
                                                                }
                                                            }
                                                            if (!isZero((AccBuilderRogues.stopRequested ? 1 : 0))) {
                                                                break;
                                                            }
                                                            // The target is the first object numbers[200] on
                                                            // routeOneStep1. All three items are used on it each
                                                            // pass, one tick apart.
                                                            TileObject firstAt = TileObjects.getFirstAt(routeOneStep1,
                                                                    new int[]{numbers[200]});
                                                            Inventory.getFirst(strings[numbers[201]]).useOn(firstAt);
                                                            Time.sleepTicks(numbers[1]);
                                                            "".length();
                                                            Inventory.getFirst(strings[numbers[202]]).useOn(firstAt);
                                                            Time.sleepTicks(numbers[1]);
                                                            "".length();
                                                            Inventory.getFirst(strings[numbers[203]]).useOn(firstAt);
                                                            Time.sleepTicks(numbers[1]);
                                                            "".length();
                                                            "".length();
                                                            if (" ".length() > "  ".length()) {
                                                                return;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // The second build block keys on stacks of exactly numbers[7] and stands on
                // routeTwoStep5.
                int[] filter_207 = new int[numbers[1]];
                filter_207[numbers[0]] = numbers[41];
                if (isNonZero((Inventory.contains(filter_207) ? 1 : 0))) {
                    String[] filter_208 = new String[numbers[1]];
                    filter_208[numbers[0]] = strings[numbers[204]];
                    if (isNonZero((Inventory.contains(filter_208) ? 1 : 0))) {
                        String[] filter_209 = new String[numbers[1]];
                        filter_209[numbers[0]] = strings[numbers[205]];
                        if (isEqual(Inventory.getFirst(filter_209).getQuantity(), numbers[7])) {
                            String[] filter_210 = new String[numbers[1]];
                            filter_210[numbers[0]] = strings[numbers[206]];
                            if (isNonZero((Inventory.contains(filter_210) ? 1 : 0))) {
                                String[] filter_211 = new String[numbers[1]];
                                filter_211[numbers[0]] = strings[numbers[207]];
                                if (isEqual(Inventory.getFirst(filter_211).getQuantity(), numbers[7])) {
                                    String[] filter_212 = new String[numbers[1]];
                                    filter_212[numbers[0]] = strings[numbers[208]];
                                    if (isNonZero((Inventory.contains(filter_212) ? 1 : 0))) {
                                        String[] filter_213 = new String[numbers[1]];
                                        filter_213[numbers[0]] = strings[numbers[209]];
                                        if (isEqual(Inventory.getFirst(filter_213).getQuantity(), numbers[7])) {
                                            String[] filter_214 = new String[numbers[1]];
                                            filter_214[numbers[0]] = strings[numbers[210]];
                                            if (isNonZero((Inventory.contains(filter_214) ? 1 : 0))) {
                                                String[] filter_215 = new String[numbers[1]];
                                                filter_215[numbers[0]] = strings[numbers[211]];
                                                if (isNonZero((Inventory.contains(filter_215) ? 1 : 0))) {
                                                    int[] filter_216 = new int[numbers[1]];
                                                    filter_216[numbers[0]] = numbers[143];
                                                    if (isPositive(Inventory.getCount(filter_216))
                                                            && isNonZero((startArea.contains(Players.getLocal()
                                                            .getWorldLocation()) ? 1 : 0))
                                                            && isAtMost(Players.getLocal().getWorldLocation()
                                                            .distanceTo(routeTwoStep6), numbers[3])) {
                                                        AccBuilderRogues.status = strings[numbers[212]];
                                                        // Each pass carries on while any of the three named
                                                        // stacks equals exactly numbers[7]. A stack of any
                                                        // other size no longer matches.
                                                        while (true) {
                                                            String[] filter_217 = new String[numbers[1]];
                                                            filter_217[numbers[0]] = strings[numbers[213]];
                                                            stackCheck:
                                                            {
                                                                if (isNonZero((Inventory.contains(filter_217) ? 1 : 0))) {
                                                                    String[] filter_227 = new String[numbers[1]];
                                                                    filter_227[numbers[0]] = strings[numbers[214]];
                                                                    if (!notEquals(Inventory.getFirst(filter_227)
                                                                            .getQuantity(), numbers[7])) {
                                                                        break stackCheck;
                                                                    }
                                                                }
                                                                String[] filter_218 = new String[numbers[1]];
                                                                filter_218[numbers[0]] = strings[numbers[215]];
                                                                if (isNonZero((Inventory.contains(filter_218) ? 1 : 0))) {
                                                                    String[] filter_228 = new String[numbers[1]];
                                                                    filter_228[numbers[0]] = strings[numbers[216]];
                                                                    if (!notEquals(Inventory.getFirst(filter_228)
                                                                            .getQuantity(), numbers[7])) {
                                                                        break stackCheck;
                                                                    }
                                                                }
                                                                String[] filter_219 = new String[numbers[1]];
                                                                filter_219[numbers[0]] = strings[numbers[217]];
                                                                if (!isNonZero((Inventory.contains(filter_219) ? 1 : 0))) {
                                                                    break;
                                                                }
                                                                String[] filter_229 = new String[numbers[1]];
                                                                filter_229[numbers[0]] = strings[numbers[218]];
                                                                if (!isEqual(Inventory.getFirst(filter_229).getQuantity(),
                                                                        numbers[7])) {
                                                                    break;
                                                                }
                                                            }
                                                            if (!isZero((AccBuilderRogues.stopRequested ? 1 : 0))) {
                                                                break;
                                                            }
                                                            // Walking and building need an exact tile match. The
                                                            // build step runs in the same pass only once the
                                                            // walk has landed on routeTwoStep5.
                                                            if (isZero((Players.getLocal().getWorldLocation()
                                                                    .equals(routeTwoStep5) ? 1 : 0))) {
                                                                Movement.walkTo(routeTwoStep5);
                                                                "".length();
                                                                Time.sleepTicks(numbers[5]);
                                                                "".length();
                                                            }
                                                            if (isNonZero((Players.getLocal().getWorldLocation()
                                                                    .equals(routeTwoStep5) ? 1 : 0))) {
                                                                TileObject firstAt = TileObjects.getFirstAt(routeOneStep2,
                                                                        new int[]{numbers[200]});
                                                                Inventory.getFirst(strings[numbers[219]]).useOn(firstAt);
                                                                Time.sleepTicks(numbers[1]);
                                                                "".length();
                                                                Inventory.getFirst(strings[numbers[220]]).useOn(firstAt);
                                                                Time.sleepTicks(numbers[1]);
                                                                "".length();
                                                                Inventory.getFirst(strings[numbers[221]]).useOn(firstAt);
                                                                Time.sleepTicks(numbers[1]);
                                                                "".length();
                                                                "".length();
                                                                if ("   ".length() <= -" ".length()) {
                                                                    return;
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // The third build block keys on stacks of exactly numbers[6] and stands on
                // routeTwoStep4.
                int[] filter_230 = new int[numbers[1]];
                filter_230[numbers[0]] = numbers[41];
                if (isNonZero((Inventory.contains(filter_230) ? 1 : 0))) {
                    String[] filter_231 = new String[numbers[1]];
                    filter_231[numbers[0]] = strings[numbers[222]];
                    if (isNonZero((Inventory.contains(filter_231) ? 1 : 0))) {
                        String[] filter_232 = new String[numbers[1]];
                        filter_232[numbers[0]] = strings[numbers[223]];
                        if (isEqual(Inventory.getFirst(filter_232).getQuantity(), numbers[6])) {
                            String[] filter_233 = new String[numbers[1]];
                            filter_233[numbers[0]] = strings[numbers[224]];
                            if (isNonZero((Inventory.contains(filter_233) ? 1 : 0))) {
                                String[] filter_234 = new String[numbers[1]];
                                filter_234[numbers[0]] = strings[numbers[225]];
                                if (isEqual(Inventory.getFirst(filter_234).getQuantity(), numbers[6])) {
                                    String[] filter_235 = new String[numbers[1]];
                                    filter_235[numbers[0]] = strings[numbers[226]];
                                    if (isNonZero((Inventory.contains(filter_235) ? 1 : 0))) {
                                        String[] filter_236 = new String[numbers[1]];
                                        filter_236[numbers[0]] = strings[numbers[227]];
                                        if (isEqual(Inventory.getFirst(filter_236).getQuantity(), numbers[6])) {
                                            String[] filter_237 = new String[numbers[1]];
                                            filter_237[numbers[0]] = strings[numbers[228]];
                                            if (isNonZero((Inventory.contains(filter_237) ? 1 : 0))) {
                                                String[] filter_238 = new String[numbers[1]];
                                                filter_238[numbers[0]] = strings[numbers[229]];
                                                if (isNonZero((Inventory.contains(filter_238) ? 1 : 0))) {
                                                    int[] filter_239 = new int[numbers[1]];
                                                    filter_239[numbers[0]] = numbers[143];
                                                    if (isPositive(Inventory.getCount(filter_239))
                                                            && isNonZero((startArea.contains(Players.getLocal()
                                                            .getWorldLocation()) ? 1 : 0))) {
                                                        AccBuilderRogues.status = strings[numbers[230]];
                                                        while (true) {
                                                            String[] filter_240 = new String[numbers[1]];
                                                            filter_240[numbers[0]] = strings[numbers[231]];
                                                            stackCheck:
                                                            {
                                                                if (isNonZero((Inventory.contains(filter_240) ? 1 : 0))) {
                                                                    String[] filter_250 = new String[numbers[1]];
                                                                    filter_250[numbers[0]] = strings[numbers[232]];
                                                                    if (!notEquals(Inventory.getFirst(filter_250)
                                                                            .getQuantity(), numbers[6])) {
                                                                        break stackCheck;
                                                                    }
                                                                }
                                                                String[] filter_241 = new String[numbers[1]];
                                                                filter_241[numbers[0]] = strings[numbers[233]];
                                                                if (isNonZero((Inventory.contains(filter_241) ? 1 : 0))) {
                                                                    String[] filter_251 = new String[numbers[1]];
                                                                    filter_251[numbers[0]] = strings[numbers[234]];
                                                                    if (!notEquals(Inventory.getFirst(filter_251)
                                                                            .getQuantity(), numbers[6])) {
                                                                        break stackCheck;
                                                                    }
                                                                }
                                                                String[] filter_242 = new String[numbers[1]];
                                                                filter_242[numbers[0]] = strings[numbers[235]];
                                                                if (!isNonZero((Inventory.contains(filter_242) ? 1 : 0))) {
                                                                    break;
                                                                }
                                                                String[] filter_252 = new String[numbers[1]];
                                                                filter_252[numbers[0]] = strings[numbers[236]];
                                                                if (!isEqual(Inventory.getFirst(filter_252).getQuantity(),
                                                                        numbers[6])) {
                                                                    break;
                                                                }
                                                            }
                                                            if (!isZero((AccBuilderRogues.stopRequested ? 1 : 0))) {
                                                                break;
                                                            }
                                                            if (isZero((Players.getLocal().getWorldLocation()
                                                                    .equals(routeTwoStep4) ? 1 : 0))) {
                                                                Movement.walkTo(routeTwoStep4);
                                                                "".length();
                                                                Time.sleepTicks(numbers[5]);
                                                                "".length();
                                                            }
                                                            if (isNonZero((Players.getLocal().getWorldLocation()
                                                                    .equals(routeTwoStep4) ? 1 : 0))) {
                                                                TileObject firstAt = TileObjects.getFirstAt(routeOneStep3,
                                                                        new int[]{numbers[200]});
                                                                Inventory.getFirst(strings[numbers[237]]).useOn(firstAt);
                                                                Time.sleepTicks(numbers[1]);
                                                                "".length();
                                                                Inventory.getFirst(strings[numbers[238]]).useOn(firstAt);
                                                                Time.sleepTicks(numbers[1]);
                                                                "".length();
                                                                Inventory.getFirst(strings[numbers[239]]).useOn(firstAt);
                                                                Time.sleepTicks(numbers[1]);
                                                                "".length();
                                                                "".length();
                                                                if ("   ".length() <= "  ".length()) {
                                                                    return;
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // The fourth build block keys on stacks of exactly numbers[5] and stands on
                // routeTwoStep3.
                int[] filter_253 = new int[numbers[1]];
                filter_253[numbers[0]] = numbers[41];
                if (isNonZero((Inventory.contains(filter_253) ? 1 : 0))) {
                    String[] filter_254 = new String[numbers[1]];
                    filter_254[numbers[0]] = strings[numbers[240]];
                    if (isNonZero((Inventory.contains(filter_254) ? 1 : 0))) {
                        String[] filter_255 = new String[numbers[1]];
                        filter_255[numbers[0]] = strings[numbers[241]];
                        if (isEqual(Inventory.getFirst(filter_255).getQuantity(), numbers[5])) {
                            String[] filter_256 = new String[numbers[1]];
                            filter_256[numbers[0]] = strings[numbers[242]];
                            if (isNonZero((Inventory.contains(filter_256) ? 1 : 0))) {
                                String[] filter_257 = new String[numbers[1]];
                                filter_257[numbers[0]] = strings[numbers[243]];
                                if (isEqual(Inventory.getFirst(filter_257).getQuantity(), numbers[5])) {
                                    String[] filter_258 = new String[numbers[1]];
                                    filter_258[numbers[0]] = strings[numbers[244]];
                                    if (isNonZero((Inventory.contains(filter_258) ? 1 : 0))) {
                                        String[] filter_259 = new String[numbers[1]];
                                        filter_259[numbers[0]] = strings[numbers[245]];
                                        if (isEqual(Inventory.getFirst(filter_259).getQuantity(), numbers[5])) {
                                            String[] filter_260 = new String[numbers[1]];
                                            filter_260[numbers[0]] = strings[numbers[246]];
                                            if (isNonZero((Inventory.contains(filter_260) ? 1 : 0))) {
                                                String[] filter_261 = new String[numbers[1]];
                                                filter_261[numbers[0]] = strings[numbers[247]];
                                                if (isNonZero((Inventory.contains(filter_261) ? 1 : 0))) {
                                                    int[] filter_262 = new int[numbers[1]];
                                                    filter_262[numbers[0]] = numbers[143];
                                                    if (isPositive(Inventory.getCount(filter_262))
                                                            && isNonZero((startArea.contains(Players.getLocal()
                                                            .getWorldLocation()) ? 1 : 0))) {
                                                        AccBuilderRogues.status = strings[numbers[248]];
                                                        while (true) {
                                                            String[] filter_263 = new String[numbers[1]];
                                                            filter_263[numbers[0]] = strings[numbers[249]];
                                                            stackCheck:
                                                            {
                                                                if (isNonZero((Inventory.contains(filter_263) ? 1 : 0))) {
                                                                    String[] filter_273 = new String[numbers[1]];
                                                                    filter_273[numbers[0]] = strings[numbers[250]];
                                                                    if (!notEquals(Inventory.getFirst(filter_273)
                                                                            .getQuantity(), numbers[5])) {
                                                                        break stackCheck;
                                                                    }
                                                                }
                                                                String[] filter_264 = new String[numbers[1]];
                                                                filter_264[numbers[0]] = strings[numbers[251]];
                                                                if (isNonZero((Inventory.contains(filter_264) ? 1 : 0))) {
                                                                    String[] filter_274 = new String[numbers[1]];
                                                                    filter_274[numbers[0]] = strings[numbers[252]];
                                                                    if (!notEquals(Inventory.getFirst(filter_274)
                                                                            .getQuantity(), numbers[5])) {
                                                                        break stackCheck;
                                                                    }
                                                                }
                                                                String[] filter_265 = new String[numbers[1]];
                                                                filter_265[numbers[0]] = strings[numbers[8]];
                                                                if (!isNonZero((Inventory.contains(filter_265) ? 1 : 0))) {
                                                                    break;
                                                                }
                                                                String[] filter_275 = new String[numbers[1]];
                                                                filter_275[numbers[0]] = strings[numbers[253]];
                                                                if (!isEqual(Inventory.getFirst(filter_275).getQuantity(),
                                                                        numbers[5])) {
                                                                    break;
                                                                }
                                                            }
                                                            if (!isZero((AccBuilderRogues.stopRequested ? 1 : 0))) {
                                                                break;
                                                            }
                                                            if (isZero((Players.getLocal().getWorldLocation()
                                                                    .equals(routeTwoStep3) ? 1 : 0))) {
                                                                Movement.walkTo(routeTwoStep3);
                                                                "".length();
                                                                Time.sleepTicks(numbers[5]);
                                                                "".length();
                                                            }
                                                            if (isNonZero((Players.getLocal().getWorldLocation()
                                                                    .equals(routeTwoStep3) ? 1 : 0))) {
                                                                TileObject firstAt = TileObjects.getFirstAt(routeOneStep4,
                                                                        new int[]{numbers[200]});
                                                                Inventory.getFirst(strings[numbers[254]]).useOn(firstAt);
                                                                Time.sleepTicks(numbers[1]);
                                                                "".length();
                                                                Inventory.getFirst(strings[numbers[255]]).useOn(firstAt);
                                                                Time.sleepTicks(numbers[1]);
                                                                "".length();
                                                                Inventory.getFirst(strings[numbers[256]]).useOn(firstAt);
                                                                Time.sleepTicks(numbers[1]);
                                                                "".length();
                                                                "".length();
                                                                if (null != null) {
                                                                    return;
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // The fifth build block keys on stacks of exactly numbers[3] and stands on
                // routeTwoStep2. Unlike the earlier blocks, it checks each item is held before
                // using it.
                int[] filter_266 = new int[numbers[1]];
                filter_266[numbers[0]] = numbers[41];
                if (isNonZero((Inventory.contains(filter_266) ? 1 : 0))) {
                    String[] filter_267 = new String[numbers[1]];
                    filter_267[numbers[0]] = strings[numbers[257]];
                    if (isNonZero((Inventory.contains(filter_267) ? 1 : 0))) {
                        String[] filter_268 = new String[numbers[1]];
                        filter_268[numbers[0]] = strings[numbers[258]];
                        if (isEqual(Inventory.getFirst(filter_268).getQuantity(), numbers[3])) {
                            String[] filter_269 = new String[numbers[1]];
                            filter_269[numbers[0]] = strings[numbers[259]];
                            if (isNonZero((Inventory.contains(filter_269) ? 1 : 0))) {
                                String[] filter_270 = new String[numbers[1]];
                                filter_270[numbers[0]] = strings[numbers[260]];
                                if (isEqual(Inventory.getFirst(filter_270).getQuantity(), numbers[3])) {
                                    String[] filter_271 = new String[numbers[1]];
                                    filter_271[numbers[0]] = strings[numbers[261]];
                                    if (isNonZero((Inventory.contains(filter_271) ? 1 : 0))) {
                                        String[] filter_272 = new String[numbers[1]];
                                        filter_272[numbers[0]] = strings[numbers[262]];
                                        if (isEqual(Inventory.getFirst(filter_272).getQuantity(), numbers[3])) {
                                            String[] filter_273 = new String[numbers[1]];
                                            filter_273[numbers[0]] = strings[numbers[263]];
                                            if (isNonZero((Inventory.contains(filter_273) ? 1 : 0))) {
                                                String[] filter_274 = new String[numbers[1]];
                                                filter_274[numbers[0]] = strings[numbers[264]];
                                                if (isNonZero((Inventory.contains(filter_274) ? 1 : 0))) {
                                                    int[] filter_275 = new int[numbers[1]];
                                                    filter_275[numbers[0]] = numbers[143];
                                                    if (isPositive(Inventory.getCount(filter_275))
                                                            && isNonZero((startArea.contains(Players.getLocal()
                                                            .getWorldLocation()) ? 1 : 0))) {
                                                        AccBuilderRogues.status = strings[numbers[265]];
                                                        while (true) {
                                                            String[] filter_276 = new String[numbers[1]];
                                                            filter_276[numbers[0]] = strings[numbers[266]];
                                                            stackCheck:
                                                            {
                                                                if (isNonZero((Inventory.contains(filter_276) ? 1 : 0))) {
                                                                    String[] filter_286 = new String[numbers[1]];
                                                                    filter_286[numbers[0]] = strings[numbers[267]];
                                                                    if (!notEquals(Inventory.getFirst(filter_286)
                                                                            .getQuantity(), numbers[3])) {
                                                                        break stackCheck;
                                                                    }
                                                                }
                                                                String[] filter_277 = new String[numbers[1]];
                                                                filter_277[numbers[0]] = strings[numbers[268]];
                                                                if (isNonZero((Inventory.contains(filter_277) ? 1 : 0))) {
                                                                    String[] filter_287 = new String[numbers[1]];
                                                                    filter_287[numbers[0]] = strings[numbers[269]];
                                                                    if (!notEquals(Inventory.getFirst(filter_287)
                                                                            .getQuantity(), numbers[3])) {
                                                                        break stackCheck;
                                                                    }
                                                                }
                                                                String[] filter_278 = new String[numbers[1]];
                                                                filter_278[numbers[0]] = strings[numbers[270]];
                                                                if (!isNonZero((Inventory.contains(filter_278) ? 1 : 0))) {
                                                                    break;
                                                                }
                                                                String[] filter_288 = new String[numbers[1]];
                                                                filter_288[numbers[0]] = strings[numbers[271]];
                                                                if (!isEqual(Inventory.getFirst(filter_288).getQuantity(),
                                                                        numbers[3])) {
                                                                    break;
                                                                }
                                                            }
                                                            if (!isZero((AccBuilderRogues.stopRequested ? 1 : 0))) {
                                                                break;
                                                            }
                                                            if (isZero((Players.getLocal().getWorldLocation()
                                                                    .equals(routeTwoStep2) ? 1 : 0))) {
                                                                Movement.walkTo(routeTwoStep2);
                                                                "".length();
                                                                Time.sleepTicks(numbers[5]);
                                                                "".length();
                                                            }
                                                            if (isNonZero((Players.getLocal().getWorldLocation()
                                                                    .equals(routeTwoStep2) ? 1 : 0))) {
                                                                TileObject firstAt = TileObjects.getFirstAt(routeOneStep5,
                                                                        new int[]{numbers[200]});
                                                                String[] filter_279 = new String[numbers[1]];
                                                                filter_279[numbers[0]] = strings[numbers[272]];
                                                                if (isNonZero((Inventory.contains(filter_279) ? 1 : 0))) {
                                                                    String[] filter_280 = new String[numbers[1]];
                                                                    filter_280[numbers[0]] = strings[numbers[273]];
                                                                    Inventory.getFirst(filter_280).useOn(firstAt);
                                                                    Time.sleepTicks(numbers[1]);
                                                                    "".length();
                                                                }
                                                                String[] filter_281 = new String[numbers[1]];
                                                                filter_281[numbers[0]] = strings[numbers[274]];
                                                                if (isNonZero((Inventory.contains(filter_281) ? 1 : 0))) {
                                                                    String[] filter_282 = new String[numbers[1]];
                                                                    filter_282[numbers[0]] = strings[numbers[275]];
                                                                    Inventory.getFirst(filter_282).useOn(firstAt);
                                                                    Time.sleepTicks(numbers[1]);
                                                                    "".length();
                                                                }
                                                                String[] filter_283 = new String[numbers[1]];
                                                                filter_283[numbers[0]] = strings[numbers[276]];
                                                                if (isNonZero((Inventory.contains(filter_283) ? 1 : 0))) {
                                                                    String[] filter_284 = new String[numbers[1]];
                                                                    filter_284[numbers[0]] = strings[numbers[277]];
                                                                    Inventory.getFirst(filter_284).useOn(firstAt);
                                                                    Time.sleepTicks(numbers[1]);
                                                                    "".length();
                                                                }
                                                                "".length();
                                                                if (null != null) {
                                                                    return;
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // The last build block keys on stacks of exactly numbers[1] and stands on
                // routeTwoStep1. There is no tick wait after the walk here.
                int[] filter_289 = new int[numbers[1]];
                filter_289[numbers[0]] = numbers[41];
                if (isNonZero((Inventory.contains(filter_289) ? 1 : 0))) {
                    String[] filter_290 = new String[numbers[1]];
                    filter_290[numbers[0]] = strings[numbers[278]];
                    if (isNonZero((Inventory.contains(filter_290) ? 1 : 0))) {
                        String[] filter_291 = new String[numbers[1]];
                        filter_291[numbers[0]] = strings[numbers[279]];
                        if (isEqual(Inventory.getFirst(filter_291).getQuantity(), numbers[1])) {
                            String[] filter_292 = new String[numbers[1]];
                            filter_292[numbers[0]] = strings[numbers[280]];
                            if (isNonZero((Inventory.contains(filter_292) ? 1 : 0))) {
                                String[] filter_293 = new String[numbers[1]];
                                filter_293[numbers[0]] = strings[numbers[281]];
                                if (isEqual(Inventory.getFirst(filter_293).getQuantity(), numbers[1])) {
                                    String[] filter_294 = new String[numbers[1]];
                                    filter_294[numbers[0]] = strings[numbers[282]];
                                    if (isNonZero((Inventory.contains(filter_294) ? 1 : 0))) {
                                        String[] filter_295 = new String[numbers[1]];
                                        filter_295[numbers[0]] = strings[numbers[283]];
                                        if (isEqual(Inventory.getFirst(filter_295).getQuantity(), numbers[1])) {
                                            String[] filter_296 = new String[numbers[1]];
                                            filter_296[numbers[0]] = strings[numbers[284]];
                                            if (isNonZero((Inventory.contains(filter_296) ? 1 : 0))) {
                                                String[] filter_297 = new String[numbers[1]];
                                                filter_297[numbers[0]] = strings[numbers[285]];
                                                if (isNonZero((Inventory.contains(filter_297) ? 1 : 0))) {
                                                    int[] filter_298 = new int[numbers[1]];
                                                    filter_298[numbers[0]] = numbers[143];
                                                    if (isPositive(Inventory.getCount(filter_298))
                                                            && isNonZero((startArea.contains(Players.getLocal()
                                                            .getWorldLocation()) ? 1 : 0))) {
                                                        AccBuilderRogues.status = strings[numbers[286]];
                                                        while (true) {
                                                            String[] filter_299 = new String[numbers[1]];
                                                            filter_299[numbers[0]] = strings[numbers[287]];
                                                            stackCheck:
                                                            {
                                                                if (isNonZero((Inventory.contains(filter_299) ? 1 : 0))) {
                                                                    String[] filter_309 = new String[numbers[1]];
                                                                    filter_309[numbers[0]] = strings[numbers[288]];
                                                                    if (!notEquals(Inventory.getFirst(filter_309)
                                                                            .getQuantity(), numbers[1])) {
                                                                        break stackCheck;
                                                                    }
                                                                }
                                                                String[] filter_300 = new String[numbers[1]];
                                                                filter_300[numbers[0]] = strings[numbers[289]];
                                                                if (isNonZero((Inventory.contains(filter_300) ? 1 : 0))) {
                                                                    String[] filter_310 = new String[numbers[1]];
                                                                    filter_310[numbers[0]] = strings[numbers[290]];
                                                                    if (!notEquals(Inventory.getFirst(filter_310)
                                                                            .getQuantity(), numbers[1])) {
                                                                        break stackCheck;
                                                                    }
                                                                }
                                                                String[] filter_301 = new String[numbers[1]];
                                                                filter_301[numbers[0]] = strings[numbers[291]];
                                                                if (!isNonZero((Inventory.contains(filter_301) ? 1 : 0))) {
                                                                    break;
                                                                }
                                                                String[] filter_311 = new String[numbers[1]];
                                                                filter_311[numbers[0]] = strings[numbers[292]];
                                                                if (!isEqual(Inventory.getFirst(filter_311).getQuantity(),
                                                                        numbers[1])) {
                                                                    break;
                                                                }
                                                            }
                                                            if (!isZero((AccBuilderRogues.stopRequested ? 1 : 0))) {
                                                                break;
                                                            }
                                                            if (isZero((Players.getLocal().getWorldLocation()
                                                                    .equals(routeTwoStep1) ? 1 : 0))) {
                                                                Movement.walkTo(routeTwoStep1);
                                                                "".length();
                                                            }
                                                            if (isNonZero((Players.getLocal().getWorldLocation()
                                                                    .equals(routeTwoStep1) ? 1 : 0))) {
                                                                TileObject firstAt = TileObjects.getFirstAt(routeOneStep6,
                                                                        new int[]{numbers[200]});
                                                                String[] filter_312 = new String[numbers[1]];
                                                                filter_312[numbers[0]] = strings[numbers[293]];
                                                                if (isNonZero((Inventory.contains(filter_312) ? 1 : 0))) {
                                                                    String[] filter_313 = new String[numbers[1]];
                                                                    filter_313[numbers[0]] = strings[numbers[294]];
                                                                    Inventory.getFirst(filter_313).useOn(firstAt);
                                                                    Time.sleepTicks(numbers[1]);
                                                                    "".length();
                                                                }
                                                                String[] filter_314 = new String[numbers[1]];
                                                                filter_314[numbers[0]] = strings[numbers[295]];
                                                                if (isNonZero((Inventory.contains(filter_314) ? 1 : 0))) {
                                                                    String[] filter_315 = new String[numbers[1]];
                                                                    filter_315[numbers[0]] = strings[numbers[296]];
                                                                    Inventory.getFirst(filter_315).useOn(firstAt);
                                                                    Time.sleepTicks(numbers[1]);
                                                                    "".length();
                                                                }
                                                                String[] filter_316 = new String[numbers[1]];
                                                                filter_316[numbers[0]] = strings[numbers[297]];
                                                                if (isNonZero((Inventory.contains(filter_316) ? 1 : 0))) {
                                                                    String[] filter_317 = new String[numbers[1]];
                                                                    filter_317[numbers[0]] = strings[numbers[298]];
                                                                    Inventory.getFirst(filter_317).useOn(firstAt);
                                                                    Time.sleepTicks(numbers[1]);
                                                                    "".length();
                                                                }
                                                                "".length();
                                                                if ("  ".length() == 0) {
                                                                    return;
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Once none of the three named items is left, item numbers[304] is used on object
                // numbers[303].
                String[] filter_318 = new String[numbers[1]];
                filter_318[numbers[0]] = strings[numbers[299]];
                if (isZero((Inventory.contains(filter_318) ? 1 : 0))) {
                    String[] filter_319 = new String[numbers[1]];
                    filter_319[numbers[0]] = strings[numbers[300]];
                    if (isZero((Inventory.contains(filter_319) ? 1 : 0))) {
                        String[] filter_320 = new String[numbers[1]];
                        filter_320[numbers[0]] = strings[numbers[301]];
                        if (isZero((Inventory.contains(filter_320) ? 1 : 0))) {
                            AccBuilderRogues.status = strings[numbers[302]];
                            int[] filter_321 = new int[numbers[1]];
                            filter_321[numbers[0]] = numbers[303];
                            TileObject nearest = TileObjects.getNearest(filter_321);
                            int[] filter_322 = new int[numbers[1]];
                            filter_322[numbers[0]] = numbers[304];
                            Item first = Inventory.getFirst(filter_322);
                            if (isNotNull(nearest) && isNotNull(first)) {
                                first.useOn(nearest);
                                Time.sleepTicks(numbers[5]);
                                "".length();
                            }
                        }
                    }
                }
            }
            // This is the stage equal to numbers[13]. Progress is reported at most once per visit:
            // finishCount is raised here and is only re-armed by the stage equal to numbers[6].
            if (isEqual(RogueRoutines.getVarp(numbers[10]), numbers[13])) {
                AccBuilderRogues.status = strings[numbers[305]];
                int[] filter_323 = new int[numbers[1]];
                filter_323[numbers[0]] = numbers[306];
                TileObject nearest = TileObjects.getNearest(filter_323);
                int[] filter_324 = new int[numbers[1]];
                filter_324[numbers[0]] = numbers[307];
                Item first = Inventory.getFirst(filter_324);
                if (isLessThan(finishCount, numbers[1])) {
                    // The counter is raised, reported, then set back to numbers[0]. Only the
                    // raised value reaches AccountState.update.
                    AccountState.pendingCount += numbers[1];
                    AccountState.update(AccBuilderRogues.config);
                    finishCount += numbers[1];
                    AccountState.pendingCount = numbers[0];
                    completionFlag = numbers[0] != 0;
                }
                // The dialogue runs only after the item has been used on the object, and only when
                // both were found.
                if (isNotNull(nearest) && isNotNull(first)) {
                    first.useOn(nearest);
                    Time.sleepTicks(numbers[7]);
                    "".length();
                    ActionHelper.handleDialog(messageOptions);
                }
            }
            // This is the stage equal to numbers[19]. The call returns early unless an object
            // named strings[numbers[308]] or strings[numbers[309]] is nearby.
            if (isEqual(RogueRoutines.getVarp(numbers[10]), numbers[19])) {
                String[] filter_325 = new String[numbers[1]];
                filter_325[numbers[0]] = strings[numbers[308]];
                if (isNull(TileObjects.getNearest(filter_325))) {
                    String[] filter_326 = new String[numbers[1]];
                    filter_326[numbers[0]] = strings[numbers[309]];
                    if (!isNotNull(TileObjects.getNearest(filter_326))) {
                        return;
                    }
                }
                String[] filter_327 = new String[numbers[1]];
                filter_327[numbers[0]] = strings[numbers[310]];
                if (isNotNull(TileObjects.getNearest(filter_327))) {
                    AccBuilderRogues.status = strings[numbers[311]];
                    // The item is equipped first, then used from the equipment slot. The wear step
                    // may already have made the second check true within the same call.
                    if (isZero((Equipment.contains(IntTables.table2) ? 1 : 0))
                            && isNonZero((Inventory.contains(IntTables.table2) ? 1 : 0))) {
                        Inventory.getFirst(IntTables.table2).interact(strings[numbers[312]]);
                        Time.sleepTicks(numbers[6]);
                        "".length();
                    }
                    if (isNonZero((Equipment.contains(IntTables.table2) ? 1 : 0))) {
                        Equipment.getFirst(IntTables.table2).interact(strings[numbers[313]]);
                        Time.sleepTicks(numbers[6]);
                        "".length();
                    }
                }
            }
        }
    }

    private static boolean isAtLeast(int first, int second) {
        return first >= second;
    }

    /**
     * Reports true from the stage equal to numbers[19] upward, but only if numbers[1] is odd.
     * Below that stage, it reports false only if numbers[0] is even, since just the low bit of
     * result is returned.
     */
    @Override
    public boolean needsBank() {
        int result;
        if (isAtLeast(RogueRoutines.getVarp(numbers[10]), numbers[19])) {
            result = numbers[1];
            "".length();
            if ((0x5f ^ 0x5b) > (0x4b ^ 0x4f)) {
                return ((0x2e ^ 0x11) & ~(0x5d ^ 0x62) & 1) != 0;
            }
        } else {
            result = numbers[0];
        }
        return (result & 1) != 0;
    }

    // Base64-decodes the input, then XORs each char with the repeating key.
    private static String decodeString(String encoded, String traitKey) {
        // The Base64 text is decoded to bytes, and the bytes are read as UTF-8 before the XOR. The
        // key therefore applies per char, not per byte. Invalid Base64 makes the decoder throw
        // IllegalArgumentException.
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8);
        StringBuilder builder = new StringBuilder();
        // An empty key makes keyIndex % characters.length a division by zero, which throws
        // ArithmeticException.
        char[] characters = traitKey.toCharArray();
        // keyIndex starts at numbers[0] and advances together with index. With a three-char key
        // and a start of zero, the fourth char is XORed with the first key char again.
        int keyIndex = numbers[0];
        char[] chars = encoded.toCharArray();
        int length = chars.length;
        int index = numbers[0];
        while (isLessThan(index, length)) {
            char current = chars[index];
            builder.append((char) (current ^ characters[keyIndex % characters.length]));
            "".length();
            keyIndex++;
            index++;
            "".length();
            if ("  ".length() <= 0) {
                return null;
            }
        }
        return String.valueOf(builder);
    }

    private static boolean isGreaterThan(int first, int second) {
        return first > second;
    }

    private static boolean isNull(Object obj) {
        return obj == null;
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    @Override
    public int execute() {
        // The exception is only printed and the same table value is returned either way, so the
        // caller cannot tell a failed run from a successful one.
        try {
            runQuestStep();
        } catch (Exception e) {
            e.printStackTrace();
            return numbers[0x79];
        }
        return numbers[0x79];
    }

    // Adds a requirement for every item that is missing from the bank or held in too small a quantity
    public static void collectBankItems() {
        // Each check only appends to entriesList and nothing here clears it, so a second call adds
        // every missing item again.
        if (isZero(Bank.contains(numbers[0x14]) ? 1 : 0)) {
            entriesList.add(new IntTriple(numbers[0x14], numbers[0x2C], numbers[0x13B]));
        }

        if (isZero(Bank.contains(numbers[0x13C]) ? 1 : 0)) {
            entriesList.add(new IntTriple(numbers[0x13C], numbers[0x07], ConstantValues.firstValue));
        }

        // An item that is present but below numbers[0x0B] is handled here; an absent one is
        // handled by the checks below.
        if (isNonZero(Bank.contains(numbers[0x0E]) ? 1 : 0) &&
                isLessThan(Bank.getFirst(numbers[0x0E]).getQuantity(), numbers[0x0B])) {
            entriesList.add(new IntTriple(numbers[0x0E], numbers[0x13D], numbers[0x13]));
        }

        if (isNonZero(Bank.contains(numbers[0x0F]) ? 1 : 0) &&
                isLessThan(Bank.getFirst(numbers[0x0F]).getQuantity(), numbers[0x0B])) {
            entriesList.add(new IntTriple(numbers[0x0F], numbers[0x13D], numbers[0x13]));
        }

        if (isNonZero(Bank.contains(numbers[0x10]) ? 1 : 0) &&
                isLessThan(Bank.getFirst(numbers[0x10]).getQuantity(), numbers[0x0B])) {
            entriesList.add(new IntTriple(numbers[0x10], numbers[0x13D], numbers[0x13]));
        }

        if (isZero(Bank.contains(numbers[0x0E]) ? 1 : 0)) {
            entriesList.add(new IntTriple(numbers[0x0E], numbers[0x13D], numbers[0x13]));
        }

        if (isZero(Bank.contains(numbers[0x0F]) ? 1 : 0)) {
            entriesList.add(new IntTriple(numbers[0x0F], numbers[0x13D], numbers[0x13]));
        }

        if (isZero(Bank.contains(numbers[0x10]) ? 1 : 0)) {
            entriesList.add(new IntTriple(numbers[0x10], numbers[0x13D], numbers[0x13]));
        }

        if (isZero(Bank.contains(numbers[0x0E]) ? 1 : 0)) {
            entriesList.add(new IntTriple(numbers[0x0E], numbers[0x13D], numbers[0x13]));
        }

        if (isZero(Bank.contains(numbers[0x13E]) ? 1 : 0)) {
            entriesList.add(new IntTriple(numbers[0x13E], numbers[0x07], numbers[0x13B]));
        }

        // The first operand covers an absent item; the second covers one held in fewer than
        // numbers[0x13].
        if (!isNonZero(Bank.contains(numbers[0x18]) ? 1 : 0) ||
                (isNonZero(Bank.contains(numbers[0x18]) ? 1 : 0) &&
                isLessThan(Bank.getFirst(numbers[0x18]).getQuantity(), numbers[0x13]))) {
            entriesList.add(new IntTriple(numbers[0x18], numbers[0x13], numbers[0x13F]));
        }

        if (isZero(Bank.contains(numbers[0x12])?1:0)) {
            entriesList.add(new IntTriple(numbers[0x12], numbers[0x07], numbers[0x140]));
        }

        // This matches any bank item whose lowercased name contains the table string, so it only
        // matches if that string is lowercase.
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(strings[numbers[0x146]])) ? 1 : 0)) {
            entriesList.add(new IntTriple(numbers[0x141], numbers[0x19], numbers[0x142]));
        }

        if (isZero(Bank.contains(numbers[0x143]) ? 1 : 0)) {
            entriesList.add(new IntTriple(numbers[0x143], numbers[0x3A], numbers[0x144]));
        }
    }
    private static boolean isAtMost(int a, int b){
        return a <= b;
    }
    private static String decryptDes(String encrypted, String key) {
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            // The MD5 digest is 16 bytes; it is cut to numbers[0x0D] bytes because a DES key
            // is 8 bytes long.
            byte[] key8Byte = Arrays.copyOf(md.digest(key.getBytes(StandardCharsets.UTF_8)), numbers[0x0D]);
            SecretKeySpec keySpec = new SecretKeySpec(key8Byte, "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(numbers[3], keySpec);
            byte[] decodedEncrypted = Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8));
            byte[] decryptedBytes = cipher.doFinal(decodedEncrypted);
            return new String(decryptedBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A failure in any step, such as bad Base64, a wrong key or bad padding, ends in null.
        return null;
    }

    private static String decryptBlowfish(String encrypted, String key) {
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            // Blowfish takes the full 16-byte digest as its key.
            byte[] keyBytes = md.digest(key.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec keySpec = new SecretKeySpec(keyBytes, "Blowfish");
            Cipher cipher = Cipher.getInstance("Blowfish");
            cipher.init(numbers[3], keySpec);
            byte[] decodedEncrypted = Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8));
            byte[] decryptedBytes = cipher.doFinal(decodedEncrypted);
            return new String(decryptedBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
