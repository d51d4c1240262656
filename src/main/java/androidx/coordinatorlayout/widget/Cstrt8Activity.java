/*
 * An Android screen that inflates its layout on creation; its static helpers ignore their
 * arguments and return fixed values, and only computeString is called, before the layout is set.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cstrt8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeString(4130935153885837044L, 0.909910768811591d, 0.0053525567f);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_cstrt8);
	}

	public static String computeString(long value, double ratio, float factor) {
		return "oee";
	}

	public static long computeLong(double ratio, int number, long value,float factor) {
		return 4649463506357303163L;
	}
}
