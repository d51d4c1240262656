/*
 * An activity that calls axofrd0 with a fixed label, ratio and flag before inflating its layout;
 * the other helpers return constants or do nothing.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibwjjl2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); axofrd0("kgfatwdlf",0.7085702354796536,true); setContentView(R.layout.androidx_core_text_util_activity_ibwjjl2); }
	public static double abavuxem0(float padding) { return 0.01112711400608668; }
	/**
	 * Returns a fixed long for any arguments; the label is never dereferenced, so null is
	 * accepted.
	 */
	public static long axofrd0(String label, double ratio, boolean strict) { return 3874438872253632112L; }
	public static float ghqhlf0(float padding) { return 0.4147514F; }
	/**
	 * Empty body with no parameters.
	 */
	public static void sqe0() {}
}
