/*
 * Sets a fixed layout in onCreate; computeDecay returns a constant for any value, and buildHeader
 * returns a constant string.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rokdv2Activity extends Activity{

	public static double computeDecay(double value) {
		return 0.6082438676474673;
	}

	public static String buildHeader(String name, long seed, boolean flag) {
		return "crf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The header string is dropped, so this call does not affect the view.
		buildHeader("ffkyfwva", -6327490648480973321L, true);
		setContentView(R.layout.androidx_core_view_animation_activity_rokdv2);
	}

}
