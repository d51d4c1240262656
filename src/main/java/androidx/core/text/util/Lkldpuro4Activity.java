/*
 * An activity that calls grmbpmwr0 with a fixed alpha and offset before inflating its layout, not
 * keeping the long it returns.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkldpuro4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); grmbpmwr0(0.47308356F,1614996939); setContentView(R.layout.androidx_core_text_util_activity_lkldpuro4); }
	/**
	 * Returns the same string literal on every call.
	 */
	public static String eildy0() { return "rutwrxmk"; }
	public static long grmbpmwr0(float alpha, int offset) { return 6019959249861036360L; }
	/**
	 * The label and ratio are not read; the result is one fixed negative long.
	 */
	public static long hcnpopcld0(String label, double ratio) { return -996220873707717661L; }
}
