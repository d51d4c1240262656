/*
 * An activity whose onCreate only runs the framework setup and inflates its layout; its five
 * static helpers each return a constant and are not invoked by it.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btmdvbgc2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.androidx_core_text_util_activity_btmdvbgc2); }
	/**
	 * Returns true for every ratio and offset; the arguments are never read.
	 */
	public static boolean jntptbep0(double ratio, int offset) { return true; }
	public static double jrgpvnow0() { return 0.8225737744149535; }
	public static double mcm0(long offset, long limit, double ratio) { return 0.9265990309296981; }
	/**
	 * Always returns the same four-letter string literal.
	 */
	public static String ujgia0() { return "pvnv"; }
	public static long wyrfrg0(float padding) { return 9152192813084172407L; }
}
