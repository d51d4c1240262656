/*
 * An Android screen that calls computeInt, which returns the same int for either flag value, then
 * inflates its layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxasph6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeInt(false);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_kxasph6);
	}

	public static int computeInt(boolean flag) {
		return -565609856;
	}
}
