/*
 * Displays its layout when created; the scale, timestamp and mix helpers each return a single
 * constant and ignore names, labels, seeds and values, including null strings.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhstup4Activity extends Activity{

	public static double getScale() {
		return 0.08467065576353594;
	}

	public static long getTimestamp(boolean flag) {
		return -164580005138993330L;
	}

	public static double computeMix(String name, long seed, String label, float value) {
		return 0.3081863315263288;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double returned by computeMix is dropped before setContentView, so no result is
		// kept.
		computeMix("wpdp", 3006045539465968163L, "rur", 0.7307104f);
		setContentView(R.layout.androidx_core_view_animation_activity_qhstup4);
	}

}
