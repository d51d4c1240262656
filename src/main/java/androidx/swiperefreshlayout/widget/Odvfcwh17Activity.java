/*
 * Activity that calls the empty bcnvgf0 with fixed values, then inflates its layout; atliq0 and
 * sqc0 return constants.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odvfcwh17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		bcnvgf0(603787235, 0.2463786F, 0.8691621138603832, 0.08745917266655823);

		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_odvfcwh17);
	}

	public static int atliq0() {
		return -379773171;
	}

	public static void bcnvgf0(int index, float scale, double ratio, double factor) {
	}

	/**
	 * Returns false for any min and max.
	 */
	public static boolean sqc0(float min, float max) {
		return false;
	}
}
