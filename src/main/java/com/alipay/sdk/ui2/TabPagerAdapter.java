/*
 * Base pager adapter that pairs a fragment list with tab titles. The page count and each page
 * title come only from the titles array, and the super call resumes only the current fragment.
 * Supplying fragments is left to subclasses.
 */
package com.alipay.sdk.ui2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.alipay.sdk.app.BaseFragment;

import java.util.List;

/**
 * Tab页适配器
 */
public abstract class TabPagerAdapter extends FragmentPagerAdapter {

    /**
     * Fragment 列表
     */
    public List<BaseFragment> mFragmentList;
    /**
     * Tab标题
     */
    private final String[] mTitles;

    public TabPagerAdapter(@NonNull FragmentManager fm, String[] titles) {
        // Leaves mFragmentList null, so code using this constructor must not rely on that list.
        this(fm, null, titles);
    }

    @Override
    public int getCount() {
        // The count follows the titles, not the fragments, so a fragment list of a different
        // length is not reconciled here.
        return mTitles.length;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // position must lie in 0..titles.length-1; anything else throws
        // ArrayIndexOutOfBoundsException.
        return mTitles[position];
    }

    public TabPagerAdapter(@NonNull FragmentManager fm, List<BaseFragment> fragmentList, String[] titles) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        recordCheckpoint(0.06766629F, 0.25945678004059636, false);
        mFragmentList = fragmentList;
        mTitles = titles;
    }

    public static void recordCheckpoint(float score, double timestamp, boolean flag) {
    }
}
