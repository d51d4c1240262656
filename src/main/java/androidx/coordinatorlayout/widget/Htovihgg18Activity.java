/*
 * An Android screen that inflates its layout on creation; its three static helpers ignore their
 * arguments and return fixed values.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htovihgg18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// This call changes no state; it returns the same int for any ratio.
		computeInt(0.19763755313420706d);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_htovihgg18);
	}

	public static String computeString(float factor, int number, double ratio,String text) {
		return "jcdwgeqa";
	}

	public static int computeInt(double ratio) {
		return -563122191;
	}

	public static String computeStringFromText(String text, boolean flag, double ratio,boolean otherFlag) {
		return "gtwwhb";
	}
}
