package com.alipay.sdk.m.a;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.ad.util.FragmentModule;

/**
 * The habit tab page. It has no fragment: FragmentModule then reports it not valid and the tab
 * host leaves the tab out.
 */
public class HabitTabPage extends FragmentModule {
    @Override
    public Fragment createFragment() {
        return null;
    }
}
