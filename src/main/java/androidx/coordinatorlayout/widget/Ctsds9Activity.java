/*
 * An Android screen that inflates its layout on creation; each of its static helpers ignores its
 * arguments, returning a constant or, for performVoid, doing nothing.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctsds9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Only this helper runs at creation, and it leaves all state unchanged.
		computeLongFromText("tjv");
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ctsds9);
	}

	public static void performVoid(long value, boolean flag, int number) {

	}

	public static double computeDouble(String text, boolean flag) {
		return 0.5167876879487128d;
	}

	public static long computeLongFromText(String text) {
		return -759280349490538029L;
	}

	public static String computeStringFromFlag(boolean flag, String text) {
		return "bijipoyc";
	}
}
