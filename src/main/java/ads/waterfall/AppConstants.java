/*
 * Public constants for the ads.waterfall package: an int code, twenty-eight strings and three
 * helpers that return fixed numbers. Each string is produced by StringDecoder.decrypt while the
 * class is first initialized, in declaration order, and is then fixed. If decrypt throws, the
 * class fails to initialize and later accesses fail with NoClassDefFoundError.
 */
package ads.waterfall;

import codec.StringDecoder;

public class AppConstants {

    /**
     * A compile-time constant, so javac copies 76 into every class that reads it; changing it
     * means recompiling those callers as well, unlike the configText fields, which are read at run
     * time.
     */
    public static final int configCode = 76;

    /**
     * These are not compile-time constants because each value comes from a method call. Reading
     * any configText field initializes the class, which runs all twenty-eight decrypt calls.
     */
    public static final String configText01 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String configText02 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String configText03 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String configText04 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String configText05 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String configText06 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String configText07 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String configText08 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String configText09 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String configText10 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String configText11 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String configText12 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String configText13 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String configText14 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String configText15 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String configText16 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String configText17 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String configText18 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String configText19 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String configText20 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String configText21 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String configText22 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String configText23 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String configText24 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String configText25 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String configText26 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String configText27 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String configText28 = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * Each compute method returns the literal shown whatever its arguments, so results are
     * identical for any input, including a null seed.
     */
    public static double computeScale(float scale) { return 0.9408664495348898; }
    public static int computeSeed(String seed, boolean flag) { return -1958448403; }
    public static double computeBlend(double a, double b, float scale) { return 0.630507457760196; }
}
