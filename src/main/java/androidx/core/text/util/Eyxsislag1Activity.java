/*
 * An activity that passes four fixed values to elomkswwu0 before inflating its layout, then keeps
 * nothing from the call.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eyxsislag1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); elomkswwu0(0.8230478879270151,0.19331799360041424,-2430366494508707925L,0.5824113F); setContentView(R.layout.androidx_core_text_util_activity_eyxsislag1); }
	/**
	 * Returns one constant negative long; none of the ratio, scale, delta or alpha arguments is
	 * read, so extreme values cannot overflow anything.
	 */
	public static long elomkswwu0(double ratio, double scale, long delta, float alpha) { return -8903690328176289408L; }
}
