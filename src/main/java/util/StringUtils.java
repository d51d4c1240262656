package util;

import android.text.TextUtils;

/** Text helpers for the ad reports. */
public class StringUtils {

    public static boolean isStringEmpty(String text) {
        // True for null as well as "".
        return TextUtils.isEmpty(text);
    }

    /** The ad network's name: the SDK name, or the custom network's name when the SDK gives none. */
    public static String normalizeValue(String sdkName, String customSdkName) {
        if (!TextUtils.isEmpty(sdkName)) {
            return sdkName;
        }
        // Never null: with both names null or empty, the result is "".
        return TextUtils.isEmpty(customSdkName) ? "" : customSdkName;
    }
}
