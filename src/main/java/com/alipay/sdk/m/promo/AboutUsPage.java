/*
 * Registers a fragment-backed module under the id "native_about_us". createFragment returns a new
 * AboutUsFragment on each call, and the two static helpers return fixed values whatever their
 * arguments.
 */
package com.alipay.sdk.m.promo;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.ad.util.FragmentModule;
import com.alipay.sdk.redpacket.AboutUsFragment;

import module.NativeModule;

/**
 * About us page.
 */
@NativeModule(ids = {"native_about_us"})
public class AboutUsPage extends FragmentModule {


    @Override
    public Fragment createFragment() {
        return new AboutUsFragment();
    }

    public static float vibrateOrVibrationDrawable(float value, double weight) {
        return 0.27375633F;
    }

    public static int activityViewId(boolean audioEnable) {
        return 940313691;
    }
}
