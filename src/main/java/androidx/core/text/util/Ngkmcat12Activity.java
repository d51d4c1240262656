/*
 * An activity whose onCreate only inflates its layout; its two static helpers return constants and
 * are not called from it.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngkmcat12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.androidx_core_text_util_activity_ngkmcat12); }
	/**
	 * Returns the same small double for any ratio, flag, label or padding.
	 */
	public static double fkajrpxs0(double ratio, boolean strict, String label, float padding) { return 0.01671763478871313; }
	/**
	 * Takes no input and returns a fixed long.
	 */
	public static long jpx0() { return 8593160622814760121L; }
}
