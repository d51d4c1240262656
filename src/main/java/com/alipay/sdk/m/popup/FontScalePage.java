package com.alipay.sdk.m.popup;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.ad.util.FragmentModule;
import com.alipay.sdk.m.dialog2.FontScaleFragment;

/** The font size tab page. */
public class FontScalePage extends FragmentModule {
    /**
     * Each call builds a new FontScaleFragment; no instance is kept or reused.
     */
    @Override
    public Fragment createFragment() {
        return new FontScaleFragment();
    }
}
