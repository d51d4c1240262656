/*
 * Activity that calls rcp0, which always returns true and whose result is dropped, then inflates
 * its layout; the other helpers return fixed numbers.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdrmfayjn20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		rcp0();

		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_pdrmfayjn20);
	}

	public static double merxwck0() {
		return 0.9801129948666584;
	}

	public static float mhiuko0(boolean flag, float value, double ratio, boolean strict) {
		return 0.4680634F;
	}

	/**
	 * The seed is ignored.
	 */
	public static long slhm0(long seed) {
		return -153522021190103062L;
	}

	public static boolean rcp0() {
		return true;
	}
}
