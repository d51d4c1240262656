/*
 * An Android screen that, once created, inflates its own layout resource and then calls
 * computeCode. Every static helper here returns a fixed value and ignores its arguments, so
 * callers get the same result on every call.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uibjnpkwx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_uibjnpkwx13);
        computeCode();
    }

    public static double computeFactor() {
        return 0.7132736178243717;
    }

    public static boolean isExpired(long timestamp) {
        return false;
    }

    public static int computeCode() {
        return 1483145362;
    }

    public static String buildName(double value, String text) {
        return "sqpdsp";
    }

    public static long computeSeed() {
        return -6005666888508571448L;
    }
}
