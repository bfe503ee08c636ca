/*
 * Resolves item ids to names in two ways: getItemName asks the RuneLite ItemManager handed to the
 * constructor, while the static fetchName returns a fixed name for a set of known ids and
 * otherwise issues an HTTP request and pulls the name out of the response with a regular
 * expression. Names, the request method and the pattern live in a static strings table that is
 * indexed only through the static int table constants. The static initializer fills constants
 * first and then builds strings by running each entry through xorDecode, decryptAes or decryptDes.
 * The ItemManager is a static field, so all instances share the manager passed last.
 */
package app.agility.bank;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.ItemComposition;
import net.runelite.client.game.ItemManager;

public class ItemNameLookup {
    // Returns the item's name from the item manager, or a fallback string when the item is unknown
        public String getItemName(int itemId) {
            // The fallback index is constants[38], which is 21, the last slot of the 22-entry
            // strings table.
            ItemComposition itemComposition = itemManager.getItemComposition(itemId);
            if (isNotNull(itemComposition)) {
                return itemComposition.getName();
            } else {
                return strings[constants[38]];
            }
        }

    /**
     * Sized by constants[39] = 22; every read and write goes through a value taken from constants,
     * never through a literal index.
     */
    private static String[] strings;
    /**
     * Static even though the constructor sets it, so constructing another instance replaces the
     * manager for every existing instance; getItemName needs at least one constructor call first.
     */
    private static ItemManager itemManager;

    /**
     * Mixes item ids compared in fetchName with small indices into strings, plus the expected HTTP
     * status and the cipher mode.
     */
    private static int[] constants;

    static {
        // initConstants has to run first because initStrings sizes and indexes the strings table
        // with values from constants.
        initConstants();
        initStrings();
    }

    private static String decryptAes(String str, String key) {
        try {
            // The key text is hashed and the whole digest becomes the cipher key, so key strings
            // of any length give a key of the digest's length.
            byte[] byteKey = MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec secretKey = new SecretKeySpec(byteKey, "");
            Cipher cipher = Cipher.getInstance("");
            // constants[5] is 2, the value Cipher defines as DECRYPT_MODE.
            cipher.init(constants[5], secretKey);
            byte[] decodedString = Base64.getDecoder().decode(str.getBytes(StandardCharsets.UTF_8));
            byte[] decryptedBytes = cipher.doFinal(decodedString);
            return new String(decryptedBytes, StandardCharsets.UTF_8);
        } catch (Exception exc) {
            exc.printStackTrace();
            return null;
        }
    }

    private static boolean intEquals(int firstInt, int secondInt) {
        return firstInt == secondInt;
    }

    private static boolean isNotNull(Object object) {
        return object != null;
    }

    private static String xorDecode(String input, String keyString) {
        // The Base64 input is decoded and read as UTF-8 before the XOR, so each character, not
        // each byte, is combined with the key.
        String decodedInput = new String(Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder builder = new StringBuilder();
        char[] keyChars = keyString.toCharArray();
        int i = constants[1];
        for (char ch : decodedInput.toCharArray()) {
            // The key repeats cyclically from index constants[1] = 0: with a three-character key,
            // the character at position 4 uses keyChars[4 % 3], that is keyChars[1].
            builder.append((char) (ch ^ keyChars[i++ % keyChars.length]));
        }
        return String.valueOf(builder);
    }

    private static String decryptDes(String str, String key) {
        try {
            // DES keys are 8 bytes, so the digest is truncated
            byte[] byteKey = Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), constants[14]);
            SecretKeySpec secretKey = new SecretKeySpec(byteKey, "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[5], secretKey);
            byte[] decodedString = Base64.getDecoder().decode(str.getBytes(StandardCharsets.UTF_8));
            byte[] decryptedBytes = cipher.doFinal(decodedString);
            return new String(decryptedBytes, StandardCharsets.UTF_8);
        } catch (Exception exc) {
            exc.printStackTrace();
            return null;
        }
    }

    public ItemNameLookup(ItemManager itemManager) {
        // Writes the shared static field, not per-instance state.
        ItemNameLookup.itemManager = itemManager;
    }

