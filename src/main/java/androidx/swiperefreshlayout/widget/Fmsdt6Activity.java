/*
 * Activity that only inflates its layout on creation; each of its four static helpers returns a
 * constant, or, for lujeodnug0, does nothing, whatever the inputs.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmsdt6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_fmsdt6);
	}

	public static float semj0(boolean flag) {
		return 0.6630487F;
	}

	/**
	 * Empty body, so every argument is dropped.
	 */
	public static void lujeodnug0(String name, long seed, boolean flag, double ratio) {
	}

	public static long bkjxf0(double ratio) {
		return -7504055035270972474L;
	}

	public static String uawpyqnuf0(boolean flag, double ratio, String name, float factor) {
		return "qxflanvuph";
	}
}
