/*
 * Shows its layout on creation after calling computeMetric; isActive always returns true, reset is
 * empty, and computeMetric returns one constant.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfmjc3Activity extends Activity{

	public static boolean isActive() {
		return true;
	}

	public static double computeMetric(boolean enabled, boolean flag, int index, String name) {
		return 0.8965093846579021;
	}

	public static void reset() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The flags, the index and the name leave the result unchanged, and the result is
		// discarded.
		computeMetric(true, false, 1917120477, "kxccbvgref");
		setContentView(R.layout.androidx_core_view_animation_activity_rfmjc3);
	}

}
