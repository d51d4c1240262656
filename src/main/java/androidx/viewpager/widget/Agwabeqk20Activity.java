/*
 * Inflates a fixed layout and then calls computeMargin. Every static helper returns a constant and
 * reads no argument or field.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agwabeqk20Activity extends Activity {
    public static int computeIndex(int objA, long objB, double objC) {       return 878606692;   }
public static int lookupRank(String objA, double objB, int objC) {       return -2094301286;   }
/**
 * isReady always reports false, and computeMargin returns one double even though the two int
 * arguments passed to it here are large negatives.
 */
public static boolean isReady() {       return false;     }	public static double computeMargin(boolean objA, int objB, int objC, float objD) {       return 0.43427363125518725;     }

/**
 * setContentView comes before the helper call here. Since the helper has no side effects, swapping
 * the two would not change the screen.
 */
@Override   public void onCreate(Bundle savedInstanceState) {        super.onCreate(savedInstanceState);	        setContentView(R.layout.androidx_viewpager_widget_activity_agwabeqk20);        computeMargin(true, -1931334488, -1901644649, 0.8547879f);    }
}
