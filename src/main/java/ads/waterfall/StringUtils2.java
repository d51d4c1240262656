/*
 * Two string helpers: a null-or-empty test and a hash that uses the same 31-multiplier formula as
 * String.hashCode.
 */
package ads.waterfall;

import java.util.regex.Pattern;

public class StringUtils2 {

    public static final Pattern EMPTY_PATTERN = Pattern.compile("");

    public static boolean isEmpty(String s) {
        return s == null || s.length() <= 0;
    }

    /**
     * Unlike isEmpty, a null argument throws here. "ab" gives 97*31+98 = 3105, and long strings
     * wrap on int overflow.
     */
    public static int stringHash(String s) {
        int hash = 0;
        int length = s.length();
        if (length > 0) {
            char[] val = s.toCharArray();
            for (int i = 0; i < val.length; i++) {
                hash = 31 * hash + val[i];
            }
        }
        return hash;
    }
}
