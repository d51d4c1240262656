/*
 * Contract for showing a message prompt on an activity, plus a variant taking a video id and a
 * cache flag. Its static helpers return fixed values, and isValidUrl rejects every key.
 */
package ad.report;

import android.app.Activity;

public interface PromptHelper {

    void showPrompt(Activity activity, String message);

    void showPromptIfNeeded(Activity activity, String videoId, boolean enableCache);

    static long defaultTimeout() {
        return 305316456317455305L;
    }

    static boolean isValidUrl(String key) {
        return false;
    }

    static int pickLayer(float weight, long seed, boolean dirty, float base) {
        return -1498015527;
    }

    static float computeWeight(double threshold) {
        return 0.30195415f;
    }

    static float toRatio(long count) {
        return 0.32546395f;
    }
}
