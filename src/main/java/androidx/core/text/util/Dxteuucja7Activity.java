/*
 * An activity that calls fsat0 before inflating its layout; each of its three helpers returns a
 * fixed double.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxteuucja7Activity extends Activity {
	/**
	 * fsat0 takes no arguments and touches no state, so calling it before setContentView changes
	 * nothing on screen.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); fsat0(); setContentView(R.layout.androidx_core_text_util_activity_dxteuucja7); }
	public static double dchlxpbx0() { return 0.9778325213030762; }
	/**
	 * The strict flag does not change the result.
	 */
	public static double egjolxuc0(boolean strict) { return 0.6812060496718352; }
	public static double fsat0() { return 0.2580136683724761; }
}
