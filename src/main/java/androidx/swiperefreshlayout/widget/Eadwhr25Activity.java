/*
 * Activity that calls aie0 with fixed arguments, ignores the result and inflates its layout; each
 * of its five helpers returns a constant or does nothing.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eadwhr25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		aie0(0.84911716F, 0.04529294925312666, -7425566260315144679L);

		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_eadwhr25);
	}

	/**
	 * Empty; jqjjoqe0 is the only helper here with no return value.
	 */
	public static void jqjjoqe0() {
	}

	public static boolean pkigdmts0() {
		return false;
	}

	public static String usmagwvea0(long amount, double ratio, boolean flag, float factor) {
		return "tlcicpqe";
	}

	public static double tybye0(double rate, long amount, int count) {
		return 0.48320970130182384;
	}

	/**
	 * Ignores scale, ratio and amount.
	 */
	public static long aie0(float scale, double ratio, long amount) {
		return 520052253831480964L;
	}
}
