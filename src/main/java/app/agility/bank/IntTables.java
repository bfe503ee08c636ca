/*
 * Builds a set of integer constants and small integer lookup arrays once, when the class is first
 * initialized. The static block first calls initRawValues, which fills one private backing array
 * with 129 computed numbers. It then copies entries 0 to 35 straight into value0 to value35. Next
 * it builds 22 int arrays. Other entries of the same backing array give each array's length, the
 * index of each slot, and the number stored there. Several arrays reuse numbers that also back the
 * scalar constants.
 */
package app.agility.bank;

/**
 * Every member is static. None of the public finals is set by a constant expression at its
 * declaration, so compilers of calling classes cannot inline them. Reading any of them runs the
 * static block below first. Changes to the numbers here therefore reach callers without
 * recompiling them.
 */
public class IntTables {
    public static final int[] table19;
    public static final int value26;
    public static final int value24;
    public static final int value34;
    public static final int value31;
    public static final int value12;
    public static final int[] table3;
    public static final int[] table7;
    public static final int value20;
    public static final int[] table14;
    public static final int value22;
    public static final int[] table1;
    public static final int value11;
    public static final int[] table17;
    public static final int value21;
    public static final int value30;
    public static final int value18;
    public static final int[] table8;
    public static final int value9;
    public static final int value3;
    public static final int value29;
    public static final int value13;
    public static final int[] table18;
    public static final int value16;
    public static final int[] table21;
    public static final int value17;
    public static final int[] table10;
    public static final int value5;
    /**
     * The backing store for everything public. It is sized 129 in initRawValues, and each index 0
     * to 128 is written exactly once there. Indices 0 to 35 feed the scalars. The remaining
     * indices hold table lengths, slot indices and table contents. It is not final and is still
     * referenced after initialization.
     */
    private static int[] rawValues;
    public static final int[] table5;
    public static final int value32;
    public static final int value8;
    public static final int value33;
    public static final int value6;
    public static final int[] table11;
    public static final int[] table15;
    public static final int[] table9;
    public static final int[] table6;
    public static final int value19;
    public static final int value28;
    public static final int value7;
    public static final int value10;
    public static final int value4;
    public static final int[] table16;
    public static final int value35;
    public static final int[] table4;
    public static final int[] table20;
    public static final int[] table42;
    public static final int[] table2;
    public static final int value15;
    public static final int value23;
    public static final int value1;
    public static final int value27;
    public static final int value2;
    public static final int value25;
    public static final int[] table12;
    public static final int[] table13;
    public static final int value0;
    public static final int value14;
    
