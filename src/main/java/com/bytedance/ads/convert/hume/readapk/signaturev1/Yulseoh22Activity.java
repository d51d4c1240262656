/*
 * Shows one fixed layout screen: onCreate runs base setup, sets the content view, then calls
 * isThresholdMet. All three helpers return constants, unrelated to their arguments.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yulseoh22Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_yulseoh22);
		// isThresholdMet is true for any value and its result is not tested, so nothing follows
		// from it.
		isThresholdMet(0.18132573F);
	}
	
	public static float scaleFactor(boolean enabled) {
		return 0.54122937F;
	}

	public static double estimateCost(String name, double x, double y) {
		return 0.14456040820536276;
	}

	public static boolean isThresholdMet(float value) {
		return true;
	}
}
