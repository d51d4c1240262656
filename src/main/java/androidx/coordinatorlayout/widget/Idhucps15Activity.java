/*
 * An Android screen that inflates its layout on creation; computeLong returns one fixed long for
 * any arguments, and both void helpers have empty bodies.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idhucps15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Leaves state unchanged, so it does not affect the layout set next.
		computeLong(0.7411668602844603d, 8618443364987233823L, 0.504888181674854d,0.6360463f);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_idhucps15);
	}

	public static void performVoidWithText(String text, int number) {

	}

	public static void performVoid() {

	}

	public static long computeLong(double ratio, long value, double otherRatio,float factor) {
		return 6568348615459099177L;
	}
}
