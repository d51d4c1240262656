/*
 * An activity that calls the empty hboko0 with fixed arguments before inflating its layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdyynnk9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); hboko0("nbavfeue",0.95486724F,0.38082284F,false); setContentView(R.layout.androidx_core_text_util_activity_kdyynnk9); }
	/**
	 * Has no body, so the call from onCreate has no effect on the activity or its views.
	 */
	public static void hboko0(String label, float alpha, float padding, boolean strict) {}
	/**
	 * Returns a constant long whatever label, delta and offset are given.
	 */
	public static long ifb0(String label, long delta, int offset) { return 2834584771675006161L; }
}
