/*
 * Activity that logs an event before showing its layout; logEvent has an empty body, so the name,
 * id, value and weight passed in are not recorded anywhere. The other helpers return literals,
 * with isReady false for either flag.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hafpqwai1Activity extends Activity {
    public static float pickFactor(boolean enabled) {
        return 0.45317185F;
    }

    public static void logEvent(String name, long id, double value, float weight) {
    }

    public static float getBaseFactor() {
        return 0.018399775F;
    }

    public static float computeDelta(long stamp, boolean enabled, String tag) {
        return 0.07052499F;
    }

    public static boolean isReady(boolean flag) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hafpqwai1Activity.logEvent("mpncnqxmat", -3887503312185483450L, 0.04989870732095747, 0.7256158F);
        setContentView(R.layout.androidx_core_content_activity_hafpqwai1);
    }
}
