/*
 * Shows a full-screen WebView page for a URL passed in the starting Intent, with a toolbar,
 * loading image, error view and pull-to-refresh set up from a JSON page configuration that Gson
 * parses into PageConfig. onCreate reads the URL and configuration from the saved state or the
 * Intent, builds the layout, applies the configuration through updatePageState, registers local
 * broadcast receivers and RequestManager callbacks keyed by a hash of the URL, then loads the
 * page. Page scripts reach the activity through a JsBridge handler that dispatches to the
 * ImageRepository list and through two objects added with addJavascriptInterface. Results go back
 * to the page as script URLs loaded into the WebView, always from the UI thread. finishAction and
 * onDestroy share the hasFinished flag, so listener removal runs at most once.
 */
package com.alipay.sdk.ad.render;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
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
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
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
import com.alipay.sdk.m.reward2.CustomWebView;
import com.alipay.sdk.ad.page.AdDialogActivity;
import com.alipay.sdk.m.o0.BrowserReceivers;
import com.alipay.sdk.m.reward4.OrientationFixActivity;
import com.alipay.sdk.m.stepcount.ErrorPageView;
import vch.qqf.image.R;
import com.bytedance.android.livehostapi.platform.AppRunningInfo;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.adsdk.AdSdkManager;
import app.config.DeviceUtils;
import app.id.UsageAccessHelper;
import app.identifier.WebBridge;
import app.ads3.JsBridge;
import app.init.Messenger;
import app.jsbridge.JsMethodInvoker;
import app.network.RequestManager;
import app.util.HostBridge;
import plugin.PluginLauncher;
import app.adsdk.WebJsBridge;
import feed.FeedEventBridge;
import codec.ImageRepository;
import codec.StringDecoder;
import codec.WebViewCallback;
import crypto.Hasher;
import share.StatusBarHelper;
import jsbridge.JsCallback;
import json.JsonMapper;
import task.TaskHandler;
import drawable.EventReporter;

/**
 * 全屏WebView页
 *
 */
public class BrowserActivity extends OrientationFixActivity implements WebViewCallback, HostBridge {
    /**
     * Created in initReceiver and kept so onDestroy can unregister them from
     * LocalBroadcastManager.
     */
    private BrowserReceivers.DownloadReceiver downloadReceiver;
    /**
     * Posts delayed work: hiding the loading image after 5 seconds, and showing a video ad after
     * the delay configured in pullVideoWithDialog.
     */
    private TaskHandler handler;
    /**
     * Last value of one request header seen by shouldInterceptRequest; shouldOverrideUrlLoading
     * sends it back as a header when it reloads a same-origin link.
     */
    private String mReffer;
    /**
     * Single-URI callback stored by the openFileChooser overloads; onActivityResult answers it and
     * then clears it.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Array callback stored by onShowFileChooser; onActivityResultAboveL answers it and then
     * clears it. onActivityResult prefers it over uploadMessage when both are set.
     */
    private ValueCallback<Uri[]> uploadMessageAboveL;
    /**
     * Request code passed to startActivityForResult so the chooser result can be told apart from
     * request code 17 in onActivityResult.
     */
    private static final int FILE_CHOOSER_RESULT_CODE = 10000;
    private CustomWebView webView;
    /**
     * Hash of fromUrl. registerMessageListener and removeListener use it as one RequestManager
     * key, and with a decoded prefix as a second key.
     */
    private String mNotificationName;
    private BrowserReceivers.WxShareResultReceiver wxShareResultReceiver;
    private SwipeRefreshLayout swipeRefreshLayout;
    private EventReporter animationDrawable;
    /**
     * Parsed page configuration. It stays null when the data extra is empty, and most callers
     * check for null before use.
     */
    private PageConfig model;
    /**
     * Kept so that onActivityResult can repeat the usage query for request code 17.
     */
    private AppRunningInfo runningInfo;
    private RelativeLayout toolbarRl;
    private ImageView backIv, closeIv, refreshIv, loadingIv;
    private TextView titleTv;
    private Context context;
    /**
     * Set once by onQfqReady; after that, every onResume loads a script URL into the page.
     */
    private boolean pageReady;
    private WebJsBridge event;
    private WebBridge coEvent;
    /**
     * Handlers tried in order by dispatchBridgeCall. initLayout adds a FeedEventBridge first, and
     * addEventBridge appends further handlers without duplicates.
     */
    private final List<ImageRepository> eventBridgeList;
    private JsBridge bridge;
    /**
     * Starting URL. When it is empty, onCreate finishes at once. It is also the origin that
     * isSameOrigin compares every link against.
     */
    private String fromUrl;
    /**
     * Only sets the list and flag; views and bridges are built later in onCreate.
     */
    public BrowserActivity() {
        eventBridgeList = new ArrayList<>();
        pageReady = false;
    }

