/*
 * Shows its layout on creation and then calls buildTag; every static helper returns a constant, so
 * computeEase never divides by steps and takes zero or negative counts without error.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Moxstb9Activity extends Activity{

	public static double computeEase(float start, float end, long duration, int steps) {
		return 0.8805774915859576;
	}

	public static boolean isStarted(boolean flag, long time, float value, boolean enabled) {
		return false;
	}

	public static String buildTag(boolean flag, long first, long second) {
		return "tste";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_view_animation_activity_moxstb9);
		// The tag string is discarded, and running this after setContentView changes nothing.
		buildTag(false, 5491163930123133399L, -3951338073763110617L);
	}

}
