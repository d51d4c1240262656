/*
 * Activity that calls a long-returning helper before inflating its layout. Its three static
 * methods keep no fields and give fixed results or nothing.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbgnbv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qynhexj0();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_fbgnbv14);
    }

    public static void bipls0(int visibleCount, String label) {}

    public static long qynhexj0() {
        return 8781650164946931736L;
    }

    /**
     * All four arguments are ignored, so the same double comes back for any page index, total or
     * zoom.
     */
    public static double vxliljnmy0(long baseId, double zoom, long totalPages, long index) {
        return 0.3291876228554631d;
    }
}
