/*
 * Inflates its layout on creation; isReversed always returns true, and the fraction and
 * repeat-count helpers return constants, with the repeat count negative for either flag.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvpjukgig6Activity extends Activity{

	public static boolean isReversed() {
		return true;
	}

	public static float computeFraction(String name, boolean flag) {
		return 0.10782927f;
	}

	public static int computeRepeatCount(boolean flag) {
		return -883957904;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only computeFraction is called here, and its result is discarded.
		computeFraction("mrbnatnuh", true);
		setContentView(R.layout.androidx_core_view_animation_activity_lvpjukgig6);
	}

}
