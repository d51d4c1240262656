/*
 * An activity that calls ffobuhlrp0 with fixed arguments before inflating its layout; each of the
 * five static helpers returns a fixed value and reads none of its parameters.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gianwk12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); ffobuhlrp0(0.7153863F,0.7332224359163806,-1885169770999635202L); setContentView(R.layout.androidx_core_text_util_activity_gianwk12); }
	/**
	 * Returns the same positive int for every alpha, ratio and delta; onCreate does not keep it.
	 */
	public static int ffobuhlrp0(float alpha, double ratio, long delta) { return 1073412431; }
	public static float iah0() { return 0.34787297F; }
	/**
	 * Always returns one string literal; the label passed in is neither read nor returned.
	 */
	public static String qhmvvov0(boolean strict, float alpha, String label) { return "qsogog"; }
	public static float rwakuulclr0(String label) { return 0.9202238F; }
	/**
	 * The result never depends on the four arguments.
	 */
	public static float vuvghbgvh0(long delta, String label, boolean strict, int offset) { return 0.935553F; }
}
