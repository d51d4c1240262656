package ads.waterfall;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/** UTF-8 text to Base64 and back. */
public class TextUtil {

    public static String encode(String raw) {
        if (raw == null) {
            return null;
        }
        // NO_WRAP keeps the output on one line with no trailing newline.
        return Base64.encodeToString(raw.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    public static String decode(String encoded) {
        if (encoded == null) {
            return null;
        }
        try {
            // DEFAULT decoding also accepts wrapped input; malformed Base64 gives null instead of
            // throwing.
            return new String(Base64.decode(encoded, Base64.DEFAULT), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
