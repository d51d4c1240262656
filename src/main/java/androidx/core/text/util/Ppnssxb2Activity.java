/*
 * An activity whose onCreate only inflates its layout; its three static helpers return fixed
 * values and are not called from it.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppnssxb2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.androidx_core_text_util_activity_ppnssxb2); }
	/**
	 * Returns the same double whatever the offset, label, flag and delta.
	 */
	public static double ckatmubdh0(int offset, String label, boolean strict, long delta) { return 0.11425138875950169; }
	/**
	 * Neither flag, nor the alpha or the offset, changes the result.
	 */
	public static double fwr0(boolean strict, boolean padding, float alpha, int offset) { return 0.7786081172158648; }
	public static long labixjxa0() { return 1967539596439732059L; }
}
