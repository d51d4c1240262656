/*
 * Inflates a fixed layout in onCreate; the void static helpers have empty bodies and the rest
 * return constants, so logging, notifying or updating entries records nothing and parseRatio never
 * reads its text.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fynynioom17Activity extends Activity{

	public static void logEvent(String name, long time, float value) {
	}

	public static float computeProgress(long time, float value) {
		return 0.73768044f;
	}

	public static void notifyListener(String name) {
	}

	public static void updateEntry(String key, int index, long time) {
	}

	public static double parseRatio(String text) {
		return 0.524147208441108;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The progress value computed here is thrown away.
		computeProgress(-4563092205864124418L, 0.375403f);
		setContentView(R.layout.androidx_core_view_animation_activity_fynynioom17);
	}

}
