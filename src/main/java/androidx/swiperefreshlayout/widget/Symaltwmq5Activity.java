/*
 * Activity that calls qfr0 with fixed values, drops its constant int and inflates its layout;
 * three helpers are empty and alfrjjbc0 also returns a constant.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Symaltwmq5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		qfr0(0.1496749178107839, -968154608, 2137305830, 0.5855911F);

		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_symaltwmq5);
	}

	public static void plvykp0(double ratio, float scale, double factor, boolean flag) {
	}

	public static int qfr0(double ratio, int count, int index, float factor) {
		return 1684658639;
	}

	/**
	 * This and grnbr0 have no body, so calls to them have no effect.
	 */
	public static void eabshc0(float value) {
	}

	public static void grnbr0() {
	}

	public static int alfrjjbc0(long seed, String name, int count) {
		return 76150230;
	}
}
