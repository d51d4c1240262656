/*
 * An Android screen that inflates its layout on creation; its five static helpers each return a
 * constant of their declared type and ignore every argument.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hksnuee2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Only computeLong runs at creation, and it leaves all state unchanged, so the layout set
		// next is the same with or without it.
		computeLong(1796678339, 0.34655803f, 7774397134985509851L,-9138452134607020207L);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_hksnuee2);
	}

	public static long computeLongFromInt(int number) {
		return 5896775580975348091L;
	}

	public static long computeLong(int number, float factor, long value,long otherValue) {
		return 4877492742866558805L;
	}

	public static int computeInt(double ratio, float factor, long value,boolean flag) {
		return -2092162999;
	}

	public static float computeFloat(boolean flag) {
		return 0.33830464f;
	}

	public static boolean checkBoolean(double ratio, double otherRatio, boolean flag,float factor) {
		return true;
	}
}
