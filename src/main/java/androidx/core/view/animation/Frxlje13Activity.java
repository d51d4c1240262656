/*
 * Shows its layout on creation after calling configureOptions, whose body is empty; shouldRetry
 * returns false for every delay and flag.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frxlje13Activity extends Activity{

	public static void configureOptions(boolean enabled, boolean verbose, String name) {
	}

	public static boolean shouldRetry(float delay, boolean flag) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The options passed here are not stored anywhere, so nothing later reads them.
		configureOptions(false, false, "synqdsgfp");
		setContentView(R.layout.androidx_core_view_animation_activity_frxlje13);
	}

}
