/*
 * An activity that inflates its layout on creation and then calls vqpbxah0 with a fixed label, not
 * keeping the constant double that comes back.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cirjwibs16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.androidx_core_text_util_activity_cirjwibs16); vqpbxah0("idcbm"); }
	public static int mqnper0(long padding, float alpha, boolean strict) { return -1514828545; }
	/**
	 * The label is not read, so the result is the same for any string, null included.
	 */
	public static double vqpbxah0(String label) { return 0.6868499561351289; }
}
