/*
 * An Android screen that inflates its layout on creation; its helpers return fixed values
 * regardless of input, checkBoolean always returns false, and performVoid has an empty body.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lyplgtbd0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeFloat();
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_lyplgtbd0);
	}

	public static float computeFloat() {
		return 0.97361624f;
	}

	public static float computeFloatFromText(String text, double ratio, String otherText) {
		return 0.3780663f;
	}

	public static boolean checkBoolean() {
		return false;
	}

	public static void performVoid(int number) {

	}
}
