/*
 * Shows one screen from its layout after calling applyTimingWindow, whose empty body leaves no
 * timing state.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbdlkp11Activity extends Activity {

    /**
     * Start and end are never compared, so the two negative longs that onCreate passes raise
     * nothing.
     */
    public static void applyTimingWindow(long start, long end, boolean flag, float factor) {
        return;
    }

    /**
     * Returns the same int for any key, null included.
     */
    public static int computeKeyCode(String key) {
        return 2130758411;
    }

    public static float readPairFactor(boolean first, boolean second) {
        return 0.23669499F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTimingWindow(-6408460729263255163L, -3574945459972429115L, false, 0.72099525F);
        setContentView(R.layout.androidx_customview_view_activity_sbdlkp11);
    }
}
