/*
 * An Android screen that calls performVoid, whose body is empty, with a long argument and then
 * inflates its own layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdaxrrx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		performVoid(641525199139353075L);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_mdaxrrx3);
	}

	public static void performVoid(long value) {

	}
}
