/*
 * Activity that inflates its layout first and then calls dsecebs0, discarding its constant int;
 * hhx0 also returns a fixed value.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovkaeh22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ovkaeh22);
		// Running this after setContentView has no effect on the view.
		dsecebs0(1420946600315417135L, "nbnfle", "obnw");
	}

	public static long hhx0(long seed, String name) {
		return 1364491803070098205L;
	}

	public static int dsecebs0(long seed, String name, String label) {
		return 172667987;
	}
}
