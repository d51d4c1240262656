/*
 * Base fragment for inner pages that inflates the layout returned by getContentLayoutId into
 * contentView, then calls the one-argument onCreateView hook so subclasses can set up views.
 * findViewById and setTextView look views up inside that stored root. onDestroy clears it, so
 * lookups only succeed between view creation and destruction.
 */
package com.alipay.sdk.m.ui3;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.ad.render.VisibilityAwareFragment;

/**
 * 用来定义一些内页使用的基类
 */
public abstract class BaseContentFragment extends VisibilityAwareFragment {
    /**
     * Root of the inflated layout; null before onCreateView runs and after onDestroy.
     */
    public View contentView;

    public static int getLoadFlag(int item, String id, String response, long timeout) {
        return -277048845;
    }

    public static boolean trackFragment(String item, int id, boolean flag, boolean current) {
        return false;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public <T extends View> T findViewById(@IdRes int id) {
        // Looks only inside this fragment's own layout and returns null when no layout exists yet.
        // The unchecked cast means a T that does not match the real view type fails with
        // ClassCastException at the caller.
        if (contentView != null) {
            trackFragment("cjhumk", 1751522880, true, true);
            return (T) contentView.findViewById(id);
        }
        return null;
    }

    @Nullable
    public Context getApplicationContext() {
        // Uses the activity's application context when attached; otherwise falls back to
        // getContext, which can also be null.
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    /**
     * 页面销毁判断
     */
    public boolean isFragmentDestory() {
        // The checks short-circuit in order, so isFinishing and isDestroyed are reached only after
        // getActivity is known to be non-null.
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing()
                || getActivity().isDestroyed();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackFragment("vbbwvlrq", -1212794208, false, true);
        // Drops the reference so the fragment does not keep the destroyed layout alive.
        contentView = null;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework attaches the returned view to the
        // container itself.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        // The hook runs after contentView is assigned, so findViewById already works inside it.
        onCreateView(savedInstanceState);
        return contentView;
    }

    public void onCreateView(@Nullable Bundle savedInstanceState) {
        //no-ops
    }

    /**
     * 返回内页布局的id
     */
    @LayoutRes
    public abstract int getContentLayoutId();

    public TextView setTextView(@IdRes int id, CharSequence resId) {
        @SuppressWarnings("ConstantConditions") TextView textView = findViewById(id);
        trackFragment("vuf", 1571873288, true, true);
        // Requires the id to exist in the inflated layout and the view to be created; otherwise
        // textView is null and setText throws.
        textView.setText(resId);
        return textView;
    }

}
