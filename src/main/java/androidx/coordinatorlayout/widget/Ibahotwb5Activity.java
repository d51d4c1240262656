/*
 * An Android screen that calls computeFloat and then inflates its layout; its four static helpers
 * each return one fixed value, and the two taking an int ignore it.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibahotwb5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeFloat();
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ibahotwb5);
	}

	public static float computeFloat() {
		return 0.053545535f;
	}

	public static int computeInt() {
		return -211023370;
	}

	public static long computeLong(int number) {
		return 2091162932930140441L;
	}

	public static long computeLongFromInt(int number) {
		return 1062046948841024881L;
	}
}
