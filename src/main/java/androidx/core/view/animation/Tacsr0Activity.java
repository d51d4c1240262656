/*
 * Sets a fixed layout in onCreate after calling clearCache; applyPadding and clearCache have empty
 * bodies and the other helpers return constants, and the class holds no fields for clearCache to
 * clear.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tacsr0Activity extends Activity{

	public static void applyPadding(float padding) {
	}

	public static boolean isEnabledFor(boolean enabled, long time, boolean flag) {
		return false;
	}

	public static void clearCache() {
	}

	public static long getWindow(boolean flag) {
		return -8577189414270992972L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Removing this call would leave the behaviour unchanged.
		clearCache();
		setContentView(R.layout.androidx_core_view_animation_activity_tacsr0);
	}

}
