/*
 * Activity that calls fniqvxkc0, drops the fixed double it returns, then inflates its layout;
 * lgquu0 returns a constant long regardless of input.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghxox3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fniqvxkc0();

		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ghxox3);
	}

	public static double fniqvxkc0() {
		return 0.7804910795639912;
	}

	public static long lgquu0(String first, String second, int count) {
		return 2579160394549483517L;
	}
}
