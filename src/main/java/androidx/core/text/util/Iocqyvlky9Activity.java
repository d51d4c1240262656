/*
 * An activity that calls xaevoe0 with fixed values before inflating its layout; each of its four
 * static helpers returns a constant and ignores its parameters.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iocqyvlky9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); xaevoe0(false,"xgbsjqkumx",true); setContentView(R.layout.androidx_core_text_util_activity_iocqyvlky9); }
	public static long iojnwrqti0(float alpha, double ratio) { return -5727697611139619913L; }
	public static long jyykgojh0(double ratio, int offset, String label) { return -5024794007858602404L; }
	/**
	 * Returns the same float for every combination of the two boolean flags and the label, null
	 * included.
	 */
	public static float xaevoe0(boolean strict, String label, boolean padding) { return 0.35473448F; }
	/**
	 * Returns one small constant float for any delta, offset, ratio and flag.
	 */
	public static float yenxylxtax0(long delta, int offset, double ratio, boolean padding) { return 0.0039641857F; }
}
