package com.alipay.sdk.m.dialog;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.ad.util.FragmentModule;

/** A tab page whose fragment is made by the subclass from the page's config (url, name, ext). */
public abstract class BaseTabFragment extends FragmentModule {

    public abstract Fragment createDefaultFragment();

    @Override
    public Fragment createFragment() {
        return createDefaultFragment();
    }
}
