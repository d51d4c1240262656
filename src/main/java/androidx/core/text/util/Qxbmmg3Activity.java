/*
 * An activity that calls ptq0 before inflating its layout; its other helpers return true or do
 * nothing.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxbmmg3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); ptq0(); setContentView(R.layout.androidx_core_text_util_activity_qxbmmg3); }
	public static boolean cubpkhts0() { return true; }
	/**
	 * Takes no input and returns a fixed int that onCreate does not keep.
	 */
	public static int ptq0() { return 1456208590; }
	public static void vwcj0() {}
}
