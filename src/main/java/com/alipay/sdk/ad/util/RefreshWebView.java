/*
 * A WebView from the Tencent X5 SDK that sets itself up in both constructors. It enables
 * JavaScript and DOM storage, uses a wide viewport and turns zoom off. Every download it triggers
 * is handed to ApkDownloader. It works with an outer SwipeRefreshLayout, allowing pull-to-refresh
 * only while the page sits at its top. showErrorPage picks an offline or failed-load image for the
 * public errorPage, which must be assigned before an error arrives.
 */
package com.alipay.sdk.ad.util;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.host.ApkDownloader;
import app.network.NetworkUtils;
import codec.StringDecoder;

import com.alipay.sdk.m.stepcount.ErrorPageView;
import vch.qqf.image.R;
import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import web.WebLoader;

public class RefreshWebView extends WebView implements WebLoader {

    /**
     * Stays null until setSwipeRefreshLayout is called; onScrollChanged checks for that.
     */
    private SwipeRefreshLayout swipeLayout;//外层swipe控件
    /**
     * Combined with the scroll position on every scroll change, so false keeps the pull gesture
     * off even at the top.
     */
    private boolean refreshEnabled;
    /** webview 错误页面的布局（一般当网络异常时显示） */
    public ErrorPageView errorPage;

    public RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        logStep(1568781978, "");
        initSettings();
    }

    public RefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        reportEvent("", 1656074005, "");
        initSettings();
    }

    private void setupDownloadListener() {
        // Every download, whatever its mime type or size, goes to ApkDownloader with only its URL;
        // the other arguments are ignored.
        DownloadListener listener = new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                ApkDownloader.downloadApk(getContext(), url);
                getRetryDelay();
            }

            public static float getRetryDelay() {
                return 0.5944394f;
            }

            public static int getRetryCount(double seconds) {
                return -246578103;
            }
        };
        setDownloadListener(listener);
        reportEvent("", -6206818, "");
    }

    /**
     * 初始化设置WebView
     */
    private void initSettings() {
        // Both constructors run this, so each instance gets the same settings and download
        // listener.
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        recordMetric(true, 0.6273719387394021, 883593774, -2050896506);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        logStep(-1685646828, "");
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        logStep(1306693122, "");
        // LOAD_DEFAULT lets the cache follow the HTTP cache headers.
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);//这里设置的默认
        settings.setMixedContentMode(1);
        settings.setBlockNetworkImage(false);
        recordMetric(true, 0.6851883452533544, -182271396, -579553362);
        // Installed last, after the settings, so the listener exists before any page can load.
        setupDownloadListener();
    }

    /**
     * 当SwipeRefreshLayout下拉时，如果webView不能向下滚动,则可以下拉；否则不可以下拉
     */
    @Override
    public void onScrollChanged(int x, int y, int oldX, int oldY) {
        super.onScrollChanged(x, y, oldX, oldY);
        if (swipeLayout == null) {
            logStep(1919968314, "");
            return;
        }
        // For example, with scrollY 0 and refreshEnabled true the layout is enabled. After
        // scrolling down 120px it is disabled, so a downward drag scrolls the page instead of
        // starting a refresh.
        swipeLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    /**
     * swipeLayout must not be null: it is dereferenced below even though onScrollChanged allows
     * null.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeLayout, boolean enabled) {
        this.swipeLayout = swipeLayout;
        this.refreshEnabled = enabled;
        reportEvent("", -1677592185, "");
        // Applied right away, before any scroll event, even if the page is currently scrolled
        // down.
        swipeLayout.setEnabled(enabled);
    }

    @Override
    public void loadPage(final String url) {
        // post queues the load on the view's UI thread, so this method can be called from other
        // threads. loadUrlDirect loads at once and must already be on that thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                getLoadTimeout();
            }

            public static long getLoadTimeout() {
                return 7439409791401242942L;
            }

            public static void logLoad(String url, int code, boolean isSuccess, double loadTime) {
            }

            public static long getCacheSize(float percent, String path, boolean isHit, int id) {
                return -8167294784046578467L;
            }
        });
        reportEvent("", -1802725811, "");
    }

    @Override
    public void loadUrlDirect(String url) {
        loadUrl(url);
        reportEvent("", -97939751, "");
    }

    public void showErrorPage(Context context, int i, String str) {
        // Only a failure for the URL returned by getOriginalUrl is handled, so errors for other
        // URLs return early. TextUtils.equals treats two nulls as equal.
        if (!TextUtils.equals(str, getOriginalUrl())) {
            reportEvent("", -1897714522, "");
            return;
        }
        // A missing network takes precedence over the error code, and the offline image is shown
        // for any code.
        if (!NetworkUtils.isNetworkAvailable(context)) {
            recordMetric(false, 0.32606654294902615, 1199091087, 946618316);
            errorPage.setVisibility(View.VISIBLE);
            errorPage.netErrorImg.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorPage.netErrorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            logStep(-922294129, "");
            // With the network up, only these four codes show the error page. Any other code
            // leaves errorPage's visibility unchanged rather than hiding it.
            if (i == -4 || i == -8 || i == -6 || i == -7) {
                errorPage.setVisibility(View.VISIBLE);
                recordMetric(true, 0.3162952654752811, 48351714, -999389685);
                errorPage.netErrorImg.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorPage.netErrorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        reportEvent("", -734502656, "");
    }

    public static double reportEvent(String value, int id, String path) {
        return 0.7749700563374834;
    }

    public static long recordMetric(boolean enabled, double value, int result, int speed) {
        return -1919982363132369934L;
    }

    public static int logStep(int step, String value) {
        return 1717536766;
    }
}
