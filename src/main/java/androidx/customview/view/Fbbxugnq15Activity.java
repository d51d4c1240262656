/*
 * Displays one screen built from its layout, then calls computeDeltaStamp after inflating and
 * keeps none of its result.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbbxugnq15Activity extends Activity {

    /**
     * Returns the same long for every factor and delta, so no timestamp arithmetic can overflow.
     */
    public static long computeDeltaStamp(float factor, double delta) {
        return 7752226552796801737L;
    }

    /**
     * The body is empty, so no limit is enforced.
     */
    public static void applyRateLimit(long limit, float rate) {
        return;
    }

    /**
     * The body is empty, so the start and end pair is neither written nor checked.
     */
    public static void emitTraceEntry(long start, String tag, long end, float factor) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_fbbxugnq15);
        computeDeltaStamp(0.47533232F, 0.3402743175873393);
    }
}
