/*
 * Shows a web page in an embedded WebView inside an activity, with a configurable toolbar, loading
 * indicator, error page and pull-to-refresh, and connects that page to native code. onCreate reads
 * the URL and an optional JSON page configuration from saved state or the launch intent, picks a
 * layout, applies the configuration, registers local broadcast receivers and request callbacks
 * keyed by a hash of the URL, and only then loads the page. Page scripts reach native code through
 * a registered bridge handler that tries each event handler in turn, and through two JavaScript
 * interfaces. Native results go back by loading script URLs into the WebView. The exitRequested
 * flag makes the listener teardown in finishAction and onDestroy run once.
 */
package com.alipay.android.app;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.arch.core.executor.NativeAd2;
import androidx.constraintlayout.utils.widget.PageConfig;
import androidx.fragment.app.Fragment;
import androidx.loader.content.BrowserOptions;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.room.util.AdDialogInfo;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.ad.ui.NativeAdActivity;
import com.alipay.sdk.ad.util.RefreshWebView;
import com.alipay.sdk.ad.page.AdDialogActivity;
import com.alipay.sdk.m.o0.BrowserReceivers;
import com.alipay.sdk.m.reward4.OrientationFixActivity;
import com.alipay.sdk.m.stepcount.ErrorPageView;
import vch.qqf.image.R;
import com.bytedance.android.livehostapi.platform.AppRunningInfo;
import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.adsdk.AdSdkManager;
import jsbridge.JsCallback;
import codec.ImageRepository;
import codec.StringDecoder;
import codec.WebViewCallback;
import app.config.DeviceUtils;
import crypto.Hasher;
import drawable.EventReporter;
import feed.FeedEventBridge;
import app.id.UsageAccessHelper;
import app.identifier.WebBridge;
import app.init.Messenger;
import app.jsbridge.JsMethodInvoker;
import json.JsonMapper;
import app.network.RequestManager;
import plugin.PluginLauncher;
import app.adsdk.WebJsBridge;
import task.TaskHandler;
import share.StatusBarHelper;
import app.util.HostBridge;
import app.ads3.JsBridge;

/**
 * 网页展示页-浏览器
 */
public class afvdcyhyt1 extends OrientationFixActivity implements WebViewCallback, HostBridge {

    /**
     * Passed to startActivityForResult by openImageChooserActivity and matched in
     * onActivityResult. It must stay different from 17, which onActivityResult treats as the reply
     * to the usage query.
     */
    private static final int REQUEST_CODE_FILE_CHOOSER = 10000;
    private Context context;

    /**
     * Comes from saved state or the launch intent. When it is empty, onCreate finishes before any
     * view or receiver is set up. It is also hashed to build messageKey.
     */
    private String pageUrl;
    private RefreshWebView webView;
    private JsBridge webViewManager;
    private WebJsBridge nativeBridge;
    private WebBridge jsBridge;
    private EventReporter loadingDrawable;
    private ImageView loadingView, backBtn, closeBtn, refreshBtn;
    private TextView titleText;
    private TaskHandler handler;
    private BrowserReceivers.DownloadReceiver downloadReceiver;
    private BrowserReceivers.WxShareResultReceiver wxShareReceiver;
    private String messageKey;
    /**
     * Parsed in initModel or replaced by updatePageState(String). While it is null, the default
     * layout is used, the toolbar back button does nothing, and onKeyDown falls through to default
     * key handling.
     */
    private PageConfig pageConfig;
    private RelativeLayout toolbarLayout;

    /**
     * Filled by the openFileChooser variants. onActivityResult answers it only when
     * uriArrayCallback is null, then clears it so the page gets one reply.
     */
    private ValueCallback<Uri> fileChooserCallback;
    /**
     * Filled by onShowFileChooser. onActivityResult gives it priority over fileChooserCallback,
     * and onActivityResultAboveL clears it after its single reply.
     */
    private ValueCallback<Uri[]> uriArrayCallback;
    private SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Header value copied from any intercepted request that carries the header named by
     * StringDecoder. The last one seen wins, and it is kept for the life of the activity so
     * shouldOverrideUrlLoading can send it again.
     */
    private String headerToken;

    /**
     * Set once in onQfqReady. onResume runs its script only after this is true.
     */
    private boolean qfqReady = false; // 标记是否qfq在jssdk可调用

    private boolean exitRequested = false; // 避免重复退出操作

