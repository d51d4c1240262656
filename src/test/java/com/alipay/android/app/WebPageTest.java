package com.alipay.android.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.webkit.WebResourceError;
import android.webkit.WebViewClient;

import com.alipay.sdk.ad.render.BrowserActivityTest.SubRequest;
import com.alipay.sdk.ad.util.RefreshWebView;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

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
}
