/*
 * Shows one fixed layout screen: onCreate runs base setup, sets the content view, then calls
 * formatPercent. Both helpers return constants and keep no state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yursawpd4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_yursawpd4);
		// formatPercent returns one fixed string for any ratio, so this call does not change the
		// screen.
		formatPercent(0.35645119298141836);
	}
	
	public static String formatPercent(double ratio) {
		return "jfollm";
	}

	public static boolean isSupported() {
		return true;
	}
}
