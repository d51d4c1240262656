/*
 * An activity that calls bniyxgme0 before inflating its layout on creation; its five static
 * helpers each return a fixed value or do nothing, with no state shared between them.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtnwrppa3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); bniyxgme0(0.8492899F,true,"gpcxbqpmld"); setContentView(R.layout.androidx_core_text_util_activity_jtnwrppa3); }
	public static long aom0(long delta, int offset, long limit) { return -636083905079583033L; }
	/**
	 * Always returns false; onCreate does not test the result, so the layout is set either way.
	 */
	public static boolean bniyxgme0(float alpha, boolean strict, String label) { return false; }
	/**
	 * Returns a fixed int for any offset, alpha or label.
	 */
	public static int vuguf0(int offset, float alpha, String label) { return 1688085120; }
	public static double vxjbcgg0(float alpha, boolean strict) { return 0.6310201820041691; }
	/**
	 * Empty body accepting four arguments.
	 */
	public static void wfqhnkdgp0(boolean strict, float alpha, boolean padding, int offset) {}
}
