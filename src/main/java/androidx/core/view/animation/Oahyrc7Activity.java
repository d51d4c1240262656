/*
 * Loads a fixed layout in onCreate; isSupported always returns true, clearBuffer does nothing, and
 * computeRatio returns a constant, so a zero second value causes no division.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oahyrc7Activity extends Activity{

	public static boolean isSupported(float value, boolean flag, boolean enabled, double ratio) {
		return true;
	}

	public static void clearBuffer(String name, float value) {
	}

	public static double computeRatio(long first, long second) {
		return 0.4314610624920484;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result of the support check is ignored, so the layout is set either way.
		isSupported(0.39062786f, true, true, 0.3854151729727011);
		setContentView(R.layout.androidx_core_view_animation_activity_oahyrc7);
	}

}
