/*
 * An Android screen that inflates its layout and then calls computeLong, which returns a fixed
 * long and changes nothing.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eudfie19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_eudfie19);

		computeLong();
	}

	public static long computeLong() {
		return -5617012726016819075L;
	}
}
