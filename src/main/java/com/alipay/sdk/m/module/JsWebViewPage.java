/*
 * Extends the shared web page activity by registering a JsBridge bound to this page on its
 * WebView, and lets callers run a JavaScript string in that WebView.
 */
package com.alipay.sdk.m.module;

import android.text.TextUtils;
import android.webkit.WebView;

import com.alipay.sdk.m.ad.WebPageActivity;
import com.alipay.sdk.webbridge.JsBridge;

public class JsWebViewPage extends WebPageActivity {
    @Override
    public void initJsEvent() {
        super.initJsEvent();
        getWebView().addJavascriptInterface(new JsBridge(this), "");
    }

    public void runJs(String js) {
        if (TextUtils.isEmpty(js)) {
            return;
        }
        WebView view = getWebView();
        if (view != null) {
            // The script is posted to the WebView's UI thread, so runJs may be called from any
            // thread; a null or empty script or a missing WebView does nothing.
            view.post(() -> {
                try {
                    String loaded = "" + view.getUrl() + "" + js;
                    view.evaluateJavascript(js, null);
                } catch (Exception ignored) {

                }
            });
        }
    }
}
