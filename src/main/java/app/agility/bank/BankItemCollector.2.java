package app.agility.bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;

public class BankItemCollector implements Task {
    private static int[] intConstants;
    private static String[] namesTable;

    private static void initStringConstants() {
        namesTable = new String[intConstants[413]];
        namesTable[intConstants[0]] = decryptDes("", "");
        namesTable[intConstants[1]] = decodeString("",
                "");
        namesTable[intConstants[3]] = decryptDes("", "");
        namesTable[intConstants[5]] = decryptBlowfish("", "");
        namesTable[intConstants[6]] = decodeString("", "");
        namesTable[intConstants[7]] = decodeString("", "");
        namesTable[intConstants[11]] = decodeString("", "");
        namesTable[intConstants[9]] = decryptDes("", "");
        namesTable[intConstants[13]] = decodeString("", "");
        namesTable[intConstants[17]] = decryptBlowfish("",
                "");
        namesTable[intConstants[19]] = decryptBlowfish("", "");
        namesTable[intConstants[21]] = decryptBlowfish("", "");
        namesTable[intConstants[22]] = decodeString("",
                "");
        namesTable[intConstants[23]] = decodeString("", "");
        namesTable[intConstants[4]] = decryptDes("", "");
        namesTable[intConstants[26]] = decryptBlowfish("", "");
        namesTable[intConstants[27]] = decryptDes("", "");
        namesTable[intConstants[28]] = decryptBlowfish("", "");
        namesTable[intConstants[25]] = decryptDes("", "");
        namesTable[intConstants[29]] = decryptDes("", "");
        namesTable[intConstants[30]] = decryptDes("", "");
        namesTable[intConstants[32]] = decryptDes("", "");
        namesTable[intConstants[33]] = decryptDes("", "");
        namesTable[intConstants[34]] = decryptDes("", "");
        namesTable[intConstants[35]] = decryptDes("", "");
        namesTable[intConstants[37]] = decryptDes("", "");
        namesTable[intConstants[38]] = decryptDes("", "");
        namesTable[intConstants[39]] = decodeString("", "");
        namesTable[intConstants[42]] = decryptDes("", "");
        namesTable[intConstants[43]] = decryptDes("", "");
        namesTable[intConstants[44]] = decryptBlowfish("", "");
        namesTable[intConstants[45]] = decryptBlowfish("", "");
        namesTable[intConstants[46]] = decryptBlowfish("", "");
        namesTable[intConstants[48]] = decryptBlowfish("", "");
        namesTable[intConstants[50]] = decodeString("", "");
        namesTable[intConstants[51]] = decryptDes("", "");
        namesTable[intConstants[52]] = decryptDes("", "");
        namesTable[intConstants[54]] = decodeString("", "");
        namesTable[intConstants[56]] = decodeString("", "");
        namesTable[intConstants[57]] = decodeString("", "");
        namesTable[intConstants[58]] = decodeString("", "");
        namesTable[intConstants[59]] = decryptBlowfish("", "");
        namesTable[intConstants[60]] = decodeString("", "");
        namesTable[intConstants[61]] = decryptBlowfish("", "");
        namesTable[intConstants[62]] = decryptBlowfish("", "");
        namesTable[intConstants[63]] = decryptBlowfish("", "");
        namesTable[intConstants[64]] = decryptBlowfish("", "");
        namesTable[intConstants[67]] = decodeString("", "");
        namesTable[intConstants[68]] = decryptDes("", "");
        namesTable[intConstants[69]] = decodeString("", "");
        namesTable[intConstants[2]] = decryptBlowfish("", "");
        namesTable[intConstants[71]] = decodeString("", "");
        namesTable[intConstants[73]] = decryptDes("", "");
        namesTable[intConstants[74]] = decryptDes("", "");
        namesTable[intConstants[75]] = decryptBlowfish("", "");
        namesTable[intConstants[76]] = decryptDes("", "");
        namesTable[intConstants[77]] = decodeString("", "");
        namesTable[intConstants[78]] = decryptBlowfish("", "");
        namesTable[intConstants[79]] = decryptBlowfish("", "");
        namesTable[intConstants[80]] = decodeString("", "");
        namesTable[intConstants[82]] = decryptBlowfish("", "");
        namesTable[intConstants[83]] = decryptDes("", "");
        namesTable[intConstants[84]] = decryptBlowfish("", "");
        namesTable[intConstants[85]] = decodeString("", "");
        namesTable[intConstants[86]] = decryptBlowfish("", "");
        namesTable[intConstants[10]] = decryptDes("", "");
        namesTable[intConstants[87]] = decryptDes("", "");
        namesTable[intConstants[88]] = decodeString("", "");
        namesTable[intConstants[89]] = decryptBlowfish("", "");
        namesTable[intConstants[90]] = decryptDes("", "");
        namesTable[intConstants[91]] = decryptBlowfish("", "");
        namesTable[intConstants[92]] = decodeString("", "");
        namesTable[intConstants[93]] = decodeString("", "");
        namesTable[intConstants[94]] = decodeString("", "");
        namesTable[intConstants[95]] = decryptBlowfish("", "");
        namesTable[intConstants[96]] = decodeString("", "");
        namesTable[intConstants[97]] = decodeString("", "");
        namesTable[intConstants[98]] = decryptDes("", "");
        namesTable[intConstants[99]] = decodeString("", "");
        namesTable[intConstants[100]] = decryptBlowfish("", "");
        namesTable[intConstants[101]] = decryptBlowfish("", "");
        namesTable[intConstants[102]] = decryptDes("", "");
        namesTable[intConstants[103]] = decodeString("", "");
        namesTable[intConstants[104]] = decryptDes("", "");
        namesTable[intConstants[105]] = decryptDes("", "");
        namesTable[intConstants[106]] = decryptBlowfish("", "");
        namesTable[intConstants[107]] = decryptBlowfish("", "");
        namesTable[intConstants[108]] = decryptDes("", "");
        namesTable[intConstants[109]] = decryptDes("", "");
        namesTable[intConstants[110]] = decryptDes("", "");
        namesTable[intConstants[111]] = decryptBlowfish("", "");
        namesTable[intConstants[112]] = decryptBlowfish("", "");
        namesTable[intConstants[113]] = decodeString("", "");
        namesTable[intConstants[114]] = decodeString("", "");
        namesTable[intConstants[115]] = decodeString("", "");
        namesTable[intConstants[116]] = decryptDes("", "");
        namesTable[intConstants[117]] = decryptDes("", "");
        namesTable[intConstants[118]] = decryptBlowfish("", "");
        namesTable[intConstants[119]] = decryptDes("", "");
        namesTable[intConstants[120]] = decryptBlowfish("", "");
        namesTable[intConstants[121]] = decryptBlowfish("", "");
        namesTable[intConstants[122]] = decryptDes("", "");
        namesTable[intConstants[123]] = decodeString("", "");
        namesTable[intConstants[124]] = decryptBlowfish("", "");
        namesTable[intConstants[125]] = decryptDes("", "");
        namesTable[intConstants[126]] = decodeString("", "");
        namesTable[intConstants[127]] = decryptDes("", "");
        namesTable[intConstants[129]] = decryptDes("", "");
        namesTable[intConstants[131]] = decodeString("", "");
        namesTable[intConstants[132]] = decryptBlowfish("", "");
        namesTable[intConstants[133]] = decryptBlowfish("", "");
        namesTable[intConstants[134]] = decodeString("", "");
        namesTable[intConstants[135]] = decodeString("", "");
        namesTable[intConstants[136]] = decryptBlowfish("", "");
        namesTable[intConstants[137]] = decryptDes("", "");
        namesTable[intConstants[138]] = decryptBlowfish("", "");
        namesTable[intConstants[139]] = decryptBlowfish("", "");
        namesTable[intConstants[140]] = decryptBlowfish("", "");
        namesTable[intConstants[141]] = decodeString("", "");
        namesTable[intConstants[142]] = decodeString("", "");
        namesTable[intConstants[144]] = decryptBlowfish("", "");
        namesTable[intConstants[146]] = decodeString("", "");
        namesTable[intConstants[147]] = decryptBlowfish("", "");
        namesTable[intConstants[148]] = decryptBlowfish("", "");
        namesTable[intConstants[149]] = decodeString("", "");
        namesTable[intConstants[150]] = decryptDes("", "");
        namesTable[intConstants[151]] = decodeString("", "");
        namesTable[intConstants[152]] = decryptDes("", "");
        namesTable[intConstants[153]] = decryptBlowfish("", "");
        namesTable[intConstants[154]] = decryptDes("", "");
        namesTable[intConstants[155]] = decodeString("", "");
        namesTable[intConstants[156]] = decodeString("", "");
        namesTable[intConstants[157]] = decodeString("", "");
        namesTable[intConstants[158]] = decryptDes("", "");
        namesTable[intConstants[159]] = decryptDes("", "");
        namesTable[intConstants[160]] = decryptBlowfish("", "");
        namesTable[intConstants[161]] = decryptDes("", "");
        namesTable[intConstants[162]] = decodeString("", "");
        namesTable[intConstants[163]] = decryptDes("", "");
        namesTable[intConstants[164]] = decryptDes("", "");
        namesTable[intConstants[166]] = decryptBlowfish("", "");
        namesTable[intConstants[167]] = decryptBlowfish("", "");
        namesTable[intConstants[168]] = decryptDes("", "");
        namesTable[intConstants[169]] = decodeString("", "");
        namesTable[intConstants[170]] = decryptBlowfish("", "");
        namesTable[intConstants[171]] = decryptDes("", "");
        namesTable[intConstants[172]] = decodeString("", "");
        namesTable[intConstants[173]] = decodeString("", "");
        namesTable[intConstants[174]] = decryptDes("", "");
        namesTable[intConstants[175]] = decodeString("", "");
        namesTable[intConstants[176]] = decryptBlowfish("", "");
        namesTable[intConstants[177]] = decodeString("", "");
        namesTable[intConstants[178]] = decryptDes("", "");
        namesTable[intConstants[179]] = decodeString("", "");
        namesTable[intConstants[180]] = decodeString("", "");
        namesTable[intConstants[181]] = decryptBlowfish("", "");
        namesTable[intConstants[182]] = decodeString("", "");
        namesTable[intConstants[183]] = decryptDes("", "");
        namesTable[intConstants[184]] = decryptBlowfish("", "");
        namesTable[intConstants[185]] = decodeString("", "");
        namesTable[intConstants[186]] = decryptBlowfish("", "");
        namesTable[intConstants[187]] = decodeString("", "");
        namesTable[intConstants[188]] = decodeString("", "");
        namesTable[intConstants[189]] = decodeString("", "");
        namesTable[intConstants[190]] = decryptDes("", "");
        namesTable[intConstants[191]] = decryptBlowfish("", "");
        namesTable[intConstants[192]] = decodeString("", "");
        namesTable[intConstants[193]] = decodeString("", "");
        namesTable[intConstants[194]] = decryptBlowfish("", "");
        namesTable[intConstants[195]] = decryptBlowfish("", "");
        namesTable[intConstants[196]] = decodeString("", "");
        namesTable[intConstants[197]] = decryptBlowfish("", "");
        namesTable[intConstants[198]] = decodeString("", "");
        namesTable[intConstants[199]] = decryptBlowfish("", "");
        namesTable[intConstants[201]] = decodeString("", "");
        namesTable[intConstants[202]] = decryptDes("", "");
        namesTable[intConstants[203]] = decryptDes("", "");
        namesTable[intConstants[204]] = decodeString("", "");
        namesTable[intConstants[205]] = decryptBlowfish("", "");
        namesTable[intConstants[206]] = decodeString("", "");
        namesTable[intConstants[207]] = decryptDes("", "");
        namesTable[intConstants[208]] = decodeString("", "");
        namesTable[intConstants[209]] = decodeString("", "");
        namesTable[intConstants[210]] = decryptDes("", "");
        namesTable[intConstants[211]] = decryptDes("", "");
        namesTable[intConstants[212]] = decodeString("", "");
        namesTable[intConstants[213]] = decryptBlowfish("", "");
        namesTable[intConstants[214]] = decodeString("", "");
        namesTable[intConstants[215]] = decodeString("", "");
        namesTable[intConstants[216]] = decryptDes("", "");
        namesTable[intConstants[217]] = decryptBlowfish("", "");
        namesTable[intConstants[218]] = decodeString("", "");
        namesTable[intConstants[219]] = decryptBlowfish("", "");
        namesTable[intConstants[220]] = decodeString("", "");
        namesTable[intConstants[221]] = decryptBlowfish("", "");
        namesTable[intConstants[222]] = decryptBlowfish("", "");
        namesTable[intConstants[223]] = decryptBlowfish("", "");
        namesTable[intConstants[224]] = decryptDes("", "");
        namesTable[intConstants[225]] = decodeString("", "");
        namesTable[intConstants[226]] = decryptBlowfish("", "");
        namesTable[intConstants[227]] = decodeString("", "");
        namesTable[intConstants[228]] = decryptDes("", "");
        namesTable[intConstants[229]] = decryptDes("", "");
        namesTable[intConstants[230]] = decodeString("", "");
        namesTable[intConstants[231]] = decryptDes("", "");
        namesTable[intConstants[232]] = decryptBlowfish("", "");
        namesTable[intConstants[233]] = decodeString("", "");
        namesTable[intConstants[234]] = decryptBlowfish("", "");
        namesTable[intConstants[235]] = decryptBlowfish("", "");
        namesTable[intConstants[236]] = decodeString("", "");
        namesTable[intConstants[237]] = decryptBlowfish("", "");
        namesTable[intConstants[238]] = decodeString("", "");
        namesTable[intConstants[239]] = decodeString("", "");
        namesTable[intConstants[240]] = decryptBlowfish("", "");
        namesTable[intConstants[241]] = decryptDes("", "");
        namesTable[intConstants[242]] = decryptDes("", "");
        namesTable[intConstants[243]] = decodeString("", "");
        namesTable[intConstants[244]] = decryptDes("", "");
        namesTable[intConstants[245]] = decryptDes("", "");
        namesTable[intConstants[246]] = decryptDes("", "");
        namesTable[intConstants[247]] = decryptDes("", "");
        namesTable[intConstants[248]] = decodeString("", "");
        namesTable[intConstants[249]] = decryptDes("", "");
        namesTable[intConstants[250]] = decodeString("", "");
        namesTable[intConstants[251]] = decryptBlowfish("", "");
        namesTable[intConstants[252]] = decryptBlowfish("", "");
        namesTable[intConstants[8]] = decodeString("", "");
        namesTable[intConstants[253]] = decodeString("", "");
        namesTable[intConstants[254]] = decodeString("", "");
        namesTable[intConstants[255]] = decryptBlowfish("", "");
        namesTable[intConstants[256]] = decodeString("", "");
        namesTable[intConstants[257]] = decryptBlowfish("", "");
        namesTable[intConstants[258]] = decryptDes("", "");
        namesTable[intConstants[259]] = decryptBlowfish("", "");
        namesTable[intConstants[260]] = decryptDes("", "");
        namesTable[intConstants[261]] = decodeString("", "");
        namesTable[intConstants[262]] = decryptDes("", "");
        namesTable[intConstants[263]] = decryptDes("", "");
        namesTable[intConstants[264]] = decryptDes("", "");
        namesTable[intConstants[265]] = decryptBlowfish("", "");
        namesTable[intConstants[266]] = decryptBlowfish("", "");
        namesTable[intConstants[267]] = decryptDes("", "");
        namesTable[intConstants[268]] = decodeString("", "");
        namesTable[intConstants[269]] = decryptBlowfish("", "");
        namesTable[intConstants[270]] = decodeString("", "");
        namesTable[intConstants[271]] = decryptDes("", "");
        namesTable[intConstants[272]] = decryptDes("", "");
        namesTable[intConstants[273]] = decryptDes("", "");
        namesTable[intConstants[274]] = decryptBlowfish("", "");
        namesTable[intConstants[275]] = decodeString("", "");
        namesTable[intConstants[276]] = decryptBlowfish("", "");
        namesTable[intConstants[277]] = decryptBlowfish("", "");
        namesTable[intConstants[278]] = decodeString("", "");
        namesTable[intConstants[279]] = decodeString("", "");
        namesTable[intConstants[280]] = decryptDes("", "");
        namesTable[intConstants[281]] = decryptBlowfish("", "");
        namesTable[intConstants[282]] = decryptBlowfish("", "");
        namesTable[intConstants[283]] = decodeString("", "");
        namesTable[intConstants[284]] = decryptDes("", "");
        namesTable[intConstants[285]] = decryptBlowfish("", "");
        namesTable[intConstants[286]] = decodeString("", "");
        namesTable[intConstants[287]] = decryptBlowfish("", "");
        namesTable[intConstants[288]] = decodeString("", "");
        namesTable[intConstants[289]] = decodeString("", "");
        namesTable[intConstants[290]] = decodeString("", "");
        namesTable[intConstants[291]] = decryptBlowfish("", "");
        namesTable[intConstants[292]] = decodeString("", "");
        namesTable[intConstants[293]] = decodeString("", "");
        namesTable[intConstants[294]] = decryptDes("", "");
        namesTable[intConstants[295]] = decryptDes("", "");
        namesTable[intConstants[296]] = decodeString("", "");
        namesTable[intConstants[297]] = decryptDes("", "");
        namesTable[intConstants[298]] = decryptBlowfish("", "");
        namesTable[intConstants[299]] = decryptDes("", "");
        namesTable[intConstants[300]] = decryptBlowfish("", "");
        namesTable[intConstants[301]] = decryptBlowfish("", "");
        namesTable[intConstants[302]] = decryptDes("", "");
        namesTable[intConstants[305]] = decodeString("", "");
        namesTable[intConstants[308]] = decodeString("", "");
        namesTable[intConstants[309]] = decodeString("", "");
        namesTable[intConstants[310]] = decodeString("", "");
        namesTable[intConstants[311]] = decodeString("", "");
        namesTable[intConstants[312]] = decryptDes("", "");
        namesTable[intConstants[313]] = decryptBlowfish("", "");
        namesTable[intConstants[314]] = decodeString("", "");
        namesTable[intConstants[325]] = decryptBlowfish("", "");
        namesTable[intConstants[326]] = decryptBlowfish("", "");
        namesTable[intConstants[327]] = decryptDes("", "");
        namesTable[intConstants[328]] = decryptDes("", "");
        namesTable[intConstants[329]] = decryptDes("", "");
        namesTable[intConstants[330]] = decodeString("", "");
        namesTable[intConstants[331]] = decryptBlowfish("", "");
        namesTable[intConstants[332]] = decryptBlowfish("", "");
        namesTable[intConstants[40]] = decodeString("", "");
        namesTable[intConstants[41]] = decryptDes("", "");
        namesTable[intConstants[304]] = decryptDes("", "");
        namesTable[intConstants[307]] = decodeString("", "");
        namesTable[intConstants[402]] = decodeString("",
                "");
        namesTable[intConstants[143]] = decryptDes("", "");
        namesTable[intConstants[403]] = decryptDes("", "");
        namesTable[intConstants[404]] = decryptBlowfish("", "");
        namesTable[intConstants[405]] = decodeString("", "");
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
        return namesTable[intConstants[325]];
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
                requiredNames[intConstants[0]] = namesTable[intConstants[314]];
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
}
