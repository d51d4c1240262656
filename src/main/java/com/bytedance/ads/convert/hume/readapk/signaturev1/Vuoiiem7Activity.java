/*
 * Shows one fixed layout screen: onCreate runs base setup, calls readRate, then sets the content
 * view. pickIndex and readRate return constants, and logMessage does nothing.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vuoiiem7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRate();
		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_vuoiiem7);
	}
	
	/**
	 * Empty body, so message is not written anywhere.
	 */
	public static void logMessage(String message) {
		
	}

	public static int pickIndex(int seed, String first, String second) {
		return 718610067;
	}

	public static double readRate() {
		return 0.13426514808659107;
	}
}
