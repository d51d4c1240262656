/*
 * Base activity that hosts exactly one fragment. onCreate styles the status bar, inflates the
 * container layout, and swaps in the fragment that the subclass returns from getContentFragment.
 */
package com.alipay.sdk.fontscale;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.alipay.sdk.m.reward4.OrientationFixActivity;
import vch.qqf.image.R;
import share.StatusBarHelper;

/**
 * 承载单个Fragment的Activity基类
 */
public abstract class FragmentContainerActivity extends OrientationFixActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateStatusBarState();
        setContentView(R.layout.activity_fragment_container);
        // Replace clears whatever the container holds, so a recreated activity ends up with only
        // the newly supplied fragment.
        FragmentTransaction transaction = getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.fl_container, getContentFragment());
        transaction.commit();
    }

    /**
     * 子类实现，返回特定功能的fragment
     *
     * @return Fragment
     */
    public abstract Fragment getContentFragment();

    /**
     * Called from onCreate before the layout is set; subclasses can override it to change the
     * status bar styling.
     */
    public void updateStatusBarState() {
        StatusBarHelper.applyStatusBar(this, true, "", false);
    }
}
