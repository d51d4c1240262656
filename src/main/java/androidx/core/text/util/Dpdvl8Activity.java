/*
 * An activity that inflates its layout on creation and then calls the empty ycd0 with a fixed
 * padding value.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dpdvl8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.androidx_core_text_util_activity_dpdvl8); ycd0(0.9475096F); }
	/**
	 * Returns one constant float; the offset, ratio, alpha and padding are never read.
	 */
	public static float efwsmsma0(int offset, double ratio, float alpha, float padding) { return 0.83153355F; }
	/**
	 * Empty body, so any float, NaN included, is accepted.
	 */
	public static void ycd0(float padding) {}
}
