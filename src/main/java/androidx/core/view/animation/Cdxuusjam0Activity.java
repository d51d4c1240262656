/*
 * Loads its layout when created; the static helpers either do nothing or return constant long and
 * double values, and they share no state.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdxuusjam0Activity extends Activity{

	public static void resetState() {
	}

	public static long getOffsetMillis() {
		return 3852888989297010427L;
	}

	public static double getRatio() {
		return 0.08663927533263538;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is not kept.
		getOffsetMillis();
		setContentView(R.layout.androidx_core_view_animation_activity_cdxuusjam0);
	}

}
