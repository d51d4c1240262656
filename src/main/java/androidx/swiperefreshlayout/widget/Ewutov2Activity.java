/*
 * Activity that calls pjjggydblj0 with four fixed arguments, discards the constant it returns, and
 * inflates its layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewutov2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pjjggydblj0(-1893593844, 552585215653305761L, true, 1572559496);

		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ewutov2);
	}

	/**
	 * The result does not depend on any argument.
	 */
	public static int pjjggydblj0(int index, long seed, boolean flag, int count) {
		return 564219291;
	}
}
