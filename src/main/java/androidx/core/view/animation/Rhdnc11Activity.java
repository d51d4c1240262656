/*
 * Inflates a fixed layout in onCreate after calling setBounds, whose body is empty, so no bounds
 * are kept and min need not be below max; the timeout and spread helpers return constants.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhdnc11Activity extends Activity{

	public static void setBounds(int index, String name, float min, float max) {
	}

	public static long computeTimeout(float value, long seed, boolean flag, double ratio) {
		return 3006754032185849228L;
	}

	public static double computeSpread(int index, boolean flag, float value, String name) {
		return 0.16613110467831338;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// These bounds are passed in but never stored.
		setBounds(285693701, "olktanqojn", 0.8026169f, 0.8947003f);
		setContentView(R.layout.androidx_core_view_animation_activity_rhdnc11);
	}

}