    /**
     * 支持插入多个事件处理类
     */
    private final List<ImageRepository> eventBridges = new ArrayList<>();

    private AppRunningInfo hostPlatform;

    /**
     * traceStep has no side effect, so this constructor only runs the default superclass
     * constructor.
     */
    public afvdcyhyt1() {
        traceStep();
    }

    /* 页面生命周期 */

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The superclass must run first, before any view or intent access.
        super.onCreate(savedInstanceState);
        traceStep();
        context = this;
        // Both bridges are created here because initReceiver and initJsEvent pass them on later,
        // after initLayout has created webView.
        nativeBridge = new WebJsBridge(this);
        jsBridge = new WebBridge(this);

        handler = new TaskHandler();

        // initModel has to come first: the empty-URL check, initContentView and updatePageState
        // all read the pageUrl and pageConfig it sets.
        initModel(savedInstanceState);

        if (DeviceUtils.isStringEmpty(pageUrl)) {
            // 参数错误, 销毁页面
            traceStep();
            // Returning here skips all setup, so webView, downloadReceiver and wxShareReceiver
            // stay null. The null checks in onResume and onDestroy depend on that.
            finish();
            return;
        }

        initEnterAnim();

        traceStep();
        initContentView();
        // findViewById only works after setContentView in initContentView has inflated the chosen
        // layout.
        initLayout();

        // 解析页面配置文件,更新页面状态
        updatePageState(pageConfig);

