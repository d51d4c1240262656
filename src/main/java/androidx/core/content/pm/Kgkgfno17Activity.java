/*
 * Calls computeSum with four literal values before setting its layout. Each of the five static
 * helpers returns a fixed literal, so nothing is summed, shifted or formatted from the arguments.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgkgfno17Activity extends Activity {
    public static int computeOrdinal(float value) {
        return -129804115;
    }

    public static String formatTag(float flag, String token, double state) {
        return "kgespldmef";
    }

    public static float computeSum(int precision, int key, int value, long message) {
        return 0.8372338f;
    }

    public static double computeShift(int category, long status, float mode) {
        return 0.8067838888900168d;
    }

    public static String readPrefix() {
        return "bbp";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are ignored, so large inputs here cannot overflow. The float result is not
        // stored.
        computeSum(438462453, 1487816593, 1492433627, 706303992823009709L);
        setContentView(R.layout.androidx_core_content_pm_activity_kgkgfno17);
    }
}
