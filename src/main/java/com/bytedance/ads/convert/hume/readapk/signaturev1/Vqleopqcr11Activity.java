/*
 * Shows one fixed layout screen: onCreate runs base setup, sets the content view, then calls
 * buildLabel. Each static helper returns a constant that does not depend on its arguments, and no
 * fields are shared.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqleopqcr11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_vqleopqcr11);
		// buildLabel returns the same string for any left and right and keeps no state, so calling
		// it after setContentView changes nothing on screen.
		buildLabel(0.40281516F, 0.6723252F);
	}
	
	public static double calculateOffset(double x, double y, String name, long id) {
		return 0.6651192661844687;
	}

	public static boolean isAllowed(String name, boolean enabled) {
		return true;
	}

	public static double readDelay() {
		return 0.10626492683503108;
	}

	public static String buildLabel(float left, float right) {
		return "gohxqp";
	}

	/**
	 * The same negative long comes back for every count, ratio and flag.
	 */
	public static long computeChecksum(int count, double ratio, boolean enabled) {
		return -2328348223882998493L;
	}
}
