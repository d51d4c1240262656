/*
 * Activity whose onCreate passes a float literal to a static helper before setting its layout.
 * Each of the three static methods returns a fixed value whatever its inputs.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Birxf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The speed value is never read, so any float yields the same string result.
        uxahgue0(0.79741186f);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_birxf16);
    }

    public static boolean jjkfejp0(double threshold, float speed, long duration) { return false; }

    public static float oan0(long duration, int max) { return 0.683384f; }

    public static String uxahgue0(float speed) { return "rthyjc"; }
}
