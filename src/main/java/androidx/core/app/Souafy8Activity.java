/*
 * Shows a single layout as an Activity. Each static helper returns a constant without reading its
 * arguments, and onCreate calls nktn0 between the superclass setup and inflating the layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Souafy8Activity extends Activity {

    public static boolean ndotydam0(double weight, int index, String label) {
        return true;
    }

    /**
     * Takes both a double scale and a double weight but reads neither, so any values, including
     * NaN, yield the same float.
     */
    public static float nktn0(String label, double scale, double weight, boolean isActive) {
        return 0.720226f;
    }

    public static int oxphqqogqn0(int code, boolean isActive, long offset, float scale) {
        return -1537453790;
    }

    public static int yygi0(long offset, int index, String label) {
        return -276276541;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nktn0("ruphbvvji", 0.1403824555346116d, 0.5459836069676132d, false);
        setContentView(R.layout.androidx_core_app_activity_souafy8);
    }
}
