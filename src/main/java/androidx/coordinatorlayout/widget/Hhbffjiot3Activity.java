/*
 * An Android screen that inflates its layout first and then calls computeInt; its three static
 * helpers return fixed values, and computeInt ignores all four arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhbffjiot3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_hhbffjiot3);

		computeInt(-1210236225, true, 0.5922375f,1429971832);
	}

	public static int computeInt(int number, boolean flag, float factor,int otherNumber) {
		return -676284112;
	}

	public static double computeDouble() {
		return 0.6841190716733851d;
	}

	public static String computeStringNoArgs() {
		return "ofik";
	}
}
