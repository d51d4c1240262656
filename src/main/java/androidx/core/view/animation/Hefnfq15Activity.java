/*
 * Loads a fixed layout in onCreate; the visibility, start time, alpha and delay helpers all return
 * constants and keep no state, so repeated calls always agree.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hefnfq15Activity extends Activity{

	public static boolean isVisible() {
		return false;
	}

	public static long getStartTime() {
		return 2813075842464445322L;
	}

	public static float computeAlpha(boolean flag, int index) {
		return 0.8069027f;
	}

	public static float computeDelay(String name, float value) {
		return 0.8138145f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeDelay ignores both the name and the value, and its result is dropped before
		// setContentView.
		computeDelay("brjojcws", 0.008223057f);
		setContentView(R.layout.androidx_core_view_animation_activity_hefnfq15);
	}

}
