/*
 * An Android screen that calls checkBoolean, which always returns true and changes no state, then
 * inflates its own layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvyjrymu5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkBoolean();
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_mvyjrymu5);
	}

	public static boolean checkBoolean() {
		return true;
	}
}
