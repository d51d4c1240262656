/*
 * An activity that calls qxmj0 with a fixed negative offset before inflating its layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhaqfol6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); qxmj0(-530679680,false); setContentView(R.layout.androidx_core_text_util_activity_jhaqfol6); }
	/**
	 * Returns a constant double; the sign of offset and the strict flag make no difference.
	 */
	public static double qxmj0(int offset, boolean strict) { return 0.5745045792935121; }
}
