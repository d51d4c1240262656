/*
 * Shows one fixed layout screen: onCreate runs base setup, calls scaleValue, then sets the content
 * view; nothing is stored between calls.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wuvegdl1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(32610850, 0.23014596488041905, 0.9352609262349462, 0.014136672F);
		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_wuvegdl1);
	}
	
	/**
	 * Returns one fixed double; count, x, y and factor do not take part in the result.
	 */
	public static double scaleValue(int count, double x, double y, float factor) {
		return 0.02067240563013084;
	}

}
