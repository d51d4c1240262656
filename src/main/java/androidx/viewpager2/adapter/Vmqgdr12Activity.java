/*
 * Activity that passes literal values to an int helper before inflating its layout. Its four
 * static methods each return a constant or do nothing, and none reads its parameters.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmqgdr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two long values and the zoom and threshold values are never read, so the result is
        // the same fixed int.
        mxrvrpypvr0(6537440862336896152L, 0.7424518017695632d, 0.4538933f, 5530164074365156882L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_vmqgdr12);
    }

    /**
     * Returns one fixed string whatever the duration text or zoom flag.
     */
    public static String mjry0(String duration, boolean zoom) {
        return "xwcwpuohfs";
    }

    public static long mmy0(double curve) {
        return 4671941088966236852L;
    }

    public static int mxrvrpypvr0(long baseTime, double zoom, float threshold, long power) {
        return 395297980;
    }

    /**
     * Accepts an alignment and duration but does nothing with either.
     */
    public static void tlmhuk0(int align, float duration) {}
}
