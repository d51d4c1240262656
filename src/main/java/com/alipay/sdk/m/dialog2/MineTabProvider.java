/*
 * Supplies the fragment for the module registered under the QFQ_MINE id, choosing one of two
 * user-center screens from the ext map of the module config. A true useNewUserCenter entry selects
 * NewUserCenterFragment. A missing or false entry, a null map, or an exception while reading the
 * map falls back to UserCenterFragment.
 */
package com.alipay.sdk.m.dialog2;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.ad.util.FragmentModule;
import com.alipay.sdk.m.f0.BaseUserCenterFragment;
import com.alipay.sdk.m.steps.UserCenterFragment;
import com.alipay.sdk.ui.NewUserCenterFragment;

import java.util.Map;

import module.NativeModule;

@NativeModule(ids = "QFQ_MINE")
public class MineTabProvider extends FragmentModule {

    @Override
    public Fragment createFragment() {
        Fragment fragment = null;
        Map<String, Object> ext = config.getExt();
        if (ext != null) {
            try {
                // The cast throws ClassCastException for a non-Boolean value such as the string
                // "true". The catch swallows it, so the old screen is used.
                Boolean useNewUserCenter = (Boolean) ext.get("useNewUserCenter");
                if (useNewUserCenter != null && useNewUserCenter) {
                    fragment = getNewUserCenter();
                }
            } catch (Exception e) {
                // ignore
            }
        }
        if (fragment == null) {
            fragment = getOldUserCenter();
        }
        return fragment;
    }

    private Fragment getOldUserCenter() {
        Bundle bundle = new Bundle();
        // Both ad gaps are passed as 65 seconds, under the keys defined by BaseUserCenterFragment.
        bundle.putInt(BaseUserCenterFragment.FEED_AD_GAP_SECOND, 65);
        bundle.putInt(BaseUserCenterFragment.DIALOG_AD_GAP_SECOND, 65);
        return UserCenterFragment.newInstance(bundle);
    }

    private Fragment getNewUserCenter() {
        return new NewUserCenterFragment();
    }
}
