package ads.waterfall;

import android.util.Base64;

/** Bytes to Base64 text (flags as android.util.Base64 takes them). */
public class ByteUtil {

    public static String convert(byte[] data, int flags) {
        // Null gives null, not an empty string.
        if (data == null) {
            return null;
        }
        return Base64.encodeToString(data, flags);
    }
}
