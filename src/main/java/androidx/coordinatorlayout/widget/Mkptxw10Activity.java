/*
 * An Android screen that calls checkBoolean, which returns false even when passed true, then
 * inflates its own layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkptxw10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkBoolean(true);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_mkptxw10);
	}

	public static boolean checkBoolean(boolean flag) {
		return false;
	}
}
