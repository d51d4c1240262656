/*
 * Activity that passes a fixed float to a helper, ignores the constant long it returns, and
 * inflates its layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhbttr2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		wimhhfbwmi0(0.8565853F);

		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_fhbttr2);
	}

	public static long wimhhfbwmi0(float value) {
		return -676173269215669204L;
	}
}
