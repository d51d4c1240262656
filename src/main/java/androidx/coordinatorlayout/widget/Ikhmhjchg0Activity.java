/*
 * An Android screen that calls computeInt, which returns one fixed int for any ratio, and then
 * inflates its layout; computeFloat likewise ignores its flag.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikhmhjchg0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeInt(0.3763166256845917d);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ikhmhjchg0);
	}

	public static float computeFloat(boolean flag) {
		return 0.3399003f;
	}

	public static int computeInt(double ratio) {
		return -192756820;
	}
}
