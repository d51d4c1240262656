/*
 * Sets a fixed layout in onCreate after running a helper with an empty body; the other static
 * helpers return constants whatever their arguments, so a null prefix passed to buildLabel throws
 * no exception.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cavlq7Activity extends Activity{

	public static boolean isEnabled(boolean flag) {
		return false;
	}

	public static int computeIndex(boolean flag, double value) {
		return 248565459;
	}

	public static String buildLabel(String prefix, float scale) {
		return "aoqp";
	}

	public static void applyDuration(boolean flag, long duration) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyDuration has an empty body, so this call changes no state.
		applyDuration(false, 3736595101204990684L);
		setContentView(R.layout.androidx_core_view_animation_activity_cavlq7);
	}

}
