/*
 * Activity that calls hxpgwtsbp0 with false, ignores its fixed float, then inflates its layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imaqyg7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		hxpgwtsbp0(false);

		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_imaqyg7);
	}

	public static float hxpgwtsbp0(boolean flag) {
		return 0.6571343F;
	}

	/**
	 * No body, so any value passed is dropped.
	 */
	public static void puh0(float value) {
	}

	public static double lrikeykp0(int count, double ratio, String name) {
		return 0.5951580184663167;
	}

	/**
	 * Returns false for every combination of min, max, seed and flag.
	 */
	public static boolean knwy0(float min, long seed, float max, boolean flag) {
		return false;
	}

	/**
	 * The ratio and count do not change the returned string.
	 */
	public static String iypsfixm0(double ratio, int count) {
		return "gmsnwniidi";
	}
}
