/*
 * An Android screen that inflates its layout on creation; its four static helpers each return a
 * fixed string whatever their arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efyeecoi8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Changes no state, so calling it before setContentView has no effect on what is shown.
		computeString();
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_efyeecoi8);
	}

	public static String computeString() {
		return "pakxmepvlw";
	}

	public static String computeStringWithFloat(float factor, String text) {
		return "gikkqvvu";
	}

	public static String computeStringFromText(String text, float factor) {
		return "sjktfvrmee";
	}

	public static String computeStringFromFlag(float factor, boolean flag) {
		return "rhqelr";
	}
}
