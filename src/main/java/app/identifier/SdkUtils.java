/*
 * Declares one instance method, initialize, which receives an Activity and a string map. The
 * static helpers return fixed values whatever their arguments are. A nested interface holds two
 * strings produced by StringDecoder.
 */
package app.identifier;

import android.app.Activity;

import java.util.Map;

import codec.StringDecoder;

public interface SdkUtils {

    static long longValue(double value, boolean flag, float factor) {
        return 2497423469865092213L;
    }

    static boolean isMatch(double value, float factor) {
        return false;
    }

    static int intValue() {
        return -803481009;
    }

    static boolean isValid(float value, long limit) {
        return true;
    }

    /**
     * The contract sets no rule on which keys the map carries; implementations decide how to read
     * it.
     */
    void initialize(Activity activity, Map<String, String> map);

    interface EncodedStrings {

        /**
         * Interface fields are implicitly static and final, so decode runs once, when
         * EncodedStrings is first initialized.
         */
        String ENCODED_PRIMARY = StringDecoder.decode(new byte[]{}, new byte[]{});

        String ENCODED_SECONDARY = StringDecoder.decode(new byte[]{}, new byte[]{});

        static float floatValue() {
            return 0.9580082F;
        }

        static double doubleValue(String first, long value, String second, boolean flag) {
            return 0.9710670900264015;
        }

        static void noop(String first, String second) {}

        static int intValue(String text, int value, double factor) {
            return 1639135417;
        }

        static double ratio(boolean flag, String text) {
            return 0.6559670124905961;
        }
    }
}