    // Known item ids map to fixed names; any other id is looked up over HTTP
    public static String fetchName(int itemId) {
        // Each branch compares the id with one slot and returns the string whose index sits in
        // another slot; for example itemId 11980 equals constants[0] and yields
        // strings[constants[1]], that is strings[0]. The first matching branch wins.
        if (intEquals(itemId, constants[0])) {
            return strings[constants[1]];
        } else if (intEquals(itemId, constants[2])) {
            return strings[constants[3]];
        } else if (intEquals(itemId, constants[4])) {
            return strings[constants[5]];
        } else if (intEquals(itemId, constants[6])) {
            return strings[constants[7]];
        } else if (intEquals(itemId, constants[8])) {
            return strings[constants[9]];
        } else if (intEquals(itemId, constants[2])) {
            return strings[constants[10]];
        } else if (intEquals(itemId, constants[4])) {
            return strings[constants[11]];
        } else if (intEquals(itemId, constants[6])) {
            return strings[constants[12]];
        } else if (intEquals(itemId, constants[13])) {
            return strings[constants[14]];
        } else if (intEquals(itemId, constants[15])) {
            return strings[constants[16]];
        } else if (intEquals(itemId, constants[17])) {
            return strings[constants[18]];
        } else if (intEquals(itemId, constants[19])) {
            return strings[constants[20]];
        } else if (intEquals(itemId, constants[21])) {
            return strings[constants[22]];
        } else if (intEquals(itemId, constants[23])) {
            return strings[constants[24]];
        } else if (intEquals(itemId, constants[25])) {
            return strings[constants[26]];
        } else if (intEquals(itemId, constants[27])) {
            return strings[constants[28]];
        } else if (intEquals(itemId, constants[29])) {
            return strings[constants[30]];
        } else if (intEquals(itemId, constants[31])) {
            return strings[constants[32]];
        } else if (intEquals(itemId, constants[33])) {
            return strings[constants[34]];
        } else {
            // Ids with no fixed name fall through to a network request whose URL is built by
            // appending the id's decimal digits to a string literal.
            String apiUrl = "" + itemId;
            HttpURLConnection connection = null;
            try {
                URL url = new URL(apiUrl);
                connection = (HttpURLConnection) url.openConnection();
                // The request method is strings[19], produced when the class was loaded.
                connection.setRequestMethod(strings[constants[35]]);
                // Only status 200 (constants[36]) leads to reading the body; any other status
                // falls through to return null.
                if (intEquals(connection.getResponseCode(), constants[36])) {
                    // No charset is given to InputStreamReader, so the body is decoded with the
                    // platform default charset.
                    try (BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream()))) {
                        String line;
                        StringBuilder response = new StringBuilder();
                        // Lines are joined without separators, so the pattern in extractMatch sees
                        // the body with its line breaks removed.
                        while (isNotNull(line = reader.readLine())) {
                            response.append(line);
                        }
                        return extractMatch((String.valueOf(response)));
                    }
                }
            } catch (IOException exception) {
                exception.printStackTrace();
            } finally {
                // finally also runs after the return inside the try, so a connection that was
                // opened is disconnected on every path.
                if (isNotNull(connection)) {
                    connection.disconnect();
                }
            }
            return null;
        }
    }

    private static void initStrings() {
        // Each slot from 0 through 21 is written exactly once, and any slot filled by a decryption
        // that failed holds null.
        strings = new String[constants[39]];
        strings[constants[1]] = xorDecode("", "");
        strings[constants[3]] = xorDecode("", "");
        strings[constants[5]] = xorDecode("", "");
        strings[constants[7]] = decryptAes("", "");
        strings[constants[9]] = decryptAes("", "");
        strings[constants[10]] = decryptDes("", "");
        strings[constants[11]] = decryptDes("", "");
        strings[constants[12]] = decryptAes("", "");
        strings[constants[14]] = decryptDes("", "");
        strings[constants[16]] = xorDecode("", "");
        strings[constants[18]] = xorDecode("", "");
        strings[constants[20]] = xorDecode("", "");
        strings[constants[22]] = decryptDes("", "");
        strings[constants[24]] = decryptDes("", "");
        strings[constants[26]] = decryptDes("", "");
        strings[constants[28]] = decryptAes("", "");
        strings[constants[30]] = decryptDes("", "");
        strings[constants[32]] = xorDecode("", "");
        strings[constants[34]] = decryptDes("", "");
        strings[constants[35]] = decryptDes("", "");
        strings[constants[37]] = decryptAes("", "");
        strings[constants[38]] = xorDecode("", "");
    }

    private static String extractMatch(String response) {
        String match = null;
        // The pattern is compiled again on every call, from strings[20].
        Pattern pattern = Pattern.compile(strings[constants[37]]);
        Matcher matcher = pattern.matcher(response);
        // Only the first match counts, and capture group 1 (constants[3]) is returned; with no
        // match the result stays null.
        if (toBoolean(matcher.find() ? 1 : 0)) {
            match = matcher.group(constants[3]);
        }
        return match;
    }

    private static void initConstants() {
        // Mostly laid out as pairs of an item id followed by its strings index for the fetchName
        // chain; the remaining entries are further strings indices, the HTTP status 200 and the
        // strings table size 22.
        constants = new int[40];
        constants[0] = 11980;
        constants[1] = 0;
        constants[2] = 1775;
        constants[3] = 1;
        constants[4] = 561;
        constants[5] = 2;
        constants[6] = 62;
        constants[7] = 3;
        constants[8] = 12900;
        constants[9] = 4;
        constants[10] = 5;
        constants[11] = 6;
        constants[12] = 7;
        constants[13] = 526;
        constants[14] = 8;
        constants[15] = 1513;
        constants[16] = 9;
        constants[17] = 3105;
        constants[18] = 10;
        constants[19] = 1523;
        constants[20] = 11;
        constants[21] = 273;
        constants[22] = 12;
        constants[23] = 8007;
        constants[24] = 13;
        constants[25] = 8009;
        constants[26] = 14;
        constants[27] = 8010;
        constants[28] = 15;
        constants[29] = 8011;
        constants[30] = 16;
        constants[31] = 19623;
        constants[32] = 17;
        constants[33] = 1985;
        constants[34] = 18;
        constants[35] = 19;
        constants[36] = 200;
        constants[37] = 20;
        constants[38] = 21;
        constants[39] = 22;
    }

    private static boolean toBoolean(int flag) {
        // Any nonzero flag maps to true; extractMatch only ever passes 1 or 0.
        return flag != 0;
    }
}
