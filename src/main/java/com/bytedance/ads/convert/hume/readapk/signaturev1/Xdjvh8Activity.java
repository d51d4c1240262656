/*
 * Shows one fixed layout screen after calling measureAlpha, which returns a constant float
 * whatever enabled is.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdjvh8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureAlpha(true);
		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_xdjvh8);
	}
	
	public static float measureAlpha(boolean enabled) {
		return 0.36908996F;
	}
}
