/*
 * Activity that inflates its layout and then calls qtwbybioue0, discarding the int it returns.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwuoneg4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_mwuoneg4);
		qtwbybioue0(0.82564014F);
	}

	/**
	 * Always true, for any flag and seed.
	 */
	public static boolean hwwtaw0(boolean flag, long seed) {
		return true;
	}

	public static int qtwbybioue0(float value) {
		return 637256424;
	}
}
