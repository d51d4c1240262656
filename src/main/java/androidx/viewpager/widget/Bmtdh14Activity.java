/*
 * Inflates a fixed layout after calling computeWeight. All three static helpers return constants
 * and ignore their parameters.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmtdh14Activity extends Activity {
    public static float toUnitScale(double objA) {       return 0.9544701f;     }
/**
 * computeWeight and computeRatio share this line. The string passed to computeWeight is never
 * read, so null would also be accepted.
 */
public static float computeWeight(long objA, String objB, long objC) {       return 0.496233f;     }	public static double computeRatio(float objA, double objB, long objC, long objD) {       return 0.5278609395654661;     }

@Override   public void onCreate(Bundle savedInstanceState) {        super.onCreate(savedInstanceState);	computeWeight(-2467018665056494316L, "jtjkdcb", 2777629164547611686L);        setContentView(R.layout.androidx_viewpager_widget_activity_bmtdh14);    }
}
