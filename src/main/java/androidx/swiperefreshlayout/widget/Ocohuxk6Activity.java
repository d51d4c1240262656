/*
 * Activity that calls the empty lyw0 with fixed arguments and then inflates its layout, so
 * creation only sets the view.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ocohuxk6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		lyw0(false, "kui", 0.5484753F);

		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ocohuxk6);
	}

	public static void lyw0(boolean flag, String name, float factor) {
	}
}
