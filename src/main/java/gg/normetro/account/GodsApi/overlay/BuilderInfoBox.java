/*
 * Draws a bottom-left overlay panel with a title and five label/value rows, whose values come from
 * static fields of AccBuilderRogues, a fixed number and the elapsed run time. The labels are built
 * once in the static initializer: initConstants first fills an int table, then initLabels decodes
 * each label through one of three helpers (decrypt, xorDecode, decryptDes). Every array index,
 * cipher mode and size in the class is read from that table, so it must be filled before anything
 * else runs. render rebuilds all rows on each call and hands drawing to OverlayPanel.
 */
package gg.normetro.account.GodsApi.overlay;

import com.google.inject.Inject;

import gg.normetro.account.AccBuilderRogues;
import gg.normetro.account.BuilderConfig;

import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import app.agility.bank.RogueRoutines;

import net.runelite.client.ui.ColorScheme;
import net.runelite.client.ui.overlay.OverlayPanel;
import net.runelite.client.ui.overlay.OverlayPosition;
import net.runelite.client.ui.overlay.components.LineComponent;
import net.runelite.client.ui.overlay.components.TitleComponent;

public class BuilderInfoBox extends OverlayPanel {
    private final AccBuilderRogues rogues;
    private final BuilderConfig config;

    // Base64-decodes the input and decrypts it with a key hashed from the given key string
    private static String decrypt(String cipherText, String key) {
        String label = new String();
        try {
            MessageDigest sha = MessageDigest.getInstance(label);
            byte[] keyBytes = sha.digest(key.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec secretKey = new SecretKeySpec(keyBytes, label);
            Cipher cipher = Cipher.getInstance(label);
            // constants[3] is 2, the value of Cipher.DECRYPT_MODE, so the cipher is set up to
            // decrypt.
            cipher.init(constants[3], secretKey);
            byte[] decodedBytes = Base64.getDecoder().decode(cipherText.getBytes(StandardCharsets.UTF_8));
            byte[] decryptedBytes = cipher.doFinal(decodedBytes);
            return new String(decryptedBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    @Inject
    private BuilderInfoBox(final AccBuilderRogues rogues, final BuilderConfig config)
    {
        this.rogues = rogues;
        this.config = config;

        // Guice builds the overlay through this private constructor, and the position fixes where
        // the panel is anchored.
        setPosition(OverlayPosition.BOTTOM_LEFT);
    }

    private static void initLabels() {
        // Only slots constants[1] to constants[6] are filled, and these are exactly the entries
        // render reads as row labels.
        labels = new String[constants[9]];
        labels[constants[1]] = decrypt(new String(), new String());
        labels[constants[2]] = xorDecode(new String(),new String());
        labels[constants[3]] = xorDecode(new String(), new String());
        labels[constants[4]] = decrypt(new String(), new String());
        labels[constants[5]] = xorDecode(new String(), new String());
        labels[constants[6]] = decryptDes(new String(), new String());
    }
    private static String[] labels;
    private static int[] constants;

    private static void initConstants() {
        constants = new int[11];
        constants[0] = (0x86 ^ 0x8c);
        constants[1] = ((0xa ^ 0xc) & ~(0xa1 ^ 0xa7));
        // These three entries are string lengths, so they hold 1, 2 and 3.
        constants[2] = " ".length();
        constants[3] = "  ".length();
        constants[4] = "   ".length();
        constants[5] = ((2 + 7 - -64 + 58) ^ (2 + 104 - -27 + 2));
        constants[6] = (0xac ^ 0xa9);
        constants[7] = (~0x4810 & 0x4912);
        constants[8] = (0xaf ^ 0xbb);
        constants[9] = (0x23 ^ 0x25);
        constants[10] = (0xa4 ^ 0xac);
    }
    static {
        // The order matters because initLabels and the decoding helpers index into constants,
        // which is null until initConstants has run.
        initConstants();
        initLabels();
    }
    // Base64-decodes the input and XORs it with the repeating key characters
    private static String xorDecode(final String input, final String key) {
        // The Base64 bytes are turned into a UTF-8 string first, so the XOR below works on chars
        // rather than raw bytes.
        String decodedInput = new String(Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder output = new StringBuilder();
        char[] keyChars = key.toCharArray();
        // keyIndex advances together with i, and the modulo below wraps the key. With a 3-char
        // key, input chars 0, 1, 2, 3 use key chars 0, 1, 2, 0.
        int keyIndex = constants[1];

        for (int i = constants[1]; isLessThan(i, decodedInput.toCharArray().length); i++) {
            char inputChar = decodedInput.toCharArray()[i];
            char keyChar = keyChars[keyIndex % keyChars.length];
            output.append((char) (inputChar ^ keyChar));
            keyIndex++;
        }

        return String.valueOf(output);
    }
    private static boolean isLessThan(int a, int b) {
        return a < b;
    }

    @Override
    public Dimension render(final Graphics2D graphics)
    {
        // This is the milliseconds since AccBuilderRogues.startMillis, which
        // RogueRoutines.formatDuration turns into the text of the third row.
        final long elapsedTime = System.currentTimeMillis() - AccBuilderRogues.startMillis;
        final double value = 0.1;

        // The same table value is passed for all four rectangle fields, giving an even border.
        panelComponent.setBorder(new Rectangle(constants[0], constants[0], constants[0], constants[0]));
        // Rows are added on every frame. OverlayPanel clears its children after rendering by
        // default, so they do not pile up.
        panelComponent.getChildren().add(TitleComponent.builder()
                .color(ColorScheme.BRAND_ORANGE)
                .text(labels[constants[1]])
                .build());

        panelComponent.getChildren().add(LineComponent.builder()
                .left(labels[constants[2]])
                .right(Double.toString(value))
                .build());

        panelComponent.getChildren().add(LineComponent.builder()
                .left(labels[constants[3]])
                .right(RogueRoutines.formatDuration(elapsedTime))
                .build());

        panelComponent.getChildren().add(LineComponent.builder()
                .left(labels[constants[4]])
                .right(AccBuilderRogues.status)
                .build());

        panelComponent.getChildren().add(LineComponent.builder()
                .left(labels[constants[5]])
                .right(String.valueOf(AccBuilderRogues.tokens))
                .build());

        panelComponent.getChildren().add(LineComponent.builder()
                .left(labels[constants[6]])
                .right(String.valueOf(AccBuilderRogues.points))
                .build());

        // The preferred width is the sum of two table entries. The height comes from constants[1].
        panelComponent.setPreferredSize(new Dimension(constants[7]+constants[8], constants[1]));
        return super.render(graphics);
    }

    // Base64-decodes the input and decrypts it with DES using a truncated hash of the key string
    private static String decryptDes(String cipherText, String key) {
        String label = new String();
        try {
            MessageDigest sha = MessageDigest.getInstance(label);
            byte[] keyBytes = sha.digest(key.getBytes(StandardCharsets.UTF_8));
            // Arrays.copyOf trims or zero-pads the digest to constants[10] bytes before it is
            // wrapped as the DES key.
            SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(keyBytes, constants[10]), "DES");

            // A bare "DES" transformation uses the provider's default mode and padding.
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[3], secretKey);

            byte[] decodedBytes = Base64.getDecoder().decode(cipherText.getBytes(StandardCharsets.UTF_8));
            byte[] decryptedBytes = cipher.doFinal(decodedBytes);

            return new String(decryptedBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
