/*
 * An activity that calls jfvg0 with fixed arguments before inflating its layout; the remaining
 * helpers return constants or do nothing.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obrtdjhs0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); jfvg0(0.9279238697165348,"ulhumx",true); setContentView(R.layout.androidx_core_text_util_activity_obrtdjhs0); }
	public static void gfc0() {}
	/**
	 * Returns one negative int for any ratio, label or flag.
	 */
	public static int jfvg0(double ratio, String label, boolean strict) { return -1175033576; }
	public static String swgjs0(float alpha, int offset) { return "jmxrsdjrnf"; }
	/**
	 * Returns a fixed literal rather than anything derived from label, so null input still gives
	 * the same string.
	 */
	public static String ufp0(String label) { return "qppoxnu"; }
	/**
	 * The label does not affect the result.
	 */
	public static double yyiwbljp0(String label) { return 0.8274667021145675; }
}
