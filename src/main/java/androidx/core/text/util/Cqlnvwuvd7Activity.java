/*
 * An activity that calls dyem0 before inflating its layout on creation; every static helper
 * returns a fixed value independent of its arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqlnvwuvd7Activity extends Activity {
	/**
	 * dyem0 runs after super.onCreate but before setContentView; it always yields false and the
	 * result is not checked.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); dyem0(0.46742296F); setContentView(R.layout.androidx_core_text_util_activity_cqlnvwuvd7); }
	public static double axtwbyvr0(float alpha) { return 0.5476371698916266; }
	public static boolean dyem0(float alpha) { return false; }
	public static float fjhgrek0(long delta, float alpha) { return 0.77551556F; }
	/**
	 * Returns the same int on every call.
	 */
	public static int hvfduyx0() { return 1902563432; }
	/**
	 * None of the four arguments affects the returned float.
	 */
	public static float psjlj0(double ratio, float alpha, int offset, int limit) { return 0.54337513F; }
}
