/*
 * When the class loads, a static initializer fills a private three-entry array and copies each
 * entry into one of three public static int fields.
 */
package app.agility.bank;

public class ConstantValues {
    private static int[] values;
    
    /**
     * These fields are public and not final, so other code can reassign them after loading without
     * changing the array.
     */
    public static int firstValue,
                      secondValue, 
                      thirdValue;

    
    static {
        // This call must come first because the array is null until initValues creates it.
        ConstantValues.initValues();
        ConstantValues.firstValue = ConstantValues.values[0];
        ConstantValues.secondValue = ConstantValues.values[1];
        ConstantValues.thirdValue = ConstantValues.values[2];
    }
    
    // Each constant is computed from a pair of bit masks.
    private static void initValues() {
        ConstantValues.values = new int[3];
        // Each entry keeps only the bits of the first mask that the second mask leaves clear.
        ConstantValues.values[0] = 0x77FB & (~0x414B);
        ConstantValues.values[1] = 0x1EFFE & (~0x7b6);
        ConstantValues.values[2] = 0x98F698 & (~0x6018);
    }
}
