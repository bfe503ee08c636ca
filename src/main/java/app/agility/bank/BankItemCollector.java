package app.agility.bank;
import java.util.ArrayList;
import java.util.List;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;

/**
 * Holds the routes, areas, item tables and counters for this QuestTask. Every field is static, so
 * all instances share one copy of the progress state.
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
    static final WorldPoint[] pathPoints;
    public static final WorldPoint routeOneStep5;
    public static final int[] countsTable;
    private static final WorldPoint walkPoint18;
    static WorldPoint secondDestination;
    private static final WorldPoint walkPoint8;
    static int currentState;
    public static boolean enabledFlag;
    private static final WorldPoint walkPoint6;
    static WorldPoint firstDestination;
    private static final WorldPoint routeTwoStep4;
    // Filled by loadIntConstants()
    private static int[] intConstants;
    private static final WorldPoint walkPoint19;
    static boolean activeFlag;
    public static final WorldPoint routeOneStep3;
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
    static int tickCounter;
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
    // Filled by loadStringConstants()
    private static String[] stringConstants;
    private static final WorldPoint routeTwoStep5;
    static WorldArea firstDestinationArea;
    static final int sizeLarge;
    public static List<ItemRequirement> entriesList;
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
        loadIntConstants();
        loadStringConstants();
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
        currentState = intConstants[0];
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
}
