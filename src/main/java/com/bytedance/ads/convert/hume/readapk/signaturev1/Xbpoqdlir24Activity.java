/*
 * Shows one fixed layout screen: onCreate runs base setup, calls checkReady, then sets the content
 * view. Both helpers return constants and share no state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbpoqdlir24Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkReady();
		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_xbpoqdlir24);
	}
	
	public static int countItems(float first, float second, boolean enabled, float scale) {
		return 1983323957;
	}

	/**
	 * Always false, yet onCreate does not test the result, so the layout is set anyway.
	 */
	public static boolean checkReady() {
		return false;
	}
}
