/*
 * An activity whose onCreate only inflates its layout; its three static helpers return fixed
 * values and are not called from it.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwmfmmjfx11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.androidx_core_text_util_activity_fwmfmmjfx11); }
	public static boolean aksimtqc0(float alpha) { return true; }
	/**
	 * The label is never read, so null or empty input yields the same long.
	 */
	public static long caqgyuqls0(String label) { return 7138931202783926335L; }
	/**
	 * Returns a constant float for any label, offset and delta.
	 */
	public static float htvtl0(String label, int offset, long delta) { return 0.852057F; }
}
