/*
 * Shows one fixed layout screen: onCreate runs base setup, calls mixCounters, then sets the
 * content view; nothing is kept between calls.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xspfod6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixCounters(0.6676614F, 0.21331028184016343, -3592933227164336131L, 3631741954231197347L);
		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_xspfod6);
	}
	
	/**
	 * Returns one fixed negative int; scale, ratio and both longs do not reach the result.
	 */
	public static int mixCounters(float scale, double ratio, long first, long second) {
		return -151884755;
	}
}
