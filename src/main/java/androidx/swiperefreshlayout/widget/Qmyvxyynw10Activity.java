/*
 * Activity that calls polsqclhn0 with fixed arguments, ignores the constant double it returns,
 * then inflates its layout; vmgnsb0 also returns a constant.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmyvxyynw10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		polsqclhn0(-1610846485773694686L, 0.14794560288341474, "nnvlcdf", 0.45269787F);

		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_qmyvxyynw10);
	}

	public static double polsqclhn0(long seed, double ratio, String name, float factor) {
		return 0.29345616084735215;
	}

	/**
	 * Returns the same long for any min, max and flag.
	 */
	public static long vmgnsb0(float min, float max, boolean flag) {
		return 3752442849092258822L;
	}
}
