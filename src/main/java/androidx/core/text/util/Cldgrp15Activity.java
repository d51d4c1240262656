/*
 * An activity that inflates its layout and then calls the empty pdpc0 with fixed arguments; the
 * remaining helpers return constants or do nothing.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cldgrp15Activity extends Activity {
	/**
	 * pdpc0 runs after setContentView, but it has no body, so the order has no visible effect.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.androidx_core_text_util_activity_cldgrp15); pdpc0(0.30779254F,0.6411261614219156); }
	public static float bknwjj0(String label) { return 0.020736396F; }
	public static boolean hewg0() { return false; }
	public static void pdpc0(float alpha, double ratio) {}
	/**
	 * Empty body; any combination of arguments is accepted and ignored.
	 */
	public static void swm0(int limit, float alpha, boolean strict, int offset) {}
}
