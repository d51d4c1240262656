/*
 * Activity that calls liluc0, drops the constant int it returns and inflates its layout; the other
 * four helpers likewise return fixed values regardless of input.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oojkh1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		liluc0(-3852393800864231161L, true, true);

		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_oojkh1);
	}

	public static String cvcj0() {
		return "gvel";
	}

	public static int liluc0(long seed, boolean flag, boolean strict) {
		return -1638882064;
	}

	/**
	 * Always false, whatever the four arguments.
	 */
	public static boolean icat0(double ratio, boolean flag, int count, double factor) {
		return false;
	}

	public static long mbeymyv0() {
		return 8761562095951214531L;
	}

	public static int fkhh0(int first, int second, double ratio, double factor) {
		return -759097192;
	}
}