    static {
        initRawValues();
        // Each scalar takes the backing entry with the same number as its suffix. This holds for
        // all 36, so valueN always equals rawValues[N].
        value0 = IntTables.rawValues[0];
        value1 = IntTables.rawValues[1];
        value2 = IntTables.rawValues[2];
        value3 = IntTables.rawValues[3];
        value4 = IntTables.rawValues[4];
        value5 = IntTables.rawValues[5];
        value6 = IntTables.rawValues[6];
        value7 = IntTables.rawValues[7];
        value8 = IntTables.rawValues[8];
        value9 = IntTables.rawValues[9];
        value10 = IntTables.rawValues[10];
        value11 = IntTables.rawValues[11];
        value12 = IntTables.rawValues[12];
        value13 = IntTables.rawValues[13];
        value14 = IntTables.rawValues[14];
        value15 = IntTables.rawValues[15];
        value16 = IntTables.rawValues[16];
        value17 = IntTables.rawValues[17];
        value18 = IntTables.rawValues[18];
        value19 = IntTables.rawValues[19];
        value20 = IntTables.rawValues[20];
        value21 = IntTables.rawValues[21];
        value22 = IntTables.rawValues[22];
        value23 = IntTables.rawValues[23];
        value24 = IntTables.rawValues[24];
        value25 = IntTables.rawValues[25];
        value26 = IntTables.rawValues[26];
        value27 = IntTables.rawValues[27];
        value28 = IntTables.rawValues[28];
        value29 = IntTables.rawValues[29];
        value30 = IntTables.rawValues[30];
        value31 = IntTables.rawValues[31];
        value32 = IntTables.rawValues[32];
        value33 = IntTables.rawValues[33];
        value34 = IntTables.rawValues[34];
        value35 = IntTables.rawValues[35];
        // Table lengths and slot indices come from fixed backing entries. Traced: [29] is 0, [37]
        // is 1, [38] is 2, [36] is 3, [43] is 4, [45] is 5, [47] is 6, [49] is 7, [39] is 8 and
        // [51] is 9. Here table1 gets length 3 and slots 0, 1 and 2. Its three numbers come from
        // entries 28, 2 and 21, so they equal value28, value2 and value21. Each table is filled in
        // a local first and published to its field only when complete.
        final int[] table1Entries = new int[IntTables.rawValues[36]];
        table1Entries[IntTables.rawValues[29]] = IntTables.rawValues[28];
        table1Entries[IntTables.rawValues[37]] = IntTables.rawValues[2];
        table1Entries[IntTables.rawValues[38]] = IntTables.rawValues[21];
        table1 = table1Entries;
        // Length 8 comes from rawValues[39], and the writes cover slots 0 to 7, so no slot keeps
        // Java's default of zero. Slot 0 holds the same number as value6.
        final int[] table2Entries = new int[IntTables.rawValues[39]];
        table2Entries[IntTables.rawValues[29]] = IntTables.rawValues[6];
        table2Entries[IntTables.rawValues[37]] = IntTables.rawValues[40];
        table2Entries[IntTables.rawValues[38]] = IntTables.rawValues[41];
        table2Entries[IntTables.rawValues[36]] = IntTables.rawValues[42];
        table2Entries[IntTables.rawValues[43]] = IntTables.rawValues[44];
        table2Entries[IntTables.rawValues[45]] = IntTables.rawValues[46];
        table2Entries[IntTables.rawValues[47]] = IntTables.rawValues[48];
        table2Entries[IntTables.rawValues[49]] = IntTables.rawValues[50];
        table2 = table2Entries;
        // Length 9 comes from rawValues[51], with slots 0 to 8 written. The last two slots,
        // indices 7 and 8, both take rawValues[59], so they always hold equal numbers.
        final int[] table3Entries = new int[IntTables.rawValues[51]];
        table3Entries[IntTables.rawValues[29]] = IntTables.rawValues[52];
        table3Entries[IntTables.rawValues[37]] = IntTables.rawValues[53];
        table3Entries[IntTables.rawValues[38]] = IntTables.rawValues[54];
        table3Entries[IntTables.rawValues[36]] = IntTables.rawValues[55];
        table3Entries[IntTables.rawValues[43]] = IntTables.rawValues[56];
        table3Entries[IntTables.rawValues[45]] = IntTables.rawValues[57];
        table3Entries[IntTables.rawValues[47]] = IntTables.rawValues[58];
        table3Entries[IntTables.rawValues[49]] = IntTables.rawValues[59];
        table3Entries[IntTables.rawValues[39]] = IntTables.rawValues[59];
        table3 = table3Entries;
        // The tables of length 4 (rawValues[43]) all follow this shape, filling slots 0 to 3 from
        // four consecutive backing entries.
        final int[] table4Entries = new int[IntTables.rawValues[43]];
        table4Entries[IntTables.rawValues[29]] = IntTables.rawValues[60];
        table4Entries[IntTables.rawValues[37]] = IntTables.rawValues[61];
        table4Entries[IntTables.rawValues[38]] = IntTables.rawValues[62];
        table4Entries[IntTables.rawValues[36]] = IntTables.rawValues[63];
        table4 = table4Entries;
        final int[] table5Entries = new int[IntTables.rawValues[43]];
        table5Entries[IntTables.rawValues[29]] = IntTables.rawValues[64];
        table5Entries[IntTables.rawValues[37]] = IntTables.rawValues[65];
        table5Entries[IntTables.rawValues[38]] = IntTables.rawValues[66];
        table5Entries[IntTables.rawValues[36]] = IntTables.rawValues[67];
        table5 = table5Entries;
        // Length 6 comes from rawValues[47], with slots 0 to 5 filled. Slot 4 draws on
        // rawValues[7] rather than the next entry in sequence, so it equals value7.
        final int[] table6Entries = new int[IntTables.rawValues[47]];
        table6Entries[IntTables.rawValues[29]] = IntTables.rawValues[68];
        table6Entries[IntTables.rawValues[37]] = IntTables.rawValues[69];
        table6Entries[IntTables.rawValues[38]] = IntTables.rawValues[70];
        table6Entries[IntTables.rawValues[36]] = IntTables.rawValues[71];
        table6Entries[IntTables.rawValues[43]] = IntTables.rawValues[7];
        table6Entries[IntTables.rawValues[45]] = IntTables.rawValues[72];
        table6 = table6Entries;
        final int[] table7Entries = new int[IntTables.rawValues[43]];
        table7Entries[IntTables.rawValues[29]] = IntTables.rawValues[73];
        table7Entries[IntTables.rawValues[37]] = IntTables.rawValues[74];
        table7Entries[IntTables.rawValues[38]] = IntTables.rawValues[75];
        table7Entries[IntTables.rawValues[36]] = IntTables.rawValues[76];
        table7 = table7Entries;
        final int[] table8Entries = new int[IntTables.rawValues[43]];
        table8Entries[IntTables.rawValues[29]] = IntTables.rawValues[77];
        table8Entries[IntTables.rawValues[37]] = IntTables.rawValues[78];
        table8Entries[IntTables.rawValues[38]] = IntTables.rawValues[79];
        table8Entries[IntTables.rawValues[36]] = IntTables.rawValues[80];
        table8 = table8Entries;
        // This table reads the same three entries, 77 to 79, as the first three slots of table8,
        // but it is a separate array. A write into one does not show up in the other.
        final int[] table9Entries = new int[IntTables.rawValues[36]];
        table9Entries[IntTables.rawValues[29]] = IntTables.rawValues[77];
        table9Entries[IntTables.rawValues[37]] = IntTables.rawValues[78];
        table9Entries[IntTables.rawValues[38]] = IntTables.rawValues[79];
        table9 = table9Entries;
        final int[] table10Entries = new int[IntTables.rawValues[43]];
        table10Entries[IntTables.rawValues[29]] = IntTables.rawValues[81];
        table10Entries[IntTables.rawValues[37]] = IntTables.rawValues[82];
        table10Entries[IntTables.rawValues[38]] = IntTables.rawValues[83];
        table10Entries[IntTables.rawValues[36]] = IntTables.rawValues[84];
        table10 = table10Entries;
        final int[] table11Entries = new int[IntTables.rawValues[43]];
        table11Entries[IntTables.rawValues[29]] = IntTables.rawValues[85];
        table11Entries[IntTables.rawValues[37]] = IntTables.rawValues[86];
        table11Entries[IntTables.rawValues[38]] = IntTables.rawValues[87];
        table11Entries[IntTables.rawValues[36]] = IntTables.rawValues[88];
        table11 = table11Entries;
        final int[] table12Entries = new int[IntTables.rawValues[43]];
        table12Entries[IntTables.rawValues[29]] = IntTables.rawValues[89];
        table12Entries[IntTables.rawValues[37]] = IntTables.rawValues[90];
        table12Entries[IntTables.rawValues[38]] = IntTables.rawValues[91];
        table12Entries[IntTables.rawValues[36]] = IntTables.rawValues[92];
        table12 = table12Entries;
        final int[] table13Entries = new int[IntTables.rawValues[43]];
        table13Entries[IntTables.rawValues[29]] = IntTables.rawValues[93];
        table13Entries[IntTables.rawValues[37]] = IntTables.rawValues[94];
        table13Entries[IntTables.rawValues[38]] = IntTables.rawValues[95];
        table13Entries[IntTables.rawValues[36]] = IntTables.rawValues[96];
        table13 = table13Entries;
        final int[] table14Entries = new int[IntTables.rawValues[43]];
        table14Entries[IntTables.rawValues[29]] = IntTables.rawValues[97];
        table14Entries[IntTables.rawValues[37]] = IntTables.rawValues[98];
        table14Entries[IntTables.rawValues[38]] = IntTables.rawValues[99];
        table14Entries[IntTables.rawValues[36]] = IntTables.rawValues[100];
        table14 = table14Entries;
        // Length 5 comes from rawValues[45], with slots 0 to 4 filled from entries 101 to 105.
        final int[] table15Entries = new int[IntTables.rawValues[45]];
        table15Entries[IntTables.rawValues[29]] = IntTables.rawValues[101];
        table15Entries[IntTables.rawValues[37]] = IntTables.rawValues[102];
        table15Entries[IntTables.rawValues[38]] = IntTables.rawValues[103];
        table15Entries[IntTables.rawValues[36]] = IntTables.rawValues[104];
        table15Entries[IntTables.rawValues[43]] = IntTables.rawValues[105];
        table15 = table15Entries;
        final int[] table16Entries = new int[IntTables.rawValues[43]];
        table16Entries[IntTables.rawValues[29]] = IntTables.rawValues[106];
        table16Entries[IntTables.rawValues[37]] = IntTables.rawValues[107];
        table16Entries[IntTables.rawValues[38]] = IntTables.rawValues[108];
        table16Entries[IntTables.rawValues[36]] = IntTables.rawValues[109];
        table16 = table16Entries;
        final int[] table17Entries = new int[IntTables.rawValues[43]];
        table17Entries[IntTables.rawValues[29]] = IntTables.rawValues[110];
        table17Entries[IntTables.rawValues[37]] = IntTables.rawValues[111];
        table17Entries[IntTables.rawValues[38]] = IntTables.rawValues[112];
        table17Entries[IntTables.rawValues[36]] = IntTables.rawValues[113];
        table17 = table17Entries;
        final int[] table18Entries = new int[IntTables.rawValues[43]];
        table18Entries[IntTables.rawValues[29]] = IntTables.rawValues[114];
        table18Entries[IntTables.rawValues[37]] = IntTables.rawValues[115];
        table18Entries[IntTables.rawValues[38]] = IntTables.rawValues[116];
        table18Entries[IntTables.rawValues[36]] = IntTables.rawValues[117];
        table18 = table18Entries;
        // This table holds no entries of its own. Its three slots repeat the numbers of value20,
        // value0 and value4, in that order.
        final int[] table19Entries = new int[IntTables.rawValues[36]];
        table19Entries[IntTables.rawValues[29]] = IntTables.rawValues[20];
        table19Entries[IntTables.rawValues[37]] = IntTables.rawValues[0];
        table19Entries[IntTables.rawValues[38]] = IntTables.rawValues[4];
        table19 = table19Entries;
        // Slot 0 repeats value30. Slots 1 to 4 come from entries 118 to 121.
        final int[] table20Entries = new int[IntTables.rawValues[45]];
        table20Entries[IntTables.rawValues[29]] = IntTables.rawValues[30];
        table20Entries[IntTables.rawValues[37]] = IntTables.rawValues[118];
        table20Entries[IntTables.rawValues[38]] = IntTables.rawValues[119];
        table20Entries[IntTables.rawValues[36]] = IntTables.rawValues[120];
        table20Entries[IntTables.rawValues[43]] = IntTables.rawValues[121];
        table20 = table20Entries;
        final int[] table21Entries = new int[IntTables.rawValues[36]];
        table21Entries[IntTables.rawValues[29]] = IntTables.rawValues[122];
        table21Entries[IntTables.rawValues[37]] = IntTables.rawValues[123];
        table21Entries[IntTables.rawValues[38]] = IntTables.rawValues[124];
        table21 = table21Entries;
        // The local named table22 ends up in the field table42. No field called table22 exists, so
        // callers reach this data only as table42.
        final int[] table22 = new int[IntTables.rawValues[43]];
        table22[IntTables.rawValues[29]] = IntTables.rawValues[125];
        table22[IntTables.rawValues[37]] = IntTables.rawValues[126];
        table22[IntTables.rawValues[38]] = IntTables.rawValues[127];
        table22[IntTables.rawValues[36]] = IntTables.rawValues[128];
        table42 = table22;
    }
    
