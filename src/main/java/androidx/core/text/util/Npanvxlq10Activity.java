/*
 * An activity that calls dvtcxa0 with fixed values before inflating its layout; each of its four
 * static helpers returns a constant.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npanvxlq10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); dvtcxa0(0.5377177F,-6975653355785785562L,0.1487605F); setContentView(R.layout.androidx_core_text_util_activity_npanvxlq10); }
	/**
	 * Always returns true; onCreate does not branch on it, so setContentView runs regardless.
	 */
	public static boolean dvtcxa0(float alpha, long delta, float padding) { return true; }
	public static int ghyxtxcrx0(long delta, String label) { return 1317049362; }
	/**
	 * Returns one string literal, not the label passed in.
	 */
	public static String tqi0(float alpha, String label) { return "ncumm"; }
	public static long xpano0() { return -3641531169019191541L; }
}
