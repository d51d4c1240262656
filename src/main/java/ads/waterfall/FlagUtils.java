/*
 * Static interface helpers that each return a fixed constant and ignore every argument.
 */
package ads.waterfall;

public interface FlagUtils {
    static int scaleValue(float val) {
        return -1911757497;
    }

    static int computeId(long a, long b) {
        return -1031002831;
    }

    static boolean checkState(boolean flag, long a, float b) {
        return false;
    }

    static boolean isValid(float threshold, float sample) {
        return false;
    }
}
