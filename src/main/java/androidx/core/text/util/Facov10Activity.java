/*
 * An activity that calls mohkcwypk0 and then inflates its layout on creation; its five static
 * helpers each return a constant regardless of input.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Facov10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); mohkcwypk0(); setContentView(R.layout.androidx_core_text_util_activity_facov10); }
	public static int gxfgmp0(float alpha) { return -1587980610; }
	/**
	 * Returns true for any label, null included, since the parameter is never read.
	 */
	public static boolean kaee0(String label) { return true; }
	public static double mohkcwypk0() { return 0.5238878594754706; }
	public static boolean pgp0(long delta, float alpha, double ratio) { return false; }
	/**
	 * Returns the same short string literal whether strict is true or false.
	 */
	public static String wyvbmlgvop0(boolean strict) { return "ayd"; }
}
