/*
 * Displays its layout on creation and then calls getHoldTime; both static helpers return constants
 * that do not depend on their inputs.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iynmnrahq16Activity extends Activity{

	public static float computeBias(float value, String name, double ratio, String label) {
		return 0.123393774f;
	}

	public static long getHoldTime(boolean flag) {
		return 1885217326801956070L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_view_animation_activity_iynmnrahq16);
		// This runs after setContentView, but the call has no side effects, so the order does not
		// matter.
		getHoldTime(true);
	}

}
