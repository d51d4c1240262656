/*
 * Shows a fixed layout after calling applyThreshold, whose empty body records no threshold.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sviqvt6Activity extends Activity{

	public static void applyThreshold(float threshold) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Any threshold value, in range or not, behaves the same here.
		applyThreshold(0.4847262f);
		setContentView(R.layout.androidx_core_view_animation_activity_sviqvt6);
	}

}
