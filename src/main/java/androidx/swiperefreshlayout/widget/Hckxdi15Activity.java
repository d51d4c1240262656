/*
 * Activity that calls the empty orhxs0 with fixed arguments and then inflates its layout; the
 * other three helpers return constants.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hckxdi15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		orhxs0(2098722883, "cinlcqefj", "kfoigdmuwd");

		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_hckxdi15);
	}

	public static void orhxs0(int count, String first, String second) {
	}

	public static float txfghrdm0() {
		return 0.10677868F;
	}

	public static long axi0() {
		return 881031740068134788L;
	}

	/**
	 * The seed argument does not affect the returned value.
	 */
	public static long fmhj0(long seed) {
		return -3498966905154096523L;
	}
}
