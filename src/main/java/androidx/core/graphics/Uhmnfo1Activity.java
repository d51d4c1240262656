/*
 * Calls computePointOffset and ignores its constant result, then inflates the layout. The point
 * helpers take range-like numbers but never read them. The offset, count, seed and label each come
 * from a literal, so two calls with different arguments return identical values.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhmnfo1Activity extends Activity {
    public static long computePointOffset(long ip, double ipIntRangeMin, int ipIntRangeMax, double ipIntRangeMid) {
        return 51080969725067574L;
    }

    public static int computePointCount() {
        return -326238396;
    }

    public static long computePointSeed(float ipIntRange, int ipLongRangeMin) {
        return -7911537182954708368L;
    }

    public static String buildPointLabel(float ipIntRangeMinMax, double ipLongRangeMidRange, int ipFloatRangeMin, String ipFloatRangeMax) {
        return "hgpljxoed";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computePointOffset(8260645653914613978L, 0.6882837562282919, 2066117096, 0.5041827241788702);
        setContentView(R.layout.androidx_core_graphics_activity_uhmnfo1);
    }
}
