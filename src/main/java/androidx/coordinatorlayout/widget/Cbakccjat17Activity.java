/*
 * An Android screen that shows its own layout on creation; its four static helpers ignore their
 * arguments, each returning a fixed value or, for performVoid, doing nothing.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbakccjat17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Runs before setContentView and changes no state, so the layout is unaffected.
		computeString(0.6744473393435092, -984180655, 1610690557,-10424297172884728L);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_cbakccjat17);
	}

	public static void performVoid(long value, double ratio) {

	}

	public static String computeString(double ratio, int number, int otherNumber,long value) {
		return "udhgc";
	}

	public static double computeDouble() {
		return 0.3196138589131615d;
	}

	public static String computeStringFromArgs(double ratio, int number, float factor) {
		return "oajqiy";
	}
}
