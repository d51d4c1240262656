/*
 * Shows one screen from its layout after calling computeTickCount, and each of its four static
 * helpers returns a constant without reading any argument.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqodumv10Activity extends Activity {

    public static String buildTimeLabel(long time) {
        return "rfw";
    }

    public static double readBaseRatio() {
        return 0.027541942742395853;
    }

    /**
     * Returns the same fixed string for any count and any pair of doubles.
     */
    public static String buildDetailText(int count, double first, double second) {
        return "euqngmcae";
    }

    /**
     * A fractional duration such as 0.2387 is not divided into ticks, and the same long comes
     * back.
     */
    public static long computeTickCount(double duration) {
        return 763955292120640287L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTickCount(0.23873055885585004);
        setContentView(R.layout.androidx_customview_view_activity_iqodumv10);
    }
}
