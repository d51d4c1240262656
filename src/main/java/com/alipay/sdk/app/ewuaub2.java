package com.alipay.sdk.app;

/**
 * A web page fragment that can load its page again with a new url and parameters.
 */
public interface ewuaub2 {
    void reloadPage(String url, String params);
}
