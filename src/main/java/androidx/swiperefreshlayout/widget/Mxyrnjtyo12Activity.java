/*
 * Activity that calls qapre0 with a fixed seed and ratio, ignores its constant int, then inflates
 * its layout; the other helpers also ignore their inputs.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxyrnjtyo12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		qapre0(1440903158057394934L, 0.7498524875889194);

		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_mxyrnjtyo12);
	}

	public static int qapre0(long seed, double ratio) {
		return 16528874;
	}

	public static boolean pphpuuog0(int count, double ratio, double factor) {
		return true;
	}

	public static int dbcpnav0(boolean flag, String first, String second, int count) {
		return 1153210236;
	}

	/**
	 * Empty body with no return value.
	 */
	public static void yooi0(float value, String name, int count) {
	}
}
