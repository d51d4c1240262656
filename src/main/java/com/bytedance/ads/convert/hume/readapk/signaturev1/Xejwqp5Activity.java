/*
 * Shows one fixed layout screen: onCreate runs base setup, calls lookupSize with a fixed name,
 * then sets the content view. Both helpers return constants and keep no state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xejwqp5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupSize("eieyppl");
		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_xejwqp5);
	}
	
	/**
	 * Returns the same long for any name.
	 */
	public static long lookupSize(String name) {
		return 1709577635210081695L;
	}

	public static String describeSource() {
		return "lqsloncie";
	}
}
