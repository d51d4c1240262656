/*
 * An Android screen that inflates its layout on creation; each of its four static helpers ignores
 * its arguments and returns one fixed value of its declared type.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkystm14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// This call changes no state, so moving it after setContentView would not alter the
		// screen.
		computeDouble(923526495, 0.8792015933510378d, 0.259166f,0.3397888744651907d);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_fkystm14);
	}

	public static String computeString(double ratio, double otherRatio) {
		return "uycfswyfqi";
	}

	public static double computeDouble(int number, double ratio, float factor,double otherRatio) {
		return 0.7759974282294732d;
	}

	public static float computeFloat(String text) {
		return 0.44448996f;
	}

	public static long computeLongWithFloat(long value, float factor) {
		return 3333328637767357309L;
	}
}
