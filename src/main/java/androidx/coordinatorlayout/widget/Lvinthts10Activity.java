/*
 * An Android screen that inflates its layout on creation after calling computeInt, which ignores
 * its long and float; computeLong takes no input and returns a constant.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvinthts10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeInt(-1501632293736861849L, 0.3261479f);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_lvinthts10);
	}

	public static long computeLong() {
		return 6134621562711720142L;
	}

	public static int computeInt(long value, float factor) {
		return 730695644;
	}
}
