package com.alipay.sdk.ad.util;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alipay.sdk.fontscale.BaseModule;

import vch.qqf.image.R;

/**
 * A tab page backed by a fragment: the fragment is created once and shown in the host's
 * fragment_container while its tab is selected.
 */
public abstract class FragmentModule extends BaseModule {
    private Fragment fragment;

    public abstract Fragment createFragment();

    /**
     * The fragment is created once and reused. If createFragment returns null, it is tried again
     * on every call.
     */
    public Fragment getFragment() {
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public boolean isValid() {
        return config != null && getFragment() != null;
    }

    @Override
    public void attachFragment(Context context, boolean hide) {
        // Contexts that are not a FragmentActivity are ignored without an error.
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        Fragment page = getFragment();
        if (page == null) {
            return;
        }
        FragmentManager manager = ((FragmentActivity) context).getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        // The fragment is added only the first time. Later calls just toggle show or hide.
        if (!page.isAdded()) {
            transaction.add(R.id.fragment_container, page, config == null ? null : config.getName());
        }
        if (hide) {
            transaction.hide(page);
        } else {
            transaction.show(page);
        }
        // The transaction runs at once, so isAdded is true on return, and it does not throw after
        // the state is saved.
        transaction.commitNowAllowingStateLoss();
    }

    @Override
    public void onModuleSelected(Context context, boolean show, boolean refresh) {
        super.onModuleSelected(context, show, refresh);
        attachFragment(context, !show);
    }
}
