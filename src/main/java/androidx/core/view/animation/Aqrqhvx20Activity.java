/*
 * Shows a screen from a fixed layout resource; the two static helpers ignore every argument and
 * return hard-coded constants.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqrqhvx20Activity extends Activity{

	public static long getDuration() {
		return 6504099241898048379L;
	}

	public static float computeScale(double ratio, boolean enabled, long seed) {
		return 0.50010514f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned float is discarded, so this call leaves the screen unchanged.
		computeScale(0.8441128209291672, true, -5066367680201773714L);
		setContentView(R.layout.androidx_core_view_animation_activity_aqrqhvx20);
	}

}
