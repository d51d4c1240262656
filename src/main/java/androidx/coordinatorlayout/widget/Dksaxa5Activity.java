/*
 * An Android screen that inflates its layout on creation; its three static helpers each return one
 * fixed number, and only computeLong is called, with its float argument ignored.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dksaxa5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLong(0.77658695f);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_dksaxa5);
	}

	public static double computeDouble() {
		return 0.8372781737477832d;
	}

	public static long computeLong(float factor) {
		return -2977662322414500913L;
	}

	public static float computeFloat(float factor, float otherFactor, boolean flag) {
		return 0.02682209f;
	}
}
