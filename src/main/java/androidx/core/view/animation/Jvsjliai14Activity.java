/*
 * Loads a fixed layout in onCreate; getBaseTime and getEndTime return constant longs for any index
 * or flag and share no state.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvsjliai14Activity extends Activity{

	public static long getBaseTime(int index) {
		return -3972847307859572509L;
	}

	public static long getEndTime(boolean flag) {
		return 9006608306024326963L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The negative index is accepted as is, since getBaseTime never reads it.
		getBaseTime(-612886178);
		setContentView(R.layout.androidx_core_view_animation_activity_jvsjliai14);
	}

}
