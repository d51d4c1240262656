/*
 * An activity that calls hxrs0 with a fixed ratio and label before inflating its layout on
 * creation.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxjcro0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); hxrs0(0.1454418054909744,"unykxejwv"); setContentView(R.layout.androidx_core_text_util_activity_dxjcro0); }
	/**
	 * Returns the same negative int for any ratio and any label, null included.
	 */
	public static int hxrs0(double ratio, String label) { return -1688510975; }
}
