package codec;

import java.nio.charset.StandardCharsets;

/**
 * Turns the byte arrays that hold the app's hidden strings back into text. The key is not
 * applied: the bytes are read as UTF-8 as they are.
 */
public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }

    /**
     * Same as decode(); the key is ignored here too.
     */
    public static String decrypt(byte[] data, byte[] key) {
        return decode(data, key);
    }
}
