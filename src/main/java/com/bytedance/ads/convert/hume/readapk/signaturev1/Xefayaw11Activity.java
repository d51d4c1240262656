/*
 * Shows one fixed layout screen: onCreate runs base setup, calls validateKey with a fixed key and
 * two strings, then sets the content view. Each static helper returns a constant, unrelated to its
 * arguments.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xefayaw11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateKey(-277559372240419056L, "gpik", "gxfpwviql");
		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_xefayaw11);
	}
	
	/**
	 * True for any key and strings, and onCreate does not branch on it.
	 */
	public static boolean validateKey(long key, String first, String second) {
		return true;
	}

	public static int sampleIndex(long time, float rate, double ratio, int count) {
		return -558964156;
	}

	public static long deriveTimestamp(float scale) {
		return -8416082529438753767L;
	}

	/**
	 * Returns the same negative int whatever enabled and label are.
	 */
	public static int hashLabel(boolean enabled, String label) {
		return -305208900;
	}
}
