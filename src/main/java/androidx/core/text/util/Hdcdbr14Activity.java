/*
 * An activity that calls xdkjubojvl0 with two fixed longs before inflating its layout, not keeping
 * the string returned.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdcdbr14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); xdkjubojvl0(5419165198275873947L,2550763652930330854L); setContentView(R.layout.androidx_core_text_util_activity_hdcdbr14); }
	/**
	 * Returns one constant negative long whatever the four arguments, a null label included.
	 */
	public static long vvrbx0(boolean strict, float alpha, int offset, String label) { return -6767447620837302382L; }
	/**
	 * Always returns the same string literal; delta and offset are not read.
	 */
	public static String xdkjubojvl0(long delta, long offset) { return "rnxv"; }
}
