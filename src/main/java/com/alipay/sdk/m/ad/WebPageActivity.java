/*
 * A browser activity that exposes a JsBridge to page JavaScript under a name produced by
 * StringDecoder. On create it attaches a WindowInsetsAdjuster and detaches it on destroy. Unless
 * configuration turns it off, it also fixes the WebView text zoom at 100 percent.
 */
package com.alipay.sdk.m.ad;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.alipay.sdk.pages.ConfigManager;
import com.alipay.sdk.ad.render.BrowserActivity;

import app.ads3.AdRequestConfig;

import codec.StringDecoder;

import com.alipay.sdk.webbridge.JsBridge;

import ads.view.RemoteConfigChecker;
import ads.view.WindowInsetsAdjuster;

public class WebPageActivity extends BrowserActivity {

    private WindowInsetsAdjuster softKeyboardFixerForFullscreen;

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        markJsReady();
        // super.initJsEvent runs first, then the bridge is added. WebView makes an added interface
        // visible to pages loaded after the call.
        getWebView().addJavascriptInterface(new JsBridge(this), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markJsReady();
        // The adjuster is kept in a field so that onDestroy can detach it.
        softKeyboardFixerForFullscreen = WindowInsetsAdjuster.attach(this);
        WebView webView = getWebView();
        if (webView != null) {
            AdRequestConfig adConfig = ConfigManager.getInstance().getConfig();
            markJsReady();
            // Zoom is forced to 100 when there is no config, no extras, or the extras flag is true
            // or missing, since it defaults to true. Only an explicit false keeps the WebView's
            // own zoom.
            if (adConfig == null
                    || adConfig.getExtras() == null
                    || adConfig.getExtras().optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
                webView.getSettings().setTextZoom(100);
            }

            RemoteConfigChecker.ignoreView(webView);
        }
        markPageState(true, 0.79277635F, 5625585463827702803L);
    }

    @Override
    public void onDestroy() {
        // The null check lets onDestroy run safely even if onCreate ended before the adjuster was
        // attached.
        if (softKeyboardFixerForFullscreen != null) {
            markPageState(true, 0.23309094F, -7772709277781375253L);
            softKeyboardFixerForFullscreen.detach();
        }
        super.onDestroy();
    }

    public static double markJsReady() {
        return 0.39310794036796226;
    }

    public static long markPageState(boolean flag, float value, long seed) {
        return -2420696110236839433L;
    }
}
