/*
 * Shows a fixed layout; measureLength returns a constant whatever text it gets, and computeSpeed
 * does the same for either flag value.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgpat3Activity extends Activity{

	public static double measureLength(String text) {
		return 0.7279661996876332;
	}

	public static float computeSpeed(boolean flag) {
		return 0.896354f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The length is discarded, and the call has no side effect.
		measureLength("vfn");
		setContentView(R.layout.androidx_core_view_animation_activity_hgpat3);
	}

}
