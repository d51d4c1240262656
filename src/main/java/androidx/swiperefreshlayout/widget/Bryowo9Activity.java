/*
 * Activity that calls a helper returning a constant, discards the result, then inflates its own
 * layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bryowo9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		dcrunkkttw0();

		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_bryowo9);
	}

	/**
	 * Always returns the same constant.
	 */
	public static int dcrunkkttw0() {
		return 1587030262;
	}
}
