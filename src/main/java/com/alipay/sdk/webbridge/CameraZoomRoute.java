package com.alipay.sdk.webbridge;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.ad.util.FragmentModule;
import com.alipay.sdk.m.dialog2.CameraZoomFragment;

/** The magnifier (camera zoom) tab page. */
public class CameraZoomRoute extends FragmentModule {
    @Override
    public Fragment createFragment() {
        // A new fragment is made on every call. No instance is kept or reused.
        return new CameraZoomFragment();
    }
}
