/*
 * Shows one fixed layout screen: onCreate runs base setup, calls readLabel, then sets the content
 * view. readLabel returns a constant string.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybkphbk27Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLabel();
		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ybkphbk27);
	}
	
	public static String readLabel() {
		return "uyqn";
	}

	/**
	 * Empty body: left and right change no margins.
	 */
	public static void adjustMargins(int left, int right) {
		
	}
}
