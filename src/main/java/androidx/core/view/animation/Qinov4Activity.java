/*
 * Sets a fixed layout and then asks getNextId for an id; no static helper keeps state, so
 * getNextId returns the same long on each call and saveRecord stores nothing.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qinov4Activity extends Activity{

	public static boolean isAllowed(boolean enabled, boolean flag, double ratio) {
		return true;
	}

	public static void saveRecord(long id, String title, String body) {
	}

	public static long getNextId(boolean flag) {
		return 2525512876202791165L;
	}

	public static float computeLevel(double ratio, boolean flag) {
		return 0.96891445f;
	}

	public static String buildMessage(int index, float value) {
		return "kpsk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_view_animation_activity_qinov4);
		// The id is discarded, and because the call has no side effects its place after
		// setContentView does not matter.
		getNextId(true);
	}

}
