/*
 * Displays its layout on creation; computeOpacity returns a fixed float for any name, null
 * included.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Saqjq8Activity extends Activity{

	public static float computeOpacity(String name) {
		return 0.7700821f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The opacity is discarded.
		computeOpacity("jgtc");
		setContentView(R.layout.androidx_core_view_animation_activity_saqjq8);
	}

}
