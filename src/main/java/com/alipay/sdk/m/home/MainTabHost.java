package com.alipay.sdk.m.home;

import com.alipay.sdk.m.module.PageModule;

/**
 * The main tab host as the web bridge sees it: the page shown now and switching to a tab by url.
 */
public interface MainTabHost {
    PageModule getCurModule();

    /**
     * Switches to the tab named by the given url.
     */
    void switchTab(String url);
}
