/*
 * Activity that calls dgpbeym0, drops its constant result and inflates its layout; the other
 * helpers likewise return constants regardless of input.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dpdrlrs14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate before other setup, and skipping it makes the framework
		// throw.
		super.onCreate(savedInstanceState);

		dgpbeym0();

		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_dpdrlrs14);
	}

	public static long iixothjep0(String value) {
		return -2640690390066199665L;
	}

	public static boolean omrxwt0(boolean flag, String token, boolean strict) {
		return false;
	}

	public static int rpbgw0(double rate, int count, double factor, String name) {
		return 1402734057;
	}

	public static int dgpbeym0() {
		return -670447848;
	}
}
