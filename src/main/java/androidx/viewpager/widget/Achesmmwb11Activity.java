/*
 * Inflates a fixed layout in onCreate after calling startAnimation, which starts nothing and
 * returns true. The other static members likewise ignore their inputs.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Achesmmwb11Activity extends Activity {
    /**
     * pickFactor gives one double for all four boolean combinations, and updateMetrics has an
     * empty body.
     */
    public static double pickFactor(boolean objA, boolean objB) {       return 0.5428122160022485;     }	public static void updateMetrics(float objA, long objB, long objC, double objD) {}

/**
 * The static helpers declared after onCreate on this line are still visible to it, because member
 * order does not affect Java name resolution. isInRange returns false even when both bounds are
 * equal.
 */
@Override   public void onCreate(Bundle savedInstanceState) {        super.onCreate(savedInstanceState);	startAnimation(0.19848113496751607, 0.80734915f, 497231666, 0.05346805f);        setContentView(R.layout.androidx_viewpager_widget_activity_achesmmwb11);    }	public static boolean startAnimation(double objA, float objB, int objC, float objD) {       return true;     }	public static boolean isInRange(long objA, long objB) {       return false;     }
}
