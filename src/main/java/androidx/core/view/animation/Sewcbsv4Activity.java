/*
 * Sets its layout when created and then calls buildSuffix, which returns a constant string for any
 * seed and index.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sewcbsv4Activity extends Activity{

	public static String buildSuffix(long seed, int index) {
		return "ujgcobag";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_view_animation_activity_sewcbsv4);
		// Its result is ignored, so its order relative to setContentView does not matter.
		buildSuffix(-2845639574950563443L, 1839150723);
	}

}
