/*
 * An activity that, on creation, runs the framework setup, calls the empty whto0 with fixed
 * values, then inflates its layout; its other static helpers return constants and are not called
 * here.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahxju0Activity extends Activity {
	/**
	 * super.onCreate runs first, as Activity requires; whto0 runs before setContentView, so no
	 * views exist yet when it is called.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); whto0(0.873287710388292,"jagkk",0.45371363410546206,3794829306368843496L); setContentView(R.layout.androidx_core_text_util_activity_ahxju0); }
	/**
	 * Returns one fixed float; none of the four arguments is read.
	 */
	public static float fkjolch0(int offset, float alpha, boolean strict, double ratio) { return 0.39711267F; }
	public static int kuav0(long offset) { return 893147913; }
	public static boolean nsjrgqp0(double ratio, long delta, int offset) { return true; }
	public static float qsidaqpruh0(long delta, int offset, boolean strict) { return 0.41393918F; }
	public static void whto0(double ratio, String label, double scale, long delta) {}
}
