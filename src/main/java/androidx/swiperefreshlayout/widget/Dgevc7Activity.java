/*
 * Activity that calls an empty helper, then sets its layout; two further static helpers return
 * fixed values whatever their arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgevc7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		qqgt0();

		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_dgevc7);
	}

	/**
	 * Has no body, so the call in onCreate has no effect.
	 */
	public static void qqgt0() {
	}

	public static float ngo0(long seed, boolean flag, long amount, double factor) {
		return 0.14204621F;
	}

	public static long iuiggkrgq0(long id, double ratio, String name) {
		return -8080737605197038539L;
	}
}
