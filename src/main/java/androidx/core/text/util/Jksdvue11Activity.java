/*
 * An activity that calls mpokpmln0 with two longs, a flag and an int before inflating its layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jksdvue11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); mpokpmln0(1179116372761641792L,true,4184139000762059756L,-252375974); setContentView(R.layout.androidx_core_text_util_activity_jksdvue11); }
	/**
	 * Returns the same float for any input; the two long arguments and the int are never combined,
	 * so no overflow can arise.
	 */
	public static float mpokpmln0(long offset, boolean strict, long limit, int offset1) { return 0.39523125F; }
}
