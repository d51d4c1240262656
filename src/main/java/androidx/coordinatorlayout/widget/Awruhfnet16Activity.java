/*
 * An Android screen that inflates its own layout when created; its two static helpers take
 * arguments but ignore them and return fixed numbers.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awruhfnet16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Runs before the layout is set, but it returns a constant and touches no state.
		computeFloat(0.17507732f, "vxenhnjgfl", "cclr", -1085032478);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_awruhfnet16);
	}

	public static float computeFloat(float factor, String text, String otherText,int number) {
		return 0.28766084f;
	}

	public static double computeDouble(int number, boolean flag, boolean otherFlag,long value) {
		return 0.38861128224352903d;
	}
}
