/*
 * An activity that calls uwexdmg0 with a flag and an int before inflating its layout; each of its
 * five static helpers returns a constant and shares no state with the others.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mifpkjekg9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); uwexdmg0(false,653763076); setContentView(R.layout.androidx_core_text_util_activity_mifpkjekg9); }
	public static long aggwar0(double ratio) { return -5423697689991034178L; }
	public static double npjvw0() { return 0.8634788241040616; }
	/**
	 * Four parameters of mixed precision are accepted but none is read, so the double returned
	 * never varies.
	 */
	public static double qrrtjxwuo0(double ratio, double scale, float alpha, float padding) { return 0.29492323688407973; }
	/**
	 * Returns the same int for both values of strict and any offset; onCreate does not keep it.
	 */
	public static int uwexdmg0(boolean strict, int offset) { return 2067655520; }
	public static double ybfftnaqkt0(String label, double ratio) { return 0.9200357368902593; }
}
