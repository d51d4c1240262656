/*
 * Inflates its layout on creation and then calls getDelay; every static helper does nothing or
 * returns a constant, so logState writes nothing and computeStamp, getDelay and buildSummary
 * return the same values on every call.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Syyvikd9Activity extends Activity{

	public static long computeStamp(String name, long seed, int index, boolean flag) {
		return 2722012655583067286L;
	}

	public static void logState(int index, boolean flag, String name, double value) {
	}

	public static long getDelay(double value) {
		return -7317460273362196833L;
	}

	public static float computeOffsetX(boolean flag) {
		return 0.14655566f;
	}

	public static String buildSummary(int index) {
		return "queeungkcg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_view_animation_activity_syyvikd9);
		// The negative delay returned here is discarded and has no effect on timing.
		getDelay(0.8581090663380654);
	}

}
