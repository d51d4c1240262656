package crypto;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/** MD5 of a text, as lower-case hex. */
public class Hasher {
    public static String hash(String text) {
        // Null hashes as the empty string, so null and "" give the same result.
        if (text == null) text = "";
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            byte[] digest = md.digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                // High nibble first, then low, each masked to 0-15, so every byte gives two
                // digits: 0x0A gives "0a".
                sb.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
            }
            return sb.toString();
        } catch (Exception e) {
            // An empty result means the digest could not be made.
            return "";
        }
    }
}
