package com.alipay.sdk.webbridge;

import com.alipay.sdk.m.a.BaseView;

/** A screen's presenter: lets go of its view when the view is destroyed. */
public interface IPresenter<V extends BaseView> {
    /**
     * Call this when the view is destroyed, so the presenter holds no reference to it.
     */
    void detachView();
}
