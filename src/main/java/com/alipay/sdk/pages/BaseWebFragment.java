package com.alipay.sdk.pages;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.app.ReloadablePage;

import com.tencent.smtt.sdk.WebView;

/**
 * A web page as a tab fragment: loads the url given under "ext_webView_from_url" in a web view
 * with scripts on; subclasses register their JS bridges in initJsEvent before the page loads.
 */
public class BaseWebFragment extends Fragment implements ReloadablePage {
    private WebView webView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A new web view is made each time the view is created, so a recreated view loads the url
        // again and loses the old page state.
        webView = new WebView(inflater.getContext());
        webView.getSettings().setJavaScriptEnabled(true);
        // Bridges are added before loadUrl so that the first page's scripts can already reach
        // them.
        initJsEvent();
        String url = getArguments() == null ? null : getArguments().getString("ext_webView_from_url");
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
        return webView;
    }

    public void initJsEvent() {
    }

    public WebView getWebView() {
        return webView;
    }

    @Override
    public void reloadPage(String url, String params) {
        // An empty url keeps the current page; params are not used here.
        if (webView != null && !TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    public void runJs(String js) {
        if (webView != null && !TextUtils.isEmpty(js)) {
            // Posted to run on the view's thread. The string goes to loadUrl as is, so it needs
            // the "javascript:" prefix.
            webView.post(() -> webView.loadUrl(js));
        }
    }
}
