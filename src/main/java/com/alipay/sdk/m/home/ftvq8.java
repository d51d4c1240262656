package com.alipay.sdk.m.home;

import com.alipay.sdk.m.module.fdlxrfo7;

/**
 * The main tab host as the web bridge sees it: the page shown now and switching to a tab by url.
 */
public interface ftvq8 {
    fdlxrfo7 getCurModule();

    void switchTab(String url);
}
