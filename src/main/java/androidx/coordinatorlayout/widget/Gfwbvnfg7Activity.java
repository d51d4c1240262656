/*
 * An Android screen that inflates its layout on creation after calling checkFlag, which returns
 * false for any input.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfwbvnfg7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkFlag(false);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_gfwbvnfg7);
	}

	/**
	 * Returns true for every pair of ratios.
	 */
	public static boolean checkBoolean(double ratio, double otherRatio) {
		return true;
	}

	public static String computeStringFromFlag(boolean flag) {
		return "pooiixvxlc";
	}

	/**
	 * The result never depends on the four arguments.
	 */
	public static long computeLong(float factor, boolean flag, double ratio,float otherFactor) {
		return -6797456596333435686L;
	}

	public static boolean checkFlag(boolean flag) {
		return false;
	}
}
