/*
 * Displays a layout on creation; adjustTimestamp and formatLabel disregard their inputs and each
 * return a constant, so any timestamp or text, null included, gives the same result.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhsqifv6Activity extends Activity{

	public static long adjustTimestamp(long timestamp) {
		return -6358363109773642150L;
	}

	public static String formatLabel(String text, float start, float end) {
		return "spycmbuhp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The label result is discarded before the layout is set.
		formatLabel("ndfoxkoaiq", 0.5262921f, 0.15804666f);
		setContentView(R.layout.androidx_core_view_animation_activity_fhsqifv6);
	}

}
