/*
 * Shows one fixed layout screen: onCreate runs base setup, calls readRatio, then sets the content
 * view. Two helpers return constants and two have empty bodies.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xsssvxf6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_xsssvxf6);
	}
	
	public static int countRetries() {
		return -603207046;
	}

	/**
	 * Empty body; like flushBuffer below, it leaves all state unchanged.
	 */
	public static void applyOffset(String name, float offset, boolean enabled) {
		
	}

	public static float readRatio() {
		return 0.8881132F;
	}

	public static void flushBuffer(long first, long second, boolean enabled) {
		
	}
}
