/*
 * Declares a FragmentModule, tagged with the NativeModule id native_weight, whose createFragment
 * returns a fresh WeightFragment on every call.
 */
package com.alipay.sdk.m.reward3;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.ad.util.FragmentModule;
import com.alipay.sdk.m.reward4.WeightFragment;

import module.NativeModule;

@NativeModule(ids = "native_weight")
public class WeightPage extends FragmentModule {
    @Override
    public Fragment createFragment() {
        // A new instance per call, so pages built from this module share no fragment state.
        return new WeightFragment();
    }

    public static boolean checkFlag(long seed, double ratio, float scale, int count) {
        return false;
    }

    public static int getStatusCode(double value, double threshold, long timeout) {
        return -1827422041;
    }

    public static float getScale(float base, int level) {
        return 0.29098117F;
    }
}
