/*
 * An Android screen that inflates its layout on creation after calling performVoid, whose body is
 * empty; checkBoolean returns true for any texts and longs, including null texts.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nsidivdg12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		performVoid(1842926415, 2255065587372504161L, 0.100129366f,-1506532528);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_nsidivdg12);
	}

	public static void performVoid(int number, long value, float factor,int otherNumber) {

	}

	public static boolean checkBoolean(String text, long value, String otherText,long otherValue) {
		return true;
	}
}