        // 容错, 当页面被系统意外销毁，恢复时没有token
        traceStep();
        // finish() only schedules the close. The rest of onCreate still runs, so receivers and
        // callbacks are registered and the page loads even in this case, and onDestroy removes
        // them again.
        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().getAdToken() == null) {
                finish();
            }
        }

        // 注册广播
        initReceiver();

        // 注册回调接口
        traceStep();
        registerMessageListener();

        // The page is loaded last, so the WebView clients, the bridge handler, the receivers and
        // the request callbacks are all in place before the first page event arrives.
        loadUrl();
    }

    /**
     * The same two keys returned by StringDecoder are read from either the Bundle or the intent.
     * If the JSON string is empty, pageConfig stays null and the default layout is used. If the
     * JSON is malformed, Gson throws, and nothing here catches it.
     */
    private void initModel(@Nullable Bundle savedInstanceState) {
        traceStep();
        String pageConfigJson;
        // When a Bundle exists, only its values are used and the intent is ignored, even if a
        // value in the Bundle is missing.
        if (savedInstanceState != null) {
            // 恢复动态变化的状态
            pageConfigJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            pageUrl = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // 读取启动参数
            traceStep();
            pageConfigJson = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            pageUrl = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        traceStep();
        if (!DeviceUtils.isStringEmpty(pageConfigJson)) {
            pageConfig = new Gson().fromJson(pageConfigJson, PageConfig.class);
        }
        traceStep();
    }

    /**
     * 注册广播
     */
    private void initReceiver() {
        // 注册downloadReceiver,用于WebView与DownloadReceiver通讯的广播
        BrowserReceivers receivers = new BrowserReceivers(webView, nativeBridge);
        traceStep();
        // Both receivers are inner classes of one BrowserReceivers instance built from webView and
        // nativeBridge, so this must run after initLayout. LocalBroadcastManager only delivers
        // broadcasts sent inside this process. onDestroy unregisters both receivers.
        downloadReceiver = receivers.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);

        traceStep();
        wxShareReceiver = receivers.new WxShareResultReceiver();
        IntentFilter filter1 = new IntentFilter();
        filter1.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, filter1);
        traceStep();
    }

    private void loadUrl() {
        webView.loadUrl(pageUrl);
    }

    /**
     * The script is posted to the UI thread because the WebView may only be driven from there, and
     * this callback may arrive on another thread. The flag makes the load happen only on the first
     * call.
     */
    @Override
    public void onQfqReady() {
        if (!qfqReady) {
            traceStep();
            qfqReady = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
        traceStep();
    }

    /**
     * 页面调用loadUrl方法后，可处理url发生的变化
     */
    private class WebChromClient_1 extends WebChromeClient {
        /**
         * Returning true tells the WebView that this code will answer filePathCallback.
         * onActivityResultAboveL later passes it either the chosen URIs or null.
         */
        @Override
        public boolean onShowFileChooser(WebView webView,
                                         ValueCallback<Uri[]> filePathCallback,
                                         FileChooserParams fileChooserParams) {
            uriArrayCallback = filePathCallback;
            openImageChooserActivity();
            return true;
        }

        // 调用input type=file
        public void openFileChooser(ValueCallback<Uri> uploadMsg) {
            // These openFileChooser overloads carry no @Override here. They store a single-URI
            // callback that onActivityResult answers through fileChooserCallback.
            fileChooserCallback = uploadMsg;
            openImageChooserActivity();
        }

        // 调用input type=file
        public void openFileChooser(ValueCallback uploadMsg,
                                    String acceptType) {
            // A raw ValueCallback is stored into the typed field, so onActivityResult will hand it
            // a Uri whatever type the caller declared.
            fileChooserCallback = uploadMsg;
            openImageChooserActivity();
        }

        // 部分手机调用input type=file
        @Override
        public void openFileChooser(ValueCallback<Uri> uploadMsg,
                                    String acceptType, String capture) {
            fileChooserCallback = uploadMsg;
            openImageChooserActivity();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // webView is null when onCreate finished early because the URL was empty.
        if (webView != null) {
            traceStep();
            webView.onResume();

            // onResume会在webView加载前执行，需要等待qfq插件加载完成后再执行此代码
            if (qfqReady) {
                // Runs again on every resume once the page has reported ready. Before that, a
                // resume can come before the page has loaded.
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        traceStep();
    }

    /**
     * 本界面退出入口方法
     */
    private void finishAction() {
        // The first call disables JavaScript and removes the request callbacks. Any later call
        // skips straight to finish().
        if (!exitRequested) {
            traceStep();
            exitRequested = true;
            // 退出时禁用js交互
            webView.getSettings().setJavaScriptEnabled(false);

            traceStep();
            removeListener();
        }

        // finish() runs on every call, including repeated ones.
        finish();
    }

    @Override
    public void onDestroy() {
        // 1.销毁webView
        if (webView != null) {
            // The WebView is detached from its parent before it is torn down.
            ViewParent parent = webView.getParent();
            traceStep();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }

            // Loading is stopped and script is disabled before history and views are cleared.
            // destroy() comes last because a destroyed WebView must not be used again.
            webView.stopLoading();
            traceStep();

            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();

            webView.destroy();
        }

        // 2.关闭广播
        traceStep();
        // Both receivers are null when onCreate returned early, so each unregister is guarded.
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            traceStep();
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }

        // 3.解绑回调接口
        traceStep();
        // When the activity is destroyed without finishAction, for example by the system, the
        // callbacks are removed here. RequestManager then holds no callback that refers to this
        // activity.
        if (!exitRequested) {
            removeListener();
        }

        super.onDestroy();
        traceStep();
    }

    @Override
    public void onBackPressed() {
        // Exits at once without checking page history and without the exit animation. It is
        // reached only when onKeyDown passes the back key on to the default handling.
        finishAction();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 如果有自定义配置
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            // The checks run in this order: intercept flag, then page history, then exit. With the
            // intercept flag set, back always runs the page script, even when history exists. The
            // toolbar back button instead goes back in history first.
            traceStep();
            // 1.hasInterceptBackBtn
            if ((keyCode == KeyEvent.KEYCODE_BACK) && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            }
            // 2.hasBack
            traceStep();
            if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                webView.goBack();
                return true;
            } else {
                traceStep();
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    finishAction();
                    initExitAnim();
                    return true;
                }
            }
        }

        // 默认操作
        traceStep();
        // Other keys, and the back key on pages without button configuration, get the default
        // Activity handling.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Fragment getCurrentFragment() {
        // This activity hosts no fragment, so callers always get null.
        return null;
    }

    @Override
    public Activity getWebViewModuleActivity() {
        return this;
    }

    /* 视觉效果 */

    private void initEnterAnim() {
        // 页面进入动画，从右到左
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
        traceStep();
    }

    /**
     * A configuration with a toolbar selects the second layout, and every other case uses the
     * default one. Both layouts must contain every view id that initLayout looks up.
     */
    private void initContentView() {
        if (pageConfig != null) {
            if (pageConfig.getToolbar() != null) {
                traceStep();
                setContentView(R.layout.qfq_activity_broswer2_x5);
            } else {
                // 默认样式
                setContentView(R.layout.qfq_activity_broswer_x5);
            }
        } else {
            // 默认样式
            setContentView(R.layout.qfq_activity_broswer_x5);
        }

        traceStep();
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    private void initLayout() {
        // updatePageState casts this view's LayoutParams to FrameLayout.LayoutParams, so its
        // parent in both layouts must be a FrameLayout.
        toolbarLayout = (RelativeLayout) findViewById(R.id.toolbar_rl);

        traceStep();
        webView = (RefreshWebView) findViewById(R.id.tbsWebview);
        // The bridge is built on the inner view returned by RefreshWebView.getView(), not on the
        // wrapper itself.
        webViewManager = new JsBridge(getWebViewModuleActivity(), webView.getView());
        // 添加qfq的事件处理类
        eventBridges.add(new FeedEventBridge());
        // Every call to the handler name returned by StringDecoder goes to dispatchEvent. When no
        // handler accepts a call, the IllegalArgumentException thrown there passes into the
        // bridge.
        webViewManager.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (params, callback) -> {
            dispatchEvent(params, callback);
        });

        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled. updatePageState may enable it later.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        traceStep();
        // backBtn
        backBtn = (ImageView) findViewById(R.id.back_iv);
        closeBtn = (ImageView) findViewById(R.id.close_iv);
        titleText = (TextView) findViewById(R.id.title_tv);
        refreshBtn = (ImageView) findViewById(R.id.refresh_iv);

        traceStep();
        //load view
        loadingView = (ImageView) findViewById(R.id.loadingIv);

        //网络异常页面
        webView.errorPage = (ErrorPageView) findViewById(R.id.netErrorView);

        // Each listener reads pageConfig when it is clicked, so a later updatePageState also
        // changes what the buttons do.
        backBtn.setOnClickListener(backBtnAction());
        traceStep();
        closeBtn.setOnClickListener(closeBtnAction());
        refreshBtn.setOnClickListener(rightBtnAction());

        // errorPage is assigned a few lines above, so this lookup only works in this order.
        webView.errorPage.reloadBtn.setOnClickListener(netErrorReloadAction());

        traceStep();
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String s) {
                if (webViewManager != null) {
                    // Scripts are injected both when a page starts and when it finishes, so the
                    // bridge is present in either case.
                    webViewManager.injectScripts();
                }
                setLoadingDisplay(View.GONE);

                traceStep();
                // Stops the spinner started by a pull-to-refresh once the page has loaded.
                swipeRefreshLayout.setRefreshing(false);

                super.onPageFinished(webView, s);
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                if (webViewManager != null) {
                    webViewManager.injectScripts();
                }
                setLoadingDisplay(View.VISIBLE);

                traceStep();
                // The error page is hidden at the start of every load, so a retry that succeeds
                // clears it.
                afvdcyhyt1.this.webView.errorPage.setVisibility(View.GONE);

                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);

                // Only failures of the main document show the error page. Failed images, scripts
                // and other sub-resources are ignored.
                if (webResourceRequest.isForMainFrame()) {
                    afvdcyhyt1.this.webView.showErrorPage(context,
                            webResourceError.getErrorCode(),
                            webResourceRequest.getUrl().toString());
                }
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                // HTTP error statuses are passed to the superclass only and never show the error
                // page.
                super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                String url = webResourceRequest.getUrl().toString();

                Map<String, String> headerMap = webResourceRequest.getRequestHeaders();
                // Captures the token header from any request that has it. The request itself is
                // not changed, and the WebView loads it as usual.
                if (headerMap.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    headerToken = headerMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return super.shouldInterceptRequest(webView, webResourceRequest);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String s) {
                // URLs with either prefix from StringDecoder stay inside the WebView, with the
                // captured token header when there is one. Returning true stops the WebView from
                // loading the original request as well.
                if (s.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || s.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // 带上记录的token请求头
                    HashMap<String, String> headerMap = new HashMap<>();
                    // Both branches call the same loadUrl. The map is simply empty when no token
                    // was captured.
                    if (!TextUtils.isEmpty(headerToken)) {
                        headerMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), headerToken);
                        webView.loadUrl(s, headerMap);
                    } else {
                        webView.loadUrl(s, headerMap);
                    }
                    return true;
                }

                // Any other URL goes to an external activity through an intent with the action
                // from StringDecoder. When no app can handle it, PluginLauncher is started
                // instead. Both paths return true, so the WebView itself never navigates to such
                // URLs.
                Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(s));
                if (intent.resolveActivity(getPackageManager()) == null) {
                    PluginLauncher.launch(afvdcyhyt1.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(intent);
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView webView, int i, String s, String s1) {
                super.onReceivedError(webView, i, s, s1);

                // This older error callback shows the error page for every error, with no
                // main-frame check, and passes the failing URL as the last argument.
                afvdcyhyt1.this.webView.showErrorPage(context, i, s1);
            }
        });

        traceStep();
        webView.setWebChromeClient(new WebChromClient_1());
        traceStep();
        // The JavaScript interfaces are added after both clients are set, and before onCreate
        // calls loadUrl.
        initJsEvent();
    }

    /**
     * 根据配置文件信息更新页面状态
     */
    public void updatePageState(final PageConfig pageConfig) {
        // The two branches differ. With a toolbar, it sets toolbar colour, title and status bar,
        // hides buttons with INVISIBLE, and never enables pull-to-refresh. Without a toolbar, it
        // lays out the status bar, hides buttons with GONE, and can enable pull-to-refresh. Any
        // exception, such as Color.parseColor rejecting a colour like "abc", is printed and ends
        // the update, so views not yet reached keep their earlier state.
        if (pageConfig != null) {
            try {
                traceStep();
                if (pageConfig.getToolbar() != null) {
                    // An empty colour falls back to the SDK background colour. A value such as
                    // "#FF0000" is parsed and gives a red toolbar.
                    if (DeviceUtils.isStringEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        traceStep();
                        toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }

                    if (!DeviceUtils.isStringEmpty(pageConfig.getToolbar().getTitle())) {
                        traceStep();
                        titleText.setText(pageConfig.getToolbar().getTitle());
                        titleText.setVisibility(View.VISIBLE);
                    } else {
                        titleText.setVisibility(View.GONE);
                    }
                    traceStep();
                    // The status bar takes the same colour as the toolbar, or a fixed default
                    // colour from StringDecoder when the toolbar colour is empty.
                    if (DeviceUtils.isStringEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        // 默认状态
                        DeviceUtils.applyStatusBarStyle(afvdcyhyt1.this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceUtils.applyStatusBarStyle(afvdcyhyt1.this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                    }

                    traceStep();
                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backBtn.setVisibility(View.VISIBLE);
                        } else {
                            traceStep();
                            // INVISIBLE keeps the button's space in the toolbar row, unlike the
                            // GONE used in the branch without a toolbar.
                            backBtn.setVisibility(View.INVISIBLE);
                        }

                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeBtn.setVisibility(View.VISIBLE);
                        } else {
                            traceStep();
                            closeBtn.setVisibility(View.INVISIBLE);
                        }

                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshBtn.setVisibility(View.VISIBLE);
                        } else {
                            traceStep();
                            refreshBtn.setVisibility(View.INVISIBLE);
                        }

                        traceStep();
                        if (swipeRefreshLayout != null) {
                            // This branch passes false, so pull-to-refresh stays off for pages
                            // with a toolbar, whatever the button configuration says.
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    traceStep();
                    if (pageConfig.getStatusbar() != null) {
                        // With a see-through status bar, the toolbar is pushed down by the
                        // immersive top margin when that is supported, and by the plain status bar
                        // height otherwise, so it is not drawn under the status bar.
                        if (pageConfig.getStatusbar().isPenetrable()) {
                            traceStep();
                            DeviceUtils.applyStatusBarStyle(afvdcyhyt1.this, true, null, pageConfig.getStatusbar().isDark());

                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            layoutParams.topMargin = StatusBarHelper.isImmersiveSupported(this)
                                    ? StatusBarHelper.getImmersiveTopMargin(this) : StatusBarHelper.getStatusBarHeight(afvdcyhyt1.this);
                            toolbarLayout.setLayoutParams(layoutParams);
                            traceStep();
                        } else {
                            // 状态栏配色
                            if (!DeviceUtils.isStringEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                                DeviceUtils.applyStatusBarStyle(afvdcyhyt1.this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                            }

                            traceStep();
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // Resetting the margin to 0 undoes any offset left by an earlier
                            // update that used a see-through status bar.
                            layoutParams.topMargin = 0;
                            toolbarLayout.setLayoutParams(layoutParams);
                        }
                    }

                    traceStep();
                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backBtn.setVisibility(View.VISIBLE);
                        } else {
                            traceStep();
                            backBtn.setVisibility(View.GONE);
                        }

                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeBtn.setVisibility(View.VISIBLE);
                        } else {
                            closeBtn.setVisibility(View.GONE);
                        }
                        traceStep();
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshBtn.setVisibility(View.VISIBLE);
                        } else {
                            refreshBtn.setVisibility(View.GONE);
                        }

                        traceStep();
                        if (swipeRefreshLayout != null) {
                            // 是否开启下拉刷新
                            if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                                traceStep();
                                // Pulling down runs a page script from StringDecoder rather than
                                // reloading. The page is expected to refresh itself, and
                                // onPageFinished stops the spinner only when a page load finishes.
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                // 设置监听
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                traceStep();
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }

                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        traceStep();
    }

    /* 功能函数 */

    private void dispatchEvent(Map jsParams, JsCallback jsCallback) throws Throwable {
        // Each handler is tried through JsMethodInvoker, which reports whether that handler
        // accepted the call. The first true ends the search. If the list is empty or no handler
        // accepts, IllegalArgumentException is thrown. For example, with only the FeedEventBridge
        // added in initLayout, a call it does not know ends in that exception.
        traceStep();
        boolean handleOk = false;

        //交给事件处理类处理
        for (ImageRepository bridge : eventBridges) {
            handleOk = JsMethodInvoker.invokeJsInterface(bridge, jsParams, jsCallback);
            if (handleOk) {
                traceStep();
                break;
            }
        }

        if (!handleOk) {
            // js sdk接口不存在
            throw new IllegalArgumentException();
        }
        traceStep();
    }

    public WebView getWebViewWidget() {
        return webView;
    }

    /**
     * 本方法由外部类调用
     */
    public void addEventBridge(ImageRepository bridge) {
        // Duplicates are checked with equals, so adding the same handler twice has no effect.
        // Handlers added later are tried after the earlier ones.
        if (!eventBridges.contains(bridge)) {
            traceStep();
            eventBridges.add(bridge);
        }
    }

    /**
     * Starts the picker with the action and MIME type from StringDecoder on the external images
     * content URI. Any exception while starting it is swallowed without a reply to the stored
     * callback.
     */
    private void openImageChooserActivity() {
        try {
            Intent i = new Intent();
            traceStep();
            i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(i, REQUEST_CODE_FILE_CHOOSER);
        } catch (Exception e) {
        }
        traceStep();
    }

    /**
     * VISIBLE creates the loading drawable on first use, starts it, and posts a 5000 ms timer that
     * hides the indicator again. No timer is ever cancelled, so the indicator is gone at most 5 s
     * after it appears, even if the page is still loading. Any other value stops the drawable, and
     * if that arrives before any VISIBLE the null drawable's exception is caught and printed.
     */
    private void setLoadingDisplay(int display) {
        try {
            loadingView.setVisibility(display);
            traceStep();
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new EventReporter(getResources(), R.drawable.qfq_loading);
                }
                traceStep();
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();

                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // loading自动独立消失
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingDisplay(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                traceStep();
                this.loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        traceStep();
    }

    public void initJsEvent() {
        // Exposes the two bridge objects to page scripts under names returned by StringDecoder.
        // Any page loaded in this WebView can call them.
        webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceStep();
        webView.addJavascriptInterface(nativeBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 拉取激励视频
     */
    @Override
    public void pullVideoWithDialog(int adType, String jsonStr) {
        // Type 1 builds an AdDialogInfo and opens AdDialogActivity. Type 2 builds a NativeAd2 and
        // opens NativeAdActivity. Any other type, or an empty string, does nothing. After
        // adConfig.time seconds, for example 3 giving a 3000 ms delay, a video ad is requested
        // through jsBridge. An exception during parsing or launch returns at once, and no request
        // is scheduled.
        if (adType == 1) {
            if (!DeviceUtils.isStringEmpty(jsonStr)) {
                try {
                    traceStep();
                    JSONObject jsonObject = new JSONObject(jsonStr);
                    final AdDialogInfo config = new AdDialogInfo();
                    traceStep();
                    config.jsonToObject(jsonObject);

                    if (!DeviceUtils.isStringEmpty(jsonStr)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config);

                        traceStep();
                        intent.setClass(this, AdDialogActivity.class);
                        startActivity(intent);
                    }

                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The delayed request passes a null callback, so its outcome arrives
                            // only through this activity's ad callback methods.
                            jsBridge.showVideoAdWithType(config.adConfig.adType, config.adConfig.adCode, null);
                        }
                    }, config.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
                traceStep();
            }
        } else if (adType == 2) {
            if (!DeviceUtils.isStringEmpty(jsonStr)) {
                try {
                    traceStep();
                    JSONObject jsonObject = new JSONObject(jsonStr);
                    final NativeAd2 nativeAd = new NativeAd2();
                    traceStep();
                    nativeAd.jsonToObject(jsonObject);

                    if (!DeviceUtils.isStringEmpty(jsonStr)) {
                        Intent intent = new Intent();
                        traceStep();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), nativeAd);
                        intent.setClass(this, NativeAdActivity.class);
                        startActivity(intent);
                    }
                    traceStep();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Same delayed request as in the first branch, using the native ad's
                            // own type, code and delay.
                            jsBridge.showVideoAdWithType(nativeAd.adConfig.adType, nativeAd.adConfig.adCode, null);
                        }
                    }, nativeAd.adConfig.time * 1000);

                } catch (Exception e) {
                    return;
                }
                traceStep();
            }
        }
    }

    public void checkIsAppRunning(AppRunningInfo jsVelmeTro) {
        // The info is kept so that onActivityResult, on request code 17, can repeat the usage
        // query with the same object.
        this.hostPlatform = jsVelmeTro;
        traceStep();
        UsageAccessHelper.queryUsage(jsVelmeTro, this);
    }

    /* 接口回调 */

    @Override
    public void onCaptchaResult(boolean isSuccess, String uniqKey) {
        // Each callback from here on passes its result to the page through Messenger, using the
        // inner WebView view.
        Messenger.sendMessage(webView.getView(), isSuccess, uniqKey);
        traceStep();
    }

    @Override
    public void onVideoAdError() {
        Messenger.sendDefault(webView.getView());
        traceStep();
    }

    @Override
    public void rewardVideoCloseCallback() {
        Messenger.sendBlank(webView.getView());
        traceStep();
    }

    @Override
    public void onVideoAdClose(String uniqKey, String adType) {
        Messenger.sendPair(webView.getView(), uniqKey, adType);
        traceStep();
    }

    @Override
    public void callbackAction(String funcName, int code) {
        // Joins three fixed parts from StringDecoder with funcName and code. For example, funcName
        // "onDone" and code 0 give prefix + "onDone" + middle + "0" + suffix. funcName is inserted
        // exactly as given. The script is then loaded on the UI thread.
        final String evalJs = StringDecoder.decode(new byte[]{}, new byte[]{}) + funcName
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewWidget().loadUrl(evalJs);
            }
        });
    }

    @Override
    public void updatePageState(String pageConfig) {
        // An empty string is ignored and the current configuration stays.
        if (DeviceUtils.isStringEmpty(pageConfig)) {
            traceStep();
            return;
        }

        // The field is replaced at once on the caller's thread, while the view update is posted to
        // the UI thread. Click handlers that run before that post already see the new
        // configuration.
        this.pageConfig = new Gson().fromJson(pageConfig, PageConfig.class);
        traceStep();

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // this.pageConfig is typed PageConfig, so this call goes to the other overload and
                // does not recurse.
                updatePageState(afvdcyhyt1.this.pageConfig);
            }
        });

        traceStep();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == REQUEST_CODE_FILE_CHOOSER) {
            traceStep();
            // A result with no waiting callback is dropped.
            if (fileChooserCallback == null && uriArrayCallback == null)
                return;

            // null means the picker was cancelled or returned no intent. The single-URI callback
            // receives that null.
            Uri result = (intent == null || resultCode != RESULT_OK) ? null : intent.getData();
            if (uriArrayCallback != null) {
                // The array callback always wins when both are set, and fileChooserCallback is
                // then left untouched.
                onActivityResultAboveL(requestCode, resultCode, intent);
            } else {
                traceStep();
                if (fileChooserCallback != null) {
                    fileChooserCallback.onReceiveValue(result);
                    fileChooserCallback = null;
                }
            }
            traceStep();
        } else if (requestCode == 17) {
            // hostPlatform is whatever the last checkIsAppRunning stored, and it is null if that
            // was never called.
            checkIsAppRunning(hostPlatform);
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent intent) {
        // Only replies to the file chooser with a waiting array callback are handled here.
        if (requestCode != REQUEST_CODE_FILE_CHOOSER || uriArrayCallback == null) {
            traceStep();
            return;
        }
        // results stays null on cancel. For the array callback, null means nothing was chosen.
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK) {
            if (intent != null) {
                traceStep();
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    traceStep();
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                // A data URI replaces the clip data list. Picking two images with clip data and no
                // data URI gives two URIs, while a reply that also has a data URI gives only that
                // one.
                if (dataString != null) {
                    traceStep();
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
        }
        uriArrayCallback.onReceiveValue(results);
        // Clearing the callback lets the next onShowFileChooser store a new one, and stops this
        // one from being answered twice.
        uriArrayCallback = null;
        traceStep();
    }

    private View.OnClickListener netErrorReloadAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reload after an error reloads the current WebView entry.
                webView.reload();
            }
        };
    }

    /**
     * 左侧返回按钮行为
     * 依照按钮配置和页面配置生成点击事件
     */
    private View.OnClickListener backBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no configuration, the button does nothing. With button info, it goes back
                // in history first, then runs the intercept script if the flag is set, and only
                // then exits. Without button info, it goes back or exits.
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                            return;
                        }

                        if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            return;
                        }

                        finishAction();
                        initExitAnim();
                    } else {
                        // 默认
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            finishAction();
                            initExitAnim();
                        }
                    }
                }
            }
        };
    }

    /**
     * 关闭按钮
     */
    private View.OnClickListener closeBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Always exits, whatever the page history, and plays the exit animation.
                finishAction();
                initExitAnim();
            }
        };
    }

    /**
     * 右上角刷新按钮点击
     */
    private View.OnClickListener rightBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 刷新图标旋转
                Animation animation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(animation);
                // 刷新
                webView.reload();
            }
        };
    }

    /**
     * 推广页跳转
     */
    public static void startActivity(Activity activity, BrowserOptions params) {
        // Fixed options for the page: the title, with blank shown as "", the URL, portrait
        // orientation, no refresh button, a back button without a close button, toolbar status 1
        // and a status bar colour from StringDecoder. The URL is also passed separately under its
        // own key.
        Intent intent = new Intent();
        BrowserOptions.Builder builder = new BrowserOptions.Builder();
        traceStep();
        BrowserOptions.Builder builder1 = builder.title(JsonMapper.isBlank(params.getTitle()) ? "" : params.getTitle())
                .url(params.getUrl())
                .orientation(Configuration.ORIENTATION_PORTRAIT)
                .hasRefresh(false);
        traceStep();
        // build() is called on the first builder, so these settings reach it only because each
        // setter call continues on that same builder.
        builder1.hasBack(true).hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));

        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        traceStep();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), params.getUrl());
        intent.setClass(activity, afvdcyhyt1.class);
        activity.startActivity(intent);
    }

    /**
     * 添加回调接口
     */
    private void registerMessageListener() {
        // Nothing is registered for an empty URL, and messageKey then stays null. Both callbacks
        // drive webView directly and write their results into the page as script URLs.
        if (!DeviceUtils.isStringEmpty(pageUrl)) {
            traceStep();
            messageKey = Hasher.hash(pageUrl);
            RequestManager.getInstance().addCallback(messageKey, new RequestManager.ResultCallback() {
                @Override
                public void onResult(final String json) {
                    // The JSON result and the page URL are placed between fixed parts from
                    // StringDecoder and loaded as a script.
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + json
                            + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + pageUrl + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });

            // 注册带前缀键的回调
            traceStep();
            // A second callback under a prefixed key runs a fixed script, whatever parameter it
            // gets.
            RequestManager.getInstance().addCallback(StringDecoder.decode(new byte[]{}, new byte[]{}) + messageKey, new RequestManager.ResultCallback() {
                @Override
                public void onResult(String param) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
        traceStep();
    }

    /**
     * 退出页面的时候需要把监听移除，不保持后台强引用
     */
    private void removeListener() {
        // A null result is sent to the prefixed key before it is removed, so its callback can
        // still run once here. This step runs even when messageKey is null.
        RequestManager.getInstance().deliverResult(StringDecoder.decode(new byte[]{}, new byte[]{}) + messageKey, null);
        traceStep();

        // The callbacks are removed only if registerMessageListener actually added them, that is,
        // when a key exists and the URL is not empty.
        if (messageKey != null && !DeviceUtils.isStringEmpty(pageUrl)) {
            RequestManager.getInstance().removeByKey(messageKey);
            RequestManager.getInstance().removeByKey(StringDecoder.decode(new byte[]{}, new byte[]{}) + messageKey);
        }
        traceStep();
    }

    /**
     * Always returns false and has no other effect. Every call in this class ignores the result,
     * so these calls do not change behaviour.
     */
    public static boolean traceStep() {
        return false;
    }
}
