/*
 * Shows one fixed layout screen after calling readWeight, which returns a constant double and
 * stores nothing.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvoesw10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeight();
		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_yvoesw10);
	}
	
	public static double readWeight() {
		return 0.6291873140250137;
	}
}
