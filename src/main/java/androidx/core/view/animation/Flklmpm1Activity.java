/*
 * Sets a single layout in onCreate; the five static helpers hold no fields and each returns one
 * constant whatever seed, index, value or label is passed, so calling them in any order gives
 * identical results.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flklmpm1Activity extends Activity{

	public static String buildName(long seed, int index) {
		return "vjopyjwn";
	}

	public static String getTitleLabel() {
		return "wixkfnfrut";
	}

	public static double getFactor() {
		return 0.8409513664653121;
	}

	public static float computeWeight(double value, String label) {
		return 0.4465872f;
	}

	public static String buildKey(int index, long seed) {
		return "ygmugoh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only buildName runs here, and its string result is discarded.
		buildName(-5362328150054162079L, 1772283161);
		setContentView(R.layout.androidx_core_view_animation_activity_flklmpm1);
	}

}
