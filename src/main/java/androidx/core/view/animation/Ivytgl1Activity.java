/*
 * Sets a fixed layout when created; recordSample has an empty body, and computeDelta, computeRate
 * and buildCaption return constants, so the two longs are never subtracted and cannot overflow.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivytgl1Activity extends Activity{

	public static void recordSample(double value) {
	}

	public static long computeDelta(long first, boolean flag, long second, float value) {
		return -2663808000435412087L;
	}

	public static double computeRate(String name, int index) {
		return 0.5082891116116454;
	}

	public static String buildCaption(double value, int index, long seed, int count) {
		return "xipvfcgeqd";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The delta is computed and then ignored.
		computeDelta(7469333585156011396L, true, -1760779897920322602L, 0.19768482f);
		setContentView(R.layout.androidx_core_view_animation_activity_ivytgl1);
	}

}
