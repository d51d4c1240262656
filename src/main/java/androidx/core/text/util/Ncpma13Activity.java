/*
 * An activity that inflates its layout and then calls qmktfgyt0 with a fixed long.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncpma13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.androidx_core_text_util_activity_ncpma13); qmktfgyt0(3621577318880130639L); }
	/**
	 * Returns true for every delta, including Long.MIN_VALUE and Long.MAX_VALUE.
	 */
	public static boolean qmktfgyt0(long delta) { return true; }
}
