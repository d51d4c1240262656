/*
 * Sets up a WebView with fixed settings, sends every download to the APK downloader, and shows an
 * error page when the main page fails to load. A host first calls setSwipeRefreshLayout to link a
 * SwipeRefreshLayout, and onScrollChanged then turns pull-to-refresh on only while the page is
 * scrolled to the top. The host must also assign errorView before any load error is reported
 * through showErrorPage.
 */
package com.alipay.sdk.m.reward2;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.stepcount.ErrorPageView;
import vch.qqf.image.R;
import web.WebLoader;

import app.network.NetworkUtils;

import app.host.ApkDownloader;

import codec.StringDecoder;

/**
 * 自定义WebView,方便定制化配置WebView
 */
public class CustomWebView extends WebView implements WebLoader {

    /**
     * The caller's choice from setSwipeRefreshLayout, combined with the scroll position on each
     * scroll change.
     */
    private boolean refreshEnabled;

    private SwipeRefreshLayout swipeRefreshLayout;

    private Activity activity;

    public ErrorPageView errorView;

    public CustomWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The context must be an Activity, or this cast throws ClassCastException.
        activity = (Activity) getContext();
        configureSettings();
    }

    public CustomWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        activity = (Activity) getContext();
        configureSettings();
    }

    private void configureSettings() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // HTTPS pages will not load HTTP subresources.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        settings.setBlockNetworkImage(false);
        setupDownloadListener();
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Each download goes to ApkDownloader whatever its mime type; the other arguments
                // are ignored.
                ApkDownloader.downloadApk(getContext(), url);
            }
        });
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (swipeRefreshLayout == null) return;
        // For example, scrollY 0 with refreshEnabled true enables refresh, while scrollY 120
        // disables it.
        boolean enable = getScrollY() == 0;
        swipeRefreshLayout.setEnabled(enable && refreshEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean refreshEnabled) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.refreshEnabled = refreshEnabled;
        // Set at once, before any scroll event, so the initial state matches the flag.
        this.swipeRefreshLayout.setEnabled(refreshEnabled);
    }

    public void showErrorPage(Context context, int errorCode, String failingUrl) {
        // Only failures of the page's original URL show the error view; other failing URLs are
        // ignored.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) return;
        if (!NetworkUtils.isNetworkAvailable(context)) {
            errorView.setVisibility(VISIBLE);
            errorView.netErrorImg.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.netErrorTitle.setText(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            // These codes match WebViewClient's ERROR_AUTHENTICATION, ERROR_TIMEOUT, ERROR_CONNECT
            // and ERROR_IO; any other code leaves the error view unchanged.
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                errorView.setVisibility(VISIBLE);
                errorView.netErrorImg.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.netErrorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void loadPage(String url) {
        // Posting puts the load on the view's message queue, so callers need not be on the UI
        // thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }

    @Override
    public void loadUrlDirect(String url) {
        // Loads at once without posting, so the caller must already be on the UI thread.
        loadUrl(url);
    }
}
