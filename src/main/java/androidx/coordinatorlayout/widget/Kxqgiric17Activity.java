/*
 * An Android screen whose creation only inflates its layout; computeString is not called here and
 * returns a fixed string for any arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxqgiric17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_kxqgiric17);
	}

	public static String computeString(int number, double ratio, String text, float factor) {
		return "tqjg";
	}
}
