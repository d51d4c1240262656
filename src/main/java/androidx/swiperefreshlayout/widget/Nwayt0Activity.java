/*
 * Activity that calls the empty scd0 with fixed values and then inflates its layout; its other
 * helpers each return one fixed value.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwayt0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scd0(-8742612718891951190L, 0.11590981690055879, -636260739, -1909217721);

		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_nwayt0);
	}

	/**
	 * Does nothing with its arguments.
	 */
	public static void scd0(long seed, double ratio, int count, int index) {
	}

	public static float obko0(long seed, String name, float factor, double ratio) {
		return 0.37969792F;
	}

	/**
	 * Always returns the same string literal.
	 */
	public static String gbyliltk0() {
		return "srrtmvu";
	}

	public static long dquohggv0(boolean flag, String name, float factor, String label) {
		return 8374498167699369346L;
	}
}
