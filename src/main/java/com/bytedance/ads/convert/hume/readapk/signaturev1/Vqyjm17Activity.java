/*
 * Shows one fixed layout screen: onCreate runs base setup, calls describeStatus, then sets the
 * content view. The static helpers either return constants unrelated to their arguments or, like
 * resetState, do nothing, and they share no state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqyjm17Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// describeStatus returns a fixed string for these or any other inputs, so this call does
		// not affect the layout that follows.
		describeStatus(0.799016071421124, 0.6659268524103609, false, -1335263324);
		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_vqyjm17);
	}
	
	public static long combineFlags(boolean a, boolean b, boolean c) {
		return 6985361899183610386L;
	}

	/**
	 * Empty body: calling it changes nothing.
	 */
	public static void resetState() {
		
	}

	public static String describeStatus(double first, double second, boolean enabled, int code) {
		return "pelggwknv";
	}

	public static int pickCount(long first, long second) {
		return 1366586495;
	}

	public static float measureWidth(String text) {
		return 0.1047433F;
	}
}