    /**
     * When a configuration is present, history back comes first. Once history is empty and the
     * button info asks to intercept back, a decoded script URL is loaded instead of closing.
     * Otherwise the page closes with the exit animation. When model is null, the click does
     * nothing.
     */
    private View.OnClickListener backBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (model != null) {
                    if (model.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            if (model.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                finishAction();
                                initExitAnim();
                            }
                        }
                    } else {
                        // Without button info, back either steps through history or closes the
                        // page.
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
     * Closes the page whatever history the WebView holds.
     */
    private View.OnClickListener closeBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishAction();
                initExitAnim();
            }
        };
    }

    /**
     * Guards the one-time teardown in finishAction, and tells onDestroy whether listeners still
     * need removing.
     */
    private boolean hasFinished = false;

    /**
     * finish activity
     */
    private void finishAction() {
        // Only the first call disables JavaScript and removes the RequestManager listeners; later
        // calls only call finish again.
        if (!hasFinished) {
            hasFinished = true;
            webView.getSettings().setJavaScriptEnabled(false);
            removeListener();
        }
        finish();
    }

    /**
     * init content view
     */
    private void initContentView() {
        // The layout with a toolbar is chosen only when the configuration has a toolbar section;
        // model is already set because initModel runs first in onCreate.
        if (model != null && model.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
    }

    private void initEnterAnim() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * init layout
     */
    private void initLayout() {
        // Finds the views, wires the JsBridge and the buttons, installs the WebViewClient and
        // WebChromeClient, and ends with initJsEvent.
        toolbarRl = (RelativeLayout) findViewById(R.id.toolbar_rl);
        webView = (CustomWebView) findViewById(R.id.tbsWebview);

        // The bridge is built after webView is found, because it needs the view.
        bridge = new JsBridge(getWebViewModuleActivity(), webView);
        eventBridgeList.add(new FeedEventBridge());
        // Every call under the decoded handler name is routed to dispatchBridgeCall, which tries
        // eventBridgeList in order.
        bridge.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}),
                (data, jsCallback) -> dispatchBridgeCall(data, jsCallback));

        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);

        // Pull-to-refresh starts disabled. updatePageState may enable it when the configuration
        // asks for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        backIv = (ImageView) findViewById(R.id.back_iv);
        closeIv = (ImageView) findViewById(R.id.close_iv);
        titleTv = (TextView) findViewById(R.id.title_tv);

        refreshIv = (ImageView) findViewById(R.id.refresh_iv);
        loadingIv = (ImageView) findViewById(R.id.loadingIv);
        // The error view is stored on the web view before any client is installed, because
        // showErrorPage and the reload button rely on it.
        webView.errorView = (ErrorPageView) findViewById(R.id.netErrorView);
        backIv.setOnClickListener(backBtnAction());
        closeIv.setOnClickListener(closeBtnAction());
        refreshIv.setOnClickListener(rightBtnAction());
        webView.errorView.reloadBtn.setOnClickListener(netErrorReloadAction());

        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String url) {
                // Scripts are injected on both page start and page finish, so the bridge is
                // available early and again after the document has loaded.
                if (bridge != null) {
                    bridge.injectScripts();
                }
                // A finished load hides the loading image and stops the refresh spinner started by
                // a pull.
                setLoadingDisplay(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url,
                                      Bitmap favicon) {
                if (bridge != null) {
                    bridge.injectScripts();
                }
                setLoadingDisplay(View.VISIBLE);
                // A new load hides any error page left by the previous load.
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Only main-frame failures replace the page with the error view; a failed image or
                // script leaves the page shown.
                if (request.isForMainFrame()) {
                    webView.showErrorPage(context,
                            error.getErrorCode(), request.getUrl().toString());
                }
            }

            @Override
            public void onReceivedError(WebView view, int i, String descrip, String currenturl) {
                super.onReceivedError(view, i, descrip, currenturl);
                webView.showErrorPage(context,
                        i, currenturl);
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // pages with an invalid certificate are not loaded
                handler.cancel();
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                // WebView calls this off the UI thread for each request. The header is recorded
                // and the request proceeds normally through super.
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    mReffer = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // the JS bridges answer any page shown here: only pages of the origin the screen was started with open in it
                if ((url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) && isSameOrigin(url, fromUrl)) {
                    Map<String, String> requests = new HashMap<String, String>();
                    if (!TextUtils.isEmpty(mReffer)) {
                        requests.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mReffer);
                        view.loadUrl(url, requests);
                    } else {
                        view.loadUrl(url, requests);
                    }
                } else {        // other links are handed to an external activity
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    // When no activity resolves the intent, PluginLauncher is called with a
                    // decoded argument instead, and the load is still consumed.
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        PluginLauncher.launch(BrowserActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        intent.setFlags(270532608);
                        BrowserActivity.this.startActivity(intent);
                        return true;
                    }
                }
                return true;
            }
        });

        // The openFileChooser overloads carry no @Override, so they run only when the WebView
        // calls them by signature. Each overload stores its callback and opens the same image
        // chooser.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                uploadMessage = uploadMsg;
                openImageChooserActivity();
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Returning true tells the WebView that the callback will be answered.
                // onActivityResultAboveL answers it, with null on cancel.
                uploadMessageAboveL = filePathCallback;
                openImageChooserActivity();
                return true;
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                uploadMessage = valueCallback;
                openImageChooserActivity();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                uploadMessage = uploadMsg;
                openImageChooserActivity();
            }
        });
        initJsEvent();
    }

    /**
     * Saved state is checked before the Intent, so a restored activity keeps the same URL and
     * configuration. Both sources use the same two decoded keys. An empty data string leaves model
     * null.
     */
    private void initModel(@Nullable Bundle savedInstanceState) {
        String data = null;
        if (savedInstanceState != null) {
            data = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fromUrl = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            data = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fromUrl = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!DeviceUtils.isStringEmpty(data)) {
            model = new Gson().fromJson(data, PageConfig.class);
        }
    }

    private void initReceiver() {
        // Both receivers are built around the same webView and event, so this must run after
        // initLayout. They listen only to broadcasts sent through LocalBroadcastManager inside
        // this process.
        BrowserReceivers browserBroadcast = new BrowserReceivers(webView, event);
        downloadReceiver = browserBroadcast.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);


        wxShareResultReceiver = browserBroadcast.new WxShareResultReceiver();
        IntentFilter wxResultFilter = new IntentFilter();
        wxResultFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, wxResultFilter);
    }

    private void loadUrl() {
        webView.loadUrl(fromUrl);
    }

    private static boolean isSameOrigin(String url, String other) {
        Uri a = Uri.parse(url), b = Uri.parse(other == null ? "" : other);
        return a.getHost() != null && a.getHost().equalsIgnoreCase(b.getHost())
                && TextUtils.equals(a.getScheme(), b.getScheme()) && a.getPort() == b.getPort();
    }

    private View.OnClickListener netErrorReloadAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retries the current URL after a load error.
                webView.reload();
            }
        };
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent intent) {
        // Ignores results for other request codes, and ignores a result when no array callback is
        // waiting.
        if (requestCode != FILE_CHOOSER_RESULT_CODE || uploadMessageAboveL == null)
            return;
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK) {
            if (intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                // Each clip item gives one URI; for example, two picked images give an array of
                // two.
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                // A data string, when present, replaces the clip-data array with a single-element
                // array.
                if (dataString != null)
                    results = new Uri[]{Uri.parse(dataString)};
            }
        }

        // Non-OK results and a null intent pass null, which tells the WebView that nothing was
        // chosen. The callback is then cleared so it is answered only once.
        uploadMessageAboveL.onReceiveValue(results);
        uploadMessageAboveL = null;
    }

    private void openImageChooserActivity() {
        try {
            //选择图片按钮
            Intent docIntent = new Intent();
            // Action and MIME type come from decoded strings, and the data URI is the external
            // images collection. An exception from starting the chooser is caught and ignored.
            docIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            docIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(docIntent, FILE_CHOOSER_RESULT_CODE);
        } catch (Exception e) {

        }
    }

    /**
     * register message listeners
     */
    private void registerMessageListener() {
        // Registers two callbacks only when a URL exists. The first wraps each result and fromUrl
        // into a script URL. The second loads a fixed decoded URL. removeListener undoes both by
        // the same two keys.
        if (!DeviceUtils.isStringEmpty(fromUrl)) {
            mNotificationName = Hasher.hash(fromUrl);
            RequestManager.getInstance().addCallback(mNotificationName, new RequestManager.ResultCallback() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + result + StringDecoder.decode(new byte[]{}, new byte[]{}) + fromUrl + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            RequestManager.getInstance().addCallback(StringDecoder.decode(new byte[]{}, new byte[]{}) + mNotificationName, new RequestManager.ResultCallback() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * remove listener
     */
    private void removeListener() {
        // Delivers a null result on the prefixed key before removing the two keys registered in
        // registerMessageListener.
        RequestManager.getInstance().deliverResult(StringDecoder.decode(new byte[]{}, new byte[]{}) + mNotificationName, null);
        if (mNotificationName != null && !DeviceUtils.isStringEmpty(fromUrl)) {
            RequestManager.getInstance().removeByKey(mNotificationName);
            RequestManager.getInstance().removeByKey(StringDecoder.decode(new byte[]{}, new byte[]{}) + mNotificationName);
        }
    }

    /**
     * 右侧按钮触发事件
     */
    private View.OnClickListener rightBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The refresh icon spins once while the page reloads.
                Animation animation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(animation);
                webView.reload();
            }
        };
    }

    /**
     * show or hide loading pic
     *
     * @param status VISIBLE or GONE
     */
    private void setLoadingDisplay(final int status) {
        // Showing starts the frame animation and posts a hide 5000 ms later. Every show posts its
        // own hide, so the earliest pending one wins. Example: shows at 0 s and 3 s both end at 5
        // s. The drawable is created on the first show and reused afterwards. Exceptions are
        // caught and printed.
        try {
            loadingIv.setVisibility(status);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (animationDrawable == null) {
                    animationDrawable = new EventReporter(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(animationDrawable);
                animationDrawable.start();
                // handler must already exist; onCreate creates it before the first page load can
                // call this.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingDisplay(android.view.View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                animationDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void startActivity(Activity activity, BrowserOptions params) {
        // Opens the browser with fixed options: portrait, back button only, no refresh or close,
        // toolbar status 1 and a decoded status bar color. A missing title becomes an empty
        // string. The raw URL goes in a second extra and becomes fromUrl, so an empty URL makes
        // onCreate finish at once.
        Intent intent = new Intent();

        BrowserOptions.Builder builder = new BrowserOptions.Builder();
        builder.title(JsonMapper.isEmpty(params.getTitle()) ? "" : params.getTitle())
                .url(params.getUrl())
                .orientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), params.getUrl());
        intent.setClass(activity, BrowserActivity.class);
        activity.startActivity(intent);
    }


    /**
     * The first handler whose invokeJsInterface returns true handles the call and stops the loop.
     * When none accepts it, IllegalArgumentException goes back to the JsBridge caller. Example:
     * with only FeedEventBridge registered, a call it does not handle throws.
     */
    private void dispatchBridgeCall(final Map data, final JsCallback jsCallback) throws Throwable {
        boolean pass = false;
        for (ImageRepository eventBridge : eventBridgeList) {
            if (JsMethodInvoker.invokeJsInterface(eventBridge, data, jsCallback)) {
                pass = true;
                break;
            }
        }
        if (!pass) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * contains uses equals, so adding an equal bridge a second time changes nothing.
     */
    public void addEventBridge(ImageRepository eventBridge) {
        if (!eventBridgeList.contains(eventBridge)) {
            eventBridgeList.add(eventBridge);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Keys are handled here only when button info exists; otherwise they fall through to
        // super, which for back reaches onBackPressed. For back, interception comes before
        // history, unlike the toolbar back button, and every branch consumes the key.
        if (model != null) {
            if (model.getButtonInfo() != null) {
                if ((keyCode == KeyEvent.KEYCODE_BACK) && model.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                }
                if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                }
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    finishAction();
                    initExitAnim();
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void callbackAction(String action, int result) {
        // The script joins decoded parts around action and result. Example: action "x" and result
        // 1 give prefix + "x" + middle + "1" + suffix. Loading is posted to the UI thread, because
        // WebView calls must happen there and this method may be called from another thread.
        final String script = StringDecoder.decode(new byte[]{}, new byte[]{}) + action + StringDecoder.decode(new byte[]{}, new byte[]{}) + result + StringDecoder.decode(new byte[]{}, new byte[]{});

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
    }

    public void checkIsAppRunning(AppRunningInfo runningInfo) {
        // Stores the info so a return with request code 17 can run the same query again.
        this.runningInfo = runningInfo;
        UsageAccessHelper.queryUsage(runningInfo, this);
    }

    @Override
    public Fragment getCurrentFragment() {
        // This screen hosts no fragment, so fragment-based callers receive null.
        return null;
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Activity getWebViewModuleActivity() {
        return this;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    public WebView getWebView() {
        return webView;
    }

    public void initJsEvent() {
        // Exposes coEvent and event to page scripts under two decoded names. Both are created in
        // onCreate before initLayout calls this, so neither is null here.
        webView.addJavascriptInterface(coEvent, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(event, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }



    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // A chooser result goes to whichever callback is waiting, and the array callback takes
        // priority. The single-URI callback gets the intent data only for RESULT_OK with a
        // non-null intent, and null otherwise.
        if (requestCode == FILE_CHOOSER_RESULT_CODE) {
            if (null == uploadMessage && null == uploadMessageAboveL) return;
            Uri result = intent == null || resultCode != RESULT_OK ? null : intent.getData();
            if (uploadMessageAboveL != null) {
                onActivityResultAboveL(requestCode, resultCode, intent);
            } else {
                if (uploadMessage != null) {
                    uploadMessage.onReceiveValue(result);
                    uploadMessage = null;
                }
            }
        } else if (requestCode == 17) {
            // Request code 17 repeats the usage query with the stored runningInfo.
            checkIsAppRunning(runningInfo);
        }
    }

    @Override
    public void onBackPressed() {
        // Closes without stepping back through history and without the exit animation. When button
        // info exists, onKeyDown consumes back before this is reached.
        finishAction();
    }

    @Override
    public void onCaptchaResult(boolean isSuccess, String token) {
        // Forwards the captcha outcome and token to the page through Messenger.
        Messenger.sendMessage(webView, isSuccess, token);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bridges and handler are created before initLayout and the first load, because
        // initJsEvent and setLoadingDisplay use them.
        context = this;
        event = new WebJsBridge(this);
        coEvent = new WebBridge(this);
        handler = new TaskHandler();
        initModel(savedInstanceState);
        // Without a URL there is nothing to show, so the activity closes before any view or
        // receiver is set up.
        if (DeviceUtils.isStringEmpty(fromUrl)) {
            finish();
            return;
        }
        initEnterAnim();
        initContentView();
        initLayout();
        updatePageState(model);
        // A restored activity with no ad token is asked to finish, but the rest of the setup below
        // still runs in this call.
        if (savedInstanceState != null && AdSdkManager.getInstance().getAdToken() == null) {
            finish();
        }
        // Receivers and listeners are registered after the layout exists, and loading happens last
        // so page scripts find the bridges ready.
        initReceiver();
        registerMessageListener();
        loadUrl();
    }


    @Override
    public void onDestroy() {
        // The view is detached from its parent before it is stopped and destroyed, and JavaScript
        // is turned off.
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }
        // Listeners are removed here only when finishAction has not already done so.
        if (!hasFinished) {
            removeListener();
        }
        super.onDestroy();
    }

    @Override
    public void onQfqReady() {
        // Only the first ready signal loads the decoded script, posted to the UI thread. It also
        // enables the reload in onResume.
        if (!pageReady) {
            pageReady = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            // After the page has signalled ready, every return to the foreground loads the decoded
            // script URL again.
            if (pageReady) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

    }

    @Override
    public void onVideoAdClose(String message, String type) {
        // Passes the close message and type to the page.
        Messenger.sendPair(webView, message, type);
    }

    @Override
    public void onVideoAdError() {
        // Tells the page that the video ad failed, with Messenger's default message.
        Messenger.sendDefault(webView);
    }


    @Override
    public void pullVideoWithDialog(int type, String info) {
        // Type 1 opens AdDialogActivity with an AdDialogInfo, type 2 opens NativeAdActivity with a
        // NativeAd2, and other types are ignored. In both cases, after adConfig.time seconds,
        // coEvent shows the configured video ad; for example, time 3 gives a 3000 ms delay. Parse
        // errors are caught and ignored, so nothing is shown.
        if (type == 1) {
            if (!DeviceUtils.isStringEmpty(info)) {
                final AdDialogInfo adInfo;
                try {
                    JSONObject jsonObject = new JSONObject(info);
                    adInfo = new AdDialogInfo();
                    adInfo.jsonToObject(jsonObject);
                    if (!DeviceUtils.isStringEmpty(info)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
                        intent.setClass(BrowserActivity.this, AdDialogActivity.class);
                        BrowserActivity.this.startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            coEvent.showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                        }
                    }, adInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (type == 2) {
            if (!DeviceUtils.isStringEmpty(info)) {
                final NativeAd2 adInfo;
                try {
                    JSONObject jsonObject = new JSONObject(info);
                    adInfo = new NativeAd2();
                    adInfo.jsonToObject(jsonObject);
                    if (!DeviceUtils.isStringEmpty(info)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
                        intent.setClass(BrowserActivity.this, NativeAdActivity.class);
                        BrowserActivity.this.startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            coEvent.showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                        }
                    }, adInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    @Override
    public void rewardVideoCloseCallback() {
        // Tells the page that the reward video closed, using an empty Messenger message.
        Messenger.sendBlank(webView);
    }

    public void updatePageState(PageConfig codeMap) {
        // With a toolbar, an empty background color falls back to a color resource. Hidden buttons
        // become INVISIBLE and keep their space, and swipe refresh stays off. Without a toolbar,
        // hidden buttons become GONE, and pull-to-refresh can be enabled. An invalid color string
        // such as "red1" makes Color.parseColor throw. The catch then stops here, and later
        // settings are not applied.
        if (codeMap != null) {
            try {
                if (codeMap.getToolbar() != null) {
                    if (DeviceUtils.isStringEmpty(codeMap.getToolbar().getToolbarBgColor())) {
                        toolbarRl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarRl.setBackgroundColor(Color.parseColor(codeMap.getToolbar().getToolbarBgColor()));
                    }
                    if (!DeviceUtils.isStringEmpty(codeMap.getToolbar().getTitle())) {
                        titleTv.setText(codeMap.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    } else {
                        titleTv.setVisibility(View.GONE);
                    }
                    if (DeviceUtils.isStringEmpty(codeMap.getToolbar().getToolbarBgColor())) {
                        DeviceUtils.applyStatusBarStyle(BrowserActivity.this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceUtils.applyStatusBarStyle(BrowserActivity.this, false, codeMap.getToolbar().getToolbarBgColor(), false);
                    }
                    if (codeMap.getButtonInfo() != null) {
                        if (codeMap.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.INVISIBLE);
                        }
                        if (codeMap.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.INVISIBLE);
                        }
                        if (codeMap.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.INVISIBLE);
                        }
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (codeMap.getStatusbar() != null) {
                        // A penetrable status bar lets content draw under it. The toolbar is
                        // pushed down by the notch height on notched screens, or by the status bar
                        // height otherwise.
                        if (codeMap.getStatusbar().isPenetrable()) {
                            DeviceUtils.applyStatusBarStyle(BrowserActivity.this, true, null, codeMap.getStatusbar().isDark());
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            int marginTop = 0;
                            if (StatusBarHelper.isNotchScreen(BrowserActivity.this)) {
                                marginTop = StatusBarHelper.getNotchHeight(BrowserActivity.this);
                            } else {
                                marginTop = StatusBarHelper.getStatusBarHeight(BrowserActivity.this);
                            }
                            layoutParams.topMargin = marginTop;
                            toolbarRl.setLayoutParams(layoutParams);
                        } else {

                            if (!DeviceUtils.isStringEmpty(codeMap.getStatusbar().getStatusbarColor())) {
                                DeviceUtils.applyStatusBarStyle(BrowserActivity.this, false, codeMap.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            layoutParams.topMargin = 0;
                            toolbarRl.setLayoutParams(layoutParams);
                        }
                    }
                    if (codeMap.getButtonInfo() != null) {
                        if (codeMap.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.GONE);
                        }
                        if (codeMap.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.GONE);
                        }
                        if (codeMap.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            // A pull loads a decoded URL instead of calling reload; onPageFinished
                            // stops the spinner.
                            if (codeMap.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void updatePageState(String codeValue) {
        // Replaces model with the parsed configuration, so later back handling follows it. The
        // view updates are posted to the UI thread; an empty value changes nothing.
        if (DeviceUtils.isStringEmpty(codeValue)) {
            return;
        }
        model = new Gson().fromJson(codeValue, PageConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                updatePageState(model);
            }
        });
    }



}
