/*
 * Builds the fragment for each tab, with pageType choosing the class: 5 gives CoverFragment, 7
 * gives PhotoCoverFragment and any other value gives BgImageFragment with its tab index. Every
 * fragment gets the tab title under its own class's simple name, which is the key BgImageFragment
 * reads back. setPrimaryItem records the page currently shown so callers can reach it through
 * getCurrentFragment.
 */
package vch.qqf.image.home;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.app.BaseFragment;
import com.alipay.sdk.ui2.TabPagerAdapter;

import vch.qqf.image.home.video.CoverFragment;
import vch.qqf.image.review.PhotoCoverFragment;

public class ImagePageAdapter extends TabPagerAdapter {

    private BaseFragment currentFragment;

    /**
     * Starts at 1, which falls to the BgImageFragment branch.
     */
    private int pageType;

    public ImagePageAdapter(@NonNull FragmentManager fm, String[] titles) {
        super(fm, titles);
        fixedWeight();
        pageType = 1;
        isNotPhotoCover();
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        Bundle bundle = new Bundle();
        Fragment fragment;
        constantFalse(false, 0.8264769877880209, 7340930049952907970L, -2071953835);
        if (pageType == 5) {
            fragment = new CoverFragment();
        } else if (pageType == 7) {
            fragment = new PhotoCoverFragment();
        } else {
            isCoverPage();
            fragment = new BgImageFragment();
            // Only BgImageFragment gets an index; it adds the demo item on index 0.
            bundle.putInt("index", position);
        }
        // The key is the created fragment's own class name, so each fragment type looks up its
        // title under a different key.
        bundle.putCharSequence(fragment.getClass().getSimpleName(), getPageTitle(position));
        constantFalse(false, 0.43385858422955925, 3073869896259498205L, 876604274);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Every page must be a BaseFragment, or this cast fails.
        currentFragment = (BaseFragment) object;
        isNotPhotoCover();
        super.setPrimaryItem(container, position, object);
    }

    /**
     * Null until the pager first calls setPrimaryItem.
     */
    public BaseFragment getCurrentFragment() {
        return currentFragment;
    }

    /**
     * getItem reads this when a fragment is created, so only fragments created afterwards follow
     * the new type.
     */
    public void setPageType(int type) {
        pageType = type;
        isCoverPage();
    }

    public static boolean constantFalse(boolean result, double factor, long total, int count) {
        return false;
    }

    public static float fixedWeight() {
        return 0.53098637F;
    }

    public static boolean isNotPhotoCover() {
        return false;
    }

    public static boolean isCoverPage() {
        return true;
    }
}
