/*
 * Activity that calls igdi0, drops the fixed string it returns and inflates its layout; the four
 * other helpers each return one constant whatever their inputs.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qolwj3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		igdi0(-6364899536204600794L, true);

		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_qolwj3);
	}

	/**
	 * Always false for any flags and seed.
	 */
	public static boolean fhla0(boolean flag, long seed, boolean strict) {
		return false;
	}

	public static float vryee0() {
		return 0.14958501F;
	}

	public static String igdi0(long seed, boolean flag) {
		return "yjuvtcaa";
	}

	public static long xbx0(boolean flag, float value, long seed) {
		return -8711615597565486251L;
	}

	public static String tlqjhblisf0() {
		return "yslsros";
	}
}
