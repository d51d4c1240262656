/*
 * Shows one fixed layout screen: onCreate runs base setup, calls buildPrefix, then sets the
 * content view. Both helpers return fixed strings and keep no state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yiknqd4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildPrefix("nyjiselr", -413399861);
		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_yiknqd4);
	}
	
	/**
	 * Returns the same short string for any name and count.
	 */
	public static String buildPrefix(String name, int count) {
		return "plg";
	}

	public static String formatSummary(long first, long second, double ratio, boolean enabled) {
		return "ffavnq";
	}
}
