/*
 * An Android screen that inflates its layout on creation; its three static helpers each return one
 * fixed double, ignoring their arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Miupl4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Only computeDoubleFromInt runs here, and since it changes no state, the layout set next
		// is not affected.
		computeDoubleFromInt(-991326004, "dqlkbkf", "oabqqkm");
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_miupl4);
	}

	public static double computeDouble(double ratio, String text, String otherText) {
		return 0.2876901341374565d;
	}

	public static double computeDoubleFromText(String text) {
		return 0.9994747208151228d;
	}

	public static double computeDoubleFromInt(int number, String text, String otherText) {
		return 0.5021757524746685d;
	}
}
