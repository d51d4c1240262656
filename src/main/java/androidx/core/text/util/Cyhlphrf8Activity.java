/*
 * An activity that calls the empty lrbpkd0 before setting its layout; the other helpers return a
 * constant or do nothing.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cyhlphrf8Activity extends Activity {
	/**
	 * The negative offset passed to lrbpkd0 has no effect because the method body is empty.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); lrbpkd0(-2122674358,false); setContentView(R.layout.androidx_core_text_util_activity_cyhlphrf8); }
	public static void lrbpkd0(int offset, boolean strict) {}
	/**
	 * Returns a fixed int and takes no input.
	 */
	public static int qebbwkdm0() { return 947489199; }
	public static void rcthxwv0(int offset) {}
}
