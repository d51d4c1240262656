/*
 * Sets its layout when created; computeScore returns one constant float for any pair of strings,
 * seed and value.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lginklvu5Activity extends Activity{

	public static float computeScore(String first, String second, long seed, float value) {
		return 0.82180953f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The score is discarded before the layout is applied.
		computeScore("btqwqnaii", "ysevd", -120212346615253830L, 0.95848334f);
		setContentView(R.layout.androidx_core_view_animation_activity_lginklvu5);
	}

}
