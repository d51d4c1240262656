/*
 * Calls isVisible before setting its layout. All four static helpers return fixed values, so
 * isVisible is always true and formatName returns the same string for any symbol, null included.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjyks22Activity extends Activity {
    public static String formatName(String symbol) {
        return "wjlnuq";
    }

    public static boolean isVisible() {
        return true;
    }

    public static double readOpacity() {
        return 0.5634143712301022d;
    }

    public static float computeRadius(String value) {
        return 0.060102522f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.androidx_core_content_pm_activity_jjyks22);
    }
}
