/*
 * Hosts a web captcha in a square dialog-style screen and reports pass or fail to a
 * caller-supplied callback. The static launch method stores the callback and starts the activity.
 * onCreate loads the configured captcha URL and arms a 5-second timer that shows a refresh view
 * unless the page signals it has loaded. Page scripts reach CaptchaJsBridge either through the
 * JsBridge handler registered in onCreate or through its annotated methods. Results are posted to
 * the main thread, where a pass finishes at once and each fail counts toward maxAttempts.
 */
package com.alipay.sdk.m.dialog2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.bytedance.ads.convert.contentprovider.AdConfigProvider;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import app.auth.AuthCache;

import ads.banner.Analytics;
import ads.banner.ScreenUtil;

import jsbridge.JsCallback;

import app.jsbridge.JsMethodInvoker;

import app.ads3.JsBridge;

import codec.StringDecoder;

import app.adsdk.AdSdkManager;

public class CaptchaActivity extends AppCompatActivity {

    private static final String EXTRA_COUNT = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final int DEFAULT_RETRY_COUNT = 3;

    public interface CaptchaCallback {
        void onResult(boolean success, String errcode);
    }

    /**
     * Static, so each launch replaces the callback of any earlier launch, and the activity reads
     * whichever one was stored last.
     */
    private static CaptchaCallback callback;

    private WebView webView;
    private View refreshContainer;
    /**
     * Stays 0 when the intent is null, so the first counted failure already reaches the limit and
     * closes the screen.
     */
    private int maxAttempts;
    private int attemptCount;
    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Posted after each captcha load and removed by onPageFinished, so the refresh view appears
     * only when the page stays silent for 5 seconds.
     */
    private final Runnable timeoutRunnable = this::showRefreshView;

