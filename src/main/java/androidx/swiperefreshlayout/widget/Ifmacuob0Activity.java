/*
 * Activity that calls kkd0, discards its fixed float and inflates its layout; the remaining
 * helpers return constants, so qmpqychy0 is always true and cdymg0 always false.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifmacuob0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		kkd0(false, 1846924740973275324L);

		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ifmacuob0);
	}

	public static float kkd0(boolean flag, long seed) {
		return 0.6687522F;
	}

	public static int hot0(boolean flag, float factor) {
		return 1828367294;
	}

	public static boolean qmpqychy0() {
		return true;
	}

	public static boolean cdymg0(int index) {
		return false;
	}
}
