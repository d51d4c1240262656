/*
 * An activity that inflates its layout and then calls iconaphom0 with a fixed label and ratio.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmohk6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.androidx_core_text_util_activity_nmohk6); iconaphom0("prcwgmwlvr",0.5144362994973409); }
	/**
	 * Returns false for any label, null included, and any ratio, since neither is read.
	 */
	public static boolean iconaphom0(String label, double ratio) { return false; }
}
