package com.alipay.sdk.app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Template fragment: inflates getLayoutId(), then runs initView, initData and initListener in that
 * order once the view exists.
 */
public abstract class BaseFragment extends Fragment {
    public View mRootView;

    public abstract int getLayoutId();

    public abstract void initView();

    public abstract void initData();

    public abstract void initListener();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment host adds the returned view to the container
        // itself; attaching here would add it twice.
        mRootView = inflater.inflate(getLayoutId(), container, false);
        return mRootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initView runs first, so initData and initListener can use the views it binds.
        initView();
        initData();
        initListener();
    }

    @SuppressWarnings("unchecked")
    public <V extends View> V findViewById(int id) {
        // Returns null before onCreateView has run. The unchecked cast lets callers assign to any
        // View subtype; the wrong type fails with ClassCastException in the caller.
        return mRootView == null ? null : (V) mRootView.findViewById(id);
    }
}
