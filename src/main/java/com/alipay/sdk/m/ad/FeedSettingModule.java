/*
 * A fragment module registered under two native-module ids. Its fragment comes from
 * FeedFragmentFactory.newInstance, called with the ad code from getFeedAdCode. The static helpers
 * return fixed values and ignore their arguments.
 */
package com.alipay.sdk.m.ad;

import androidx.fragment.app.Fragment;

import com.alipay.android.app.helper.FeedFragmentFactory;
import com.alipay.sdk.ad.util.FragmentModule;

import module.NativeModule;

@NativeModule(ids = {"QFQ_SETTING", "native_netflow_setting"})
public class FeedSettingModule extends FragmentModule {

    @Override
    public Fragment createFragment() {
        return FeedFragmentFactory.newInstance(getFeedAdCode());
    }

    public static double computeRatio(int first, int second) {
        return 0.6034694687521776;
    }
    public static String emptyLabel() {
        return "";
    }
    public static int defaultCode() {
        return -1444348846;
    }
    public static boolean isEnabled(long seed, int index, boolean flag, long salt) {
        return false;
    }

    // Overridable. createFragment reads it afresh each time it builds a fragment.
    public String getFeedAdCode() {
        return "";
    }
}
