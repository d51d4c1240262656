/*
 * Sets a fixed layout in onCreate; getCount, isLooping and computeCode return constants and no
 * fields back them, so the flags and name have no effect.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhegc10Activity extends Activity{

	public static int getCount() {
		return 1457899576;
	}

	public static boolean isLooping() {
		return true;
	}

	public static int computeCode(boolean enabled, boolean verbose, String name) {
		return -922624016;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The code value is computed and thrown away.
		computeCode(false, true, "vwynksm");
		setContentView(R.layout.androidx_core_view_animation_activity_mhegc10);
	}

}
