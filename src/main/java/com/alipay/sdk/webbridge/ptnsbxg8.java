package com.alipay.sdk.webbridge;

import com.alipay.sdk.m.a.hfiupv1;

/** A screen's presenter: bound to its view, and let go of it when the view is destroyed. */
public interface ptnsbxg8<V extends hfiupv1> {
    void attachView(V view);

    void detachView();
}
