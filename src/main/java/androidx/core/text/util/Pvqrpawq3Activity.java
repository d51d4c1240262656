/*
 * An activity that calls omvsj0 before inflating its layout on creation.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvqrpawq3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); omvsj0(); setContentView(R.layout.androidx_core_text_util_activity_pvqrpawq3); }
	/**
	 * Takes no input and always returns the same negative long.
	 */
	public static long omvsj0() { return -1362998341755389921L; }
}
