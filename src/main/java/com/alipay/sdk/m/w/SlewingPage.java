/*
 * Registers a fragment module under the id "native_slewing" and returns a new SlewingFragment from
 * each createFragment call. The static helpers only return fixed values and do not touch the
 * fragment.
 */
package com.alipay.sdk.m.w;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.ad.util.FragmentModule;
import com.alipay.sdk.m.slewing.SlewingFragment;

import module.NativeModule;

@NativeModule(ids = "native_slewing")
public class SlewingPage extends FragmentModule {

    public static double bnbqomy0() {
        return 0.6050772113651989;
    }

    public static double txjso0() {
        return 0.9432904988447348;
    }

    public static boolean jfybchgpk0() {
        return false;
    }

    public static boolean uwgh0(String key, String value) {
        return true;
    }

    public static void jpasbi0(float v1, float v2) {
    }

    @Override
    public Fragment createFragment() {
        return new SlewingFragment();
    }
}
