package com.alipay.sdk.m.a;

/** The view side of a screen's presenter: what every view can be asked to show. */
public interface BaseView {
    /**
     * Presenters only pass the text; each view decides how it appears.
     */
    void showToast(String message);
}
