/*
 * An Android screen whose creation only inflates its layout; none of its three static helpers is
 * called here, and each returns a fixed number no matter which arguments it gets.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etrmog7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_etrmog7);
	}

	public static long computeLong(boolean flag, double ratio) {
		return -1361219370927106020L;
	}

	public static float computeFloat(double ratio, float factor) {
		return 0.7744756f;
	}

	public static long computeLongFromTexts(String text, String otherText) {
		return -5058094323464052243L;
	}
}
