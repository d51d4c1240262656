/*
 * An Android screen that inflates its layout on creation after calling checkBoolean, which always
 * returns false; its other helpers return fixed ints or, for performVoid, do nothing.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnumjfwn1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkBoolean();
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_pnumjfwn1);
	}

	public static int computeInt() {
		return 258470532;
	}

	public static int computeIntFromText(long value, String text) {
		return 1723057305;
	}

	public static void performVoid() {

	}

	public static int computeIntFromFlag(boolean flag, float factor, int number) {
		return 1385209712;
	}

	public static boolean checkBoolean() {
		return false;
	}
}
