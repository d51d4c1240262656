/*
 * An Android screen that calls computeString, which ignores both floats and returns a fixed
 * string, then inflates its own layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Liyndaej8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeString(0.23508388f, 0.53977346f);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_liyndaej8);
	}

	public static String computeString(float factor, float otherFactor) {
		return "usdwqx";
	}
}
