/*
 * An Android screen that inflates its layout on creation; its three static helpers return fixed
 * numbers, and computeInt, the only one called, ignores its two flags and ratio.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijrryx2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeInt(false, 0.06584653069596513d, false);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ijrryx2);
	}

	public static int computeIntNoArgs() {
		return -2100208025;
	}

	public static int computeInt(boolean flag, double ratio, boolean otherFlag) {
		return -508169838;
	}

	public static long computeLong(long value, boolean flag, boolean otherFlag) {
		return -5489903937113205914L;
	}
}
