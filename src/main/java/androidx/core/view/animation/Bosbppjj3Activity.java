/*
 * Inflates its layout on creation, and its static int helpers return fixed values whatever the
 * inputs are, including extreme or negative ones.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bosbppjj3Activity extends Activity{

	public static int computeValue(boolean flag, double min, double max, int step) {
		return -1893059867;
	}

	public static int computeOffset(int start, int end) {
		return -1785833790;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped, so the call has no effect on the content view.
		computeOffset(1788308346, -1380733087);
		setContentView(R.layout.androidx_core_view_animation_activity_bosbppjj3);
	}

}
