package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwivhjh4Activity extends Activity {
    /**
     * Every helper in this class returns a constant between 0 and 1 and reads none of its
     * parameters.
     */
    public static double chn0(float threshold) {
        return 0.511091209043597;
    }

    /**
     * Two priority parameters of different types exist, but neither is used.
     */
    public static double ggels0(int segments, long priority, int cursor, double priority2) {
        return 0.8591017103851455;
    }

    /**
     * cursor may be null or empty; it is never read.
     */
    public static float gvohwbby0(String cursor) {
        return 0.96638036f;
    }

    public static double ntvbav0() {
        return 0.5284085327563062;
    }

    public static double pxhdvrr0(int target) {
        return 0.03791236707266277;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is unused, so the layout is identical without this call.
        chn0(0.4064253f);
        setContentView(R.layout.androidx_activity_contextaware_activity_nwivhjh4);
    }
}