    // Fills the table of raw constants that the values and tables above are read from.
    private static void initRawValues() {
        // The length must stay at 129, because the highest index written is 128. Adding an entry
        // means growing this length, and the static block indexes by number, so existing entries
        // must keep their positions.
        IntTables.rawValues = new int[129];
        // Most entries use two forms. In Java, unary minus and ~ bind tighter than &, so ~A & B
        // keeps the bits of B that are clear in A. The longer form -(~A & B) & (~C & D) computes
        // the first masked value, negates it in two's complement, and then ANDs the result with
        // the second masked value. All of this is plain int arithmetic, fixed at class
        // initialization.
        IntTables.rawValues[0] = -(~0x2212 & 0x321F) & (~0x4100 & 0x7FFD);
        IntTables.rawValues[1] = ~0x6030 & 0x7F77;
        IntTables.rawValues[2] = ~0x6448 & 0x75FE;
        IntTables.rawValues[3] = -(~0x5900 & 0x794C) & (~0x11B0 & 0x37FF);
        // The term ~0x0 has every bit set, so ~0x0 & 0x7FFF is simply 0x7FFF. The same holds
        // wherever ~0x0 appears, as in the entries 11, 28 and 77.
        IntTables.rawValues[4] = -(~0x710 & 0x771F) & (~0x0 & 0x7FFF);
        IntTables.rawValues[5] = ~0x4D78 & 0x7FFE;
        IntTables.rawValues[6] = -(~0x7B00 & 0x7F06) & (~0x3000 & 0x3DFD);
        IntTables.rawValues[7] = -(~0x2061 & 0x3177) & (~0x4000 & 0x7FDF);
        IntTables.rawValues[8] = ~0x7001 & 0x773F;
        IntTables.rawValues[9] = -(~0x4112 & 0x47FB) & (~0x4 & 0x5EFF);
        IntTables.rawValues[10] = -(~0x40C3 & 0x48EF) & (~0x6040 & 0x6B6F);
        IntTables.rawValues[11] = ~0x0 & 0x1F4D;
        IntTables.rawValues[12] = -(~0x2221 & 0x7263) & (~0x108 & 0x577F);
        IntTables.rawValues[13] = ~0xE02 & 0xF6B;
        IntTables.rawValues[14] = ~0x20C7 & 0x75FF;
        IntTables.rawValues[15] = ~0x6034 & 0x7F7C;
        IntTables.rawValues[16] = -(~0x6A0A & 0x6E4B) & (~0x197 & 0x1FFF);
        IntTables.rawValues[17] = ~0xD01 & 0x3F7F;
        IntTables.rawValues[18] = -(~0x20D5 & 0x27DF) & (~0x2040 & 0x7F5F);
        IntTables.rawValues[19] = -(~0x1F70 & 0x5FF2) & (~0x34 & 0x5FFF);
        IntTables.rawValues[20] = ~0x1004 & 0x3EF6;
        // Addition and subtraction bind tighter than ^, so each side's sum is worked out fully
        // before the XOR. The term - -78 subtracts a negative number, which adds 78.
        IntTables.rawValues[21] = (148 + 151 - 247 + 100 ^ 47 + 58 - -78 + 2);
        IntTables.rawValues[22] = -(~0x4AA9 & 0x4EBF) & (~0x6380 & 0x77DD);
        IntTables.rawValues[23] = ~0x2E84 & 0x3EBF;
        IntTables.rawValues[24] = ~0x2900 & 0x7BBF;
        IntTables.rawValues[25] = ~0x6052 & 0x7BDF;
        IntTables.rawValues[26] = ~0x4191 & 0x51D7;
        IntTables.rawValues[27] = -(~0x4D0 & 0x7CD4) & (~0x150 & 0x7FFB);
        IntTables.rawValues[28] = -(~0x9A & 0x26DF) & (~0x0 & 0x37F7);
        // Traced: 0x6C ^ 0x35 is 0x59, and 0x9C ^ 0xC5 is also 0x59. So the result is 0x59 &
        // ~0x59, which is 0. This entry is the index used for slot 0 of every table.
        IntTables.rawValues[29] = (0x6C ^ 0x35) & ~(0x9C ^ 0xC5);
        IntTables.rawValues[30] = ~0x1030 & 0x3EFC;
        IntTables.rawValues[31] = ~0xC3 & 0x55FF;
        IntTables.rawValues[32] = -(0x22 ^ 0x13) & (~0x2000 & 0x3F79);
        IntTables.rawValues[33] = ~0xDC2 & 0x1DFE;
        IntTables.rawValues[34] = -(~0x6002 & 0x6AC3) & (~0x2002 & 0x7FFB);
        IntTables.rawValues[35] = -(~0x229 & 0xEAD) & (~0x4100 & 0x7FFF);
        // The lengths of literals with three, one and two spaces give 3, 1 and 2. These serve as
        // the length of the three-slot tables and as slot indices 3, 1 and 2. Altering the
        // whitespace inside these literals would change every table.
        IntTables.rawValues[36] = "   ".length();
        IntTables.rawValues[37] = " ".length();
        IntTables.rawValues[38] = "  ".length();
        // 0x9 ^ 0x1 is 8, which becomes the length of table2 and the index of the last slot of
        // table3.
        IntTables.rawValues[39] = (0x9 ^ 0x1);
        IntTables.rawValues[40] = -(~0x559A & 0x779F) & (~0x4400 & 0x6FFE);
        IntTables.rawValues[41] = ~0x2601 & 0x2FFF;
        IntTables.rawValues[42] = -(~0x5848 & 0x79FB) & (~0x1408 & 0x3FBA);
        // 0x9B ^ 0x9F is 4, which is the length of most tables and slot index 4 in the longer
        // ones.
        IntTables.rawValues[43] = (0x9B ^ 0x9F);
        IntTables.rawValues[44] = -(~0xC08 & 0x7C6E) & (~0x508 & 0x7F6F);
        // The sums are 178 and 183, and 178 ^ 183 is 5. That gives the length of table15 and
        // table20 and slot index 5 in table2, table3 and table6.
        IntTables.rawValues[45] = (135 + 49 - 81 + 75 ^ 114 + 138 - 76 + 7);
        IntTables.rawValues[46] = -(~0xA80 & 0x7FFC) & (~0x80 & 0x7FFF);
        // 0x1D ^ 0x1B is 6, which is table6's length and slot index 6 in table2 and table3.
        IntTables.rawValues[47] = (0x1D ^ 0x1B);
        IntTables.rawValues[48] = ~0x3200 & 0x3BFC;
        // Traced: 0x46 ^ 0x6F is 0x29, and 0x25 ^ 0xB is 0x2E. XORing these gives 0x29 ^ 0x2E,
        // which is 7, the index of the last slot in table2.
        IntTables.rawValues[49] = (0x46 ^ 0x6F ^ (0x25 ^ 0xB));
        IntTables.rawValues[50] = ~0x31A9 & 0x3BAF;
        // Traced: 0xC3 ^ 0x97 is 0x54, and 0xEA ^ 0xB7 is 0x5D. XORing these gives 9, the length
        // of table3.
        IntTables.rawValues[51] = (0xC3 ^ 0x97 ^ (0xEA ^ 0xB7));
        IntTables.rawValues[52] = -(~0x258C & 0x65FD) & (~0x3000 & 0x7F7D);
        IntTables.rawValues[53] = ~0xB0 & 0xFBF;
        IntTables.rawValues[54] = -(~0x1970 & 0x39FD) & (~0x1020 & 0x3FBD);
        IntTables.rawValues[55] = -(~0x1520 & 0x75AD) & (~0x1040 & 0x7FDF);
        IntTables.rawValues[56] = -(~0xEB6 & 0x2EBF) & (~0x5000 & 0x7F1D);
        // Negating the length of the one-space literal gives -1, which has every bit set. The AND
        // therefore returns the right-hand masked value unchanged.
        IntTables.rawValues[57] = -" ".length() & (~0x4048 & 0x4F5F);
        IntTables.rawValues[58] = -(~0x4B48 & 0x7BCD) & (~0x4040 & 0x7FDD);
        IntTables.rawValues[59] = ~0x2080 & 0x2F9B;
        IntTables.rawValues[60] = -(~0x1600 & 0x5FD5) & (~0x20 & 0x6FFF);
        IntTables.rawValues[61] = ~0x10C2 & 0x36CF;
        IntTables.rawValues[62] = ~0x40D0 & 0x66DF;
        IntTables.rawValues[63] = ~0x6C & 0x267D;
        IntTables.rawValues[64] = -(~0x228B & 0x2A9B) & (~0x6080 & 0x7FCF);
        IntTables.rawValues[65] = -(~0x2120 & 0x69BB) & (~0x2021 & 0x7FFF);
        IntTables.rawValues[66] = -(~0x1550 & 0x55FA) & (~0x2000 & 0x77EF);
        IntTables.rawValues[67] = ~0x6835 & 0x7F77;
        IntTables.rawValues[68] = -(~0x80 & 0x9C3) & (~0x100C & 0x1FFE);
        IntTables.rawValues[69] = ~0x1150 & 0x17FE;
        IntTables.rawValues[70] = ~0x2153 & 0x27FF;
        IntTables.rawValues[71] = ~0x5841 & 0x5EEB;
        IntTables.rawValues[72] = -(~0x22B4 & 0x33B5) & (~0x10 & 0x3FD8);
        IntTables.rawValues[73] = -(~0x280A & 0x7A7F) & (~0x2009 & 0x7BFF);
        // Each XOR is wrapped in its own parentheses, so it acts as a single term. The whole
        // expression is then summed left to right.
        IntTables.rawValues[74] = (121 + 92 - 85 + 6 + (0x24 ^ 0x11) - (0xD0 ^ 0x9C) + (0xBF ^ 0xA3));
        IntTables.rawValues[75] = (139 + 133 - 174 + 43);
        IntTables.rawValues[76] = (142 + 123 - 147 + 25);
        IntTables.rawValues[77] = -(~0x1310 & 0x5771) & (~0x0 & 0x75F7);
        IntTables.rawValues[78] = -(~0x5244 & 0x5A47) & (~0x440 & 0x3DDB);
        IntTables.rawValues[79] = -(~0x14A8 & 0x5EAD) & (~0x420 & 0x7FBF);
        IntTables.rawValues[80] = -(~0x500 & 0x4D43) & (~0x420 & 0x7DFF);
        IntTables.rawValues[81] = ~0x4EA8 & 0x7FF9;
        IntTables.rawValues[82] = ~0xA84 & 0x3BD7;
        IntTables.rawValues[83] = -(~0x61D2 & 0x6BF3) & (~0x488 & 0x3FFD);
        IntTables.rawValues[84] = ~0x44A0 & 0x75F7;
        IntTables.rawValues[85] = -(~0x4110 & 0x6517) & (~0x4010 & 0x6FDE);
        IntTables.rawValues[86] = -(~0x2A9 & 0x26BF) & (~0x5020 & 0x7FFF);
        IntTables.rawValues[87] = -(~0x2964 & 0x3D66) & (~0x2012 & 0x3FDF);
        IntTables.rawValues[88] = -(~0xD50 & 0x7D72) & (~0x410 & 0x7FFF);
        IntTables.rawValues[89] = ~0x302E & 0x3BEE;
        IntTables.rawValues[90] = ~0x702C & 0x7BEE;
        IntTables.rawValues[91] = -(~0x2D04 & 0x7D3F) & (~0x2000 & 0x7BFE);
        IntTables.rawValues[92] = ~0x3411 & 0x3FD7;
        IntTables.rawValues[93] = ~0x40A2 & 0x5ABF;
        IntTables.rawValues[94] = ~0x4060 & 0x5A7F;
        IntTables.rawValues[95] = ~0x659A & 0x7FBB;
        IntTables.rawValues[96] = ~0x6108 & 0x7B2B;
        IntTables.rawValues[97] = ~0x1406 & 0x1FD6;
        IntTables.rawValues[98] = ~0x4009 & 0x4BDB;
        IntTables.rawValues[99] = -(0x8E ^ 0xA4) & (~0x7002 & 0x7BFF);
        IntTables.rawValues[100] = -(~0xA96 & 0x6EB7) & (~0x8 & 0x6FFE);
        IntTables.rawValues[101] = ~0x2500 & 0x77AE;
        IntTables.rawValues[102] = -(~0x32E2 & 0x3AEF) & (~0x542 & 0x5FFF);
        IntTables.rawValues[103] = -(~0x42A4 & 0x47ED) & (~0x2004 & 0x77FF);
        IntTables.rawValues[104] = ~0x540 & 0x57F5;
        IntTables.rawValues[105] = ~0x540 & 0x57F7;
        IntTables.rawValues[106] = ~0x7002 & 0x798E;
        IntTables.rawValues[107] = (128 + 1 - 111 + 151);
        // The same parenthesized-XOR pattern appears here and in entries 112, 113 and 117. These
        // mix XOR terms with plain sums, evaluated left to right.
        IntTables.rawValues[108] = (0x3C ^ 0x2) + (0x16 ^ 0x47) - (0xFF ^ 0xC0) + (0x20 ^ 0x7B);
        IntTables.rawValues[109] = (152 + 102 - 115 + 34);
        IntTables.rawValues[110] = -(~0x168 & 0x637A) & (~0x1060 & 0x7BF9);
        IntTables.rawValues[111] = (86 + 16 - 60 + 115);
        IntTables.rawValues[112] = (0xDD ^ 0xA1) + (0x4E ^ 0x1) - (115 + 56 - 132 + 142) + (97 + 2 - 66 + 104);
        // The three-space literal's length, 3, is subtracted here, so changing that literal would
        // shift this number too.
        IntTables.rawValues[113] = (0x77 ^ 0x70) + (0xE1 ^ 0xAE) - "   ".length() + (0xC8 ^ 0x86);
        IntTables.rawValues[114] = -(~0x886 & 0x78DF) & (~0x220 & 0x7BFC);
        IntTables.rawValues[115] = (40 + 71 - 9 + 43);
        IntTables.rawValues[116] = (118 + 22 - 123 + 130);
        IntTables.rawValues[117] = (0x38 ^ 0x2E) + (93 + 31 - 71 + 79) - (0x4E ^ 0x65) + (0x9D ^ 0xBB);
        IntTables.rawValues[118] = ~0x4110 & 0x6FDE;
        IntTables.rawValues[119] = -(~0x2070 & 0x317E) & (~0x4020 & 0x7FFD);
        IntTables.rawValues[120] = -(~0x35D0 & 0x75DD) & (~0x1000 & 0x7EDE);
        IntTables.rawValues[121] = -(~0x2610 & 0x771A) & (~0x0 & 0x7FDD);
        // The entries from here to the end feed only table21 and table42. No scalar reads them.
        IntTables.rawValues[122] = ~0x500F & 0x5BEF;
        IntTables.rawValues[123] = ~0x740C & 0x7FEE;
        IntTables.rawValues[124] = ~0x4012 & 0x4BF6;
        IntTables.rawValues[125] = -(~0x18AC & 0x3BAD) & (~0x42 & 0x7FF7);
        IntTables.rawValues[126] = -(~0x812 & 0xA56) & (~0x0 & 0x5EFB);
        IntTables.rawValues[127] = -(~0x1CCA & 0x3FCB) & (~0x0 & 0x7FBB);
        IntTables.rawValues[128] = ~0x2041 & 0x7CFF;
    }
}
