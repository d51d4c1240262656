/*
 * Activity that inflates its layout and then calls oybejdlly0, whose constant double is discarded;
 * the other two helpers return fixed values.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Suhgefi5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_suhgefi5);
		// This call comes after setContentView, yet it neither reads nor changes the view.
		oybejdlly0(false, 0.37542522F, 0.7041524F, true);
	}

	public static long itotqlemu0() {
		return 7889808766281869608L;
	}

	public static double oybejdlly0(boolean flag, float first, float second, boolean strict) {
		return 0.26384319322882555;
	}

	public static int ncjhqokpe0(float scale, double ratio) {
		return 1379795425;
	}
}
