/*
 * An Android screen that inflates its layout on creation after calling a static helper that
 * ignores both arguments and returns a fixed float.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpxlscop4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeFloat(958399036, 0.50894815f);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_cpxlscop4);
	}

	public static float computeFloat(int number, float factor) {
		return 0.73605496f;
	}
}
