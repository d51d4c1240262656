/*
 * Inflates a fixed layout and then calls computeGain. clearState does nothing, and the remaining
 * helpers return constants that do not depend on their arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yyslj18Activity extends Activity {
    public static void clearState() {}
public static float computeGain(boolean objA, double objB, double objC) {       return 0.6766303f;     }
/**
 * nextStamp returns one negative long and computeDensity one double on every call. Neither reacts
 * to null, because their strings are never read.
 */
public static long nextStamp(double objA, int objB) {       return -2307354487423156435L;     }	public static double computeDensity(String objA, int objB, String objC, int objD) {       return 0.4772410316698674;     }

/**
 * The helper runs after setContentView here, but because its result is constant the order changes
 * nothing.
 */
@Override   public void onCreate(Bundle savedInstanceState) {        super.onCreate(savedInstanceState);	        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_yyslj18);        computeGain(false, 0.19551282416074667, 0.19056450390009405);    }
}
