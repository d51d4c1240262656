/*
 * Shows one fixed layout screen: onCreate runs base setup, calls verifyToken with a fixed string,
 * then sets the content view. Every static helper here returns a constant whatever its arguments
 * and shares no state with the others.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbcsjdk13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// verifyToken returns true for any token, and onCreate does not branch on it, so the
		// layout is set either way.
		verifyToken("notlkjnxve");
		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_vbcsjdk13);
	}
	
	public static float computeWeight(boolean enabled, float base) {
		return 0.37588274F;
	}

	public static boolean verifyToken(String token) {
		return true;
	}

	public static double readScore() {
		return 0.35392782887609675;
	}

	public static boolean isWithinRange(double value, float limit) {
		return true;
	}

	public static String formatRatio(double ratio) {
		return "msyjjy";
	}
}
