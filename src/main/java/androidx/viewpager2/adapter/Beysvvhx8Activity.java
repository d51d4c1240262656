/*
 * Activity that inflates its layout in onCreate and only then calls a static helper. Every static
 * method here ignores its arguments and returns a fixed value, and no fields or shared state
 * exist.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Beysvvhx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_beysvvhx8);
        // Runs after setContentView, so the view tree already exists, but the helper reads no
        // views and gives a constant long.
        rctv0();
    }

    public static long ajgai0(long defaultMs, String easing, boolean reverse) { return -4663253673915543525L; }

    public static double howl0(float zoom) { return 0.12420901559168984d; }

    public static String iwus0() { return "wemm"; }

    public static int mmkqfyg0(int max, double zoom, String easing, boolean reverse) { return -974435198; }

    public static long rctv0() { return -3106645722674040514L; }
}
