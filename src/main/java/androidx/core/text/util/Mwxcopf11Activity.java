/*
 * An activity that inflates its layout and only then calls ktgnpvstbv0 with fixed values; its five
 * static helpers return constants regardless of input.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwxcopf11Activity extends Activity {
	/**
	 * The helper runs after setContentView, so the views already exist, though the helper reads
	 * none of them.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.androidx_core_text_util_activity_mwxcopf11); ktgnpvstbv0(-1527827027,0.7501804653433048,737929156,-1464696760); }
	public static boolean aoi0(double ratio) { return false; }
	public static double hsiwbpjf0(boolean strict, int offset) { return 0.2959057413457802; }
	public static long jihqtjeui0() { return -8670024294762481261L; }
	/**
	 * Returns one fixed float; the three int arguments and the ratio never enter any arithmetic.
	 */
	public static float ktgnpvstbv0(int offset, double ratio, int offset1, int offset2) { return 0.15545833F; }
	public static String nmlbghed0(boolean strict) { return "uhwedxrvrr"; }
}
