/*
 * Activity that calls a long-returning helper with two longs and two flags, drops the result, and
 * inflates its layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmpuwpasm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        olygwxx0(4586029400533109772L, true, false, -6854935227274113159L);
        setContentView(R.layout.androidx_customview_widget_activity_cmpuwpasm9);
    }
    public static boolean morpwvqf0(double level) {
        return false;
    }
    /**
     * Returns one constant whatever chooseSecond says; neither first nor second is read or
     * returned.
     */
    public static long olygwxx0(long first, boolean chooseSecond, boolean flag, long second) {
        return -9102446482858854339L;
    }
    public static double pluea0(int scoreA, float scoreB, float ratioFactor, boolean flag) {
        return 0.035289173609099334d;
    }
}
