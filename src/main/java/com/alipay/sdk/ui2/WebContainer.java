/*
 * Abstract frame layout that hosts web content for an activity and is tagged with a version
 * string, which isVersion1 compares against VERSION_1. Readiness, loading and reload are left to
 * subclasses. Cookie syncing and timer resumption are shared helpers.
 */
package com.alipay.sdk.ui2;

import android.app.Activity;
import android.text.TextUtils;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.WebView;
import android.widget.FrameLayout;

public abstract class WebContainer extends FrameLayout {

    public static final String VERSION_1 = "v1";
    public static final String VERSION_2 = "v2";

    public Activity activity;
    public final String version;

    public WebContainer(Activity activity, String version) {
        super(activity);
        this.activity = activity;
        this.version = version;
    }

    public abstract boolean isReady();

    public abstract void loadUrl(String url);

    public boolean isVersion1() {
        return VERSION_1.equals(this.version);
    }

    public void syncCookie(String url, String cookie) {
        // A null or empty cookie is ignored and nothing is written.
        if (TextUtils.isEmpty(cookie)) return;

        // CookieSyncManager must be created before getInstance is used, and syncing before and
        // after the write flushes the cookie on older Android versions that still depend on it.
        CookieSyncManager.createInstance(activity.getApplicationContext()).sync();
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setCookie(url, cookie);
        CookieSyncManager.getInstance().sync();
    }

    public abstract void reload();

    public static void resumeWebTimers(WebView webView) {
        if (webView != null) {
            try {
                // resumeTimers acts on all WebViews in the process, not just this one. Any failure
                // is swallowed.
                webView.resumeTimers();
            } catch (Throwable ignored) {
            }
        }
    }
}
