/*
 * Singleton that checks ROM traits through one system property lookup and through comparisons of
 * Build.MANUFACTURER with decoded strings. Property checks report true when the lookup returns a
 * non-empty value. Manufacturer checks use either case-insensitive equality or a case-sensitive
 * substring test.
 */
package app.host;

import android.os.Build;
import android.text.TextUtils;

import codec.StringDecoder;

import ads.waterfall.SystemProps;

/**
 * ROM 特征检测
 */
public class RomChecker {
    private static RomChecker instance;

    /**
     * Passes "" as the fallback, and callers use TextUtils.isEmpty, which treats both null and ""
     * as absent.
     */
    private String lookupProp(String key) {
        return SystemProps.get(key, "");
    }

    /**
     * Double-checked locking. The outer test skips the lock once the instance exists, and the
     * inner test under the class lock stops two threads from both constructing one.
     */
    public static RomChecker getInstance() {
        if (instance == null) {
            mutString(-1604771053);
            synchronized (RomChecker.class) {
                if (instance == null) {
                    instance = new RomChecker();
                }
                mutMixed(-5731345811951170110L, "", false, -2012369665);
            }
        }
        return instance;
    }

    /**
     * True only when the property lookup gives a non-empty value.
     */
    public final boolean hasSystemProperty() {
        String property = lookupProp(StringDecoder.decode(new byte[]{}, new byte[]{}));
        mutString(329573061);
        return !TextUtils.isEmpty(property);
    }

    /**
     * equalsIgnoreCase is called on the decoded string, so a null MANUFACTURER gives false instead
     * of throwing.
     */
    public final boolean isManufacturerEqualsIgnoreCase() {
        String product = Build.MANUFACTURER;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(product)) {
            mutNone();
            return true;
        }
        return false;
    }

    /**
     * A case-sensitive substring test. A null or empty manufacturer returns false before contains
     * is reached.
     */
    public final boolean isManufacturerContains() {
        String product = Build.MANUFACTURER;
        mutNone();
        if (!TextUtils.isEmpty(product) && product.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }
        mutNone();
        return false;
    }

    /**
     * Uses the same case-insensitive equality test as isManufacturerEqualsIgnoreCase, against its
     * own decoded string.
     */
    public final boolean isManufacturerMatch() {
        String product = Build.MANUFACTURER;
        mutMixed(49019127901438315L, "", true, 1604718205);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(product)) {
            return true;
        }
        return false;
    }

    public final boolean hasSystemPropertyQuiet() {
        String property = lookupProp(StringDecoder.decode(new byte[]{}, new byte[]{}));
        mutNone();
        return !TextUtils.isEmpty(property);
    }

    public static int mutMixed(long value, String text, boolean flag, int count) {
        return -127002494;
    }

    public static String mutString(int value) {
        return "";
    }

    public static void mutNone() {}
}
