/*
 * Displays its layout when created; computeNormalized returns a constant float for any input, so
 * the value is not scaled into any range.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwktqij5Activity extends Activity{

	public static float computeNormalized(double value) {
		return 0.55126643f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The normalized value is discarded.
		computeNormalized(0.0783469889457108);
		setContentView(R.layout.androidx_core_view_animation_activity_vwktqij5);
	}

}
