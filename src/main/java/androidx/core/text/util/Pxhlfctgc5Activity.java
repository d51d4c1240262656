/*
 * An activity that calls hluie0 with a fixed label and flag before inflating its layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxhlfctgc5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); hluie0("ahhgrjiygs",false); setContentView(R.layout.androidx_core_text_util_activity_pxhlfctgc5); }
	/**
	 * Returns one positive int for any label, null included, and either flag value.
	 */
	public static int hluie0(String label, boolean strict) { return 366356897; }
}
