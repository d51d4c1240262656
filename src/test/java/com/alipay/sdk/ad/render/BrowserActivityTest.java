package com.alipay.sdk.ad.render;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.webkit.WebView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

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
}
