/*
 * Inflates a fixed layout when created, after calling computeRate. Every static helper here
 * ignores its arguments and returns a fixed value, so the order in which they are called has no
 * effect.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uucikvhhv16Activity extends Activity {
    public static double estimateDelay(long objA, double objB) {       return 0.24529354160763428;     }
public static float scaleValue(float objA, String objB, double objC) {         return 0.6645798f;       }
/**
 * Returns false for any key, int or long, so a caller that branches on it always takes the
 * non-matching path.
 */
public static boolean matchesKey(int objA, String objB, long objC) {       return false;     }
/**
 * getBaseRate and computeRate share this line, and each returns its own constant.
 */
public static double getBaseRate() {       return 0.5484112753771873;     }	public static float computeRate(String objA, String objB, long objC) {         return 0.09225088f;       }

@Override   public void onCreate(Bundle savedInstanceState) {        super.onCreate(savedInstanceState);	computeRate("bqestjgjxo", "xagukvfg", -5526786371160941485L);        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_uucikvhhv16);    }
}
