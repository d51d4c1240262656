/*
 * An Android screen that inflates its layout and then calls computeFloat, which returns one fixed
 * float for either flag; checkBoolean always returns false.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfnwhnwko15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_lfnwhnwko15);

		computeFloat(false);
	}

	public static boolean checkBoolean(float factor, float otherFactor, int number,long value) {
		return false;
	}

	public static float computeFloat(boolean flag) {
		return 0.6745996f;
	}
}
