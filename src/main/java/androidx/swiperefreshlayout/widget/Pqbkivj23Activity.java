/*
 * Activity that calls blqofh0 with two fixed ints, discards the constant long it returns, and
 * inflates its layout; the other helpers return constants too.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqbkivj23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		blqofh0(-1801252290, -1640321399);

		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_pqbkivj23);
	}

	public static double fdhqoa0(boolean flag, int count) {
		return 0.709520318972133;
	}

	public static long blqofh0(int first, int second) {
		return 3428687942773030645L;
	}

	public static String uivf0() {
		return "mluncinxr";
	}

	/**
	 * Neither string nor count changes the result.
	 */
	public static int lcjbvhtfvl0(String name, int count, String label) {
		return -1148289632;
	}
}
