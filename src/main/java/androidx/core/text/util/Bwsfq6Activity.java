/*
 * An activity that only inflates its layout on creation; it also holds one static method with an
 * empty body.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwsfq6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.androidx_core_text_util_activity_bwsfq6); }
	/**
	 * Does nothing for any limit, negative values included.
	 */
	public static void xnjkf0(int limit) {}
}
