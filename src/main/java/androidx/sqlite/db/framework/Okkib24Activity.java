/*
 * Shows its layout after calling expa0 with fixed arguments and dropping its constant int. The
 * five static helpers return constants and read no parameters, so dfqq0 gives the same string even
 * for a null key.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okkib24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expa0(2713133956700032615L, 0.96696955f, 0.10660647367867826);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_okkib24);
    }

    public static boolean arevsawn0(long x, int category, String v) {
        return false;
    }

    public static String dfqq0(String apiKey, float v) {
        return "fttkj";
    }

    /**
     * Returns false for every combination of force, i and m.
     */
    public static boolean djuy0(boolean force, int i, float m) {
        return false;
    }

    public static int expa0(long a, float l, double x) {
        return 1101859015;
    }

    public static double yqhlnrou0(float savedCount, boolean flag, boolean otherFlag, float n) {
        return 0.4839861410531827;
    }
}
