/*
 * Loads its layout on creation; the weight, path, factor and prefix helpers each ignore their
 * inputs and return a constant, so buildPath gives the same string for any start and end.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmupgu0Activity extends Activity{

	public static double computeWeightFactor(String name) {
		return 0.30969932759204866;
	}

	public static String buildPath(String name, double start, double end, boolean flag) {
		return "khtmbtupar";
	}

	public static float computeFactor(int index, boolean flag, double start, double end) {
		return 0.8206696f;
	}

	public static String getPrefix(long seed) {
		return "dft";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The path is built and discarded, and the layout is then set regardless.
		buildPath("wbgktrxnf", 0.4030239391663478, 0.61790382548595, true);
		setContentView(R.layout.androidx_core_view_animation_activity_rmupgu0);
	}

}
