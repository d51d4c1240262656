/*
 * Activity that calls ersh0 with four fixed arguments, ignores the constant long it returns, then
 * inflates its layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owoipq11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ersh0(0.6850152F, 0.47325321955734645, 0.5604876F, true);

		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_owoipq11);
	}

	/**
	 * No argument affects the result.
	 */
	public static long ersh0(float scale, double ratio, float factor, boolean flag) {
		return -7598391725615529906L;
	}
}
