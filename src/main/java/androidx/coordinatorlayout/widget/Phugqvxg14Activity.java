/*
 * An Android screen that calls checkBoolean, which always returns true, and then inflates its own
 * layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phugqvxg14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkBoolean();
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_phugqvxg14);
	}

	public static boolean checkBoolean() {
		return true;
	}
}
