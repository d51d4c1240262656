package com.alipay.sdk.m.popup;

import com.alipay.sdk.m.module.JsWebViewPage;

import app.ads.QfqJsBridge;

/**
 * 答题等网页的承载页：页面脚本通过 DRQFQ 调用 QfqJsBridge 的原生方法。
 */
public class lyo9 extends JsWebViewPage {
    @Override
    public void initJsEvent() {
        super.initJsEvent();
        // Page scripts reach the bridge under the global name DRQFQ, so renaming it breaks every
        // page call.
        getWebView().addJavascriptInterface(new QfqJsBridge(this), "DRQFQ");
    }
}
