/*
 * Shows one fixed layout screen: onCreate runs base setup, sets the content view, then calls
 * readTimeout. All three helpers return constants whatever their arguments are.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvrxragbq15Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_xvrxragbq15);
		// readTimeout keeps no state, so calling it after the layout is set has no effect on what
		// is shown.
		readTimeout();
	}
	
	public static long readTimeout() {
		return 6879008988998433009L;
	}

	public static boolean matchesPattern(String text, int count) {
		return true;
	}

	public static int bucketOf(long v) {
		return -1636261098;
	}
}
