/*
 * Activity that calls hrv0 with a fixed seed, discards the constant int it returns, then inflates
 * its layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svhbjpaep21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		hrv0(-4363429273258677596L);

		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_svhbjpaep21);
	}

	public static int hrv0(long seed) {
		return -473303979;
	}

	/**
	 * Always true for any input.
	 */
	public static boolean ejc0(int index, float value, int count) {
		return true;
	}
}
