package com.alipay.sdk.ad.render;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.alipay.sdk.m.reward2.CustomWebView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.Map;

import vch.qqf.image.AppConfigSetup;

/**
 * The full-screen web page has the app's JS bridges on it: a link to another site is handed out
 * of the page, not opened in it.
 */
@RunWith(RobolectricTestRunner.class)
public class BrowserActivityTest {

    @Test
    public void linkToAnotherSiteIsNotOpenedInThePage() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        AppConfigSetup.init(app);
        // the page config and the URL are read under the same (hidden, here empty) extra name, so one value is both
        Intent intent = new Intent(app, BrowserActivity.class).putExtra("", "{}");
        BrowserActivity page = Robolectric.buildActivity(BrowserActivity.class, intent).setup().get();
        WebView web = page.getWebView();

        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "https://news.example.org/article");
        assertEquals("{}", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void aFailedRequestOfThePageThatIsNotItsMainDocumentLeavesTheErrorViewAsItIs() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        AppConfigSetup.init(app);
        Intent intent = new Intent(app, BrowserActivity.class).putExtra("", "{}");
        BrowserActivity page = Robolectric.buildActivity(BrowserActivity.class, intent).setup().get();
        CustomWebView web = (CustomWebView) page.getWebView();
        int shownBefore = web.errorView.getVisibility();

        // the loaded page's own script asks its address again and that request times out
        shadowOf(web).getWebViewClient().onReceivedError(web, new SubRequest("{}"), new WebResourceError() {
            public int getErrorCode() { return WebViewClient.ERROR_TIMEOUT; }
            public CharSequence getDescription() { return "timed out"; }
        });
        assertEquals(shownBefore, web.errorView.getVisibility());
    }

    /** A request a loaded page makes besides its main document. */
    public static class SubRequest implements WebResourceRequest {
        private final String url;
        public SubRequest(String url) { this.url = url; }
        public Uri getUrl() { return Uri.parse(url); }
        public boolean isForMainFrame() { return false; }
        public boolean isRedirect() { return false; }
        public boolean hasGesture() { return false; }
        public String getMethod() { return "GET"; }
        public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
    }
}
