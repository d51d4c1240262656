/*
 * An Android screen that inflates its layout on creation; computeFloat ignores its text and
 * returns a constant, and checkBoolean always returns false.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdqbqqyl16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeFloat("wcggqydrvs");
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_fdqbqqyl16);
	}

	public static float computeFloat(String text) {
		return 0.46932155f;
	}

	public static boolean checkBoolean(long value, double ratio) {
		return false;
	}
}
