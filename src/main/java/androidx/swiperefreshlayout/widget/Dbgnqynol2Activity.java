/*
 * Activity that passes a fixed label to a helper whose result is discarded, then inflates its
 * layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbgnqynol2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		rabj0("nolw");

		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_dbgnqynol2);
	}

	/**
	 * The label is ignored and the result is constant.
	 */
	public static int rabj0(String label) {
		return -1309043242;
	}
}
