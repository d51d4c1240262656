/*
 * Activity that calls xxxhkt0 with four fixed arguments, discards the constant int it returns, and
 * then inflates its layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nusgpkbsv1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		xxxhkt0(-2116891093, 6288152057163798829L, "iit", 3726284022154433108L);

		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_nusgpkbsv1);
	}

	/**
	 * Returns the same int for any input.
	 */
	public static int xxxhkt0(int count, long seed, String name, long amount) {
		return 1627471048;
	}
}
