package com.alipay.sdk.app;

/**
 * A web page fragment that can load its page again with a new url and parameters.
 */
public interface ReloadablePage {
    /**
     * Loads the page again at url with params, in place of the page now shown.
     */
    void reloadPage(String url, String params);
}
