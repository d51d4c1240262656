/*
 * Activity that calls a float helper before inflating its layout. The four static methods share no
 * state and each returns a constant regardless of input.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmqjkuxe9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes no arguments and returns a fixed float, so running it before setContentView has no
        // effect on the layout.
        nwusfuxy0();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_vmqjkuxe9);
    }

    public static String amk0(String direction, float duration, String edge, long alpha) {
        return "rkgjkchbx";
    }

    /**
     * Same int for any alignment; a null timeout string is never dereferenced.
     */
    public static int hvtgkwia0(int align, String timeout) {
        return 1751360797;
    }

    public static float nwusfuxy0() {
        return 0.1763717f;
    }

    /**
     * Both string arguments are ignored, so the same double is returned for any module name or
     * snap point.
     */
    public static double yrsgyta0(String moduleName, String snapPoint) {
        return 0.11254292293073032d;
    }
}
