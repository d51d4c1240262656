package com.alipay.sdk.m.config;

import android.content.Context;

import com.alipay.sdk.webbridge.IPresenter;

import com.alipay.sdk.m.a.BaseView;

/** Presenter base: keeps the view it reports to; no view once detached. */
public abstract class BasePresenter<V extends BaseView> implements IPresenter<V> {
    /**
     * Null after detachView, so callers of getIView must check for null.
     */
    private V view;

    /**
     * The context is not kept.
     */
    public BasePresenter(Context context, V view) {
        this.view = view;
    }

    @Override
    public void detachView() {
        view = null;
    }

    public V getIView() {
        return view;
    }
}