    private void showRefreshView() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    private void reportResult(boolean success, String errcode) {
        JSONObject extras = new JSONObject();
        try {
            extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), errcode);
        } catch (Throwable ignored) {
        }
        Analytics.onEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), extras);
    }

    private void reportLoad() {
        JSONObject extras = new JSONObject();
        Analytics.onEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), extras);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.image.R.layout.activity_captch_dialog);
        adjustLayoutSize();

        Intent intent = getIntent();
        if (intent != null) {
            maxAttempts = intent.getIntExtra(EXTRA_COUNT, DEFAULT_RETRY_COUNT);
        }

        refreshContainer = findViewById(vch.qqf.image.R.id.refresh_container);
        refreshContainer.setOnClickListener(this::onRefreshClick);

        webView = findViewById(vch.qqf.image.R.id.web_view);
        bridge = new JsBridge(this, webView);
        webView.setWebViewClient(new WebViewClient() {
            // Returning true in every case stops the WebView from navigating by itself, so a link
            // is opened only by the explicit loadUrl below.
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // the bridge answers any page shown here: only links of the captcha page's own origin are followed
                if (isSameOrigin(url, view.getUrl())) {
                    view.loadUrl(url);
                }
                return true;
            }
        });

        // Incoming page calls under this name are routed to handleVerify, which dispatches them
        // onto CaptchaJsBridge.
        bridge.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), this::handleVerify);

        reportLoad();

        // Without a captcha URL the check is treated as passed
        if (!loadCaptcha()) {
            // Goes through the handler like page results, so the callback hears of the pass on the
            // main thread after onCreate returns.
            postResult(true, null);
            finish();
        }
    }

    /**
     * Returns false without loading anything when there is no config, the URL is empty or the
     * WebView is missing; otherwise it loads the page and arms the timeout.
     */
    private boolean loadCaptcha() {
        AdConfigProvider.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        String captchaUrl = config != null ? config.getCaptchaUrl() : null;
        if (!TextUtils.isEmpty(captchaUrl) && webView != null) {
            webView.loadUrl(captchaUrl);
            handler.postDelayed(timeoutRunnable, 5_000);
            return true;
        }
        return false;
    }

    private static boolean isSameOrigin(String url, String other) {
        // A null current URL is parsed as an empty string, which has no host, so no link is
        // followed before a page has loaded.
        Uri a = Uri.parse(url), b = Uri.parse(other == null ? "" : other);
        return a.getHost() != null && a.getHost().equalsIgnoreCase(b.getHost())
                && TextUtils.equals(a.getScheme(), b.getScheme()) && a.getPort() == b.getPort();
    }

    private void onRefreshClick(View view) {
        retry();
    }

    private JsBridge bridge;

    /**
     * With maxAttempts 3, the third failed result reports, tells the callback and closes; the
     * first two only increment the counter, leaving the page open for another try.
     */
    private void countFailure() {
        attemptCount++;
        if (attemptCount >= maxAttempts) {
            reportResult(false, null);
            if (callback != null) {
                callback.onResult(false, null);
            }
            finish();
        }
    }

    public static void start(Context context, CaptchaCallback callback) {
        launch(context, DEFAULT_RETRY_COUNT, callback);
    }

    /**
     * A non-Activity context has no task to start into, so the new-task flag is required there.
     */
    public static void launch(Context context, int maxAttempts, CaptchaCallback callback) {
        if (context == null) {
            return;
        }
        CaptchaActivity.callback = callback;
        Intent intent = new Intent(context, CaptchaActivity.class);
        intent.putExtra(EXTRA_COUNT, maxAttempts);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    private void adjustLayoutSize() {
        ViewGroup container = findViewById(vch.qqf.image.R.id.root);
        int screenWidth = ScreenUtil.getScreenWidth(this);
        // Makes a square 60dp narrower than the screen: a 1080px-wide screen at density 3 gives
        // 1080 - 180 = 900, so the root is 900 by 900px.
        int size = screenWidth - ScreenUtil.dp2px(this, 60f);
        ViewGroup.LayoutParams params = container.getLayoutParams();
        if (params == null) {
            // Falls back to wrap-content params only so there is an object to resize; width and
            // height are overwritten next.
            params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        params.width = size;
        params.height = size;
        container.setLayoutParams(params);
    }

    /**
     * Runs only on the main thread through postResult, so the failure counter and finish are never
     * touched from a WebView thread.
     */
    private void handleResult(boolean success, String errcode) {
        if (success) {
            reportResult(true, errcode);
            if (callback != null) {
                callback.onResult(true, errcode);
            }
            finish();
        } else {
            countFailure();
        }
    }

    public static class CaptchaJsBridge {

        /**
         * Weak so a bridge retained by the page's script side does not keep a finished activity
         * alive; calls after collection do nothing.
         */
        private final WeakReference<CaptchaActivity> activityRef;

        /**
         * 校验页面注入接口
         */
        public CaptchaJsBridge(CaptchaActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @JavascriptInterface
        public void notifyCaptchaResult(Boolean success, String errcode) {
            CaptchaActivity activity = activityRef.get();
            if (activity != null) {
                activity.postResult(success, errcode);
            }
        }

        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaActivity activity = activityRef.get();
            if (activity != null) {
                activity.onPageFinished();
            }
        }

        /**
         * Hands the page's GET and POST through AuthCache and returns the response body string to
         * the script.
         */
        @JavascriptInterface
        public String doGet(String url) {
            return AuthCache.getInstance().get(url, null);
        }

        @JavascriptInterface
        public String doPost(String url, String content) {
            return AuthCache.getInstance().post(url, content);
        }
    }

    private void handleVerify(Map params, JsCallback callback) throws Throwable {
        // A fresh bridge object is built for each call; if the invoker finds no matching method
        // the call fails with an exception instead of going unanswered.
        boolean dispatched = JsMethodInvoker.invokeJsInterface(new CaptchaJsBridge(this), params, callback);
        if (!dispatched) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Reloads the captcha, hides the refresh view and re-arms the timeout, so a page that stays
     * silent again brings the view back.
     */
    private void retry() {
        loadCaptcha();
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        handler.postDelayed(timeoutRunnable, 5_000);
    }

    public void finish() {
        super.finish();
        // Zero transitions match the no-animation flag set at launch, so the dialog closes as
        // abruptly as it opened.
        overridePendingTransition(0, 0);
    }

    /**
     * Leaving this empty keeps the user on the screen until the page reports a result or the
     * failure limit is reached.
     */
    public void onBackPressed() {
        // disable back
    }

    /**
     * Safe to call from a JavaScript interface thread, because the actual handling is queued onto
     * the main-looper handler.
     */
    public void postResult(boolean success, String errcode) {
        handler.post(() -> handleResult(success, errcode));
    }

    public void onPageFinished() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        handler.removeCallbacks(timeoutRunnable);
    }
}
