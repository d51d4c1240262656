package com.alipay.android.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebViewClient;

import com.alipay.sdk.ad.util.RefreshWebView;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.Map;

import vch.qqf.image.AppConfigSetup;

/** The web page screen: only a failed main document puts the error view over the page. */
@RunWith(RobolectricTestRunner.class)
public class WebPageTest {

    @Test
    public void aFailedRequestOfThePageThatIsNotItsMainDocumentLeavesTheErrorViewAsItIs() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        AppConfigSetup.init(app);
        // the page config and the URL are read under the same (hidden, here empty) extra name, so one value is both
        Intent intent = new Intent(app, afvdcyhyt1.class).putExtra("", "{}");
        afvdcyhyt1 page = Robolectric.buildActivity(afvdcyhyt1.class, intent).setup().get();
        RefreshWebView web = (RefreshWebView) page.getWebViewWidget();
        int shownBefore = web.errorPage.getVisibility();

        // the loaded page's own script asks its address again and that request times out
        shadowOf(web.getView()).getWebViewClient().onReceivedError(web.getView(), new SubRequest("{}"), new WebResourceError() {
            public int getErrorCode() { return WebViewClient.ERROR_TIMEOUT; }
            public CharSequence getDescription() { return "timed out"; }
        });
        assertEquals(shownBefore, web.errorPage.getVisibility());
    }

    /** A request a loaded page makes besides its main document. */
    private static class SubRequest implements WebResourceRequest {
        private final String url;
        SubRequest(String url) { this.url = url; }
        public Uri getUrl() { return Uri.parse(url); }
        public boolean isForMainFrame() { return false; }
        public boolean isRedirect() { return false; }
        public boolean hasGesture() { return false; }
        public String getMethod() { return "GET"; }
        public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
    }
}
