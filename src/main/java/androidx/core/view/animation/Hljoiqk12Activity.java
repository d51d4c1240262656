/*
 * Inflates its layout in onCreate and then calls isComplete; every static helper ignores its
 * arguments and returns a constant, so the start and end doubles are never compared and need no
 * particular order.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hljoiqk12Activity extends Activity{

	public static float computeBlend(String name, float value) {
		return 0.71115446f;
	}

	public static int computeSteps(float value, boolean flag) {
		return 2073839002;
	}

	public static boolean isComplete(long time, double start, boolean flag, double end) {
		return false;
	}

	public static double computeAngle(int index, long seed) {
		return 0.13783445948742956;
	}

	public static float computeHeight(boolean flag) {
		return 0.65161306f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_view_animation_activity_hljoiqk12);
		// Running after setContentView does no harm because isComplete touches no view or field;
		// it returns false and that value is discarded.
		isComplete(7796437338178187182L, 0.9314305171269069, false, 0.08351900604629903);
	}

}
