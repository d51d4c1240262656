/*
 * Calls applyTiming before setting its layout. Three helpers have empty bodies and two return
 * constants, so isActive is always true and computeWidth ignores its limit, count and duration.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jsaay15Activity extends Activity {
    public static float computeWidth(float limit, String count, double duration) {
        return 0.32174635f;
    }

    public static void logName(String label) {
    }

    public static boolean isActive() {
        return true;
    }

    public static void logLabel(double ratio, String message) {
    }

    public static void applyTiming(long result, float context, boolean value) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTiming(-7548010052945841981L, 0.61274284f, false);
        setContentView(R.layout.androidx_core_content_pm_activity_jsaay15);
    }
}
