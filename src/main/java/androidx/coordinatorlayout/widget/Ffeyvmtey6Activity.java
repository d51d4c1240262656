/*
 * An Android screen that calls computeDouble, which returns a fixed double and keeps no state,
 * then inflates its own layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ffeyvmtey6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDouble();
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ffeyvmtey6);
	}

	public static double computeDouble() {
		return 0.4473422995684698d;
	}
}
