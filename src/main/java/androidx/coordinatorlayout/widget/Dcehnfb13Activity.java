/*
 * An Android screen that inflates its layout on creation after calling checkBoolean, which always
 * returns false; computeString likewise returns a fixed string whatever its two longs are.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dcehnfb13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkBoolean("heymgr", "talhdqvrht", 0.31149311478450936d, -7473857603196745182L);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_dcehnfb13);
	}

	public static String computeString(long value, long otherValue) {
		return "pgruvpch";
	}

	public static boolean checkBoolean(String text, String otherText, double ratio,long value) {
		return false;
	}
}
