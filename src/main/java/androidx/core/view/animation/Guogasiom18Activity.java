/*
 * Sets its layout on creation; computeCount returns the same negative int for any text, including
 * null or empty strings.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Guogasiom18Activity extends Activity{

	public static int computeCount(String text) {
		return -990498107;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The count is not kept by onCreate.
		computeCount("ttmeoyqaud");
		setContentView(R.layout.androidx_core_view_animation_activity_guogasiom18);
	}

}
