/*
 * Sets its layout on creation; calculateRatio and getPivot return constants without reading any
 * input or field.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgjjvysfm1Activity extends Activity{

	public static double calculateRatio(String first, String second) {
		return 0.8309680955737859;
	}

	public static float getPivot() {
		return 0.17807716f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The pivot value is fetched and discarded, leaving the view untouched.
		getPivot();
		setContentView(R.layout.androidx_core_view_animation_activity_hgjjvysfm1);
	}

}
