package app.agility.bank;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import net.unethicalite.api.items.Bank;

/**
 * Quest task that adds an item requirement for each needed item the bank lacks or holds in too
 * small a quantity.
 */
public class BankItemCollector implements QuestTask {
    private static int[] intConstants;
    private static String[] namesTable;
    public static List<ItemRequirement> entriesList;

    @Override
    public int execute() {
        // The exception is only printed and the same table value is returned either way, so the
        // caller cannot tell a failed run from a successful one.
        try {
            runTask();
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
            entriesList.add(new ItemRequirement(intConstants[0x14], intConstants[0x2C], intConstants[0x13B]));
        }

        if (isZero(Bank.contains(intConstants[0x13C]) ? 1 : 0)) {
            entriesList.add(new ItemRequirement(intConstants[0x13C], intConstants[0x07], ConstantValues.firstValue));
        }

        // An item that is present but below intConstants[0x0B] is handled here; an absent one is
        // handled by the checks below.
        if (isNonZero(Bank.contains(intConstants[0x0E]) ? 1 : 0) &&
                isLess(Bank.getFirst(intConstants[0x0E]).getQuantity(), intConstants[0x0B])) {
            entriesList.add(new ItemRequirement(intConstants[0x0E], intConstants[0x13D], intConstants[0x13]));
        }

        if (isNonZero(Bank.contains(intConstants[0x0F]) ? 1 : 0) &&
                isLess(Bank.getFirst(intConstants[0x0F]).getQuantity(), intConstants[0x0B])) {
            entriesList.add(new ItemRequirement(intConstants[0x0F], intConstants[0x13D], intConstants[0x13]));
        }

        if (isNonZero(Bank.contains(intConstants[0x10]) ? 1 : 0) &&
                isLess(Bank.getFirst(intConstants[0x10]).getQuantity(), intConstants[0x0B])) {
            entriesList.add(new ItemRequirement(intConstants[0x10], intConstants[0x13D], intConstants[0x13]));
        }

        if (isZero(Bank.contains(intConstants[0x0E]) ? 1 : 0)) {
            entriesList.add(new ItemRequirement(intConstants[0x0E], intConstants[0x13D], intConstants[0x13]));
        }

        if (isZero(Bank.contains(intConstants[0x0F]) ? 1 : 0)) {
            entriesList.add(new ItemRequirement(intConstants[0x0F], intConstants[0x13D], intConstants[0x13]));
        }

        if (isZero(Bank.contains(intConstants[0x10]) ? 1 : 0)) {
            entriesList.add(new ItemRequirement(intConstants[0x10], intConstants[0x13D], intConstants[0x13]));
        }

        if (isZero(Bank.contains(intConstants[0x0E]) ? 1 : 0)) {
            entriesList.add(new ItemRequirement(intConstants[0x0E], intConstants[0x13D], intConstants[0x13]));
        }

        if (isZero(Bank.contains(intConstants[0x13E]) ? 1 : 0)) {
            entriesList.add(new ItemRequirement(intConstants[0x13E], intConstants[0x07], intConstants[0x13B]));
        }

        // The first operand covers an absent item; the second covers one held in fewer than
        // intConstants[0x13].
        if (!isNonZero(Bank.contains(intConstants[0x18]) ? 1 : 0) ||
                (isNonZero(Bank.contains(intConstants[0x18]) ? 1 : 0) &&
                isLess(Bank.getFirst(intConstants[0x18]).getQuantity(), intConstants[0x13]))) {
            entriesList.add(new ItemRequirement(intConstants[0x18], intConstants[0x13], intConstants[0x13F]));
        }

        if (isZero(Bank.contains(intConstants[0x12])?1:0)) {
            entriesList.add(new ItemRequirement(intConstants[0x12], intConstants[0x07], intConstants[0x140]));
        }

        // This matches any bank item whose lowercased name contains the table string, so it only
        // matches if that string is lowercase.
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(namesTable[intConstants[0x146]])) ? 1 : 0)) {
            entriesList.add(new ItemRequirement(intConstants[0x141], intConstants[0x19], intConstants[0x142]));
        }

        if (isZero(Bank.contains(intConstants[0x143]) ? 1 : 0)) {
            entriesList.add(new ItemRequirement(intConstants[0x143], intConstants[0x3A], intConstants[0x144]));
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
