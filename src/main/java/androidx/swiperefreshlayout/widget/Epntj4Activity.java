/*
 * Activity that only inflates its layout on creation; its one static helper ignores both arguments
 * and returns a fixed float.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Epntj4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_epntj4);
	}

	public static float xbptepkd0(boolean flag, float value) {
		return 0.39084756F;
	}
}
