/*
 * Activity that calls the empty wog0 and then inflates its layout; its other four helpers each
 * return one fixed number whatever they are passed.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knvbv4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		wog0();

		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_knvbv4);
	}

	public static void wog0() {
	}

	public static double ebnnuuwpw0(double ratio, double factor, float scale) {
		return 0.3696844200918653;
	}

	/**
	 * Neither seed nor amount affects the result.
	 */
	public static long ienoexgh0(long seed, long amount) {
		return 2495693573919501136L;
	}

	public static float rbucfx0() {
		return 0.820951F;
	}

	public static double npabq0(String name, double ratio) {
		return 0.39696721223554654;
	}
}
