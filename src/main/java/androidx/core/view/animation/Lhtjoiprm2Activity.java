/*
 * Shows a fixed layout after calling prepareAnimation; both static helpers have empty bodies and
 * change no state.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhtjoiprm2Activity extends Activity{

	public static void applyOffset(double offset, int start, int end, long seed) {
	}

	public static void prepareAnimation() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Nothing is prepared here, so skipping or moving this call leaves the screen identical.
		prepareAnimation();
		setContentView(R.layout.androidx_core_view_animation_activity_lhtjoiprm2);
	}

}
