/*
 * An activity that calls ksnpcjut0 with two fixed longs and a flag before inflating its layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnuuv9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); ksnpcjut0(-5891874068127352694L,8416319159307542286L,true); setContentView(R.layout.androidx_core_text_util_activity_gnuuv9); }
	/**
	 * Returns a fixed int; neither long nor the strict flag is read, so any values give the same
	 * result.
	 */
	public static int ksnpcjut0(long delta, long offset, boolean strict) { return 435631967; }
}
