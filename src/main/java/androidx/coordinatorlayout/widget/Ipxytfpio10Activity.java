/*
 * An Android screen that inflates its layout on creation after calling checkBoolean, which always
 * returns false; computeLong returns a constant whatever its arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ipxytfpio10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkBoolean();
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ipxytfpio10);
	}

	public static long computeLong(long value, long otherValue, float factor) {
		return -2148580292252644732L;
	}

	public static boolean checkBoolean() {
		return false;
	}
}
