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
 * and then leave, so the caller must keep calling runBankingRoutine. The build loops are the
 * exception: each runs until its item checks fail or stopRequested is set.
 */
public class BankItemCollector implements QuestTask {
    static final int heightLevelA;
    private static final WorldPoint walkPoint20;
    private static final WorldPoint walkPoint13;
    private static final WorldPoint walkPoint15;
    private static final WorldPoint walkPoint9;
    private static final int thresholdOne;
    static String statusText;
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
     * steps gated on it run only until it reaches intConstants[1].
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
     * intConstants[332] are read.
     */
    private static int[] intConstants;
    private static final WorldPoint walkPoint19;
    static boolean completionFlag;
    public static final WorldPoint routeOneStep3;
    /**
     * The return leg checks this area to choose its next walk target: walkPoint5 while
     * outside, walkPoint15 once inside.
     */
    static WorldArea secondDestinationArea;
    static String actionText;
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
     * matching intConstants[6] sets it back to intConstants[0].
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
     * index in intConstants. An entry that names an item in a check must name the same item wherever
     * that check's result is acted on.
     */
    private static String[] stringConstants;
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
        // intConstants or stringConstants. The highest index read is 412, so intConstants needs at
        // least 413 entries.
        initValues();
        initStringConstants();
        heightLevelA = intConstants[6];
        limitMedium = intConstants[145];
        limitSmall = intConstants[10];
        sizeSmall = intConstants[5];
        thresholdOne = intConstants[143];
        countSmall = intConstants[3];
        countLarge = intConstants[11];
        sizeMedium = intConstants[7];
        limitLarge = intConstants[19];
        sizeLarge = intConstants[13];
        offsetNine = intConstants[306];
        offsetSix = intConstants[49];
        offsetFive = intConstants[303];
        countMinor = intConstants[1];
        // The length and every slot index come from table entries. An index at or past the length
        // throws during class initialization, and then the class cannot be loaded at all.
        int[] rewards = new int[intConstants[17]];
        rewards[intConstants[0]] = intConstants[318];
        rewards[intConstants[1]] = intConstants[333];
        rewards[intConstants[3]] = intConstants[334];
        rewards[intConstants[5]] = intConstants[335];
        rewards[intConstants[6]] = intConstants[336];
        rewards[intConstants[7]] = intConstants[337];
        rewards[intConstants[11]] = intConstants[338];
        // These two slots are given the same value on purpose, so equal entries here are not a
        // copy mistake.
        rewards[intConstants[9]] = intConstants[339];
        rewards[intConstants[13]] = intConstants[339];
        rewardsTable = rewards;
        // The length comes from the same entry as heightLevelA. Only four slots are assigned, and
        // any slots past them stay 0.
        int[] counts = new int[intConstants[6]];
        counts[intConstants[0]] = intConstants[316];
        counts[intConstants[1]] = intConstants[340];
        counts[intConstants[3]] = intConstants[341];
        counts[intConstants[5]] = intConstants[342];
        countsTable = counts;
        int[] ids = new int[intConstants[17]];
        ids[intConstants[0]] = intConstants[24];
        ids[intConstants[1]] = intConstants[343];
        ids[intConstants[3]] = intConstants[344];
        ids[intConstants[5]] = intConstants[345];
        ids[intConstants[6]] = intConstants[346];
        ids[intConstants[7]] = intConstants[347];
        ids[intConstants[11]] = intConstants[348];
        // As in rewardsTable, two slots share one value. Here the shared slots are the entries at
        // intConstants[11] and intConstants[13].
        ids[intConstants[9]] = intConstants[349];
        ids[intConstants[13]] = intConstants[348];
        idsTable = ids;
        // The arguments are x, y, width, height and plane, in that order.
        startArea = new WorldArea(intConstants[344], intConstants[350], intConstants[26], intConstants[25], intConstants[0]);
        // The six steps trace a U shape. Steps 1 to 3 share one x and walk through three y values.
        // Steps 4 to 6 move to a second x and come back through the same y values in reverse.
        // Route two below repeats the pattern with other x values.
        routeOneStep1 = new WorldPoint(intConstants[351], intConstants[352], intConstants[0]);
        routeOneStep2 = new WorldPoint(intConstants[351], intConstants[353], intConstants[0]);
        routeOneStep3 = new WorldPoint(intConstants[351], intConstants[354], intConstants[0]);
        routeOneStep4 = new WorldPoint(intConstants[346], intConstants[354], intConstants[0]);
        routeOneStep5 = new WorldPoint(intConstants[346], intConstants[353], intConstants[0]);
        routeOneStep6 = new WorldPoint(intConstants[346], intConstants[352], intConstants[0]);
        // The array length and the x of the fifth point reuse entries also used elsewhere, so
        // changing one of those entries moves more than this path.
        WorldPoint[] points = new WorldPoint[intConstants[7]];
        points[intConstants[0]] = new WorldPoint(intConstants[355], intConstants[356], intConstants[0]);
        points[intConstants[1]] = new WorldPoint(intConstants[357], intConstants[358], intConstants[0]);
        points[intConstants[3]] = new WorldPoint(intConstants[359], intConstants[360], intConstants[0]);
        points[intConstants[5]] = new WorldPoint(intConstants[361], intConstants[362], intConstants[0]);
        points[intConstants[6]] = new WorldPoint(intConstants[363], intConstants[364], intConstants[0]);
        pathPoints = points;
        walkPoint1 = new WorldPoint(intConstants[365], intConstants[53], intConstants[0]);
        walkPoint2 = new WorldPoint(intConstants[366], intConstants[367], intConstants[0]);
        walkPoint3 = new WorldPoint(intConstants[368], intConstants[369], intConstants[0]);
        walkPoint4 = new WorldPoint(intConstants[370], intConstants[371], intConstants[0]);
        walkPoint5 = new WorldPoint(intConstants[372], intConstants[373], intConstants[0]);
        walkPoint6 = new WorldPoint(intConstants[374], intConstants[375], intConstants[0]);
        walkPoint7 = new WorldPoint(intConstants[376], intConstants[377], intConstants[0]);
        walkPoint8 = new WorldPoint(intConstants[374], intConstants[378], intConstants[0]);
        walkPoint9 = new WorldPoint(intConstants[379], intConstants[380], intConstants[0]);
        // This is the only walk point whose plane comes from intConstants[1] rather than
        // intConstants[0].
        walkPoint10 = new WorldPoint(intConstants[379], intConstants[381], intConstants[1]);
        walkPoint11 = new WorldPoint(intConstants[363], intConstants[382], intConstants[0]);
        walkPoint12 = new WorldPoint(intConstants[383], intConstants[384], intConstants[0]);
        walkPoint13 = new WorldPoint(intConstants[365], intConstants[385], intConstants[0]);
        walkPoint14 = new WorldPoint(intConstants[386], intConstants[387], intConstants[0]);
        walkPoint15 = new WorldPoint(intConstants[388], intConstants[389], intConstants[0]);
        walkPoint16 = new WorldPoint(intConstants[390], intConstants[391], intConstants[0]);
        walkPoint17 = new WorldPoint(intConstants[392], intConstants[393], intConstants[0]);
        walkPoint18 = new WorldPoint(intConstants[394], intConstants[395], intConstants[0]);
        walkPoint19 = new WorldPoint(intConstants[396], intConstants[397], intConstants[0]);
        walkPoint20 = new WorldPoint(intConstants[398], intConstants[399], intConstants[0]);
        walkPoint21 = new WorldPoint(intConstants[349], intConstants[350], intConstants[0]);
        routeTwoStep1 = new WorldPoint(intConstants[400], intConstants[352], intConstants[0]);
        routeTwoStep2 = new WorldPoint(intConstants[400], intConstants[353], intConstants[0]);
        routeTwoStep3 = new WorldPoint(intConstants[400], intConstants[354], intConstants[0]);
        routeTwoStep4 = new WorldPoint(intConstants[398], intConstants[354], intConstants[0]);
        routeTwoStep5 = new WorldPoint(intConstants[398], intConstants[353], intConstants[0]);
        routeTwoStep6 = new WorldPoint(intConstants[398], intConstants[352], intConstants[0]);
        // The list starts empty and is public and mutable, so callers fill it.
        entriesList = new ArrayList<>();
        // The area is built from two corner points. Both corners use the same plane entry.
        boundsArea = new WorldArea(new WorldPoint(intConstants[379], intConstants[53], intConstants[0]),
                new WorldPoint(intConstants[368], intConstants[401], intConstants[0]));
        lowerBound = intConstants[40];
        upperBound = intConstants[41];
        // Every counter and index starts from intConstants[0]. That entry is also the plane value
        // and the first slot index used above.
        stageIndex = intConstants[0];
        progressIndex = intConstants[0];
        stepCounter = intConstants[0];
        retryCounter = intConstants[0];
        idleCounter = intConstants[0];
        waitCounter = intConstants[0];
        // Only three slots are assigned. If the length entry is larger, the remaining slots stay
        // null.
        String[] messages = new String[intConstants[5]];
        // String lookups go through intConstants, so the two tables must stay aligned. The third
        // message uses the same entry as thresholdOne.
        messages[intConstants[0]] = stringConstants[intConstants[307]];
        messages[intConstants[1]] = stringConstants[intConstants[402]];
        messages[intConstants[3]] = stringConstants[intConstants[143]];
        messageOptions = messages;
        statusText = stringConstants[intConstants[403]];
        actionText = stringConstants[intConstants[404]];
        targetName = stringConstants[intConstants[405]];
        firstDestination = new WorldPoint(intConstants[349], intConstants[406], intConstants[0]);
        firstDestinationArea = new WorldArea(intConstants[407], intConstants[408], intConstants[10], intConstants[84], intConstants[0]);
        secondDestination = new WorldPoint(intConstants[409], intConstants[410], intConstants[0]);
        secondDestinationArea = new WorldArea(intConstants[411], intConstants[412], intConstants[82], intConstants[90], intConstants[0]);
        walkAttempts = intConstants[0];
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
		intConstants = new int[414];
		// Java precedence decides how every entry here evaluates. Unary minus and method calls
		// bind first, then + and -, then &, then ^, so each chain of sums is computed before any ^
		// joins it. For example, -" ".length() is -1, and ^ with -1 flips every bit of the other
		// operand. Adding or removing parentheses anywhere in these expressions can change the
		// stored value.
		intConstants[0] = (0x94 ^ 0xB2 ^ (0xBB ^ 0xB3)) & (173 + 218 - 175 + 19 ^ 155 + 178 - 249 + 113 ^ -" ".length());
		intConstants[1] = " ".length();
		intConstants[2] = 0x97 ^ 0xA5;
		intConstants[3] = "  ".length();
		intConstants[4] = 61 + 78 - 107 + 100 ^ 84 + 93 - 145 + 106;
		intConstants[5] = "   ".length();
		intConstants[6] = 0x83 ^ 0xC5 ^ (0x69 ^ 0x2B);
		intConstants[7] = 8 ^ 0xD;
		intConstants[8] = 97 + 33 - 77 + 173;
		intConstants[9] = 0x9B ^ 0x9C;
		intConstants[10] = 0x48 ^ 0x40 ^ (0xC1 ^ 0x88);
		intConstants[11] = 0xC1 ^ 0xC7;
		intConstants[12] = ~0x865 & 0x1BED;
		intConstants[13] = 0x42 ^ 0x16 ^ (0x9D ^ 0xC1);
		intConstants[14] = ~0x4154 & 0x437F;
		intConstants[15] = ~0x4C03 & 0x4E2F;
		intConstants[16] = ~0x7112 & 0x733F;
		intConstants[17] = 0x4B ^ 0x68 ^ (0xA4 ^ 0x8E);
		intConstants[18] = ~0x1401 & 0x17BB;
		intConstants[19] = 0x3 ^ 0x6A ^ (0x39 ^ 0x5A);
		intConstants[20] = ~0x6246 & 0x63C7;
		intConstants[21] = 0xF ^ 0x4;
		intConstants[22] = 0xBA ^ 0xB6;
		intConstants[23] = 0x86 ^ 0x8B;
		intConstants[24] = ~0x5003 & 0x59FB;
		// This slot holds -1 (the negated length of a one-character string). Any code that reads
		// the table must not assume every entry is zero or positive.
		intConstants[25] = 0xA6 ^ 0xB4;
		intConstants[26] = 0x92 ^ 0x9D;
		intConstants[27] = 0x6D ^ 0x7D;
		intConstants[28] = 0x9 ^ 0x6 ^ (0x96 ^ 0x88);
		intConstants[29] = 0xE ^ 0x1D;
		intConstants[30] = 0x14 ^ 0x0;
		// The leading minus negates only the first parenthesized group, and that happens before
		// the & with the second group. Written without those parentheses, the minus would attach
		// to the first operand inside the group instead and give a different result.
		intConstants[31] = -(~0x866 & 0x7867) & (~0x22 & 0x77E7);
		intConstants[32] = 0x70 ^ 0x65;
		intConstants[33] = 128 + 79 - 129 + 73 ^ 127 + 59 - 162 + 105;
		intConstants[34] = 0x88 ^ 0x8F ^ (0xA8 ^ 0xB8);
		intConstants[35] = 0x50 ^ 0x17 ^ (0x33 ^ 0x6C);
		intConstants[36] = -" ".length();
		intConstants[37] = 0x34 ^ 0x2D;
		intConstants[38] = 0x34 ^ 0x2E;
		intConstants[39] = 0x6D ^ 0x43 ^ (0x3A ^ 0xF);
		intConstants[40] = -(~0x1ED0 & 0x5ED9) & (~0xC92 & 0x4DBF);
		intConstants[41] = -(~0x1839 & 0x5ABB) & (~0x2810 & 0x6BB7);
		intConstants[42] = 0x96 ^ 0x8A;
		intConstants[43] = 0x36 ^ 0x2B;
		intConstants[44] = 108 + 132 - 100 + 9 ^ 77 + 48 - 87 + 101;
		intConstants[45] = 0xB ^ 0x14;
		intConstants[46] = 0x70 ^ 0x50;
		intConstants[47] = ~0x6815 & 0x7C97;
		intConstants[48] = 0x91 ^ 0xA0 ^ (0x60 ^ 0x70);
		intConstants[49] = ~0x1010 & 0x17D6;
		intConstants[50] = 0xA5 ^ 0x87;
		intConstants[51] = 3 + 83 - 76 + 155 ^ 26 + 63 - 70 + 115;
		intConstants[52] = 0x11 ^ 0x35;
		intConstants[53] = ~0x5080 & 0x75E8;
		intConstants[54] = 0x59 ^ 0x7C;
		intConstants[55] = -(~0x4260 & 0x7A79) & (~0x4000 & 0x7FDF);
		intConstants[56] = 0x36 ^ 0x10;
		intConstants[57] = 0xBF ^ 0x98;
		intConstants[58] = 0x20 ^ 0x8;
		intConstants[59] = 0xA3 ^ 0x8A;
		intConstants[60] = 160 + 20 - 102 + 88 ^ 84 + 50 - 6 + 12;
		intConstants[61] = 110 + 79 - 119 + 99 ^ 12 + 31 - -30 + 57;
		intConstants[62] = 0xA7 ^ 0x8B;
		intConstants[63] = 0x97 ^ 0xBA;
		intConstants[64] = 0x8C ^ 0xA2;
		intConstants[65] = -(~0x5650 & 0x5E53) & (~0x5004 & 0x5FCE);
		intConstants[66] = -(~0x3156 & 0x73F7) & (~0x842 & 0x6FFE);
		intConstants[67] = 0x21 ^ 0xE;
		intConstants[68] = 0x9B ^ 0xAB;
		intConstants[69] = 0x4A ^ 0x7F ^ (0xB9 ^ 0xBD);
		intConstants[70] = -(~0x5ADA & 0x7ADB) & (~0x5811 & 0x7FDB);
		intConstants[71] = 145 + 113 - 151 + 83 ^ 130 + 88 - 159 + 82;
		intConstants[72] = -(~0x4848 & 0x686D) & (~0x1010 & 0x37FF);
		intConstants[73] = 0x1F ^ 0x2B;
		intConstants[74] = 0x78 ^ 0x4D;
		intConstants[75] = 0x31 ^ 0x7;
		intConstants[76] = 0x26 ^ 0x11;
		intConstants[77] = 108 + 133 - 127 + 47 ^ 135 + 6 - 44 + 56;
		intConstants[78] = 0xA6 ^ 0x9F;
		intConstants[79] = 0xEE ^ 0xC3 ^ (0x33 ^ 0x24);
		intConstants[80] = 0xB4 ^ 0x80 ^ (0x79 ^ 0x76);
		intConstants[81] = -(~0x1898 & 0x38B9) & (~0x5814 & 0x7FFD);
		intConstants[82] = 0x4A ^ 0x19 ^ (0xD ^ 0x62);
		intConstants[83] = 0x9F ^ 0xAD ^ (0x7A ^ 0x75);
		intConstants[84] = 0x82 ^ 0xBC;
		intConstants[85] = 0x38 ^ 0x7;
		intConstants[86] = 185 + 189 - 324 + 172 ^ 124 + 73 - 87 + 48;
		intConstants[87] = 0xD2 ^ 0x90;
		intConstants[88] = 0x81 ^ 0x99 ^ (0xED ^ 0xB6);
		intConstants[89] = 67 + 121 - 95 + 106 ^ 82 + 32 - 42 + 59;
		intConstants[90] = 0x99 ^ 0x92 ^ (0x71 ^ 0x3F);
		intConstants[91] = 0xE8 ^ 0xAE;
		intConstants[92] = 0x6E ^ 0x3E ^ (0x54 ^ 0x43);
		intConstants[93] = 0x2 ^ 0x4A;
		intConstants[94] = 0xDE ^ 0x97;
		intConstants[95] = 82 + 87 - -8 + 36 ^ 88 + 15 - 57 + 113;
		intConstants[96] = 0xC5 ^ 0x90 ^ (0x6 ^ 0x18);
		intConstants[97] = 0xF7 ^ 0xBB;
		intConstants[98] = 0xC5 ^ 0x88;
		intConstants[99] = 0x1B ^ 0x55;
		intConstants[100] = 58 + 102 - 35 + 77 ^ 38 + 82 - 112 + 125;
		intConstants[101] = 0xE ^ 0x1D ^ (0xC1 ^ 0x82);
		intConstants[102] = 0x6E ^ 0x40 ^ 24 + 53 - -40 + 10;
		intConstants[103] = 0x5D ^ 0xF;
		intConstants[104] = 0x58 ^ 0xB;
		intConstants[105] = 13 + 27 - 27 + 131 ^ 38 + 82 - 88 + 164;
		intConstants[106] = 0xCD ^ 0x98;
		intConstants[107] = 0x97 ^ 0xC1;
		intConstants[108] = 42 + 123 - 38 + 123 ^ 64 + 100 - 47 + 56;
		intConstants[109] = 0xD5 ^ 0xBF ^ (0x2B ^ 0x19);
		intConstants[110] = 209 + 174 - 315 + 163 ^ 103 + 80 - 128 + 135;
		intConstants[111] = 0x3E ^ 0x64;
		intConstants[112] = 0x65 ^ 0x3E;
		intConstants[113] = 0x54 ^ 0x44 ^ (0x3A ^ 0x76);
		intConstants[114] = 64 + 214 - 257 + 195 ^ 9 + 52 - 19 + 91;
		intConstants[115] = 0xC8 ^ 0x96;
		intConstants[116] = 0xF5 ^ 0xB0 ^ (0x5F ^ 0x45);
		intConstants[117] = 0xE3 ^ 0x83;
		intConstants[118] = 0x29 ^ 0x5A ^ (0x3C ^ 0x2E);
		intConstants[119] = 0x79 ^ 0x1B;
		intConstants[120] = 155 + 161 - 150 + 26 ^ 61 + 144 - 166 + 124;
		intConstants[121] = 0x25 ^ 0x41;
		intConstants[122] = 0x67 ^ 0x2;
		intConstants[123] = 0x24 ^ 0x42;
		intConstants[124] = 0x11 ^ 0x76;
		intConstants[125] = 0xF9 ^ 0x91;
		intConstants[126] = 82 + 143 - 98 + 74 ^ 33 + 84 - 78 + 121;
		intConstants[127] = 0xF0 ^ 0xB5 ^ (0xBD ^ 0x92);
		intConstants[128] = -(~0x4900 & 0x6D87) & (~0x4021 & 0x7FFF);
		intConstants[129] = 0x4 ^ 0x6F;
		intConstants[130] = -(~0x6550 & 0x7559) & (~0 & 0x17EC);
		intConstants[131] = 0x3C ^ 0x2 ^ (0xFA ^ 0xA8);
		intConstants[132] = 0x5A ^ 0x37;
		intConstants[133] = 0x8 ^ 0x66;
		intConstants[134] = 88 + 192 - 237 + 179 ^ 75 + 41 - 27 + 88;
		intConstants[135] = 0xD ^ 0x7D;
		intConstants[136] = 0x2E ^ 0x26 ^ (0x63 ^ 0x1A);
		intConstants[137] = 0x71 ^ 0x3;
		intConstants[138] = 0x3F ^ 0x69 ^ (0x66 ^ 0x43);
		intConstants[139] = 153 + 24 - 32 + 38 ^ 78 + 81 - 7 + 43;
		intConstants[140] = 0xE6 ^ 0x93;
		intConstants[141] = 137 + 86 - 89 + 76 ^ 5 + 131 - 129 + 157;
		// From here on, many entries are sums and differences of several terms. Java int
		// arithmetic wraps on overflow instead of failing, but every term is small, so these
		// values stay well inside the int range.
		intConstants[142] = 214 + 83 - 118 + 75 ^ 134 + 95 - 126 + 34;
		intConstants[143] = -(~0x22 & 0xC73) & (~0x4201 & 0x4F7B);
		intConstants[144] = 0x21 ^ 0x59;
		intConstants[145] = -(~0x446C & 0x7C7D) & (~0 & 0x3FDF);
		intConstants[146] = 0xE6 ^ 0x95 ^ (0x5F ^ 0x55);
		intConstants[147] = 0xFD ^ 0x87;
		intConstants[148] = 0x6D ^ 0x16;
		intConstants[149] = 0xD3 ^ 0x82 ^ (0xC ^ 0x21);
		intConstants[150] = 0x18 ^ 0x24 ^ (0xCC ^ 0x8D);
		intConstants[151] = 0x3A ^ 0x44;
		intConstants[152] = 123 + 109 - 135 + 30;
		intConstants[153] = (0x5 ^ 0x59) + (0x0 ^ 0x14) - (0xB0 ^ 0x8E) + (0x42 ^ 0xC);
		intConstants[154] = (0x4D ^ 0x73) + (0x5F ^ 0x3) - (15 + 21 - -97 + 6) + (0xF4 ^ 0x86);
		intConstants[155] = 56 + 70 - 42 + 46;
		intConstants[156] = "   ".length() + " ".length() - -(0x35 ^ 0x7) + (0x5A ^ 0x17);
		intConstants[157] = (0x49 ^ 0x19) + (0xA0 ^ 0x88) - (0x5F ^ 0x37) + (0x7A ^ 0xE);
		intConstants[158] = 78 + 83 - 91 + 57 + (0x10 ^ 0x18) - (0x50 ^ 0x37) + (0x1 ^ 0x64);
		intConstants[159] = (0x67 ^ 0x14) + (0x28 ^ 0x22) - (0x2E ^ 0x1B) + (0x55 ^ 0x6B);
		intConstants[160] = (0x1 ^ 0x38) + (0x4 ^ 0x60) - (117 + 6 - 63 + 85) + (0x6C ^ 0x17);
		intConstants[161] = (0xD4 ^ 0xB3) + (0x4C ^ 0x7B) - (0x27 ^ 0x75) + (0x84 ^ 0xB8);
		intConstants[162] = (0xE2 ^ 0xA8) + (0x4C ^ 0x6B) - -(0x5B ^ 0x4B) + (0x61 ^ 0x69);
		intConstants[163] = 56 + 12 - 50 + 120;
		intConstants[164] = (0x54 ^ 0x18) + (0xFD ^ 0xA0) - (0x49 ^ 0xD) + (0x63 ^ 0x45);
		intConstants[165] = -(~0x2506 & 0x6D07) & (~0x408 & 0x6D3C);
		intConstants[166] = 17 + 39 - 42 + 113 + (0x66 ^ 0x2) - (183 + 47 - 143 + 127) + (62 + 92 - 41 + 14);
		intConstants[167] = 22 + 47 - -14 + 58;
		intConstants[168] = "  ".length() + (0x1F ^ 0x59) - (0x27 ^ 0x65) + (82 + 108 - 63 + 9);
		intConstants[169] = 7 + 10 - -33 + 93;
		intConstants[170] = (0x90 ^ 0xB1) + (110 + 8 - 117 + 130) - (0x21 ^ 0x58) + (0x51 ^ 0x34);
		intConstants[171] = 11 + 59 - 13 + 88;
		intConstants[172] = (0x5C ^ 0x67) + (59 + 67 - 9 + 24) - (51 + 102 - 139 + 153) + (0x39 ^ 0x48);
		intConstants[173] = (0x6B ^ 0x1) + (0x40 ^ 0x1A) - (0x55 ^ 0x2) + (0x8C ^ 0xAA);
		intConstants[174] = 82 + 28 - 47 + 85;
		intConstants[175] = 44 + 13 - -72 + 20;
		intConstants[176] = 123 + 87 - 165 + 105;
		intConstants[177] = 79 + 15 - -54 + 3;
		intConstants[178] = (0x88 ^ 0xBA) + (25 + 127 - 18 + 9) - (0xDC ^ 0xA9) + (0x33 ^ 0x7F);
		intConstants[179] = 49 + 147 - 145 + 102;
		intConstants[180] = 44 + 122 - 84 + 72;
		intConstants[181] = 124 + 113 - 107 + 25;
		intConstants[182] = 36 + 32 - 44 + 103 + (0x4 ^ 0x27) - (0x37 ^ 0x4) + (0x12 ^ 0x3F);
		intConstants[183] = (0x55 ^ 0x73) + (0x49 ^ 0x20) - (0xCA ^ 0xC3) + (0x6B ^ 0x7C);
		intConstants[184] = 136 + 65 - 64 + 20 + (121 + 28 - 134 + 113) - (~0x2865 & 0x297D) + (105 + 3 - -43 + 2);
		intConstants[185] = (0x92 ^ 0xA1) + (0xB2 ^ 0xBC) - -(0x18 ^ 0x2D) + (0x64 ^ 0x4D);
		intConstants[186] = 0 + 87 - 35 + 108;
		intConstants[187] = 17 + 92 - 98 + 150;
		intConstants[188] = (0xE6 ^ 0xB3) + (85 + 137 - 175 + 114) - (0x27 ^ 0x48) + (0xDF ^ 0xC4);
		intConstants[189] = 45 + 75 - 12 + 34 + (0x7F ^ 0x2D) - (108 + 47 - 72 + 80) + (0x1 ^ 0x67);
		intConstants[190] = 80 + 100 - 150 + 134;
		intConstants[191] = 20 + 4 - -92 + 49;
		intConstants[192] = 97 + 32 - 73 + 104 + (0xB4 ^ 0x88) - (32 + 94 - 17 + 74) + (17 + 122 - 12 + 2);
		intConstants[193] = 161 + 124 - 194 + 76;
		intConstants[194] = (0x42 ^ 0x1B) + (0x23 ^ 0x11) - (0xBE ^ 0x85) + (0x7E ^ 0x26);
		intConstants[195] = 134 + 149 - 114 + 0;
		intConstants[196] = (0x2C ^ 0x2) + (0x16 ^ 0x4E) - (0x3 ^ 0x59) + (0xDA ^ 0xA4);
		intConstants[197] = 80 + 135 - 173 + 129;
		intConstants[198] = (0xE9 ^ 0x97) + (0xDA ^ 0xC7) - (24 + 27 - 37 + 116) + (140 + 18 - 61 + 50);
		intConstants[199] = (0x1B ^ 0x3B) + (12 + 33 - 40 + 136) - (134 + 93 - 124 + 57) + (16 + 85 - -40 + 19);
		intConstants[200] = -(~0xE2A & 0x1E2B) & (~0x480A & 0x5FDF);
		intConstants[201] = ((0xD6 ^ 0x8B) & ~(0xF9 ^ 0xA4)) + (0x9D ^ 0x80) - -(0x42 ^ 0x74) + (0xC8 ^ 0x93);
		intConstants[202] = (0x5A ^ 0x22) + (59 + 142 - 139 + 94) - (0xF6 ^ 0x86) + (0xB5 ^ 0xBE);
		intConstants[203] = (0x18 ^ 0x13) + (136 + 56 - 122 + 100) - (0xC5 ^ 0xA6) + (0x72 ^ 0x2C);
		intConstants[204] = 116 + 121 - 187 + 94 + "  ".length() - (0x4C ^ 0x53) + (0x57 ^ 0x69);
		intConstants[205] = 126 + 12 - 130 + 120 + (83 + 134 - 176 + 104) - (~0x7A62 & 0x7B6F) + (24 + 25 - 32 + 157);
		intConstants[206] = (0x7B ^ 0x31) + (0xB3 ^ 0x86) - (0x45 ^ 0x4D) + (0x1E ^ 0x22);
		intConstants[207] = 112 + 108 - 65 + 25;
		intConstants[208] = 100 + 108 - 165 + 138;
		intConstants[209] = 174 + 65 - 156 + 99;
		intConstants[210] = 75 + 119 - 111 + 81 + (0xED ^ 0xB2) - (82 + 168 - 232 + 210) + (0x1 + 138 - 81 + 94);
		intConstants[211] = 122 + 121 - 72 + 13;
		intConstants[212] = (0xF9 ^ 0xA3) + (0x4C ^ 0xF) - (0x19 ^ 0x48) + (0x54 ^ 0x39);
		intConstants[213] = 59 + 137 - 40 + 6 + (74 + 54 - 6 + 9) - (148 + 175 - 240 + 164) + (107 + 60 - 94 + 67);
		intConstants[214] = (0x34 ^ 0xE) + (0xB ^ 0x1F) - -(0x5D ^ 0x3E) + (0x31 ^ 0x3B);
		intConstants[215] = 128 + 17 - 44 + 86 + (45 + 96 - 5 + 2) - (107 + 68 - 17 + 12) + (0xD ^ 0x2C);
		intConstants[216] = 74 + 91 - 34 + 48 + (0x72 ^ 0x30) - (70 + 61 - 66 + 93) + (0xF4 ^ 0x92);
		intConstants[217] = 52 + 146 - 21 + 13;
		intConstants[218] = 46 + 94 - -15 + 36;
		intConstants[219] = (0x24 ^ 0x31) + (0xA4 ^ 0xC4) - (0x2D ^ 0x10) + (35 + 73 - 76 + 104);
		intConstants[220] = (0x2 ^ 0x27) + (0xE ^ 0x77) - (23 + 133 - 51 + 38) + (100 + 88 - 60 + 50);
		intConstants[221] = 107 + 67 - 78 + 98;
		intConstants[222] = 43 + 32 - -64 + 56;
		intConstants[223] = (0x22 ^ 0x79) + (0x74 ^ 0x37) - -(0x30 ^ 0x3A) + (0x40 ^ 0x5C);
		intConstants[224] = 143 + 137 - 197 + 114;
		intConstants[225] = (0x8A ^ 0xBC) + (0xC5 ^ 0x99) - (0x2C ^ 0x7D) + (15 + 23 - 9 + 104);
		intConstants[226] = 132 + 129 - 157 + 77 + (133 + 5 - 75 + 75) - (~0x5411 & 0x5537) + (16 + 97 - 63 + 124);
		intConstants[227] = 129 + 39 - 73 + 36 + (0x7C ^ 0x75) - (0x65 ^ 0x6E) + (0x20 ^ 0x67);
		intConstants[228] = (0x19 ^ 0x50) + (0xC7 ^ 0x8B) - (0x60 ^ 0x27) + (0xC4 ^ 0xBF);
		intConstants[229] = 134 + 14 - 112 + 130 + (0x77 ^ 0x2E) - (131 + 147 - 169 + 100) + (140 + 126 - 173 + 63);
		intConstants[230] = 47 + 33 - -51 + 72;
		intConstants[231] = 123 + 67 - 97 + 64 + (30 + 15 - -104 + 4) - (~0x7AE4 & 0x7BEE) + (140 + 73 - 174 + 121);
		intConstants[232] = (0x4B ^ 0x4F) + (0x5F ^ 0x4F) - (0x8F ^ 0x81) + (27 + 168 - 168 + 172);
		intConstants[233] = (0x7B ^ 0x3E) + (56 + 69 - -40 + 10) - (0x52 ^ 0x1A) + (0x90 ^ 0xB2);
		intConstants[234] = 17 + 118 - 5 + 77;
		intConstants[235] = 50 + 32 - 61 + 187;
		intConstants[236] = 57 + 206 - 100 + 46;
		intConstants[237] = 17 + 37 - -19 + 137;
		intConstants[238] = 31 + 12 - 7 + 104 + (0xD1 ^ 0x95) - (0x34 ^ 0x5E) + (0xD5 ^ 0xB8);
		intConstants[239] = (0x67 ^ 0x75) + (0xE ^ 0x30) - -(0x50 ^ 0x18) + (0x1A ^ 0x26);
		intConstants[240] = (0x5 ^ 0x79) + (19 + 27 - -64 + 17) - (111 + 62 - -24 + 49) + (79 + 30 - 11 + 110);
		intConstants[241] = 195 + 2 - 73 + 90;
		intConstants[242] = 68 + 152 - 203 + 198;
		intConstants[243] = (0xA3 ^ 0xA8) + (0x35 ^ 0x3B) - -(0x6B ^ 0xC) + (0x6B ^ 0x33);
		intConstants[244] = 83 + 154 - 74 + 8 + (0xC3 ^ 0x8D) - (122 + 5 - 70 + 95) + (0x4F ^ 0x37);
		intConstants[245] = (0x2 ^ 0x29) + (0xA ^ 0x48) - (0x6 ^ 0x48) + (27 + 10 - -120 + 30);
		intConstants[246] = 192 + 198 - 352 + 181;
		intConstants[247] = (0x7C ^ 0x43) + (0x16 ^ 0x47) - (0x48 ^ 0x51) + (0x27 ^ 0x42);
		intConstants[248] = 68 + 170 - 88 + 71;
		intConstants[249] = 145 + 169 - 165 + 73;
		intConstants[250] = 206 + 52 - 79 + 44;
		intConstants[251] = 193 + 31 - 98 + 81 + (0xCE ^ 0x9C) - (211 + 36 - 246 + 232) + (160 + 102 - 192 + 98);
		intConstants[252] = (0x6E ^ 0x1E) + (0x70 ^ 0xB) - (0x7B ^ 0x64) + (0xB1 ^ 0xA4);
		intConstants[253] = (0x7F ^ 0x4F) + (10 + 173 - -10 + 31) - (~0x76C2 & 0x77CB) + (198 + 150 - 172 + 44);
		intConstants[254] = 106 + 31 - 95 + 186;
		intConstants[255] = 78 + 43 - 111 + 176 + (30 + 166 - 39 + 45) - (~0x1C01 & 0x1D35) + (86 + 89 - 134 + 108);
		intConstants[256] = 207 + 124 - 234 + 133;
		intConstants[257] = 111 + 37 - -54 + 29;
		intConstants[258] = 132 + 167 - 100 + 33;
		intConstants[259] = 118 + 90 - -17 + 8;
		intConstants[260] = 168 + 115 - 96 + 7 + (0x2B ^ 0xA) - (106 + 76 - 144 + 120) + (90 + 149 - 191 + 117);
		intConstants[261] = 180 + 139 - 266 + 182;
		intConstants[262] = 22 + 55 - 55 + 214;
		intConstants[263] = 57 + 61 - 32 + 151;
		intConstants[264] = (0x40 ^ 0x62) + (0x59 ^ 0x15) - (0xD ^ 0x11) + (73 + 97 - 159 + 145);
		intConstants[265] = 201 + 129 - 291 + 200;
		intConstants[266] = 124 + 71 - 41 + 21 + (75 + 107 - 175 + 175) - (~0x6684 & 0x67CD) + (78 + 131 - 37 + 40);
		intConstants[267] = 206 + 221 - 300 + 114;
		intConstants[268] = 26 + 119 - 21 + 15 + (0x78 ^ 0x40) - (0x4D ^ 0x4A) + (0x84 ^ 0xB2);
		intConstants[269] = 1 + 153 - 114 + 203;
		intConstants[270] = 61 + 8 - -40 + 63 + (0x73 ^ 0x57) - -(0x70 ^ 0x6B) + (0x52 ^ 0x5B);
		// The entries from here to the end have the form ~a & b. This keeps the bits of b that are
		// not set in a. When b's set bits are a superset of a's, the same value is b minus a.
		intConstants[271] = (0xC9 ^ 0xB2) + (147 + 57 - 16 + 56) - (174 + 226 - 309 + 138) + (0xEF ^ 0x84);
		intConstants[272] = 97 + 1 - -46 + 102;
		intConstants[273] = 97 + 187 - 41 + 1 + (86 + 94 - 102 + 107) - (4 + 42 - -126 + 26) + (0x84 ^ 0x94);
		intConstants[274] = 90 + 171 - 225 + 212;
		intConstants[275] = 141 + 219 - 347 + 236;
		intConstants[276] = 89 + 123 - 131 + 104 + (0x9D ^ 0x9A) - (162 + 64 - 120 + 78) + (161 + 228 - 273 + 126);
		intConstants[277] = (0x22 ^ 0x12) + (123 + 150 - 83 + 22) - (62 + 202 - 234 + 206) + (209 + 179 - 364 + 203);
		intConstants[278] = (0xD ^ 0x16) + (0x57 ^ 0x7A) - -(0x3F ^ 0x2A) + (75 + 49 - 103 + 138);
		intConstants[279] = 23 + 71 - 12 + 171;
		intConstants[280] = 9 + 172 - -63 + 10;
		intConstants[281] = 151 + 27 - 83 + 160;
		intConstants[282] = ~0x38FB & 0x39FB;
		intConstants[283] = -(~0x4102 & 0x53E7) & (~0x2810 & 0x3BF5);
		intConstants[284] = ~0xE80 & 0xF82;
		intConstants[285] = -(~0x6140 & 0x73F9) & (~0x800 & 0x1BBB);
		intConstants[286] = -(~0x671A & 0x7FFB) & (~0x6418 & 0x7DFC);
		intConstants[287] = -(~0x8EC & 0x7AEF) & (~0x40 & 0x7347);
		intConstants[288] = -(~0x215 & 0x7E3F) & (~0x280 & 0x7FAF);
		intConstants[289] = ~0x240 & 0x347;
		intConstants[290] = -(~0x2D62 & 0x3F77) & (~0xC62 & 0x1F7E);
		intConstants[291] = ~0x2C62 & 0x2D6B;
		intConstants[292] = -(~0x1C0C & 0x7CED) & (~0x1615 & 0x77FF);
		intConstants[293] = -(~0x1100 & 0x79F5) & (~0x1400 & 0x7DFF);
		intConstants[294] = ~0x4220 & 0x432C;
		intConstants[295] = -(~0x1504 & 0x3FF5) & (~0x4002 & 0x6BFF);
		intConstants[296] = -(~0x1D60 & 0x7DE1) & (~0x1841 & 0x79CF);
		intConstants[297] = ~0x7A70 & 0x7B7F;
		intConstants[298] = ~0x4C69 & 0x4D79;
		intConstants[299] = -(~0x4C0A & 0x4E8F) & (~0xC60 & 0xFF5);
		intConstants[300] = -(~0x1591 & 0x75DF) & (~0x4A0 & 0x65FF);
		intConstants[301] = -(~0x1100 & 0x732D) & (~0x1C00 & 0x7F3F);
		intConstants[302] = ~0xE62 & 0xF76;
		intConstants[303] = -(~0x4411 & 0x7C1B) & (~0x20 & 0x3FFF);
		intConstants[304] = ~0x6E48 & 0x6F6F;
		intConstants[305] = ~0x74CA & 0x75DF;
		intConstants[306] = -(~0x4254 & 0x7A56) & (~0 & 0x3FDF);
		intConstants[307] = -(~0x85 & 0x6ECD) & (~0x1010 & 0x7F7F);
		intConstants[308] = -(~0x4111 & 0x7DFB) & (~0 & 0x3DFF);
		intConstants[309] = ~0x6808 & 0x691F;
		intConstants[310] = ~0x1266 & 0x137E;
		intConstants[311] = -(~0x64A2 & 0x74E3) & (~0x60A4 & 0x71FD);
		intConstants[312] = -(~0x6004 & 0x6646) & (~0x60A4 & 0x67FF);
		intConstants[313] = -(~0x48C & 0x7EAD) & (~0x44 & 0x7B7F);
		intConstants[314] = ~0x4863 & 0x497F;
		intConstants[315] = -(~0x8B4 & 0x7CF7) & (~4 & 0x7FFE);
		intConstants[316] = ~0x826 & 0x3977;
		intConstants[317] = -(~0x4AB0 & 0x6EB7) & (~0x4800 & 0x6FEE);
		intConstants[318] = -(~0x4540 & 0x6563) & (~0x80 & 0x2FAF);
		intConstants[319] = -(~0x2454 & 0x7477) & (~5 & 0x57F7);
		intConstants[320] = -(~0x2490 & 0x65D6) & (~0x20 & 0x7BFD);
		intConstants[321] = ~0x5101 & 0x7FCD;
		intConstants[322] = ~0xC12 & 0x4E7A;
		intConstants[323] = ~0x6090 & 0x7FD7;
		intConstants[324] = -(~0x2024 & 0x68EF) & (~0x3000 & 0x7DDE);
		intConstants[325] = ~0x1042 & 0x115F;
		intConstants[326] = -(~0x4015 & 0x7497) & (~0x60 & 0x35FF);
		intConstants[327] = -(~0x2316 & 0x7FD7) & (~0x2020 & 0x7DFF);
		intConstants[328] = -(~0x18A & 0x7F8E) & (~0x98 & 0x7FBB);
		intConstants[329] = -(~0x828 & 0x5C2F) & (~0x22D0 & 0x77F7);
		intConstants[330] = ~0x5488 & 0x55AA;
		intConstants[331] = ~0x541C & 0x553F;
		intConstants[332] = ~0x50 & 0x174;
		intConstants[333] = ~0xB0 & 0xFBF;
		intConstants[334] = -(0xE4 ^ 0xA7) & (~0x7084 & 0x7FD7);
		intConstants[335] = ~0x4024 & 0x4F37;
		intConstants[336] = -(~0xB14 & 0x7BDD) & (~2 & 0x7FDF);
		intConstants[337] = -(~0x4DD4 & 0x6DF5) & (~0x5000 & 0x7F37);
		intConstants[338] = -(~0xC52 & 0x5CF7) & (~0x2002 & 0x7FBF);
		intConstants[339] = ~0x4084 & 0x4F9F;
		intConstants[340] = -(~0x22A6 & 0x2EAF) & (~0x40A0 & 0x7DFB);
		intConstants[341] = -(~0x745C & 0x7E7D) & (~0x480 & 0x3FF5);
		intConstants[342] = -(~0x101A & 0x5E9B) & (~8 & 0x7FDF);
		intConstants[343] = -(~0x2115 & 0x6117) & (~0x2004 & 0x69FF);
		intConstants[344] = -(~0x2478 & 0x6679) & (~1 & 0x4BFF);
		intConstants[345] = -(~0x28A0 & 0x3DFF) & (~0x60A0 & 0x7FFE);
		intConstants[346] = ~0x65C9 & 0x6FCB;
		intConstants[347] = -(~0x5151 & 0x55FB) & (~0x1140 & 0x1FED);
		intConstants[348] = ~0x7002 & 0x79FE;
		intConstants[349] = ~0x170 & 0xB76;
		intConstants[350] = -(~0x80 & 0x59D3) & (~0 & 0x7FFF);
		intConstants[351] = ~0x4534 & 0x4F3D;
		intConstants[352] = -(~0x5C74 & 0x5D7D) & (~0x5841 & 0x7FFF);
		intConstants[353] = -(~0x3281 & 0x7AC3) & (~0x1004 & 0x7EFD);
		intConstants[354] = ~0x5844 & 0x7EFE;
		intConstants[355] = ~0x2024 & 0x29ED;
		intConstants[356] = ~0x2301 & 0x2F77;
		intConstants[357] = -(~0x2E8 & 0x32E9) & (~0x4600 & 0x7FDA);
		intConstants[358] = ~0x530F & 0x5F7F;
		intConstants[359] = -(~0x10AA & 0x72BF) & (~0x400 & 0x6FFD);
		intConstants[360] = ~0x2006 & 0x2C6F;
		intConstants[361] = -(~0x6840 & 0x6E43) & (~0x200C & 0x2FFF);
		intConstants[362] = -(~0x2BD4 & 0x6BFD) & (~0x2080 & 0x6CFF);
		intConstants[363] = ~0x4618 & 0x4FFE;
		intConstants[364] = ~0x708C & 0x7CDF;
		intConstants[365] = ~0x700C & 0x79DF;
		intConstants[366] = ~0x200 & 0xBDF;
		intConstants[367] = ~0x1080 & 0x1DD5;
		intConstants[368] = ~0x3030 & 0x39FE;
		intConstants[369] = -(~0x900 & 0x6949) & (~0x200 & 0x6FEE);
		intConstants[370] = -(~0x24E & 0x53EF) & (~0x2000 & 0x7DFD);
		intConstants[371] = -(~0x195 & 0x21F7) & (~0x200 & 0x2FFF);
		intConstants[372] = ~0x6202 & 0x6BDB;
		intConstants[373] = ~0x5015 & 0x5DBD;
		intConstants[374] = -(~0x1088 & 0x30AF) & (~0x5409 & 0x7DFF);
		intConstants[375] = -(~0x4EB6 & 0x7EF7) & (~0x4228 & 0x7FFD);
		intConstants[376] = ~0x4000 & 0x49D1;
		intConstants[377] = ~0x3063 & 0x3DEF;
		intConstants[378] = ~0x64 & 0xDFD;
		intConstants[379] = -(~0x33CA & 0x77EB) & (~0x3208 & 0x7FFF);
		intConstants[380] = -(~0x4D76 & 0x6FFF) & (~0x10 & 0x2FFE);
		intConstants[381] = ~0x501C & 0x5D7F;
		intConstants[382] = ~0x4388 & 0x4FDC;
		intConstants[383] = ~0x220B & 0x2BFF;
		intConstants[384] = ~0x50A0 & 0x75FE;
		intConstants[385] = -(~0x4664 & 0x5EED) & (~0x10 & 0x3DFE);
		intConstants[386] = ~0x7208 & 0x7BEF;
		intConstants[387] = -(~0x2526 & 0x272F) & (~0x7000 & 0x7FFD);
		intConstants[388] = ~0x6402 & 0x6DFF;
		intConstants[389] = ~0x288 & 0xFFD;
		intConstants[390] = -(~0x2968 & 0x6D7B) & (~0 & 0x4DF7);
		intConstants[391] = ~0x1081 & 0x36F5;
		intConstants[392] = -(~0x8E9 & 0x7EFB) & (~0 & 0x7FFF);
		intConstants[393] = ~0x5925 & 0x7F77;
		intConstants[394] = -(~0x88A & 0x3EBB) & (~0x4000 & 0x7FFF);
		intConstants[395] = -(~0x50C & 0x755D) & (~0x228 & 0x7FFF);
		intConstants[396] = ~0x10A3 & 0x1ABF;
		intConstants[397] = -(~0x2400 & 0x3C60) & (~0x4000 & 0x7EFF);
		intConstants[398] = -(~0x218 & 0x77FF) & (~1 & 0x7FEF);
		intConstants[399] = -(~0x7224 & 0x7A77) & (~0x4108 & 0x6FFF);
		intConstants[400] = ~0x40C4 & 0x4AC7;
		intConstants[401] = ~0x5A80 & 0x7FF6;
		intConstants[402] = ~0x4C16 & 0x4D3F;
		intConstants[403] = -(~0x528E & 0x7E8F) & (~0x5254 & 0x7F7F);
		intConstants[404] = ~0x5410 & 0x553C;
		intConstants[405] = -(~0x808 & 0x7C89) & (~0x252 & 0x77FF);
		intConstants[406] = ~0x5040 & 0x76EE;
		intConstants[407] = ~0x5240 & 0x5BFF;
		intConstants[408] = ~0x1382 & 0x1FBF;
		intConstants[409] = -(~0x4195 & 0x679F) & (~0x1030 & 0x3FFF);
		intConstants[410] = ~0x6386 & 0x6FFE;
		intConstants[411] = ~0x5202 & 0x5BCF;
		intConstants[412] = -(~0xDE2 & 0x6FF3) & (~1 & 0x6F7F);
		intConstants[413] = -(~0x922 & 0x7FB3) & (~0x801 & 0x7FBF);
	}

    private static void initStringConstants() {
        stringConstants = new String[intConstants[413]];
        stringConstants[intConstants[0]] = decryptDes("", "");
        stringConstants[intConstants[1]] = decodeString("",
                "");
        stringConstants[intConstants[3]] = decryptDes("", "");
        stringConstants[intConstants[5]] = decryptBlowfish("", "");
        stringConstants[intConstants[6]] = decodeString("", "");
        stringConstants[intConstants[7]] = decodeString("", "");
        stringConstants[intConstants[11]] = decodeString("", "");
        stringConstants[intConstants[9]] = decryptDes("", "");
        stringConstants[intConstants[13]] = decodeString("", "");
        stringConstants[intConstants[17]] = decryptBlowfish("",
                "");
        stringConstants[intConstants[19]] = decryptBlowfish("", "");
        stringConstants[intConstants[21]] = decryptBlowfish("", "");
        stringConstants[intConstants[22]] = decodeString("",
                "");
        stringConstants[intConstants[23]] = decodeString("", "");
        stringConstants[intConstants[4]] = decryptDes("", "");
        stringConstants[intConstants[26]] = decryptBlowfish("", "");
        stringConstants[intConstants[27]] = decryptDes("", "");
        stringConstants[intConstants[28]] = decryptBlowfish("", "");
        stringConstants[intConstants[25]] = decryptDes("", "");
        stringConstants[intConstants[29]] = decryptDes("", "");
        stringConstants[intConstants[30]] = decryptDes("", "");
        stringConstants[intConstants[32]] = decryptDes("", "");
        stringConstants[intConstants[33]] = decryptDes("", "");
        stringConstants[intConstants[34]] = decryptDes("", "");
        stringConstants[intConstants[35]] = decryptDes("", "");
        stringConstants[intConstants[37]] = decryptDes("", "");
        stringConstants[intConstants[38]] = decryptDes("", "");
        stringConstants[intConstants[39]] = decodeString("", "");
        stringConstants[intConstants[42]] = decryptDes("", "");
        stringConstants[intConstants[43]] = decryptDes("", "");
        stringConstants[intConstants[44]] = decryptBlowfish("", "");
        stringConstants[intConstants[45]] = decryptBlowfish("", "");
        stringConstants[intConstants[46]] = decryptBlowfish("", "");
        stringConstants[intConstants[48]] = decryptBlowfish("", "");
        stringConstants[intConstants[50]] = decodeString("", "");
        stringConstants[intConstants[51]] = decryptDes("", "");
        stringConstants[intConstants[52]] = decryptDes("", "");
        stringConstants[intConstants[54]] = decodeString("", "");
        stringConstants[intConstants[56]] = decodeString("", "");
        stringConstants[intConstants[57]] = decodeString("", "");
        stringConstants[intConstants[58]] = decodeString("", "");
        stringConstants[intConstants[59]] = decryptBlowfish("", "");
        stringConstants[intConstants[60]] = decodeString("", "");
        stringConstants[intConstants[61]] = decryptBlowfish("", "");
        stringConstants[intConstants[62]] = decryptBlowfish("", "");
        stringConstants[intConstants[63]] = decryptBlowfish("", "");
        stringConstants[intConstants[64]] = decryptBlowfish("", "");
        stringConstants[intConstants[67]] = decodeString("", "");
        stringConstants[intConstants[68]] = decryptDes("", "");
        stringConstants[intConstants[69]] = decodeString("", "");
        stringConstants[intConstants[2]] = decryptBlowfish("", "");
        stringConstants[intConstants[71]] = decodeString("", "");
        stringConstants[intConstants[73]] = decryptDes("", "");
        stringConstants[intConstants[74]] = decryptDes("", "");
        stringConstants[intConstants[75]] = decryptBlowfish("", "");
        stringConstants[intConstants[76]] = decryptDes("", "");
        stringConstants[intConstants[77]] = decodeString("", "");
        stringConstants[intConstants[78]] = decryptBlowfish("", "");
        stringConstants[intConstants[79]] = decryptBlowfish("", "");
        stringConstants[intConstants[80]] = decodeString("", "");
        stringConstants[intConstants[82]] = decryptBlowfish("", "");
        stringConstants[intConstants[83]] = decryptDes("", "");
        stringConstants[intConstants[84]] = decryptBlowfish("", "");
        stringConstants[intConstants[85]] = decodeString("", "");
        stringConstants[intConstants[86]] = decryptBlowfish("", "");
        stringConstants[intConstants[10]] = decryptDes("", "");
        stringConstants[intConstants[87]] = decryptDes("", "");
        stringConstants[intConstants[88]] = decodeString("", "");
        stringConstants[intConstants[89]] = decryptBlowfish("", "");
        stringConstants[intConstants[90]] = decryptDes("", "");
        stringConstants[intConstants[91]] = decryptBlowfish("", "");
        stringConstants[intConstants[92]] = decodeString("", "");
        stringConstants[intConstants[93]] = decodeString("", "");
        stringConstants[intConstants[94]] = decodeString("", "");
        stringConstants[intConstants[95]] = decryptBlowfish("", "");
        stringConstants[intConstants[96]] = decodeString("", "");
        stringConstants[intConstants[97]] = decodeString("", "");
        stringConstants[intConstants[98]] = decryptDes("", "");
        stringConstants[intConstants[99]] = decodeString("", "");
        stringConstants[intConstants[100]] = decryptBlowfish("", "");
        stringConstants[intConstants[101]] = decryptBlowfish("", "");
        stringConstants[intConstants[102]] = decryptDes("", "");
        stringConstants[intConstants[103]] = decodeString("", "");
        stringConstants[intConstants[104]] = decryptDes("", "");
        stringConstants[intConstants[105]] = decryptDes("", "");
        stringConstants[intConstants[106]] = decryptBlowfish("", "");
        stringConstants[intConstants[107]] = decryptBlowfish("", "");
        stringConstants[intConstants[108]] = decryptDes("", "");
        stringConstants[intConstants[109]] = decryptDes("", "");
        stringConstants[intConstants[110]] = decryptDes("", "");
        stringConstants[intConstants[111]] = decryptBlowfish("", "");
        stringConstants[intConstants[112]] = decryptBlowfish("", "");
        stringConstants[intConstants[113]] = decodeString("", "");
        stringConstants[intConstants[114]] = decodeString("", "");
        stringConstants[intConstants[115]] = decodeString("", "");
        stringConstants[intConstants[116]] = decryptDes("", "");
        stringConstants[intConstants[117]] = decryptDes("", "");
        stringConstants[intConstants[118]] = decryptBlowfish("", "");
        stringConstants[intConstants[119]] = decryptDes("", "");
        stringConstants[intConstants[120]] = decryptBlowfish("", "");
        stringConstants[intConstants[121]] = decryptBlowfish("", "");
        stringConstants[intConstants[122]] = decryptDes("", "");
        stringConstants[intConstants[123]] = decodeString("", "");
        stringConstants[intConstants[124]] = decryptBlowfish("", "");
        stringConstants[intConstants[125]] = decryptDes("", "");
        stringConstants[intConstants[126]] = decodeString("", "");
        stringConstants[intConstants[127]] = decryptDes("", "");
        stringConstants[intConstants[129]] = decryptDes("", "");
        stringConstants[intConstants[131]] = decodeString("", "");
        stringConstants[intConstants[132]] = decryptBlowfish("", "");
        stringConstants[intConstants[133]] = decryptBlowfish("", "");
        stringConstants[intConstants[134]] = decodeString("", "");
        stringConstants[intConstants[135]] = decodeString("", "");
        stringConstants[intConstants[136]] = decryptBlowfish("", "");
        stringConstants[intConstants[137]] = decryptDes("", "");
        stringConstants[intConstants[138]] = decryptBlowfish("", "");
        stringConstants[intConstants[139]] = decryptBlowfish("", "");
        stringConstants[intConstants[140]] = decryptBlowfish("", "");
        stringConstants[intConstants[141]] = decodeString("", "");
        stringConstants[intConstants[142]] = decodeString("", "");
        stringConstants[intConstants[144]] = decryptBlowfish("", "");
        stringConstants[intConstants[146]] = decodeString("", "");
        stringConstants[intConstants[147]] = decryptBlowfish("", "");
        stringConstants[intConstants[148]] = decryptBlowfish("", "");
        stringConstants[intConstants[149]] = decodeString("", "");
        stringConstants[intConstants[150]] = decryptDes("", "");
        stringConstants[intConstants[151]] = decodeString("", "");
        stringConstants[intConstants[152]] = decryptDes("", "");
        stringConstants[intConstants[153]] = decryptBlowfish("", "");
        stringConstants[intConstants[154]] = decryptDes("", "");
        stringConstants[intConstants[155]] = decodeString("", "");
        stringConstants[intConstants[156]] = decodeString("", "");
        stringConstants[intConstants[157]] = decodeString("", "");
        stringConstants[intConstants[158]] = decryptDes("", "");
        stringConstants[intConstants[159]] = decryptDes("", "");
        stringConstants[intConstants[160]] = decryptBlowfish("", "");
        stringConstants[intConstants[161]] = decryptDes("", "");
        stringConstants[intConstants[162]] = decodeString("", "");
        stringConstants[intConstants[163]] = decryptDes("", "");
        stringConstants[intConstants[164]] = decryptDes("", "");
        stringConstants[intConstants[166]] = decryptBlowfish("", "");
        stringConstants[intConstants[167]] = decryptBlowfish("", "");
        stringConstants[intConstants[168]] = decryptDes("", "");
        stringConstants[intConstants[169]] = decodeString("", "");
        stringConstants[intConstants[170]] = decryptBlowfish("", "");
        stringConstants[intConstants[171]] = decryptDes("", "");
        stringConstants[intConstants[172]] = decodeString("", "");
        stringConstants[intConstants[173]] = decodeString("", "");
        stringConstants[intConstants[174]] = decryptDes("", "");
        stringConstants[intConstants[175]] = decodeString("", "");
        stringConstants[intConstants[176]] = decryptBlowfish("", "");
        stringConstants[intConstants[177]] = decodeString("", "");
        stringConstants[intConstants[178]] = decryptDes("", "");
        stringConstants[intConstants[179]] = decodeString("", "");
        stringConstants[intConstants[180]] = decodeString("", "");
        stringConstants[intConstants[181]] = decryptBlowfish("", "");
        stringConstants[intConstants[182]] = decodeString("", "");
        stringConstants[intConstants[183]] = decryptDes("", "");
        stringConstants[intConstants[184]] = decryptBlowfish("", "");
        stringConstants[intConstants[185]] = decodeString("", "");
        stringConstants[intConstants[186]] = decryptBlowfish("", "");
        stringConstants[intConstants[187]] = decodeString("", "");
        stringConstants[intConstants[188]] = decodeString("", "");
        stringConstants[intConstants[189]] = decodeString("", "");
        stringConstants[intConstants[190]] = decryptDes("", "");
        stringConstants[intConstants[191]] = decryptBlowfish("", "");
        stringConstants[intConstants[192]] = decodeString("", "");
        stringConstants[intConstants[193]] = decodeString("", "");
        stringConstants[intConstants[194]] = decryptBlowfish("", "");
        stringConstants[intConstants[195]] = decryptBlowfish("", "");
        stringConstants[intConstants[196]] = decodeString("", "");
        stringConstants[intConstants[197]] = decryptBlowfish("", "");
        stringConstants[intConstants[198]] = decodeString("", "");
        stringConstants[intConstants[199]] = decryptBlowfish("", "");
        stringConstants[intConstants[201]] = decodeString("", "");
        stringConstants[intConstants[202]] = decryptDes("", "");
        stringConstants[intConstants[203]] = decryptDes("", "");
        stringConstants[intConstants[204]] = decodeString("", "");
        stringConstants[intConstants[205]] = decryptBlowfish("", "");
        stringConstants[intConstants[206]] = decodeString("", "");
        stringConstants[intConstants[207]] = decryptDes("", "");
        stringConstants[intConstants[208]] = decodeString("", "");
        stringConstants[intConstants[209]] = decodeString("", "");
        stringConstants[intConstants[210]] = decryptDes("", "");
        stringConstants[intConstants[211]] = decryptDes("", "");
        stringConstants[intConstants[212]] = decodeString("", "");
        stringConstants[intConstants[213]] = decryptBlowfish("", "");
        stringConstants[intConstants[214]] = decodeString("", "");
        stringConstants[intConstants[215]] = decodeString("", "");
        stringConstants[intConstants[216]] = decryptDes("", "");
        stringConstants[intConstants[217]] = decryptBlowfish("", "");
        stringConstants[intConstants[218]] = decodeString("", "");
        stringConstants[intConstants[219]] = decryptBlowfish("", "");
        stringConstants[intConstants[220]] = decodeString("", "");
        stringConstants[intConstants[221]] = decryptBlowfish("", "");
        stringConstants[intConstants[222]] = decryptBlowfish("", "");
        stringConstants[intConstants[223]] = decryptBlowfish("", "");
        stringConstants[intConstants[224]] = decryptDes("", "");
        stringConstants[intConstants[225]] = decodeString("", "");
        stringConstants[intConstants[226]] = decryptBlowfish("", "");
        stringConstants[intConstants[227]] = decodeString("", "");
        stringConstants[intConstants[228]] = decryptDes("", "");
        stringConstants[intConstants[229]] = decryptDes("", "");
        stringConstants[intConstants[230]] = decodeString("", "");
        stringConstants[intConstants[231]] = decryptDes("", "");
        stringConstants[intConstants[232]] = decryptBlowfish("", "");
        stringConstants[intConstants[233]] = decodeString("", "");
        stringConstants[intConstants[234]] = decryptBlowfish("", "");
        stringConstants[intConstants[235]] = decryptBlowfish("", "");
        stringConstants[intConstants[236]] = decodeString("", "");
        stringConstants[intConstants[237]] = decryptBlowfish("", "");
        stringConstants[intConstants[238]] = decodeString("", "");
        stringConstants[intConstants[239]] = decodeString("", "");
        stringConstants[intConstants[240]] = decryptBlowfish("", "");
        stringConstants[intConstants[241]] = decryptDes("", "");
        stringConstants[intConstants[242]] = decryptDes("", "");
        stringConstants[intConstants[243]] = decodeString("", "");
        stringConstants[intConstants[244]] = decryptDes("", "");
        stringConstants[intConstants[245]] = decryptDes("", "");
        stringConstants[intConstants[246]] = decryptDes("", "");
        stringConstants[intConstants[247]] = decryptDes("", "");
        stringConstants[intConstants[248]] = decodeString("", "");
        stringConstants[intConstants[249]] = decryptDes("", "");
        stringConstants[intConstants[250]] = decodeString("", "");
        stringConstants[intConstants[251]] = decryptBlowfish("", "");
        stringConstants[intConstants[252]] = decryptBlowfish("", "");
        stringConstants[intConstants[8]] = decodeString("", "");
        stringConstants[intConstants[253]] = decodeString("", "");
        stringConstants[intConstants[254]] = decodeString("", "");
        stringConstants[intConstants[255]] = decryptBlowfish("", "");
        stringConstants[intConstants[256]] = decodeString("", "");
        stringConstants[intConstants[257]] = decryptBlowfish("", "");
        stringConstants[intConstants[258]] = decryptDes("", "");
        stringConstants[intConstants[259]] = decryptBlowfish("", "");
        stringConstants[intConstants[260]] = decryptDes("", "");
        stringConstants[intConstants[261]] = decodeString("", "");
        stringConstants[intConstants[262]] = decryptDes("", "");
        stringConstants[intConstants[263]] = decryptDes("", "");
        stringConstants[intConstants[264]] = decryptDes("", "");
        stringConstants[intConstants[265]] = decryptBlowfish("", "");
        stringConstants[intConstants[266]] = decryptBlowfish("", "");
        stringConstants[intConstants[267]] = decryptDes("", "");
        stringConstants[intConstants[268]] = decodeString("", "");
        stringConstants[intConstants[269]] = decryptBlowfish("", "");
        stringConstants[intConstants[270]] = decodeString("", "");
        stringConstants[intConstants[271]] = decryptDes("", "");
        stringConstants[intConstants[272]] = decryptDes("", "");
        stringConstants[intConstants[273]] = decryptDes("", "");
        stringConstants[intConstants[274]] = decryptBlowfish("", "");
        stringConstants[intConstants[275]] = decodeString("", "");
        stringConstants[intConstants[276]] = decryptBlowfish("", "");
        stringConstants[intConstants[277]] = decryptBlowfish("", "");
        stringConstants[intConstants[278]] = decodeString("", "");
        stringConstants[intConstants[279]] = decodeString("", "");
        stringConstants[intConstants[280]] = decryptDes("", "");
        stringConstants[intConstants[281]] = decryptBlowfish("", "");
        stringConstants[intConstants[282]] = decryptBlowfish("", "");
        stringConstants[intConstants[283]] = decodeString("", "");
        stringConstants[intConstants[284]] = decryptDes("", "");
        stringConstants[intConstants[285]] = decryptBlowfish("", "");
        stringConstants[intConstants[286]] = decodeString("", "");
        stringConstants[intConstants[287]] = decryptBlowfish("", "");
        stringConstants[intConstants[288]] = decodeString("", "");
        stringConstants[intConstants[289]] = decodeString("", "");
        stringConstants[intConstants[290]] = decodeString("", "");
        stringConstants[intConstants[291]] = decryptBlowfish("", "");
        stringConstants[intConstants[292]] = decodeString("", "");
        stringConstants[intConstants[293]] = decodeString("", "");
        stringConstants[intConstants[294]] = decryptDes("", "");
        stringConstants[intConstants[295]] = decryptDes("", "");
        stringConstants[intConstants[296]] = decodeString("", "");
        stringConstants[intConstants[297]] = decryptDes("", "");
        stringConstants[intConstants[298]] = decryptBlowfish("", "");
        stringConstants[intConstants[299]] = decryptDes("", "");
        stringConstants[intConstants[300]] = decryptBlowfish("", "");
        stringConstants[intConstants[301]] = decryptBlowfish("", "");
        stringConstants[intConstants[302]] = decryptDes("", "");
        stringConstants[intConstants[305]] = decodeString("", "");
        stringConstants[intConstants[308]] = decodeString("", "");
        stringConstants[intConstants[309]] = decodeString("", "");
        stringConstants[intConstants[310]] = decodeString("", "");
        stringConstants[intConstants[311]] = decodeString("", "");
        stringConstants[intConstants[312]] = decryptDes("", "");
        stringConstants[intConstants[313]] = decryptBlowfish("", "");
        stringConstants[intConstants[314]] = decodeString("", "");
        stringConstants[intConstants[325]] = decryptBlowfish("", "");
        stringConstants[intConstants[326]] = decryptBlowfish("", "");
        stringConstants[intConstants[327]] = decryptDes("", "");
        stringConstants[intConstants[328]] = decryptDes("", "");
        stringConstants[intConstants[329]] = decryptDes("", "");
        stringConstants[intConstants[330]] = decodeString("", "");
        stringConstants[intConstants[331]] = decryptBlowfish("", "");
        stringConstants[intConstants[332]] = decryptBlowfish("", "");
        stringConstants[intConstants[40]] = decodeString("", "");
        stringConstants[intConstants[41]] = decryptDes("", "");
        stringConstants[intConstants[304]] = decryptDes("", "");
        stringConstants[intConstants[307]] = decodeString("", "");
        stringConstants[intConstants[402]] = decodeString("",
                "");
        stringConstants[intConstants[143]] = decryptDes("", "");
        stringConstants[intConstants[403]] = decryptDes("", "");
        stringConstants[intConstants[404]] = decryptBlowfish("", "");
        stringConstants[intConstants[405]] = decodeString("", "");
    }

    private static boolean isZero(int n) {
        if (n == 0) {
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
        return stringConstants[intConstants[325]];
    }

    @Override
    public boolean isPaused() {
        return intConstants[0] != 0;
    }

    private static boolean notEquals(int left, int right) {
        return left != right;
    }

    private static boolean hasRequiredItems() {
        int[] requiredIds = new int[intConstants[1]];
        requiredIds[intConstants[0]] = intConstants[20];
        int result;
        if (isNonZero(Inventory.contains(requiredIds) ? 1 : 0) && isNonZero(Inventory.contains(IntTables.table10) ? 1 : 0)) {
            if (isZero(Inventory.contains(IntTables.table3) ? 1 : 0)) {
                if (!isNonZero(Equipment.contains(IntTables.table3) ? 1 : 0) || isZero(Inventory.contains(IntTables.table2) ? 1 : 0)
                        && !isNonZero(Equipment.contains(IntTables.table2) ? 1 : 0)) {
                    int missing = intConstants[0];
                    return (missing & 1) != 0;
                }
                String[] requiredNames = new String[intConstants[1]];
                requiredNames[intConstants[0]] = stringConstants[intConstants[314]];
                if (!isNonZero(Inventory.contains(requiredNames) ? 1 : 0)) {
                    int missing = intConstants[0];
                    return (missing & 1) != 0;
                }
            }
            result = intConstants[1];
            "".length();
            if (((0x98 ^ 0x89) & ~(5 ^ 0x14)) <= -" ".length()) {
                return ((2 ^ 0x1b) & ~(0x8c ^ 0x95) & 1) != 0;
            }
            return (result & 1) != 0;
        }
        result = intConstants[0];
        return (result & 1) != 0;
    }

    /**
     * Runs one pass of the quest. It may plan tasks, then drink, eat or restock, then act on the
     * current stage. The stage is the value returned by RogueRoutines.getVarp(intConstants[10]), compared
     * against fixed entries of intConstants. The stage blocks are separate ifs rather than an else
     * chain, so if the value changes during a call, a later block can act in the same pass.
     */
    public static void runBankingRoutine() {
        // The planning step runs only while enabledFlag is set. If fewer than intConstants[1] tasks
        // remain after planning, the flag is set from intConstants[0].
        if (isNonZero((enabledFlag ? 1 : 0))) {
            AccBuilderRogues.status = stringConstants[intConstants[0]];
            TaskRunner.run(entriesList);
            // This compares the list size after TaskRunner.run has run, not before.
            if (isLessThan(entriesList.size(), intConstants[1])) {
                System.out.println(stringConstants[intConstants[1]]);
                // This uses intConstants[0], while the early-exit paths below use intConstants[1]. Planning
                // runs again on the next call only if the value stored here or there is non-zero.
                enabledFlag = intConstants[0] != 0;
            }
        }
        // This re-reads enabledFlag after planning, so if planning just cleared the flag, the
        // quest work runs in the same call.
        if (isZero((enabledFlag ? 1 : 0))) {
            // The drink needs three conditions: a run-restore item is held, run energy is below
            // intConstants[2], and no dialog is open. Drinking is skipped while a dialog is open.
            if (isNonZero((Inventory.contains(IntTables.table10) ? 1 : 0)) && isLessThan(Movement.getRunEnergy(), intConstants[2])
                    && isZero((Dialog.isOpen() ? 1 : 0))) {
                Inventory.getFirst(IntTables.table10).interact(stringConstants[intConstants[3]]);
                Time.sleepTicks(intConstants[1]);
                "".length();
            }
            // This fires when boosted hitpoints are at or below intConstants[4], or when the inventory
            // is full.
            if (!isGreaterThan(Skills.getBoostedLevel(Skill.HITPOINTS), intConstants[4])
                    || isNonZero((Inventory.isFull() ? 1 : 0))) {
                // Single-entry filters like this are built with length intConstants[1] and filled at
                // index intConstants[0]. intConstants[0] must therefore be a valid index below intConstants[1],
                // or the store throws ArrayIndexOutOfBoundsException.
                String[] filter4 = new String[intConstants[1]];
                filter4[intConstants[0]] = stringConstants[intConstants[5]];
                if (isNonZero((Inventory.contains(filter4) ? 1 : 0))) {
                    String[] filter5 = new String[intConstants[1]];
                    filter5[intConstants[0]] = stringConstants[intConstants[6]];
                    Inventory.getFirst(filter5).interact(stringConstants[intConstants[7]]);
                    Time.sleepTicks(intConstants[1]);
                    "".length();
                }
            }
            // This starts a restock when the value read with RogueRoutines.getVarp(intConstants[8]) is below
            // intConstants[9]. The banking check below uses the opposite test on the same value.
            if (isLessThan(RogueRoutines.getVarp(intConstants[8]), intConstants[9])) {
                Restock.start();
            }
            // Banking and setup run only at the stage equal to zero, and only when the restock
            // test above did not fire.
            if (isZero(RogueRoutines.getVarp(intConstants[10])) && isAtLeast(RogueRoutines.getVarp(intConstants[8]), intConstants[9])) {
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
                        AccBuilderRogues.status = stringConstants[intConstants[11]];
                        BankActions.walkToBank(bankLocation);
                    }
                    if (isNotNull(bankLocation)
                            && isNonZero((bankLocation.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0))) {
                        if (isZero((Bank.isOpen() ? 1 : 0))) {
                            AccBuilderRogues.status = stringConstants[intConstants[9]];
                            BankActions.bankNearestAndOpen();
                            // Wait up to intConstants[12] for the bank to open. If it stays closed, the
                            // next check skips the whole bank step until the next call.
                            Time.sleepUntil(Bank::isOpen, intConstants[12]);
                            "".length();
                        }
                        if (isNonZero((Bank.isOpen() ? 1 : 0))) {
                            AccBuilderRogues.status = stringConstants[intConstants[13]];
                            // The inventory and then the equipment are emptied into the bank. The
                            // later withdrawals then start from a known empty state.
                            if (isPositive(Inventory.getAll().size())) {
                                Bank.depositInventory();
                                Time.sleepTicks(intConstants[5]);
                                "".length();
                            }
                            if (isPositive(Equipment.getAll().size())) {
                                Bank.depositEquipment();
                                Time.sleepTicks(intConstants[3]);
                                "".length();
                            }
                            // Three banked items (ids intConstants[14], intConstants[15] and intConstants[16])
                            // are checked in turn. Each one that is present but held in fewer than
                            // intConstants[11] ends the run. An item missing from the bank entirely
                            // passes this check.
                            int[] filter4 = new int[intConstants[1]];
                            filter4[intConstants[0]] = intConstants[14];
                            if (isNonZero((Bank.contains(filter4) ? 1 : 0))) {
                                int[] filter6 = new int[intConstants[1]];
                                filter6[intConstants[0]] = intConstants[14];
                                // Not at least intConstants[11] is the same as fewer than intConstants[11].
                                // The third check writes the same test as isLessThan.
                                if (!isAtLeast(Bank.getFirst(filter6).getQuantity(), intConstants[11])) {
                                    // Every early exit follows the same order: collect bank items,
                                    // print a message, set enabledFlag from intConstants[1], then
                                    // return without withdrawing anything.
                                    collectBankItems();
                                    System.out.println(stringConstants[intConstants[17]]);
                                    enabledFlag = intConstants[1] != 0;
                                    return;
                                }
                            }
                            int[] filter6 = new int[intConstants[1]];
                            filter6[intConstants[0]] = intConstants[15];
                            if (isNonZero((Bank.contains(filter6) ? 1 : 0))) {
                                int[] filter7 = new int[intConstants[1]];
                                filter7[intConstants[0]] = intConstants[15];
                                if (!isAtLeast(Bank.getFirst(filter7).getQuantity(), intConstants[11])) {
                                    collectBankItems();
                                    System.out.println(stringConstants[intConstants[17]]);
                                    enabledFlag = intConstants[1] != 0;
                                    return;
                                }
                            }
                            int[] filter7 = new int[intConstants[1]];
                            filter7[intConstants[0]] = intConstants[16];
                            if (isNonZero((Bank.contains(filter7) ? 1 : 0))) {
                                int[] filter8 = new int[intConstants[1]];
                                filter8[intConstants[0]] = intConstants[16];
                                if (isLessThan(Bank.getFirst(filter8).getQuantity(), intConstants[11])) {
                                    collectBankItems();
                                    System.out.println(stringConstants[intConstants[17]]);
                                    enabledFlag = intConstants[1] != 0;
                                    return;
                                }
                            }
                            // Here the rule is reversed. The run ends when item intConstants[18] is
                            // missing from the bank AND fewer than intConstants[1] of
                            // stringConstants[intConstants[19]] are in the inventory. Having either one is
                            // enough to continue.
                            int[] filter8 = new int[intConstants[1]];
                            filter8[intConstants[0]] = intConstants[18];
                            if (isZero((Bank.contains(filter8) ? 1 : 0))) {
                                String[] filter9 = new String[intConstants[1]];
                                filter9[intConstants[0]] = stringConstants[intConstants[19]];
                                if (!isAtLeast(Inventory.getCount(filter9), intConstants[1])) {
                                    collectBankItems();
                                    System.out.println(stringConstants[intConstants[22]]);
                                    enabledFlag = intConstants[1] != 0;
                                    return;
                                }
                            }
                            // This is the same either-or rule for item intConstants[20] against
                            // stringConstants[intConstants[21]].
                            int[] filter9 = new int[intConstants[1]];
                            filter9[intConstants[0]] = intConstants[20];
                            if (isZero((Bank.contains(filter9) ? 1 : 0))) {
                                String[] filter10 = new String[intConstants[1]];
                                filter10[intConstants[0]] = stringConstants[intConstants[21]];
                                if (!isAtLeast(Inventory.getCount(filter10), intConstants[1])) {
                                    collectBankItems();
                                    System.out.println(stringConstants[intConstants[22]]);
                                    enabledFlag = intConstants[1] != 0;
                                    return;
                                }
                            }
                            // && binds tighter than ||, so each line pair is one rule for one
                            // item: missing from the bank and too few held. Any one item failing
                            // its pair ends the run.
                            if (isZero((Bank.contains(IntTables.table3) ? 1 : 0))
                                    && !isAtLeast(Inventory.getCount(IntTables.table3), intConstants[1])
                                    || isZero((Bank.contains(IntTables.table2) ? 1 : 0))
                                    && !isAtLeast(Inventory.getCount(IntTables.table2), intConstants[1])
                                    || isZero((Bank.contains(IntTables.table10) ? 1 : 0))
                                    && isLessThan(Inventory.getCount(IntTables.table10), intConstants[1])) {
                                collectBankItems();
                                System.out.println(stringConstants[intConstants[22]]);
                                enabledFlag = intConstants[1] != 0;
                                return;
                            }
                            // Each withdrawal runs only when the item is not already held, so
                            // calling this repeatedly does not stack extra copies. Where a name is
                            // checked but an id is withdrawn, the name and the id must refer to
                            // the same item.
                            String[] filter11 = new String[intConstants[1]];
                            filter11[intConstants[0]] = stringConstants[intConstants[23]];
                            if (isZero((Inventory.contains(filter11) ? 1 : 0))) {
                                BankActions.withdrawItemIfPresent(intConstants[18], intConstants[1]);
                            }
                            if (isZero((Inventory.contains(IntTables.table3) ? 1 : 0))) {
                                BankActions.withdrawUntilInInventory(IntTables.table3, intConstants[1]);
                            }
                            if (isZero((Inventory.contains(IntTables.table2) ? 1 : 0))) {
                                BankActions.withdrawItemIfPresent(intConstants[24], intConstants[1]);
                            }
                            if (isZero((Inventory.contains(IntTables.table10) ? 1 : 0))) {
                                // The run-restore item is withdrawn in quantity intConstants[6]. The
                                // other kit items use intConstants[1].
                                BankActions.withdrawUntilInInventory(IntTables.table10, intConstants[6]);
                            }
                            String[] filter12 = new String[intConstants[1]];
                            filter12[intConstants[0]] = stringConstants[intConstants[4]];
                            if (isZero((Inventory.contains(filter12) ? 1 : 0))) {
                                // Item intConstants[20] is withdrawn in quantity intConstants[25], gated on
                                // the name stringConstants[intConstants[4]].
                                BankActions.withdrawItemIfPresent(intConstants[20], intConstants[25]);
                            }
                        }
                    }
                }
                // This runs once the kit is complete. It travels to walkPoint5 and handles
                // the dialogue there.
                if (isNonZero((hasRequiredItems() ? 1 : 0))) {
                    // The travel radius is intConstants[7]. The isAtMost check below uses the same
                    // radius, so exactly one of the two branches applies for any position read.
                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(walkPoint5), intConstants[7])) {
                        // The bank is closed before walking, and the closed state is checked again
                        // before the walk is issued.
                        if (isNonZero((Bank.isOpen() ? 1 : 0))) {
                            Bank.close();
                            Time.sleepTicks(intConstants[5]);
                            "".length();
                        }
                        if (isZero((Bank.isOpen() ? 1 : 0))) {
                            // The drink and RogueRoutines.prepareForHop run only while walkAttempts is below
                            // intConstants[1]. Each pass adds intConstants[1], so for any positive value
                            // this happens on the first walk only.
                            if (isLessThan(walkAttempts, intConstants[1])) {
                                if (isNonZero((Inventory.contains(IntTables.table10) ? 1 : 0))
                                        && isLessThan(Movement.getRunEnergy(), intConstants[2])) {
                                    Inventory.getFirst(IntTables.table10).interact(stringConstants[intConstants[26]]);
                                    Time.sleepTicks(intConstants[1]);
                                    "".length();
                                }
                                RogueRoutines.prepareForHop();
                                walkAttempts += intConstants[1];
                            }
                            AccBuilderRogues.status = stringConstants[intConstants[27]];
                            Movement.walkTo(walkPoint5);
                            "".length();
                            Time.sleepTicks(intConstants[1]);
                            "".length();
                        }
                    }
                    // Once within intConstants[7] of walkPoint5, the dialogue is driven with
                    // targetName and the shared option list.
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(walkPoint5), intConstants[7])) {
                        AccBuilderRogues.status = stringConstants[intConstants[28]];
                        ActionHelper.talkTo(targetName, messageOptions);
                    }
                }
            }
            // This is the stage equal to intConstants[1]. It walks to walkPoint8 until within
            // intConstants[5], then drives the dialogue for actionText.
            if (isEqual(RogueRoutines.getVarp(intConstants[10]), intConstants[1])) {
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(walkPoint8), intConstants[5])) {
                    AccBuilderRogues.status = stringConstants[intConstants[25]];
                    Movement.walkTo(walkPoint8);
                    "".length();
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(walkPoint8), intConstants[5])) {
                    AccBuilderRogues.status = stringConstants[intConstants[29]];
                    ActionHelper.talkTo(actionText, messageOptions);
                }
            }
            // This is the stage equal to intConstants[3]. It walks to walkPoint10 until within
            // intConstants[6], then interacts with object intConstants[31], but only while
            // stringConstants[intConstants[32]] is not held.
            if (isEqual(RogueRoutines.getVarp(intConstants[10]), intConstants[3])) {
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(walkPoint10), intConstants[6])) {
                    AccBuilderRogues.status = stringConstants[intConstants[30]];
                    Movement.walkTo(walkPoint10);
                    "".length();
                    Time.sleepTicks(intConstants[1]);
                    "".length();
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(walkPoint10), intConstants[6])) {
                    int[] filter_12 = new int[intConstants[1]];
                    filter_12[intConstants[0]] = intConstants[31];
                    // The object is looked up before the inventory check. If nothing matches, the
                    // interaction is skipped while the status text is still set.
                    TileObject nearest = TileObjects.getNearest(filter_12);
                    String[] filter_13 = new String[intConstants[1]];
                    filter_13[intConstants[0]] = stringConstants[intConstants[32]];
                    if (isZero((Inventory.contains(filter_13) ? 1 : 0))) {
                        AccBuilderRogues.status = stringConstants[intConstants[33]];
                        if (isNotNull(nearest)) {
                            nearest.interact(stringConstants[intConstants[34]]);
                            Time.sleepTicks(intConstants[3]);
                            "".length();
                        }
                    }
                }
            }
            // No stage gates this step. It runs anywhere within intConstants[19] of walkPoint10, at
            // every stage except intConstants[5], and only while the player's animation equals
            // intConstants[36].
            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(walkPoint10), intConstants[19])) {
                String[] filter_9 = new String[intConstants[1]];
                filter_9[intConstants[0]] = stringConstants[intConstants[35]];
                if (isNonZero((Inventory.contains(filter_9) ? 1 : 0))
                        && isEqual(Players.getLocal().getAnimation(), intConstants[36])
                        && notEquals(RogueRoutines.getVarp(intConstants[10]), intConstants[5])) {
                    String[] filter_14 = new String[intConstants[1]];
                    filter_14[intConstants[0]] = stringConstants[intConstants[37]];
                    Item first = Inventory.getFirst(filter_14);
                    if (isNotNull(first)) {
                        AccBuilderRogues.status = stringConstants[intConstants[38]];
                        first.interact(stringConstants[intConstants[39]]);
                        Time.sleepTicks(intConstants[3]);
                        "".length();
                    }
                }
            }
            // This is the stage equal to intConstants[5], and it is a long travel chain. Item
            // intConstants[40] is what gets collected first and item intConstants[41] is what it leads to.
            // Most steps below require fewer than intConstants[1] of item intConstants[41]. Once it is held,
            // the return leg takes over.
            if (isEqual(RogueRoutines.getVarp(intConstants[10]), intConstants[5])) {
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(walkPoint10), intConstants[19])) {
                    int[] filter_15 = new int[intConstants[1]];
                    filter_15[intConstants[0]] = intConstants[40];
                    if (isLessThan(Inventory.getCount(filter_15), intConstants[1])) {
                        int[] filter_16 = new int[intConstants[1]];
                        filter_16[intConstants[0]] = intConstants[41];
                        if (isLessThan(Inventory.getCount(filter_16), intConstants[1])) {
                            AccBuilderRogues.status = stringConstants[intConstants[42]];
                            // These lambdas match by substring of the item name, so any item whose
                            // name contains the text counts. The contains check and the getFirst
                            // lookup read different entries of strings.
                            if (isNonZero((Inventory.contains(item -> item.getName()
                                    .contains(stringConstants[intConstants[304]])) ? 1 : 0))
                                    && isZero((Equipment.contains(item -> item.getName()
                                    .contains(stringConstants[intConstants[41]])) ? 1 : 0))) {
                                Inventory.getFirst(item -> item.getName().contains(stringConstants[intConstants[40]]))
                                        .interact(stringConstants[intConstants[43]]);
                            }
                            // The equipped item is used only when the player is not animating, so
                            // a running action is not interrupted.
                            if (isNonZero((Equipment.contains(item -> item.getName()
                                    .contains(stringConstants[intConstants[332]])) ? 1 : 0))
                                    && isZero((Players.getLocal().isAnimating() ? 1 : 0))) {
                                Equipment.getFirst(item -> item.getName().contains(stringConstants[intConstants[331]]))
                                        .interact(stringConstants[intConstants[44]]);
                                Time.sleepTicks(intConstants[6]);
                                "".length();
                            }
                        }
                    }
                }
                // The cave route is cut into two steps. Outside firstDestinationArea, walk to secondDestination.
                // Inside, follow pathPoints. The distance checks on walkPoint12 and walkPoint10
                // keep this walk from firing near those two spots.
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(walkPoint11), intConstants[5])) {
                    int[] filter_47 = new int[intConstants[1]];
                    filter_47[intConstants[0]] = intConstants[40];
                    if (isLessThan(Inventory.getCount(filter_47), intConstants[1])) {
                        int[] filter_48 = new int[intConstants[1]];
                        filter_48[intConstants[0]] = intConstants[41];
                        if (isLessThan(Inventory.getCount(filter_48), intConstants[1])
                                && isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(walkPoint12), intConstants[44])
                                && isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(walkPoint10), intConstants[19])) {
                            AccBuilderRogues.status = stringConstants[intConstants[45]];
                            if (isZero((firstDestinationArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))) {
                                Movement.walkTo(secondDestination);
                                "".length();
                            }
                            if (isNonZero((firstDestinationArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))) {
                                Walker.stepAlong(List.of(pathPoints));
                                "".length();
                                Time.sleepTicks(intConstants[1]);
                                "".length();
                            }
                        }
                    }
                }
                // Near walkPoint11, object intConstants[47] is interacted with only if an object named
                // stringConstants[intConstants[46]] is also loaded nearby.
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(walkPoint11), intConstants[5])) {
                    String[] filter_49 = new String[intConstants[1]];
                    filter_49[intConstants[0]] = stringConstants[intConstants[46]];
                    if (isNotNull(TileObjects.getNearest(filter_49))) {
                        int[] filter_50 = new int[intConstants[1]];
                        filter_50[intConstants[0]] = intConstants[40];
                        if (isLessThan(Inventory.getCount(filter_50), intConstants[1])) {
                            int[] filter_51 = new int[intConstants[1]];
                            filter_51[intConstants[0]] = intConstants[41];
                            if (isLessThan(Inventory.getCount(filter_51), intConstants[1])) {
                                int[] filter_52 = new int[intConstants[1]];
                                filter_52[intConstants[0]] = intConstants[47];
                                TileObject nearest = TileObjects.getNearest(filter_52);
                                if (isNotNull(nearest)) {
                                    nearest.interact(stringConstants[intConstants[48]]);
                                    Time.sleepTicks(intConstants[5]);
                                    "".length();
                                }
                            }
                        }
                    }
                }
                // The walk to walkPoint12 fires beyond intConstants[3], while the fishing step below
                // requires being within intConstants[5]. Both need object intConstants[49] in range.
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(walkPoint12), intConstants[3])) {
                    int[] filter_53 = new int[intConstants[1]];
                    filter_53[intConstants[0]] = intConstants[49];
                    if (isNotNull(TileObjects.getNearest(filter_53))) {
                        int[] filter_54 = new int[intConstants[1]];
                        filter_54[intConstants[0]] = intConstants[40];
                        if (isLessThan(Inventory.getCount(filter_54), intConstants[1])) {
                            int[] filter_55 = new int[intConstants[1]];
                            filter_55[intConstants[0]] = intConstants[41];
                            if (isLessThan(Inventory.getCount(filter_55), intConstants[1])) {
                                AccBuilderRogues.status = stringConstants[intConstants[50]];
                                Movement.walkTo(walkPoint12);
                                "".length();
                            }
                        }
                    }
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(walkPoint12), intConstants[5])) {
                    int[] filter_56 = new int[intConstants[1]];
                    filter_56[intConstants[0]] = intConstants[49];
                    if (isNotNull(TileObjects.getNearest(filter_56))) {
                        int[] filter_57 = new int[intConstants[1]];
                        filter_57[intConstants[0]] = intConstants[40];
                        if (isLessThan(Inventory.getCount(filter_57), intConstants[1])) {
                            int[] filter_58 = new int[intConstants[1]];
                            filter_58[intConstants[0]] = intConstants[41];
                            if (isLessThan(Inventory.getCount(filter_58), intConstants[1])) {
                                AccBuilderRogues.status = stringConstants[intConstants[51]];
                                int[] filter_59 = new int[intConstants[1]];
                                filter_59[intConstants[0]] = intConstants[49];
                                TileObject nearest = TileObjects.getNearest(filter_59);
                                if (isNotNull(nearest)) {
                                    nearest.interact(stringConstants[intConstants[52]]);
                                    Time.sleepTicks(intConstants[3]);
                                    "".length();
                                }
                            }
                        }
                    }
                }
                // Holding item intConstants[40] while south of y = intConstants[53] sends the player to
                // walkPoint13. The same count is checked twice in a row, and both checks must
                // pass.
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(walkPoint13), intConstants[3])) {
                    int[] filter_60 = new int[intConstants[1]];
                    filter_60[intConstants[0]] = intConstants[40];
                    if (isPositive(Inventory.getCount(filter_60))
                            && isLessThan(Players.getLocal().getWorldLocation().getY(), intConstants[53])) {
                        int[] filter_61 = new int[intConstants[1]];
                        filter_61[intConstants[0]] = intConstants[40];
                        if (isPositive(Inventory.getCount(filter_61))) {
                            int[] filter_62 = new int[intConstants[1]];
                            filter_62[intConstants[0]] = intConstants[41];
                            if (isLessThan(Inventory.getCount(filter_62), intConstants[1])) {
                                AccBuilderRogues.status = stringConstants[intConstants[54]];
                                Movement.walkTo(walkPoint13);
                                "".length();
                            }
                        }
                    }
                }
                // At walkPoint13, item intConstants[40] is used on object intConstants[55]. This is the
                // only use here followed by a Time.sleep(1L) instead of a tick wait.
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(walkPoint13), intConstants[3])) {
                    int[] filter_63 = new int[intConstants[1]];
                    filter_63[intConstants[0]] = intConstants[40];
                    if (isPositive(Inventory.getCount(filter_63))
                            && isLessThan(Players.getLocal().getWorldLocation().getY(), intConstants[53])) {
                        int[] filter_64 = new int[intConstants[1]];
                        filter_64[intConstants[0]] = intConstants[40];
                        if (isPositive(Inventory.getCount(filter_64))) {
                            int[] filter_65 = new int[intConstants[1]];
                            filter_65[intConstants[0]] = intConstants[41];
                            if (isLessThan(Inventory.getCount(filter_65), intConstants[1])) {
                                int[] filter_66 = new int[intConstants[1]];
                                filter_66[intConstants[0]] = intConstants[55];
                                TileObject nearest = TileObjects.getNearest(filter_66);
                                if (isNotNull(nearest)) {
                                    AccBuilderRogues.status = stringConstants[intConstants[56]];
                                    int[] filter_67 = new int[intConstants[1]];
                                    filter_67[intConstants[0]] = intConstants[40];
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
                // At or north of y = intConstants[53], the dialogue for statusText runs. The steps
                // above require being south of it, so this y value splits the two halves of the
                // trip.
                if (isAtLeast(Players.getLocal().getWorldLocation().getY(), intConstants[53])) {
                    int[] filter_68 = new int[intConstants[1]];
                    filter_68[intConstants[0]] = intConstants[41];
                    if (isLessThan(Inventory.getCount(filter_68), intConstants[1])) {
                        AccBuilderRogues.status = stringConstants[intConstants[57]];
                        ActionHelper.talkTo(statusText, messageOptions);
                    }
                }
                // Once item intConstants[41] is held, the return leg begins. Beyond intConstants[6] from
                // walkPoint15, it travels. Within that radius, the step below uses the item on
                // object intConstants[65].
                int[] filter_69 = new int[intConstants[1]];
                filter_69[intConstants[0]] = intConstants[41];
                if (isPositive(Inventory.getCount(filter_69))
                        && isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(walkPoint15), intConstants[6])) {
                    String[] filter_20 = new String[intConstants[1]];
                    filter_20[intConstants[0]] = stringConstants[intConstants[58]];
                    if (isLessThan(Inventory.getCount(filter_20), intConstants[1])) {
                        String[] filter_70 = new String[intConstants[1]];
                        filter_70[intConstants[0]] = stringConstants[intConstants[59]];
                        if (isLessThan(Inventory.getCount(filter_70), intConstants[1])) {
                            AccBuilderRogues.status = stringConstants[intConstants[60]];
                            // Outside secondDestinationArea, the walk target is walkPoint5, and an item
                            // matched by name may be equipped first. Inside, the walk target is
                            // walkPoint15.
                            if (isZero((secondDestinationArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))) {
                                if (isNonZero((Inventory.contains(item -> item.getName()
                                        .contains(stringConstants[intConstants[330]])) ? 1 : 0))
                                        && isZero((Equipment.contains(item -> item.getName()
                                        .contains(stringConstants[intConstants[329]])) ? 1 : 0))) {
                                    Inventory.getFirst(item -> item.getName().contains(stringConstants[intConstants[328]]))
                                            .interact(stringConstants[intConstants[61]]);
                                    Time.sleepTicks(intConstants[1]);
                                    "".length();
                                }
                                Movement.walkTo(walkPoint5);
                                "".length();
                                Time.sleepTicks(intConstants[1]);
                                "".length();
                            }
                            if (isNonZero((secondDestinationArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))) {
                                Movement.walkTo(walkPoint15);
                                "".length();
                                Time.sleepTicks(intConstants[1]);
                                "".length();
                            }
                        }
                    }
                }
                int[] filter_71 = new int[intConstants[1]];
                filter_71[intConstants[0]] = intConstants[41];
                if (isPositive(Inventory.getCount(filter_71))
                        && isAtMost(Players.getLocal().getWorldLocation().distanceTo(walkPoint15), intConstants[6])) {
                    String[] filter_22 = new String[intConstants[1]];
                    filter_22[intConstants[0]] = stringConstants[intConstants[62]];
                    if (isLessThan(Inventory.getCount(filter_22), intConstants[1])) {
                        String[] filter_72 = new String[intConstants[1]];
                        filter_72[intConstants[0]] = stringConstants[intConstants[63]];
                        if (isLessThan(Inventory.getCount(filter_72), intConstants[1])) {
                            AccBuilderRogues.status = stringConstants[intConstants[64]];
                            int[] filter_73 = new int[intConstants[1]];
                            filter_73[intConstants[0]] = intConstants[41];
                            Item first = Inventory.getFirst(filter_73);
                            if (isNotNull(first)) {
                                int[] filter_74 = new int[intConstants[1]];
                                filter_74[intConstants[0]] = intConstants[65];
                                TileObject nearest = TileObjects.getNearest(filter_74);
                                if (isNotNull(nearest)) {
                                    first.useOn(nearest);
                                    // This waits up to intConstants[66] for an object named
                                    // stringConstants[intConstants[327]] to load. Only the low bit of result is
                                    // returned, so the wait ends early only if intConstants[1] is odd.
                                    // intConstants[0] must be even for the wait to keep polling.
                                    Time.sleepUntil(() -> {
                                        String[] filter_check = new String[intConstants[1]];
                                        filter_check[intConstants[0]] = stringConstants[intConstants[327]];
                                        int result;
                                        if (isNotNull(TileObjects.getNearest(filter_check))) {
                                            result = intConstants[1];
                                            "".length();
                                            if (" ".length() >= "   ".length()) {
                                                return ((132 + 115 - 149 + 92 ^ 43 + 6 - -7 + 78)
                                                        & (0xc9 ^ 0x95 ^ (0x49 ^ 0x2d) ^ -" ".length()) & 1) != 0;
                                            }
                                        } else {
                                            result = intConstants[0];
                                        }
                                        return (result & 1) != 0;
                                    }, intConstants[66]);
                                    "".length();
                                }
                            }
                        }
                    }
                }
                // With item intConstants[41] held and an object named stringConstants[intConstants[67]] nearby, walk
                // to walkPoint16. Within intConstants[6] of it, interact first with object
                // intConstants[70] and then with object intConstants[72], one tick apart.
                int[] filter_75 = new int[intConstants[1]];
                filter_75[intConstants[0]] = intConstants[41];
                if (isPositive(Inventory.getCount(filter_75))) {
                    String[] filter_24 = new String[intConstants[1]];
                    filter_24[intConstants[0]] = stringConstants[intConstants[67]];
                    if (isNotNull(TileObjects.getNearest(filter_24))) {
                        String[] filter_76 = new String[intConstants[1]];
                        filter_76[intConstants[0]] = stringConstants[intConstants[68]];
                        if (isLessThan(Inventory.getCount(filter_76), intConstants[1])) {
                            String[] filter_77 = new String[intConstants[1]];
                            filter_77[intConstants[0]] = stringConstants[intConstants[69]];
                            if (isLessThan(Inventory.getCount(filter_77), intConstants[1])) {
                                AccBuilderRogues.status = stringConstants[intConstants[2]];
                                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(walkPoint16), intConstants[6])) {
                                    Movement.walkTo(walkPoint16);
                                    "".length();
                                }
                                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(walkPoint16), intConstants[6])) {
                                    int[] filter_78 = new int[intConstants[1]];
                                    filter_78[intConstants[0]] = intConstants[70];
                                    TileObject nearest = TileObjects.getNearest(filter_78);
                                    if (isNotNull(nearest)) {
                                        nearest.interact(stringConstants[intConstants[71]]);
                                        Time.sleepTicks(intConstants[1]);
                                        "".length();
                                    }
                                    int[] filter_79 = new int[intConstants[1]];
                                    filter_79[intConstants[0]] = intConstants[72];
                                    TileObject secondNearest = TileObjects.getNearest(filter_79);
                                    if (isNotNull(secondNearest)) {
                                        secondNearest.interact(stringConstants[intConstants[73]]);
                                        Time.sleepTicks(intConstants[1]);
                                        "".length();
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // This is the stage equal to intConstants[6]. Setting finishCount here re-arms the single
            // progress report in the stage equal to intConstants[13].
            if (isEqual(RogueRoutines.getVarp(intConstants[10]), intConstants[6])) {
                finishCount = intConstants[0];
                int[] filter_79 = new int[intConstants[1]];
                filter_79[intConstants[0]] = intConstants[41];
                if (isPositive(Inventory.getCount(filter_79))) {
                    String[] filter_25 = new String[intConstants[1]];
                    filter_25[intConstants[0]] = stringConstants[intConstants[74]];
                    if (isNotNull(TileObjects.getNearest(filter_25))) {
                        String[] filter_80 = new String[intConstants[1]];
                        filter_80[intConstants[0]] = stringConstants[intConstants[75]];
                        if (isLessThan(Inventory.getCount(filter_80), intConstants[1])) {
                            String[] filter_81 = new String[intConstants[1]];
                            filter_81[intConstants[0]] = stringConstants[intConstants[76]];
                            if (isLessThan(Inventory.getCount(filter_81), intConstants[1])) {
                                AccBuilderRogues.status = stringConstants[intConstants[77]];
                                // This repeats the workshop step of the previous stage, with its
                                // own status and action strings.
                                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(walkPoint16), intConstants[6])) {
                                    Movement.walkTo(walkPoint16);
                                    "".length();
                                }
                                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(walkPoint16), intConstants[6])) {
                                    int[] filter_82 = new int[intConstants[1]];
                                    filter_82[intConstants[0]] = intConstants[70];
                                    TileObject nearest = TileObjects.getNearest(filter_82);
                                    if (isNotNull(nearest)) {
                                        nearest.interact(stringConstants[intConstants[78]]);
                                        Time.sleepTicks(intConstants[1]);
                                        "".length();
                                    }
                                    int[] filter_83 = new int[intConstants[1]];
                                    filter_83[intConstants[0]] = intConstants[72];
                                    TileObject secondNearest = TileObjects.getNearest(filter_83);
                                    if (isNotNull(secondNearest)) {
                                        secondNearest.interact(stringConstants[intConstants[79]]);
                                        Time.sleepTicks(intConstants[1]);
                                        "".length();
                                    }
                                }
                            }
                        }
                    }
                }
                int[] filter_84 = new int[intConstants[1]];
                filter_84[intConstants[0]] = intConstants[41];
                // The lower-area step goes ahead if either the object named stringConstants[intConstants[80]]
                // or object id intConstants[81] is nearby. Breaking out of the label skips the step
                // only when neither one is found.
                labelOne:
                {
                    if (isPositive(Inventory.getCount(filter_84))) {
                        String[] filter_85 = new String[intConstants[1]];
                        filter_85[intConstants[0]] = stringConstants[intConstants[80]];
                        if (isNull(TileObjects.getNearest(filter_85))) {
                            int[] filter_87 = new int[intConstants[1]];
                            filter_87[intConstants[0]] = intConstants[81];
                            if (!isNotNull(TileObjects.getNearest(filter_87))) {
                                break labelOne;
                            }
                        }
                        String[] filter_88 = new String[intConstants[1]];
                        filter_88[intConstants[0]] = stringConstants[intConstants[82]];
                        if (isPositive(Inventory.getCount(filter_88))) {
                            String[] filter_89 = new String[intConstants[1]];
                            filter_89[intConstants[0]] = stringConstants[intConstants[83]];
                            if (isLessThan(Inventory.getCount(filter_89), intConstants[1])) {
                                // The walk and the interaction share the radius intConstants[5], so
                                // only one of the two applies for a given position.
                                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(walkPoint17), intConstants[5])) {
                                    AccBuilderRogues.status = stringConstants[intConstants[84]];
                                    Movement.walkTo(walkPoint17);
                                    "".length();
                                    Time.sleepTicks(intConstants[1]);
                                    "".length();
                                }
                                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(walkPoint17), intConstants[5])) {
                                    int[] filter_90 = new int[intConstants[1]];
                                    filter_90[intConstants[0]] = intConstants[81];
                                    TileObject nearest = TileObjects.getNearest(filter_90);
                                    if (isNotNull(nearest)) {
                                        nearest.interact(stringConstants[intConstants[85]]);
                                        Time.sleepTicks(intConstants[1]);
                                        "".length();
                                    }
                                }
                            }
                        }
                    }
                }
                // Beyond the item checks, this step requires being within intConstants[6] of
                // walkPoint17. Equip the kit item, then walk to walkPoint14 only once
                // the item shows as equipped.
                int[] filter_91 = new int[intConstants[1]];
                filter_91[intConstants[0]] = intConstants[41];
                if (isPositive(Inventory.getCount(filter_91))) {
                    String[] filter_92 = new String[intConstants[1]];
                    filter_92[intConstants[0]] = stringConstants[intConstants[86]];
                    if (isLessThan(Inventory.getCount(filter_92), intConstants[1])) {
                        String[] filter_93 = new String[intConstants[1]];
                        filter_93[intConstants[0]] = stringConstants[intConstants[10]];
                        if (isLessThan(Inventory.getCount(filter_93), intConstants[1])) {
                            String[] filter_94 = new String[intConstants[1]];
                            filter_94[intConstants[0]] = stringConstants[intConstants[87]];
                            if (isLessThan(Inventory.getCount(filter_94), intConstants[1])
                                    && isAtMost(Players.getLocal().getWorldLocation().distanceTo(walkPoint17), intConstants[6])) {
                                String[] filter_95 = new String[intConstants[1]];
                                filter_95[intConstants[0]] = stringConstants[intConstants[88]];
                                if (isPositive(Inventory.getCount(filter_95))) {
                                    String[] filter_96 = new String[intConstants[1]];
                                    filter_96[intConstants[0]] = stringConstants[intConstants[89]];
                                    if (isPositive(Inventory.getCount(filter_96))) {
                                        AccBuilderRogues.status = stringConstants[intConstants[90]];
                                        if (isZero((Equipment.contains(IntTables.table3) ? 1 : 0))
                                                && isNonZero((Inventory.contains(IntTables.table3) ? 1 : 0))) {
                                            Inventory.getFirst(IntTables.table3).interact(stringConstants[intConstants[91]]);
                                            Time.sleepTicks(intConstants[1]);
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
                // The bank step is skipped when stringConstants[intConstants[92]], [93] and [94] are each held
                // at least intConstants[1] times. Otherwise it needs stringConstants[intConstants[95]] and [96] to
                // be held, and it must start within intConstants[30] of walkPoint14.
                labelTwo:
                {
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(walkPoint14), intConstants[30])) {
                        int[] filter_97 = new int[intConstants[1]];
                        filter_97[intConstants[0]] = intConstants[41];
                        if (isPositive(Inventory.getCount(filter_97))) {
                            String[] filter_98 = new String[intConstants[1]];
                            filter_98[intConstants[0]] = stringConstants[intConstants[92]];
                            if (isAtLeast(Inventory.getCount(filter_98), intConstants[1])) {
                                String[] filter_99 = new String[intConstants[1]];
                                filter_99[intConstants[0]] = stringConstants[intConstants[93]];
                                if (isAtLeast(Inventory.getCount(filter_99), intConstants[1])) {
                                    String[] filter_100 = new String[intConstants[1]];
                                    filter_100[intConstants[0]] = stringConstants[intConstants[94]];
                                    if (!isLessThan(Inventory.getCount(filter_100), intConstants[1])) {
                                        break labelTwo;
                                    }
                                }
                            }
                            String[] filter_101 = new String[intConstants[1]];
                            filter_101[intConstants[0]] = stringConstants[intConstants[95]];
                            if (isPositive(Inventory.getCount(filter_101))) {
                                String[] filter_102 = new String[intConstants[1]];
                                filter_102[intConstants[0]] = stringConstants[intConstants[96]];
                                if (isPositive(Inventory.getCount(filter_102))) {
                                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(walkPoint14),
                                            intConstants[6])) {
                                        Movement.walkTo(walkPoint14);
                                        "".length();
                                    }
                                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(walkPoint14),
                                            intConstants[6])) {
                                        // Opening the bank does not wait here. The deposits run
                                        // only on a later call, once Bank.isOpen reports true.
                                        if (isZero((Bank.isOpen() ? 1 : 0))) {
                                            AccBuilderRogues.status = stringConstants[intConstants[97]];
                                            BankActions.bankNearestAndOpen();
                                        }
                                        if (isNonZero((Bank.isOpen() ? 1 : 0))) {
                                            AccBuilderRogues.status = stringConstants[intConstants[98]];
                                            String[] filter_103 = new String[intConstants[1]];
                                            filter_103[intConstants[0]] = stringConstants[intConstants[99]];
                                            Bank.depositAll(filter_103);
                                            // An extra deposit of intConstants[7] of
                                            // stringConstants[intConstants[100]] is made only when the
                                            // inventory holds more than intConstants[34] entries.
                                            if (isGreaterThan(Inventory.getAll().size(), intConstants[34])) {
                                                Bank.deposit(stringConstants[intConstants[100]], intConstants[7]);
                                            }
                                            String[] filter_104 = new String[intConstants[1]];
                                            filter_104[intConstants[0]] = stringConstants[intConstants[101]];
                                            if (isZero((Inventory.contains(filter_104) ? 1 : 0))) {
                                                // A missing item is withdrawn in quantity
                                                // intConstants[11]. A partial stack is topped up below
                                                // instead.
                                                BankActions.withdrawItemIfPresent(intConstants[15], intConstants[11]);
                                            }
                                            String[] filter_105 = new String[intConstants[1]];
                                            filter_105[intConstants[0]] = stringConstants[intConstants[102]];
                                            if (isNonZero((Inventory.contains(filter_105) ? 1 : 0))) {
                                                String[] filter_106 = new String[intConstants[1]];
                                                filter_106[intConstants[0]] = stringConstants[intConstants[103]];
                                                // The top-up withdraws intConstants[11] minus the amount
                                                // held. If intConstants[11] were 5 and 2 were held, 3
                                                // would be withdrawn. The four name entries used
                                                // here must all name the same item.
                                                if (isLessThan(Inventory.getFirst(filter_106).getQuantity(), intConstants[11])) {
                                                    String[] filter_107 = new String[intConstants[1]];
                                                    filter_107[intConstants[0]] = stringConstants[intConstants[105]];
                                                    Bank.withdraw(stringConstants[intConstants[104]],
                                                            intConstants[11] - Inventory.getFirst(filter_107).getQuantity(),
                                                            Bank.WithdrawMode.ITEM);
                                                    Time.sleepTicks(intConstants[9]);
                                                    "".length();
                                                }
                                            }
                                            String[] filter_108 = new String[intConstants[1]];
                                            filter_108[intConstants[0]] = stringConstants[intConstants[106]];
                                            if (isZero((Inventory.contains(filter_108) ? 1 : 0))) {
                                                // This is the same withdraw-then-top-up pair for
                                                // item intConstants[16].
                                                BankActions.withdrawItemIfPresent(intConstants[16], intConstants[11]);
                                            }
                                            String[] filter_109 = new String[intConstants[1]];
                                            filter_109[intConstants[0]] = stringConstants[intConstants[107]];
                                            if (isNonZero((Inventory.contains(filter_109) ? 1 : 0))) {
                                                String[] filter_110 = new String[intConstants[1]];
                                                filter_110[intConstants[0]] = stringConstants[intConstants[108]];
                                                if (isLessThan(Inventory.getFirst(filter_110).getQuantity(), intConstants[11])) {
                                                    String[] filter_111 = new String[intConstants[1]];
                                                    filter_111[intConstants[0]] = stringConstants[intConstants[110]];
                                                    Bank.withdraw(stringConstants[intConstants[109]],
                                                            intConstants[11] - Inventory.getFirst(filter_111).getQuantity(),
                                                            Bank.WithdrawMode.ITEM);
                                                    Time.sleepTicks(intConstants[9]);
                                                    "".length();
                                                }
                                            }
                                            String[] filter_112 = new String[intConstants[1]];
                                            filter_112[intConstants[0]] = stringConstants[intConstants[111]];
                                            if (isZero((Inventory.contains(filter_112) ? 1 : 0))) {
                                                // This is the same withdraw-then-top-up pair for
                                                // item intConstants[14].
                                                BankActions.withdrawItemIfPresent(intConstants[14], intConstants[11]);
                                            }
                                            String[] filter_113 = new String[intConstants[1]];
                                            filter_113[intConstants[0]] = stringConstants[intConstants[112]];
                                            if (isNonZero((Inventory.contains(filter_113) ? 1 : 0))) {
                                                String[] filter_114 = new String[intConstants[1]];
                                                filter_114[intConstants[0]] = stringConstants[intConstants[113]];
                                                if (isLessThan(Inventory.getFirst(filter_114).getQuantity(), intConstants[11])) {
                                                    String[] filter_115 = new String[intConstants[1]];
                                                    filter_115[intConstants[0]] = stringConstants[intConstants[115]];
                                                    Bank.withdraw(stringConstants[intConstants[114]],
                                                            intConstants[11] - Inventory.getFirst(filter_115).getQuantity(),
                                                            Bank.WithdrawMode.ITEM);
                                                    Time.sleepTicks(intConstants[9]);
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
                // The crossing needs item intConstants[41], three named stacks of at least intConstants[11]
                // each, and two more named items. Only then does it move on.
                int[] filter_116 = new int[intConstants[1]];
                filter_116[intConstants[0]] = intConstants[41];
                if (isNonZero((Inventory.contains(filter_116) ? 1 : 0))) {
                    String[] filter_117 = new String[intConstants[1]];
                    filter_117[intConstants[0]] = stringConstants[intConstants[116]];
                    if (isNonZero((Inventory.contains(filter_117) ? 1 : 0))) {
                        String[] filter_118 = new String[intConstants[1]];
                        filter_118[intConstants[0]] = stringConstants[intConstants[117]];
                        if (isAtLeast(Inventory.getFirst(filter_118).getQuantity(), intConstants[11])) {
                            String[] filter_119 = new String[intConstants[1]];
                            filter_119[intConstants[0]] = stringConstants[intConstants[118]];
                            if (isNonZero((Inventory.contains(filter_119) ? 1 : 0))) {
                                String[] filter_120 = new String[intConstants[1]];
                                filter_120[intConstants[0]] = stringConstants[intConstants[119]];
                                if (isAtLeast(Inventory.getFirst(filter_120).getQuantity(), intConstants[11])) {
                                    String[] filter_121 = new String[intConstants[1]];
                                    filter_121[intConstants[0]] = stringConstants[intConstants[120]];
                                    if (isNonZero((Inventory.contains(filter_121) ? 1 : 0))) {
                                        String[] filter_122 = new String[intConstants[1]];
                                        filter_122[intConstants[0]] = stringConstants[intConstants[121]];
                                        if (isAtLeast(Inventory.getFirst(filter_122).getQuantity(), intConstants[11])) {
                                            String[] filter_123 = new String[intConstants[1]];
                                            filter_123[intConstants[0]] = stringConstants[intConstants[122]];
                                            if (isNonZero((Inventory.contains(filter_123) ? 1 : 0))) {
                                                String[] filter_124 = new String[intConstants[1]];
                                                filter_124[intConstants[0]] = stringConstants[intConstants[123]];
                                                if (isNonZero((Inventory.contains(filter_124) ? 1 : 0))
                                                        && isGreaterThan(Players.getLocal().getWorldLocation()
                                                        .distanceTo(walkPoint19), intConstants[1])) {
                                                    // This walks to walkPoint19 only when the player
                                                    // is far from both walkPoint8 and walkPoint7, so
                                                    // the walk does not fire once either spot is
                                                    // reached. Any open dialog is closed first.
                                                    if (isGreaterThan(Players.getLocal().getWorldLocation()
                                                            .distanceTo(walkPoint8), intConstants[6])
                                                            && isGreaterThan(Players.getLocal().getWorldLocation()
                                                            .distanceTo(walkPoint7), intConstants[6])) {
                                                        AccBuilderRogues.status = stringConstants[intConstants[124]];
                                                        if (isNonZero((Dialog.isOpen() ? 1 : 0))) {
                                                            Dialog.close();
                                                        }
                                                        Movement.walkTo(walkPoint19);
                                                        "".length();
                                                    }
                                                    // Within intConstants[7] of walkPoint8, but not yet at
                                                    // walkPoint7, an item is used on an object named
                                                    // stringConstants[intConstants[126]].
                                                    if (isAtMost(Players.getLocal().getWorldLocation()
                                                            .distanceTo(walkPoint8), intConstants[7])
                                                            && isGreaterThan(Players.getLocal().getWorldLocation()
                                                            .distanceTo(walkPoint7), intConstants[6])) {
                                                        String[] filter_125 = new String[intConstants[1]];
                                                        filter_125[intConstants[0]] = stringConstants[intConstants[125]];
                                                        Item first = Inventory.getFirst(filter_125);
                                                        String[] filter_126 = new String[intConstants[1]];
                                                        filter_126[intConstants[0]] = stringConstants[intConstants[126]];
                                                        TileObject nearest = TileObjects.getNearest(filter_126);
                                                        AccBuilderRogues.status = stringConstants[intConstants[127]];
                                                        if (isNotNull(first) && isNotNull(nearest)) {
                                                            first.useOn(nearest);
                                                            // This waits up to intConstants[128] to come within
                                                            // intConstants[6] of walkPoint7. The low-bit rule is
                                                            // the same as in the earlier wait: intConstants[1] odd
                                                            // ends it, intConstants[0] even keeps it polling.
                                                            Time.sleepUntil(() -> {
                                                                int result;
                                                                if (isAtMost(Players.getLocal().getWorldLocation()
                                                                        .distanceTo(walkPoint7), intConstants[6])) {
                                                                    result = intConstants[1];
                                                                    "".length();
                                                                    if ((0x7b ^ 0x7f) <= 0) {
                                                                        return ((0x10 ^ 2) & ~(0x40 ^ 0x52) & 1) != 0;
                                                                    }
                                                                } else {
                                                                    result = intConstants[0];
                                                                }
                                                                return (result & 1) != 0;
                                                            }, intConstants[128]);
                                                            "".length();
                                                        }
                                                    }
                                                    if (isAtMost(Players.getLocal().getWorldLocation()
                                                            .distanceTo(walkPoint7), intConstants[6])) {
                                                        String[] filter_127 = new String[intConstants[1]];
                                                        filter_127[intConstants[0]] = stringConstants[intConstants[129]];
                                                        Item first = Inventory.getFirst(filter_127);
                                                        int[] filter_128 = new int[intConstants[1]];
                                                        filter_128[intConstants[0]] = intConstants[130];
                                                        TileObject nearest = TileObjects.getNearest(filter_128);
                                                        AccBuilderRogues.status = stringConstants[intConstants[131]];
                                                        if (isNotNull(first) && isNotNull(nearest)) {
                                                            first.useOn(nearest);
                                                            Time.sleepTicks(intConstants[7]);
                                                            "".length();
                                                        }
                                                    }
                                                    // This needs an exact tile match with
                                                    // walkPoint18, not a radius.
                                                    if (isNonZero((Players.getLocal().getWorldLocation()
                                                            .equals(walkPoint18) ? 1 : 0))) {
                                                        String[] filter_129 = new String[intConstants[1]];
                                                        filter_129[intConstants[0]] = stringConstants[intConstants[132]];
                                                        TileObject nearest = TileObjects.getNearest(filter_129);
                                                        AccBuilderRogues.status = stringConstants[intConstants[133]];
                                                        if (isNotNull(nearest)) {
                                                            nearest.interact(stringConstants[intConstants[134]]);
                                                            Time.sleepTicks(intConstants[3]);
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
            // This is the stage equal to intConstants[7]. It reuses the kit checks of the crossing:
            // item intConstants[41], three stacks of at least intConstants[11], and two named items.
            if (isEqual(RogueRoutines.getVarp(intConstants[10]), intConstants[7])) {
                int[] filter_130 = new int[intConstants[1]];
                filter_130[intConstants[0]] = intConstants[41];
                if (isNonZero((Inventory.contains(filter_130) ? 1 : 0))) {
                    String[] filter_131 = new String[intConstants[1]];
                    filter_131[intConstants[0]] = stringConstants[intConstants[135]];
                    if (isNonZero((Inventory.contains(filter_131) ? 1 : 0))) {
                        String[] filter_132 = new String[intConstants[1]];
                        filter_132[intConstants[0]] = stringConstants[intConstants[136]];
                        if (isAtLeast(Inventory.getFirst(filter_132).getQuantity(), intConstants[11])) {
                            String[] filter_133 = new String[intConstants[1]];
                            filter_133[intConstants[0]] = stringConstants[intConstants[137]];
                            if (isNonZero((Inventory.contains(filter_133) ? 1 : 0))) {
                                String[] filter_134 = new String[intConstants[1]];
                                filter_134[intConstants[0]] = stringConstants[intConstants[138]];
                                if (isAtLeast(Inventory.getFirst(filter_134).getQuantity(), intConstants[11])) {
                                    String[] filter_135 = new String[intConstants[1]];
                                    filter_135[intConstants[0]] = stringConstants[intConstants[139]];
                                    if (isNonZero((Inventory.contains(filter_135) ? 1 : 0))) {
                                        String[] filter_136 = new String[intConstants[1]];
                                        filter_136[intConstants[0]] = stringConstants[intConstants[140]];
                                        if (isAtLeast(Inventory.getFirst(filter_136).getQuantity(), intConstants[11])) {
                                            String[] filter_137 = new String[intConstants[1]];
                                            filter_137[intConstants[0]] = stringConstants[intConstants[141]];
                                            if (isNonZero((Inventory.contains(filter_137) ? 1 : 0))) {
                                                String[] filter_138 = new String[intConstants[1]];
                                                filter_138[intConstants[0]] = stringConstants[intConstants[142]];
                                                if (isNonZero((Inventory.contains(filter_138) ? 1 : 0))) {
                                                    int[] filter_139 = new int[intConstants[1]];
                                                    filter_139[intConstants[0]] = intConstants[143];
                                                    // Without item intConstants[143], and when not standing
                                                    // on walkPoint18, the player climbs at
                                                    // walkPoint19 by interacting with object
                                                    // intConstants[145].
                                                    if (isLessThan(Inventory.getCount(filter_139), intConstants[1])
                                                            && isZero((Players.getLocal().getWorldLocation()
                                                            .equals(walkPoint18) ? 1 : 0))) {
                                                        AccBuilderRogues.status = stringConstants[intConstants[144]];
                                                        if (isGreaterThan(Players.getLocal().getWorldLocation()
                                                                .distanceTo(walkPoint19), intConstants[3])) {
                                                            Movement.walkTo(walkPoint19);
                                                            "".length();
                                                        }
                                                        if (isAtMost(Players.getLocal().getWorldLocation()
                                                                .distanceTo(walkPoint19), intConstants[3])) {
                                                            int[] filter_140 = new int[intConstants[1]];
                                                            filter_140[intConstants[0]] = intConstants[145];
                                                            TileObject nearest = TileObjects.getNearest(filter_140);
                                                            if (isNotNull(nearest)) {
                                                                nearest.interact(stringConstants[intConstants[146]]);
                                                                Time.sleepTicks(intConstants[3]);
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
                int[] filter_141 = new int[intConstants[1]];
                filter_141[intConstants[0]] = intConstants[41];
                if (isNonZero((Inventory.contains(filter_141) ? 1 : 0))) {
                    String[] filter_142 = new String[intConstants[1]];
                    filter_142[intConstants[0]] = stringConstants[intConstants[147]];
                    if (isNonZero((Inventory.contains(filter_142) ? 1 : 0))) {
                        String[] filter_143 = new String[intConstants[1]];
                        filter_143[intConstants[0]] = stringConstants[intConstants[148]];
                        if (isAtLeast(Inventory.getFirst(filter_143).getQuantity(), intConstants[11])) {
                            String[] filter_144 = new String[intConstants[1]];
                            filter_144[intConstants[0]] = stringConstants[intConstants[149]];
                            if (isNonZero((Inventory.contains(filter_144) ? 1 : 0))) {
                                String[] filter_145 = new String[intConstants[1]];
                                filter_145[intConstants[0]] = stringConstants[intConstants[150]];
                                if (isAtLeast(Inventory.getFirst(filter_145).getQuantity(), intConstants[11])) {
                                    String[] filter_146 = new String[intConstants[1]];
                                    filter_146[intConstants[0]] = stringConstants[intConstants[151]];
                                    if (isNonZero((Inventory.contains(filter_146) ? 1 : 0))) {
                                        String[] filter_147 = new String[intConstants[1]];
                                        filter_147[intConstants[0]] = stringConstants[intConstants[152]];
                                        if (isAtLeast(Inventory.getFirst(filter_147).getQuantity(), intConstants[11])) {
                                            String[] filter_148 = new String[intConstants[1]];
                                            filter_148[intConstants[0]] = stringConstants[intConstants[153]];
                                            if (isNonZero((Inventory.contains(filter_148) ? 1 : 0))) {
                                                String[] filter_149 = new String[intConstants[1]];
                                                filter_149[intConstants[0]] = stringConstants[intConstants[154]];
                                                if (isNonZero((Inventory.contains(filter_149) ? 1 : 0))) {
                                                    int[] filter_150 = new int[intConstants[1]];
                                                    filter_150[intConstants[0]] = intConstants[143];
                                                    // When item intConstants[143] is held, walk to
                                                    // walkPoint20, unless the player is already within
                                                    // intConstants[3] of it or within intConstants[5] of
                                                    // walkPoint21.
                                                    if (isPositive(Inventory.getCount(filter_150))
                                                            && isGreaterThan(Players.getLocal().getWorldLocation()
                                                            .distanceTo(walkPoint20), intConstants[3])
                                                            && isGreaterThan(Players.getLocal().getWorldLocation()
                                                            .distanceTo(walkPoint21), intConstants[5])) {
                                                        AccBuilderRogues.status = stringConstants[intConstants[155]];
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
                int[] filter_151 = new int[intConstants[1]];
                filter_151[intConstants[0]] = intConstants[41];
                if (isNonZero((Inventory.contains(filter_151) ? 1 : 0))) {
                    String[] filter_152 = new String[intConstants[1]];
                    filter_152[intConstants[0]] = stringConstants[intConstants[156]];
                    if (isNonZero((Inventory.contains(filter_152) ? 1 : 0))) {
                        String[] filter_153 = new String[intConstants[1]];
                        filter_153[intConstants[0]] = stringConstants[intConstants[157]];
                        if (isAtLeast(Inventory.getFirst(filter_153).getQuantity(), intConstants[11])) {
                            String[] filter_154 = new String[intConstants[1]];
                            filter_154[intConstants[0]] = stringConstants[intConstants[158]];
                            if (isNonZero((Inventory.contains(filter_154) ? 1 : 0))) {
                                String[] filter_155 = new String[intConstants[1]];
                                filter_155[intConstants[0]] = stringConstants[intConstants[159]];
                                if (isAtLeast(Inventory.getFirst(filter_155).getQuantity(), intConstants[11])) {
                                    String[] filter_156 = new String[intConstants[1]];
                                    filter_156[intConstants[0]] = stringConstants[intConstants[160]];
                                    if (isNonZero((Inventory.contains(filter_156) ? 1 : 0))) {
                                        String[] filter_157 = new String[intConstants[1]];
                                        filter_157[intConstants[0]] = stringConstants[intConstants[161]];
                                        if (isAtLeast(Inventory.getFirst(filter_157).getQuantity(), intConstants[11])) {
                                            String[] filter_158 = new String[intConstants[1]];
                                            filter_158[intConstants[0]] = stringConstants[intConstants[162]];
                                            if (isNonZero((Inventory.contains(filter_158) ? 1 : 0))) {
                                                String[] filter_159 = new String[intConstants[1]];
                                                filter_159[intConstants[0]] = stringConstants[intConstants[163]];
                                                if (isNonZero((Inventory.contains(filter_159) ? 1 : 0))) {
                                                    int[] filter_160 = new int[intConstants[1]];
                                                    filter_160[intConstants[0]] = intConstants[143];
                                                    if (isPositive(Inventory.getCount(filter_160))
                                                            && isAtMost(Players.getLocal().getWorldLocation()
                                                            .distanceTo(walkPoint20), intConstants[5])) {
                                                        int[] filter_161 = new int[intConstants[1]];
                                                        filter_161[intConstants[0]] = intConstants[143];
                                                        Item first = Inventory.getFirst(filter_161);
                                                        String[] filter_162 = new String[intConstants[1]];
                                                        filter_162[intConstants[0]] = stringConstants[intConstants[164]];
                                                        TileObject nearest = TileObjects.getNearest(filter_162);
                                                        if (isNotNull(first) && isNotNull(nearest)) {
                                                            first.useOn(nearest);
                                                            // This waits up to intConstants[165] to stand exactly on
                                                            // walkPoint18.
                                                            Time.sleepUntil(() -> Players.getLocal().getWorldLocation()
                                                                    .equals(walkPoint18), intConstants[165]);
                                                            "".length();
                                                        }
                                                        // This loop's only exit is reaching intConstants[3] of
                                                        // walkPoint21. It ignores stopRequested, so the
                                                        // call blocks until the player gets there.
                                                        while (isGreaterThan(Players.getLocal().getWorldLocation()
                                                                .distanceTo(walkPoint21), intConstants[3])) {
                                                            Movement.walkTo(walkPoint21);
                                                            "".length();
                                                            Time.sleepTicks(intConstants[1]);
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
                int[] filter_163 = new int[intConstants[1]];
                filter_163[intConstants[0]] = intConstants[41];
                if (isNonZero((Inventory.contains(filter_163) ? 1 : 0))) {
                    String[] filter_164 = new String[intConstants[1]];
                    filter_164[intConstants[0]] = stringConstants[intConstants[166]];
                    if (isNonZero((Inventory.contains(filter_164) ? 1 : 0))) {
                        String[] filter_165 = new String[intConstants[1]];
                        filter_165[intConstants[0]] = stringConstants[intConstants[167]];
                        if (isAtLeast(Inventory.getFirst(filter_165).getQuantity(), intConstants[11])) {
                            String[] filter_166 = new String[intConstants[1]];
                            filter_166[intConstants[0]] = stringConstants[intConstants[168]];
                            if (isNonZero((Inventory.contains(filter_166) ? 1 : 0))) {
                                String[] filter_167 = new String[intConstants[1]];
                                filter_167[intConstants[0]] = stringConstants[intConstants[169]];
                                if (isAtLeast(Inventory.getFirst(filter_167).getQuantity(), intConstants[11])) {
                                    String[] filter_168 = new String[intConstants[1]];
                                    filter_168[intConstants[0]] = stringConstants[intConstants[170]];
                                    if (isNonZero((Inventory.contains(filter_168) ? 1 : 0))) {
                                        String[] filter_169 = new String[intConstants[1]];
                                        filter_169[intConstants[0]] = stringConstants[intConstants[171]];
                                        if (isAtLeast(Inventory.getFirst(filter_169).getQuantity(), intConstants[11])) {
                                            String[] filter_170 = new String[intConstants[1]];
                                            filter_170[intConstants[0]] = stringConstants[intConstants[172]];
                                            if (isNonZero((Inventory.contains(filter_170) ? 1 : 0))) {
                                                String[] filter_171 = new String[intConstants[1]];
                                                filter_171[intConstants[0]] = stringConstants[intConstants[173]];
                                                if (isNonZero((Inventory.contains(filter_171) ? 1 : 0))) {
                                                    int[] filter_172 = new int[intConstants[1]];
                                                    filter_172[intConstants[0]] = intConstants[143];
                                                    if (isPositive(Inventory.getCount(filter_172))
                                                            && isAtMost(Players.getLocal().getWorldLocation()
                                                            .distanceTo(walkPoint21), intConstants[5])) {
                                                        int[] filter_173 = new int[intConstants[1]];
                                                        filter_173[intConstants[0]] = intConstants[143];
                                                        Item first = Inventory.getFirst(filter_173);
                                                        String[] filter_174 = new String[intConstants[1]];
                                                        filter_174[intConstants[0]] = stringConstants[intConstants[174]];
                                                        TileObject nearest = TileObjects.getNearest(filter_174);
                                                        if (isNotNull(first) && isNotNull(nearest)) {
                                                            // This interacts with the object directly instead of
                                                            // using the item on it. The item lookup only gates
                                                            // whether the interaction happens.
                                                            nearest.interact(stringConstants[intConstants[175]]);
                                                            Time.sleepUntil(() -> Players.getLocal().getWorldLocation()
                                                                    .equals(walkPoint18), intConstants[165]);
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
            // This is the stage equal to intConstants[11], and it holds the build blocks. They chain by
            // exact stack sizes. The first needs at least intConstants[11], and the later ones need
            // exactly intConstants[7], intConstants[6], intConstants[5], intConstants[3] and intConstants[1]. They are
            // checked in that order, so when one loop stops matching, the next block can pick up
            // in the same call.
            if (isEqual(RogueRoutines.getVarp(intConstants[10]), intConstants[11])) {
                int[] filter_175 = new int[intConstants[1]];
                filter_175[intConstants[0]] = intConstants[41];
                if (isNonZero((Inventory.contains(filter_175) ? 1 : 0))) {
                    String[] filter_176 = new String[intConstants[1]];
                    filter_176[intConstants[0]] = stringConstants[intConstants[176]];
                    if (isNonZero((Inventory.contains(filter_176) ? 1 : 0))) {
                        String[] filter_177 = new String[intConstants[1]];
                        filter_177[intConstants[0]] = stringConstants[intConstants[177]];
                        if (isAtLeast(Inventory.getFirst(filter_177).getQuantity(), intConstants[11])) {
                            String[] filter_178 = new String[intConstants[1]];
                            filter_178[intConstants[0]] = stringConstants[intConstants[178]];
                            if (isNonZero((Inventory.contains(filter_178) ? 1 : 0))) {
                                String[] filter_179 = new String[intConstants[1]];
                                filter_179[intConstants[0]] = stringConstants[intConstants[179]];
                                if (isAtLeast(Inventory.getFirst(filter_179).getQuantity(), intConstants[11])) {
                                    String[] filter_180 = new String[intConstants[1]];
                                    filter_180[intConstants[0]] = stringConstants[intConstants[180]];
                                    if (isNonZero((Inventory.contains(filter_180) ? 1 : 0))) {
                                        String[] filter_181 = new String[intConstants[1]];
                                        filter_181[intConstants[0]] = stringConstants[intConstants[181]];
                                        if (isAtLeast(Inventory.getFirst(filter_181).getQuantity(), intConstants[11])) {
                                            String[] filter_182 = new String[intConstants[1]];
                                            filter_182[intConstants[0]] = stringConstants[intConstants[182]];
                                            if (isNonZero((Inventory.contains(filter_182) ? 1 : 0))) {
                                                String[] filter_183 = new String[intConstants[1]];
                                                filter_183[intConstants[0]] = stringConstants[intConstants[183]];
                                                if (isNonZero((Inventory.contains(filter_183) ? 1 : 0))) {
                                                    int[] filter_184 = new int[intConstants[1]];
                                                    filter_184[intConstants[0]] = intConstants[143];
                                                    // Inside startArea, step to routeTwoStep6 first.
                                                    // The first build loop requires being within
                                                    // intConstants[3] of it.
                                                    if (isPositive(Inventory.getCount(filter_184))
                                                            && isNonZero((startArea.contains(Players.getLocal()
                                                            .getWorldLocation()) ? 1 : 0))
                                                            && isGreaterThan(Players.getLocal().getWorldLocation()
                                                            .distanceTo(routeTwoStep6), intConstants[1])) {
                                                        AccBuilderRogues.status = stringConstants[intConstants[184]];
                                                        Movement.walkTo(routeTwoStep6);
                                                        "".length();
                                                        Time.sleepTicks(intConstants[6]);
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
                int[] filter_185 = new int[intConstants[1]];
                filter_185[intConstants[0]] = intConstants[41];
                if (isNonZero((Inventory.contains(filter_185) ? 1 : 0))) {
                    String[] filter_186 = new String[intConstants[1]];
                    filter_186[intConstants[0]] = stringConstants[intConstants[185]];
                    if (isNonZero((Inventory.contains(filter_186) ? 1 : 0))) {
                        String[] filter_187 = new String[intConstants[1]];
                        filter_187[intConstants[0]] = stringConstants[intConstants[186]];
                        if (isAtLeast(Inventory.getFirst(filter_187).getQuantity(), intConstants[11])) {
                            String[] filter_188 = new String[intConstants[1]];
                            filter_188[intConstants[0]] = stringConstants[intConstants[187]];
                            if (isNonZero((Inventory.contains(filter_188) ? 1 : 0))) {
                                String[] filter_189 = new String[intConstants[1]];
                                filter_189[intConstants[0]] = stringConstants[intConstants[188]];
                                if (isAtLeast(Inventory.getFirst(filter_189).getQuantity(), intConstants[11])) {
                                    String[] filter_190 = new String[intConstants[1]];
                                    filter_190[intConstants[0]] = stringConstants[intConstants[189]];
                                    if (isNonZero((Inventory.contains(filter_190) ? 1 : 0))) {
                                        String[] filter_191 = new String[intConstants[1]];
                                        filter_191[intConstants[0]] = stringConstants[intConstants[190]];
                                        if (isAtLeast(Inventory.getFirst(filter_191).getQuantity(), intConstants[11])) {
                                            String[] filter_192 = new String[intConstants[1]];
                                            filter_192[intConstants[0]] = stringConstants[intConstants[191]];
                                            if (isNonZero((Inventory.contains(filter_192) ? 1 : 0))) {
                                                String[] filter_193 = new String[intConstants[1]];
                                                filter_193[intConstants[0]] = stringConstants[intConstants[192]];
                                                if (isNonZero((Inventory.contains(filter_193) ? 1 : 0))) {
                                                    int[] filter_194 = new int[intConstants[1]];
                                                    filter_194[intConstants[0]] = intConstants[143];
                                                    if (isPositive(Inventory.getCount(filter_194))
                                                            && isNonZero((startArea.contains(Players.getLocal()
                                                            .getWorldLocation()) ? 1 : 0))
                                                            && isAtMost(Players.getLocal().getWorldLocation()
                                                            .distanceTo(routeTwoStep6), intConstants[3])) {
                                                        AccBuilderRogues.status = stringConstants[intConstants[193]];
                                                        // Each pass carries on while any one of the three
                                                        // named stacks holds at least intConstants[11]. The loop
                                                        // ends when none does, or when stopRequested is set.
                                                        while (true) {
                                                            String[] filter_195 = new String[intConstants[1]];
                                                            filter_195[intConstants[0]] = stringConstants[intConstants[194]];
                                                            labelThree:
                                                            {
                                                                if (isNonZero((Inventory.contains(filter_195) ? 1 : 0))) {
                                                                    String[] filter_205 = new String[intConstants[1]];
                                                                    filter_205[intConstants[0]] = stringConstants[intConstants[195]];
                                                                    if (!isLessThan(Inventory.getFirst(filter_205)
                                                                            .getQuantity(), intConstants[11])) {
                                                                        break labelThree;
                                                                    }
                                                                }
                                                                String[] filter_196 = new String[intConstants[1]];
                                                                filter_196[intConstants[0]] = stringConstants[intConstants[196]];
                                                                if (isNonZero((Inventory.contains(filter_196) ? 1 : 0))) {
                                                                    String[] filter_206 = new String[intConstants[1]];
                                                                    filter_206[intConstants[0]] = stringConstants[intConstants[197]];
                                                                    if (!isLessThan(Inventory.getFirst(filter_206)
                                                                            .getQuantity(), intConstants[11])) {
                                                                        break labelThree;
                                                                    }
                                                                }
                                                                String[] filter_197 = new String[intConstants[1]];
                                                                filter_197[intConstants[0]] = stringConstants[intConstants[198]];
                                                                if (!isNonZero((Inventory.contains(filter_197) ? 1 : 0))) {
                                                                    break;
                                                                }
                                                                String[] filter_198 = new String[intConstants[1]];
                                                                filter_198[intConstants[0]] = stringConstants[intConstants[199]];
                                                                if (!isAtLeast(Inventory.getFirst(filter_198).getQuantity(),
                                                                        intConstants[11])) {
                                                                    break;
                                                                }
                                                            }
                                                            if (!isZero((AccBuilderRogues.stopRequested ? 1 : 0))) {
                                                                break;
                                                            }
                                                            // The target is the first object intConstants[200] on
                                                            // routeOneStep1. All three items are used on it each
                                                            // pass, one tick apart.
                                                            TileObject firstAt = TileObjects.getFirstAt(routeOneStep1,
                                                                    new int[]{intConstants[200]});
                                                            Inventory.getFirst(stringConstants[intConstants[201]]).useOn(firstAt);
                                                            Time.sleepTicks(intConstants[1]);
                                                            "".length();
                                                            Inventory.getFirst(stringConstants[intConstants[202]]).useOn(firstAt);
                                                            Time.sleepTicks(intConstants[1]);
                                                            "".length();
                                                            Inventory.getFirst(stringConstants[intConstants[203]]).useOn(firstAt);
                                                            Time.sleepTicks(intConstants[1]);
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
                // The second build block keys on stacks of exactly intConstants[7] and stands on
                // routeTwoStep5.
                int[] filter_207 = new int[intConstants[1]];
                filter_207[intConstants[0]] = intConstants[41];
                if (isNonZero((Inventory.contains(filter_207) ? 1 : 0))) {
                    String[] filter_208 = new String[intConstants[1]];
                    filter_208[intConstants[0]] = stringConstants[intConstants[204]];
                    if (isNonZero((Inventory.contains(filter_208) ? 1 : 0))) {
                        String[] filter_209 = new String[intConstants[1]];
                        filter_209[intConstants[0]] = stringConstants[intConstants[205]];
                        if (isEqual(Inventory.getFirst(filter_209).getQuantity(), intConstants[7])) {
                            String[] filter_210 = new String[intConstants[1]];
                            filter_210[intConstants[0]] = stringConstants[intConstants[206]];
                            if (isNonZero((Inventory.contains(filter_210) ? 1 : 0))) {
                                String[] filter_211 = new String[intConstants[1]];
                                filter_211[intConstants[0]] = stringConstants[intConstants[207]];
                                if (isEqual(Inventory.getFirst(filter_211).getQuantity(), intConstants[7])) {
                                    String[] filter_212 = new String[intConstants[1]];
                                    filter_212[intConstants[0]] = stringConstants[intConstants[208]];
                                    if (isNonZero((Inventory.contains(filter_212) ? 1 : 0))) {
                                        String[] filter_213 = new String[intConstants[1]];
                                        filter_213[intConstants[0]] = stringConstants[intConstants[209]];
                                        if (isEqual(Inventory.getFirst(filter_213).getQuantity(), intConstants[7])) {
                                            String[] filter_214 = new String[intConstants[1]];
                                            filter_214[intConstants[0]] = stringConstants[intConstants[210]];
                                            if (isNonZero((Inventory.contains(filter_214) ? 1 : 0))) {
                                                String[] filter_215 = new String[intConstants[1]];
                                                filter_215[intConstants[0]] = stringConstants[intConstants[211]];
                                                if (isNonZero((Inventory.contains(filter_215) ? 1 : 0))) {
                                                    int[] filter_216 = new int[intConstants[1]];
                                                    filter_216[intConstants[0]] = intConstants[143];
                                                    if (isPositive(Inventory.getCount(filter_216))
                                                            && isNonZero((startArea.contains(Players.getLocal()
                                                            .getWorldLocation()) ? 1 : 0))
                                                            && isGreaterThan(Players.getLocal().getWorldLocation()
                                                            .distanceTo(routeTwoStep5), intConstants[1])) {
                                                        AccBuilderRogues.status = stringConstants[intConstants[212]];
                                                        // Each pass carries on while any of the three named
                                                        // stacks equals exactly intConstants[7]. A stack of any
                                                        // other size no longer matches.
                                                        while (true) {
                                                            String[] filter_217 = new String[intConstants[1]];
                                                            filter_217[intConstants[0]] = stringConstants[intConstants[213]];
                                                            labelFour:
                                                            {
                                                                if (isNonZero((Inventory.contains(filter_217) ? 1 : 0))) {
                                                                    String[] filter_227 = new String[intConstants[1]];
                                                                    filter_227[intConstants[0]] = stringConstants[intConstants[214]];
                                                                    if (!notEquals(Inventory.getFirst(filter_227)
                                                                            .getQuantity(), intConstants[7])) {
                                                                        break labelFour;
                                                                    }
                                                                }
                                                                String[] filter_218 = new String[intConstants[1]];
                                                                filter_218[intConstants[0]] = stringConstants[intConstants[215]];
                                                                if (isNonZero((Inventory.contains(filter_218) ? 1 : 0))) {
                                                                    String[] filter_228 = new String[intConstants[1]];
                                                                    filter_228[intConstants[0]] = stringConstants[intConstants[216]];
                                                                    if (!notEquals(Inventory.getFirst(filter_228)
                                                                            .getQuantity(), intConstants[7])) {
                                                                        break labelFour;
                                                                    }
                                                                }
                                                                String[] filter_219 = new String[intConstants[1]];
                                                                filter_219[intConstants[0]] = stringConstants[intConstants[217]];
                                                                if (!isNonZero((Inventory.contains(filter_219) ? 1 : 0))) {
                                                                    break;
                                                                }
                                                                String[] filter_229 = new String[intConstants[1]];
                                                                filter_229[intConstants[0]] = stringConstants[intConstants[218]];
                                                                if (!isEqual(Inventory.getFirst(filter_229).getQuantity(),
                                                                        intConstants[7])) {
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
                                                                Time.sleepTicks(intConstants[5]);
                                                                "".length();
                                                            }
                                                            if (isNonZero((Players.getLocal().getWorldLocation()
                                                                    .equals(routeTwoStep5) ? 1 : 0))) {
                                                                TileObject firstAt = TileObjects.getFirstAt(routeOneStep2,
                                                                        new int[]{intConstants[200]});
                                                                Inventory.getFirst(stringConstants[intConstants[219]]).useOn(firstAt);
                                                                Time.sleepTicks(intConstants[1]);
                                                                "".length();
                                                                Inventory.getFirst(stringConstants[intConstants[220]]).useOn(firstAt);
                                                                Time.sleepTicks(intConstants[1]);
                                                                "".length();
                                                                Inventory.getFirst(stringConstants[intConstants[221]]).useOn(firstAt);
                                                                Time.sleepTicks(intConstants[1]);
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
                // The third build block keys on stacks of exactly intConstants[6] and stands on
                // routeTwoStep4.
                int[] filter_230 = new int[intConstants[1]];
                filter_230[intConstants[0]] = intConstants[41];
                if (isNonZero((Inventory.contains(filter_230) ? 1 : 0))) {
                    String[] filter_231 = new String[intConstants[1]];
                    filter_231[intConstants[0]] = stringConstants[intConstants[222]];
                    if (isNonZero((Inventory.contains(filter_231) ? 1 : 0))) {
                        String[] filter_232 = new String[intConstants[1]];
                        filter_232[intConstants[0]] = stringConstants[intConstants[223]];
                        if (isEqual(Inventory.getFirst(filter_232).getQuantity(), intConstants[6])) {
                            String[] filter_233 = new String[intConstants[1]];
                            filter_233[intConstants[0]] = stringConstants[intConstants[224]];
                            if (isNonZero((Inventory.contains(filter_233) ? 1 : 0))) {
                                String[] filter_234 = new String[intConstants[1]];
                                filter_234[intConstants[0]] = stringConstants[intConstants[225]];
                                if (isEqual(Inventory.getFirst(filter_234).getQuantity(), intConstants[6])) {
                                    String[] filter_235 = new String[intConstants[1]];
                                    filter_235[intConstants[0]] = stringConstants[intConstants[226]];
                                    if (isNonZero((Inventory.contains(filter_235) ? 1 : 0))) {
                                        String[] filter_236 = new String[intConstants[1]];
                                        filter_236[intConstants[0]] = stringConstants[intConstants[227]];
                                        if (isEqual(Inventory.getFirst(filter_236).getQuantity(), intConstants[6])) {
                                            String[] filter_237 = new String[intConstants[1]];
                                            filter_237[intConstants[0]] = stringConstants[intConstants[228]];
                                            if (isNonZero((Inventory.contains(filter_237) ? 1 : 0))) {
                                                String[] filter_238 = new String[intConstants[1]];
                                                filter_238[intConstants[0]] = stringConstants[intConstants[229]];
                                                if (isNonZero((Inventory.contains(filter_238) ? 1 : 0))) {
                                                    int[] filter_239 = new int[intConstants[1]];
                                                    filter_239[intConstants[0]] = intConstants[143];
                                                    if (isPositive(Inventory.getCount(filter_239))
                                                            && isNonZero((startArea.contains(Players.getLocal()
                                                            .getWorldLocation()) ? 1 : 0))) {
                                                        AccBuilderRogues.status = stringConstants[intConstants[230]];
                                                        while (true) {
                                                            String[] filter_240 = new String[intConstants[1]];
                                                            filter_240[intConstants[0]] = stringConstants[intConstants[231]];
                                                            labelFive:
                                                            {
                                                                if (isNonZero((Inventory.contains(filter_240) ? 1 : 0))) {
                                                                    String[] filter_250 = new String[intConstants[1]];
                                                                    filter_250[intConstants[0]] = stringConstants[intConstants[232]];
                                                                    if (!notEquals(Inventory.getFirst(filter_250)
                                                                            .getQuantity(), intConstants[6])) {
                                                                        break labelFive;
                                                                    }
                                                                }
                                                                String[] filter_241 = new String[intConstants[1]];
                                                                filter_241[intConstants[0]] = stringConstants[intConstants[233]];
                                                                if (isNonZero((Inventory.contains(filter_241) ? 1 : 0))) {
                                                                    String[] filter_251 = new String[intConstants[1]];
                                                                    filter_251[intConstants[0]] = stringConstants[intConstants[234]];
                                                                    if (!notEquals(Inventory.getFirst(filter_251)
                                                                            .getQuantity(), intConstants[6])) {
                                                                        break labelFive;
                                                                    }
                                                                }
                                                                String[] filter_242 = new String[intConstants[1]];
                                                                filter_242[intConstants[0]] = stringConstants[intConstants[235]];
                                                                if (!isNonZero((Inventory.contains(filter_242) ? 1 : 0))) {
                                                                    break;
                                                                }
                                                                String[] filter_252 = new String[intConstants[1]];
                                                                filter_252[intConstants[0]] = stringConstants[intConstants[236]];
                                                                if (!isEqual(Inventory.getFirst(filter_252).getQuantity(),
                                                                        intConstants[6])) {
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
                                                                Time.sleepTicks(intConstants[5]);
                                                                "".length();
                                                            }
                                                            if (isNonZero((Players.getLocal().getWorldLocation()
                                                                    .equals(routeTwoStep4) ? 1 : 0))) {
                                                                TileObject firstAt = TileObjects.getFirstAt(routeOneStep3,
                                                                        new int[]{intConstants[200]});
                                                                Inventory.getFirst(stringConstants[intConstants[237]]).useOn(firstAt);
                                                                Time.sleepTicks(intConstants[1]);
                                                                "".length();
                                                                Inventory.getFirst(stringConstants[intConstants[238]]).useOn(firstAt);
                                                                Time.sleepTicks(intConstants[1]);
                                                                "".length();
                                                                Inventory.getFirst(stringConstants[intConstants[239]]).useOn(firstAt);
                                                                Time.sleepTicks(intConstants[1]);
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
                // The fourth build block keys on stacks of exactly intConstants[5] and stands on
                // routeTwoStep3.
                int[] filter_253 = new int[intConstants[1]];
                filter_253[intConstants[0]] = intConstants[41];
                if (isNonZero((Inventory.contains(filter_253) ? 1 : 0))) {
                    String[] filter_254 = new String[intConstants[1]];
                    filter_254[intConstants[0]] = stringConstants[intConstants[240]];
                    if (isNonZero((Inventory.contains(filter_254) ? 1 : 0))) {
                        String[] filter_255 = new String[intConstants[1]];
                        filter_255[intConstants[0]] = stringConstants[intConstants[241]];
                        if (isEqual(Inventory.getFirst(filter_255).getQuantity(), intConstants[5])) {
                            String[] filter_256 = new String[intConstants[1]];
                            filter_256[intConstants[0]] = stringConstants[intConstants[242]];
                            if (isNonZero((Inventory.contains(filter_256) ? 1 : 0))) {
                                String[] filter_257 = new String[intConstants[1]];
                                filter_257[intConstants[0]] = stringConstants[intConstants[243]];
                                if (isEqual(Inventory.getFirst(filter_257).getQuantity(), intConstants[5])) {
                                    String[] filter_258 = new String[intConstants[1]];
                                    filter_258[intConstants[0]] = stringConstants[intConstants[244]];
                                    if (isNonZero((Inventory.contains(filter_258) ? 1 : 0))) {
                                        String[] filter_259 = new String[intConstants[1]];
                                        filter_259[intConstants[0]] = stringConstants[intConstants[245]];
                                        if (isEqual(Inventory.getFirst(filter_259).getQuantity(), intConstants[5])) {
                                            String[] filter_260 = new String[intConstants[1]];
                                            filter_260[intConstants[0]] = stringConstants[intConstants[246]];
                                            if (isNonZero((Inventory.contains(filter_260) ? 1 : 0))) {
                                                String[] filter_261 = new String[intConstants[1]];
                                                filter_261[intConstants[0]] = stringConstants[intConstants[247]];
                                                if (isNonZero((Inventory.contains(filter_261) ? 1 : 0))) {
                                                    int[] filter_262 = new int[intConstants[1]];
                                                    filter_262[intConstants[0]] = intConstants[143];
                                                    if (isPositive(Inventory.getCount(filter_262))
                                                            && isNonZero((startArea.contains(Players.getLocal()
                                                            .getWorldLocation()) ? 1 : 0))) {
                                                        AccBuilderRogues.status = stringConstants[intConstants[248]];
                                                        while (true) {
                                                            String[] filter_263 = new String[intConstants[1]];
                                                            filter_263[intConstants[0]] = stringConstants[intConstants[249]];
                                                            labelSix:
                                                            {
                                                                if (isNonZero((Inventory.contains(filter_263) ? 1 : 0))) {
                                                                    String[] filter_273 = new String[intConstants[1]];
                                                                    filter_273[intConstants[0]] = stringConstants[intConstants[250]];
                                                                    if (!notEquals(Inventory.getFirst(filter_273)
                                                                            .getQuantity(), intConstants[5])) {
                                                                        break labelSix;
                                                                    }
                                                                }
                                                                String[] filter_264 = new String[intConstants[1]];
                                                                filter_264[intConstants[0]] = stringConstants[intConstants[251]];
                                                                if (isNonZero((Inventory.contains(filter_264) ? 1 : 0))) {
                                                                    String[] filter_274 = new String[intConstants[1]];
                                                                    filter_274[intConstants[0]] = stringConstants[intConstants[252]];
                                                                    if (!notEquals(Inventory.getFirst(filter_274)
                                                                            .getQuantity(), intConstants[5])) {
                                                                        break labelSix;
                                                                    }
                                                                }
                                                                String[] filter_265 = new String[intConstants[1]];
                                                                filter_265[intConstants[0]] = stringConstants[intConstants[8]];
                                                                if (!isNonZero((Inventory.contains(filter_265) ? 1 : 0))) {
                                                                    break;
                                                                }
                                                                String[] filter_275 = new String[intConstants[1]];
                                                                filter_275[intConstants[0]] = stringConstants[intConstants[253]];
                                                                if (!isEqual(Inventory.getFirst(filter_275).getQuantity(),
                                                                        intConstants[5])) {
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
                                                                Time.sleepTicks(intConstants[5]);
                                                                "".length();
                                                            }
                                                            if (isNonZero((Players.getLocal().getWorldLocation()
                                                                    .equals(routeTwoStep3) ? 1 : 0))) {
                                                                TileObject firstAt = TileObjects.getFirstAt(routeOneStep4,
                                                                        new int[]{intConstants[200]});
                                                                Inventory.getFirst(stringConstants[intConstants[254]]).useOn(firstAt);
                                                                Time.sleepTicks(intConstants[1]);
                                                                "".length();
                                                                Inventory.getFirst(stringConstants[intConstants[255]]).useOn(firstAt);
                                                                Time.sleepTicks(intConstants[1]);
                                                                "".length();
                                                                Inventory.getFirst(stringConstants[intConstants[256]]).useOn(firstAt);
                                                                Time.sleepTicks(intConstants[1]);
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
                // The fifth build block keys on stacks of exactly intConstants[3] and stands on
                // routeTwoStep2. Unlike the earlier blocks, it checks each item is held before
                // using it.
                int[] filter_266 = new int[intConstants[1]];
                filter_266[intConstants[0]] = intConstants[41];
                if (isNonZero((Inventory.contains(filter_266) ? 1 : 0))) {
                    String[] filter_267 = new String[intConstants[1]];
                    filter_267[intConstants[0]] = stringConstants[intConstants[257]];
                    if (isNonZero((Inventory.contains(filter_267) ? 1 : 0))) {
                        String[] filter_268 = new String[intConstants[1]];
                        filter_268[intConstants[0]] = stringConstants[intConstants[258]];
                        if (isEqual(Inventory.getFirst(filter_268).getQuantity(), intConstants[3])) {
                            String[] filter_269 = new String[intConstants[1]];
                            filter_269[intConstants[0]] = stringConstants[intConstants[259]];
                            if (isNonZero((Inventory.contains(filter_269) ? 1 : 0))) {
                                String[] filter_270 = new String[intConstants[1]];
                                filter_270[intConstants[0]] = stringConstants[intConstants[260]];
                                if (isEqual(Inventory.getFirst(filter_270).getQuantity(), intConstants[3])) {
                                    String[] filter_271 = new String[intConstants[1]];
                                    filter_271[intConstants[0]] = stringConstants[intConstants[261]];
                                    if (isNonZero((Inventory.contains(filter_271) ? 1 : 0))) {
                                        String[] filter_272 = new String[intConstants[1]];
                                        filter_272[intConstants[0]] = stringConstants[intConstants[262]];
                                        if (isEqual(Inventory.getFirst(filter_272).getQuantity(), intConstants[3])) {
                                            String[] filter_273 = new String[intConstants[1]];
                                            filter_273[intConstants[0]] = stringConstants[intConstants[263]];
                                            if (isNonZero((Inventory.contains(filter_273) ? 1 : 0))) {
                                                String[] filter_274 = new String[intConstants[1]];
                                                filter_274[intConstants[0]] = stringConstants[intConstants[264]];
                                                if (isNonZero((Inventory.contains(filter_274) ? 1 : 0))) {
                                                    int[] filter_275 = new int[intConstants[1]];
                                                    filter_275[intConstants[0]] = intConstants[143];
                                                    if (isPositive(Inventory.getCount(filter_275))
                                                            && isNonZero((startArea.contains(Players.getLocal()
                                                            .getWorldLocation()) ? 1 : 0))) {
                                                        AccBuilderRogues.status = stringConstants[intConstants[265]];
                                                        while (true) {
                                                            String[] filter_276 = new String[intConstants[1]];
                                                            filter_276[intConstants[0]] = stringConstants[intConstants[266]];
                                                            labelSeven:
                                                            {
                                                                if (isNonZero((Inventory.contains(filter_276) ? 1 : 0))) {
                                                                    String[] filter_286 = new String[intConstants[1]];
                                                                    filter_286[intConstants[0]] = stringConstants[intConstants[267]];
                                                                    if (!notEquals(Inventory.getFirst(filter_286)
                                                                            .getQuantity(), intConstants[3])) {
                                                                        break labelSeven;
                                                                    }
                                                                }
                                                                String[] filter_277 = new String[intConstants[1]];
                                                                filter_277[intConstants[0]] = stringConstants[intConstants[268]];
                                                                if (isNonZero((Inventory.contains(filter_277) ? 1 : 0))) {
                                                                    String[] filter_287 = new String[intConstants[1]];
                                                                    filter_287[intConstants[0]] = stringConstants[intConstants[269]];
                                                                    if (!notEquals(Inventory.getFirst(filter_287)
                                                                            .getQuantity(), intConstants[3])) {
                                                                        break labelSeven;
                                                                    }
                                                                }
                                                                String[] filter_278 = new String[intConstants[1]];
                                                                filter_278[intConstants[0]] = stringConstants[intConstants[270]];
                                                                if (!isNonZero((Inventory.contains(filter_278) ? 1 : 0))) {
                                                                    break;
                                                                }
                                                                String[] filter_288 = new String[intConstants[1]];
                                                                filter_288[intConstants[0]] = stringConstants[intConstants[271]];
                                                                if (!isEqual(Inventory.getFirst(filter_288).getQuantity(),
                                                                        intConstants[3])) {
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
                                                                Time.sleepTicks(intConstants[5]);
                                                                "".length();
                                                            }
                                                            if (isNonZero((Players.getLocal().getWorldLocation()
                                                                    .equals(routeTwoStep2) ? 1 : 0))) {
                                                                TileObject firstAt = TileObjects.getFirstAt(routeOneStep5,
                                                                        new int[]{intConstants[200]});
                                                                String[] filter_279 = new String[intConstants[1]];
                                                                filter_279[intConstants[0]] = stringConstants[intConstants[272]];
                                                                if (isNonZero((Inventory.contains(filter_279) ? 1 : 0))) {
                                                                    String[] filter_280 = new String[intConstants[1]];
                                                                    filter_280[intConstants[0]] = stringConstants[intConstants[273]];
                                                                    Inventory.getFirst(filter_280).useOn(firstAt);
                                                                    Time.sleepTicks(intConstants[1]);
                                                                    "".length();
                                                                }
                                                                String[] filter_281 = new String[intConstants[1]];
                                                                filter_281[intConstants[0]] = stringConstants[intConstants[274]];
                                                                if (isNonZero((Inventory.contains(filter_281) ? 1 : 0))) {
                                                                    String[] filter_282 = new String[intConstants[1]];
                                                                    filter_282[intConstants[0]] = stringConstants[intConstants[275]];
                                                                    Inventory.getFirst(filter_282).useOn(firstAt);
                                                                    Time.sleepTicks(intConstants[1]);
                                                                    "".length();
                                                                }
                                                                String[] filter_283 = new String[intConstants[1]];
                                                                filter_283[intConstants[0]] = stringConstants[intConstants[276]];
                                                                if (isNonZero((Inventory.contains(filter_283) ? 1 : 0))) {
                                                                    String[] filter_284 = new String[intConstants[1]];
                                                                    filter_284[intConstants[0]] = stringConstants[intConstants[277]];
                                                                    Inventory.getFirst(filter_284).useOn(firstAt);
                                                                    Time.sleepTicks(intConstants[1]);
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
                // The last build block keys on stacks of exactly intConstants[1] and stands on
                // routeTwoStep1. There is no tick wait after the walk here.
                int[] filter_289 = new int[intConstants[1]];
                filter_289[intConstants[0]] = intConstants[41];
                if (isNonZero((Inventory.contains(filter_289) ? 1 : 0))) {
                    String[] filter_290 = new String[intConstants[1]];
                    filter_290[intConstants[0]] = stringConstants[intConstants[278]];
                    if (isNonZero((Inventory.contains(filter_290) ? 1 : 0))) {
                        String[] filter_291 = new String[intConstants[1]];
                        filter_291[intConstants[0]] = stringConstants[intConstants[279]];
                        if (isEqual(Inventory.getFirst(filter_291).getQuantity(), intConstants[1])) {
                            String[] filter_292 = new String[intConstants[1]];
                            filter_292[intConstants[0]] = stringConstants[intConstants[280]];
                            if (isNonZero((Inventory.contains(filter_292) ? 1 : 0))) {
                                String[] filter_293 = new String[intConstants[1]];
                                filter_293[intConstants[0]] = stringConstants[intConstants[281]];
                                if (isEqual(Inventory.getFirst(filter_293).getQuantity(), intConstants[1])) {
                                    String[] filter_294 = new String[intConstants[1]];
                                    filter_294[intConstants[0]] = stringConstants[intConstants[282]];
                                    if (isNonZero((Inventory.contains(filter_294) ? 1 : 0))) {
                                        String[] filter_295 = new String[intConstants[1]];
                                        filter_295[intConstants[0]] = stringConstants[intConstants[283]];
                                        if (isEqual(Inventory.getFirst(filter_295).getQuantity(), intConstants[1])) {
                                            String[] filter_296 = new String[intConstants[1]];
                                            filter_296[intConstants[0]] = stringConstants[intConstants[284]];
                                            if (isNonZero((Inventory.contains(filter_296) ? 1 : 0))) {
                                                String[] filter_297 = new String[intConstants[1]];
                                                filter_297[intConstants[0]] = stringConstants[intConstants[285]];
                                                if (isNonZero((Inventory.contains(filter_297) ? 1 : 0))) {
                                                    int[] filter_298 = new int[intConstants[1]];
                                                    filter_298[intConstants[0]] = intConstants[143];
                                                    if (isPositive(Inventory.getCount(filter_298))
                                                            && isNonZero((startArea.contains(Players.getLocal()
                                                            .getWorldLocation()) ? 1 : 0))) {
                                                        AccBuilderRogues.status = stringConstants[intConstants[286]];
                                                        while (true) {
                                                            String[] filter_299 = new String[intConstants[1]];
                                                            filter_299[intConstants[0]] = stringConstants[intConstants[287]];
                                                            labelEight:
                                                            {
                                                                if (isNonZero((Inventory.contains(filter_299) ? 1 : 0))) {
                                                                    String[] filter_309 = new String[intConstants[1]];
                                                                    filter_309[intConstants[0]] = stringConstants[intConstants[288]];
                                                                    if (!notEquals(Inventory.getFirst(filter_309)
                                                                            .getQuantity(), intConstants[1])) {
                                                                        break labelEight;
                                                                    }
                                                                }
                                                                String[] filter_300 = new String[intConstants[1]];
                                                                filter_300[intConstants[0]] = stringConstants[intConstants[289]];
                                                                if (isNonZero((Inventory.contains(filter_300) ? 1 : 0))) {
                                                                    String[] filter_310 = new String[intConstants[1]];
                                                                    filter_310[intConstants[0]] = stringConstants[intConstants[290]];
                                                                    if (!notEquals(Inventory.getFirst(filter_310)
                                                                            .getQuantity(), intConstants[1])) {
                                                                        break labelEight;
                                                                    }
                                                                }
                                                                String[] filter_301 = new String[intConstants[1]];
                                                                filter_301[intConstants[0]] = stringConstants[intConstants[291]];
                                                                if (!isNonZero((Inventory.contains(filter_301) ? 1 : 0))) {
                                                                    break;
                                                                }
                                                                String[] filter_311 = new String[intConstants[1]];
                                                                filter_311[intConstants[0]] = stringConstants[intConstants[292]];
                                                                if (!isEqual(Inventory.getFirst(filter_311).getQuantity(),
                                                                        intConstants[1])) {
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
                                                                        new int[]{intConstants[200]});
                                                                String[] filter_312 = new String[intConstants[1]];
                                                                filter_312[intConstants[0]] = stringConstants[intConstants[293]];
                                                                if (isNonZero((Inventory.contains(filter_312) ? 1 : 0))) {
                                                                    String[] filter_313 = new String[intConstants[1]];
                                                                    filter_313[intConstants[0]] = stringConstants[intConstants[294]];
                                                                    Inventory.getFirst(filter_313).useOn(firstAt);
                                                                    Time.sleepTicks(intConstants[1]);
                                                                    "".length();
                                                                }
                                                                String[] filter_314 = new String[intConstants[1]];
                                                                filter_314[intConstants[0]] = stringConstants[intConstants[295]];
                                                                if (isNonZero((Inventory.contains(filter_314) ? 1 : 0))) {
                                                                    String[] filter_315 = new String[intConstants[1]];
                                                                    filter_315[intConstants[0]] = stringConstants[intConstants[296]];
                                                                    Inventory.getFirst(filter_315).useOn(firstAt);
                                                                    Time.sleepTicks(intConstants[1]);
                                                                    "".length();
                                                                }
                                                                String[] filter_316 = new String[intConstants[1]];
                                                                filter_316[intConstants[0]] = stringConstants[intConstants[297]];
                                                                if (isNonZero((Inventory.contains(filter_316) ? 1 : 0))) {
                                                                    String[] filter_317 = new String[intConstants[1]];
                                                                    filter_317[intConstants[0]] = stringConstants[intConstants[298]];
                                                                    Inventory.getFirst(filter_317).useOn(firstAt);
                                                                    Time.sleepTicks(intConstants[1]);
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
                // Once none of the three named items is left, item intConstants[304] is used on object
                // intConstants[303].
                String[] filter_318 = new String[intConstants[1]];
                filter_318[intConstants[0]] = stringConstants[intConstants[299]];
                if (isZero((Inventory.contains(filter_318) ? 1 : 0))) {
                    String[] filter_319 = new String[intConstants[1]];
                    filter_319[intConstants[0]] = stringConstants[intConstants[300]];
                    if (isZero((Inventory.contains(filter_319) ? 1 : 0))) {
                        String[] filter_320 = new String[intConstants[1]];
                        filter_320[intConstants[0]] = stringConstants[intConstants[301]];
                        if (isZero((Inventory.contains(filter_320) ? 1 : 0))) {
                            AccBuilderRogues.status = stringConstants[intConstants[302]];
                            int[] filter_321 = new int[intConstants[1]];
                            filter_321[intConstants[0]] = intConstants[303];
                            TileObject nearest = TileObjects.getNearest(filter_321);
                            int[] filter_322 = new int[intConstants[1]];
                            filter_322[intConstants[0]] = intConstants[304];
                            Item first = Inventory.getFirst(filter_322);
                            if (isNotNull(nearest) && isNotNull(first)) {
                                first.useOn(nearest);
                                Time.sleepTicks(intConstants[5]);
                                "".length();
                            }
                        }
                    }
                }
            }
            // This is the stage equal to intConstants[13]. Progress is reported at most once per visit:
            // finishCount is raised here and is only re-armed by the stage equal to intConstants[6].
            if (isEqual(RogueRoutines.getVarp(intConstants[10]), intConstants[13])) {
                AccBuilderRogues.status = stringConstants[intConstants[305]];
                int[] filter_323 = new int[intConstants[1]];
                filter_323[intConstants[0]] = intConstants[306];
                TileObject nearest = TileObjects.getNearest(filter_323);
                int[] filter_324 = new int[intConstants[1]];
                filter_324[intConstants[0]] = intConstants[307];
                Item first = Inventory.getFirst(filter_324);
                if (isLessThan(finishCount, intConstants[1])) {
                    // The counter is raised, reported, then set back to intConstants[0]. Only the
                    // raised value reaches AccountState.update.
                    AccountState.pendingCount += intConstants[1];
                    AccountState.update(AccBuilderRogues.config);
                    finishCount += intConstants[1];
                    AccountState.pendingCount = intConstants[0];
                    completionFlag = intConstants[0] != 0;
                }
                // The dialogue runs only after the item has been used on the object, and only when
                // both were found.
                if (isNotNull(nearest) && isNotNull(first)) {
                    first.useOn(nearest);
                    Time.sleepTicks(intConstants[7]);
                    "".length();
                    ActionHelper.handleDialog(messageOptions);
                }
            }
            // This is the stage equal to intConstants[19]. The call returns early unless an object
            // named stringConstants[intConstants[308]] or stringConstants[intConstants[309]] is nearby.
            if (isEqual(RogueRoutines.getVarp(intConstants[10]), intConstants[19])) {
                String[] filter_325 = new String[intConstants[1]];
                filter_325[intConstants[0]] = stringConstants[intConstants[308]];
                if (isNull(TileObjects.getNearest(filter_325))) {
                    String[] filter_326 = new String[intConstants[1]];
                    filter_326[intConstants[0]] = stringConstants[intConstants[309]];
                    if (!isNotNull(TileObjects.getNearest(filter_326))) {
                        return;
                    }
                }
                String[] filter_327 = new String[intConstants[1]];
                filter_327[intConstants[0]] = stringConstants[intConstants[310]];
                if (isNotNull(TileObjects.getNearest(filter_327))) {
                    AccBuilderRogues.status = stringConstants[intConstants[311]];
                    // The item is equipped first, then used from the equipment slot. The wear step
                    // may already have made the second check true within the same call.
                    if (isZero((Equipment.contains(IntTables.table2) ? 1 : 0))
                            && isNonZero((Inventory.contains(IntTables.table2) ? 1 : 0))) {
                        Inventory.getFirst(IntTables.table2).interact(stringConstants[intConstants[312]]);
                        Time.sleepTicks(intConstants[6]);
                        "".length();
                    }
                    if (isNonZero((Equipment.contains(IntTables.table2) ? 1 : 0))) {
                        Equipment.getFirst(IntTables.table2).interact(stringConstants[intConstants[313]]);
                        Time.sleepTicks(intConstants[6]);
                        "".length();
                    }
                }
            }
        }
    }

    private static boolean isAtLeast(int paramOne, int paramTwo) {
        return paramOne >= paramTwo;
    }

    /**
     * Reports true from the stage equal to intConstants[19] upward, but only if intConstants[1] is odd.
     * Below that stage, it reports false only if intConstants[0] is even, since just the low bit of
     * result is returned.
     */
    @Override
    public boolean needsBank() {
        int result;
        if (isAtLeast(RogueRoutines.getVarp(intConstants[10]), intConstants[19])) {
            result = intConstants[1];
            "".length();
            if ((0x5f ^ 0x5b) > (0x4b ^ 0x4f)) {
                return ((0x2e ^ 0x11) & ~(0x5d ^ 0x62) & 1) != 0;
            }
        } else {
            result = intConstants[0];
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
        // keyIndex starts at intConstants[0] and advances together with index. With a three-char key
        // and a start of zero, the fourth char is XORed with the first key char again.
        int keyIndex = intConstants[0];
        char[] chars = encoded.toCharArray();
        int length = chars.length;
        int index = intConstants[0];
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

    private static boolean isGreaterThan(int paramOne, int paramTwo) {
        return paramOne > paramTwo;
    }

    private static boolean isNull(Object obj) {
        return obj == null;
    }

    private static boolean isNonZero(int paramOne) {
        return paramOne != 0;
    }

    @Override
    public int execute() {
        // The exception is only printed and the same table value is returned either way, so the
        // caller cannot tell a failed run from a successful one.
        try {
            runBankingRoutine();
        } catch (Exception e) {
            e.printStackTrace();
            return intConstants[0x79];
        }
        return intConstants[0x79];
    }

    // Adds a requirement for every item that is missing from the bank or held in too small a quantity
    public static void collectBankItems() {
        // Each check only appends to entriesList and nothing here clears it, so a second call adds
        // every missing item again.
        if (isZero(Bank.contains(intConstants[0x14]) ? 1 : 0)) {
            entriesList.add(new IntTriple(intConstants[0x14], intConstants[0x2C], intConstants[0x13B]));
        }

        if (isZero(Bank.contains(intConstants[0x13C]) ? 1 : 0)) {
            entriesList.add(new IntTriple(intConstants[0x13C], intConstants[0x07], ConstantValues.firstValue));
        }

        // An item that is present but below intConstants[0x0B] is handled here; an absent one is
        // handled by the checks below.
        if (isNonZero(Bank.contains(intConstants[0x0E]) ? 1 : 0) &&
                isLessThan(Bank.getFirst(intConstants[0x0E]).getQuantity(), intConstants[0x0B])) {
            entriesList.add(new IntTriple(intConstants[0x0E], intConstants[0x13D], intConstants[0x13]));
        }

        if (isNonZero(Bank.contains(intConstants[0x0F]) ? 1 : 0) &&
                isLessThan(Bank.getFirst(intConstants[0x0F]).getQuantity(), intConstants[0x0B])) {
            entriesList.add(new IntTriple(intConstants[0x0F], intConstants[0x13D], intConstants[0x13]));
        }

        if (isNonZero(Bank.contains(intConstants[0x10]) ? 1 : 0) &&
                isLessThan(Bank.getFirst(intConstants[0x10]).getQuantity(), intConstants[0x0B])) {
            entriesList.add(new IntTriple(intConstants[0x10], intConstants[0x13D], intConstants[0x13]));
        }

        if (isZero(Bank.contains(intConstants[0x0E]) ? 1 : 0)) {
            entriesList.add(new IntTriple(intConstants[0x0E], intConstants[0x13D], intConstants[0x13]));
        }

        if (isZero(Bank.contains(intConstants[0x0F]) ? 1 : 0)) {
            entriesList.add(new IntTriple(intConstants[0x0F], intConstants[0x13D], intConstants[0x13]));
        }

        if (isZero(Bank.contains(intConstants[0x10]) ? 1 : 0)) {
            entriesList.add(new IntTriple(intConstants[0x10], intConstants[0x13D], intConstants[0x13]));
        }

        if (isZero(Bank.contains(intConstants[0x0E]) ? 1 : 0)) {
            entriesList.add(new IntTriple(intConstants[0x0E], intConstants[0x13D], intConstants[0x13]));
        }

        if (isZero(Bank.contains(intConstants[0x13E]) ? 1 : 0)) {
            entriesList.add(new IntTriple(intConstants[0x13E], intConstants[0x07], intConstants[0x13B]));
        }

        // The first operand covers an absent item; the second covers one held in fewer than
        // intConstants[0x13].
        if (!isNonZero(Bank.contains(intConstants[0x18]) ? 1 : 0) ||
                (isNonZero(Bank.contains(intConstants[0x18]) ? 1 : 0) &&
                isLessThan(Bank.getFirst(intConstants[0x18]).getQuantity(), intConstants[0x13]))) {
            entriesList.add(new IntTriple(intConstants[0x18], intConstants[0x13], intConstants[0x13F]));
        }

        if (isZero(Bank.contains(intConstants[0x12])?1:0)) {
            entriesList.add(new IntTriple(intConstants[0x12], intConstants[0x07], intConstants[0x140]));
        }

        // This matches any bank item whose lowercased name contains the table string, so it only
        // matches if that string is lowercase.
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(stringConstants[intConstants[0x146]])) ? 1 : 0)) {
            entriesList.add(new IntTriple(intConstants[0x141], intConstants[0x19], intConstants[0x142]));
        }

        if (isZero(Bank.contains(intConstants[0x143]) ? 1 : 0)) {
            entriesList.add(new IntTriple(intConstants[0x143], intConstants[0x3A], intConstants[0x144]));
        }
    }
    private static boolean isAtMost(int a, int b){
        return a <= b;
    }
    private static String decryptDes(String encrypted, String key) {
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            // The MD5 digest is 16 bytes; it is cut to intConstants[0x0D] bytes because a DES key
            // is 8 bytes long.
            byte[] key8Byte = Arrays.copyOf(md.digest(key.getBytes(StandardCharsets.UTF_8)), intConstants[0x0D]);
            SecretKeySpec keySpec = new SecretKeySpec(key8Byte, "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intConstants[3], keySpec);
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
            cipher.init(intConstants[3], keySpec);
            byte[] decodedEncrypted = Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8));
            byte[] decryptedBytes = cipher.doFinal(decodedEncrypted);
            return new String(decryptedBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
