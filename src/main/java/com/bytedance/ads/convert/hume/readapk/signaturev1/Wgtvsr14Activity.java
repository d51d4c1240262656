/*
 * Shows one fixed layout screen: onCreate runs base setup, calls mixSeed, then sets the content
 * view. Both static helpers return constants and keep no state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgtvsr14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed(0.8398290345616927, 0.5864933077416147);
		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_wgtvsr14);
	}
	
	/**
	 * Returns the same long whatever a and b are, so the two doubles passed from onCreate do not
	 * reach any result.
	 */
	public static long mixSeed(double a, double b) {
		return 2230900475244281550L;
	}

	public static String buildCode(float scale, boolean enabled) {
		return "igbuerlcv";
	}
}
