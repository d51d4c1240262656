/*
 * Opens in-app web pages from an Activity. Most entry points build a URL from StringDecoder.decode
 * constants, optionally append query data from buildTraceInfo or buildDeviceInfo, and fill a JSON
 * options map through putPair, putSwitch and putConfig before calling openUrl, which prefixes
 * ApiConfig.getBaseUrl() to relative paths and hands off to WebNavigator.open. openBrowser is the
 * parallel path for BrowserPageConfig: it starts the config's own activity with a Bundle when one
 * is set, or falls back to WebNavigator. The static pageActivity is set by setPageActivity and
 * read only by openWebPage.
 */
package app.ad;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.internal.view.BrowserPageConfig;

import com.alipay.sdk.pages.ConfigManager;
import com.alipay.sdk.m.module.JsWebViewPage;
import com.alipay.sdk.m.o.GsonUtils;
import com.alipay.sdk.m.ad.WebPageActivity;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.HashMap;
import java.util.Map;

import app.adsdk.AdSdkManager;

import app.config.ApiConfig;

import ad.feed.ActivityLauncher;

import app.reward.AppVersionHelper;

import codec.StringDecoder;

import share.WebNavigator;

public class WebPageLauncher {

    /**
     * Null until setPageActivity is called; while null, openWebPage's config has no self activity
     * and openBrowser uses WebNavigator.
     */
    private static Class<? extends WebPageActivity> pageActivity;

    public static void openAbout(Activity activity) {
        Map<String, Object> params = new HashMap<>();
        logTrace("", "");
        putPair(params, StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        putSwitch(params, false);
        // The options end as three nested maps from putPair, putSwitch and putConfig, serialized
        // together by GsonUtils.toJson.
        putConfig(params, true, true, true, false, false);
        openUrl(activity, 0, StringDecoder.decode(new byte[]{},new byte[]{}), GsonUtils.toJson(params));
        logTrace("", "");
    }

    /**
     * The caller's url goes to openUrl unchanged, so a null or empty url returns without opening;
     * this is the only entry point passing true to putSwitch, and only showBack is enabled.
     */
    public static void openWithOption(Activity activity, String url) {
        Map<String, Object> stringMap = new HashMap<>();
        putSwitch(stringMap, true);
        putConfig(stringMap, false, true, false, false, false);
        logTrace("", "");
        openUrl(activity, 0, url, GsonUtils.toJson(stringMap));
    }

    public static void openSdkInfoPage(Activity activity) {
        // Returning here keeps buildTraceInfo from receiving a null Context.
        if (activity == null) {
            logTrace("", "");
            return;
        }

        // The query string starts with the trace info and grows with decoded fragments describing
        // SDK state.
        StringBuilder sb = new StringBuilder(buildTraceInfo(activity));

        sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        // Probes whether a class is present and records the outcome
        try {
            sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
            logTrace("", "");
            // The fragment appended just before this stays either way; the fragment after it is
            // added only when loading succeeds, otherwise the catch appends its own.
            Class.forName(StringDecoder.decode(new byte[]{},new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
            logTrace("", "");
        } catch (Exception e) {
            sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

        // Appends the TTAdSdk version and the OAID kept by AdSdkManager.
        sb.append(StringDecoder.decode(new byte[]{},new byte[]{})).append(
                TTAdSdk.getAdManager().getSDKVersion()).append(
                StringDecoder.decode(new byte[]{},new byte[]{})).append(
                AdSdkManager.getInstance().getOaidFromStore());

        String targetUrl = ApiConfig.getBaseUrl()
                + StringDecoder.decode(new byte[]{},new byte[]{})
                + sb.toString();
        // No options JSON is passed, so WebNavigator receives null options.
        openUrl(activity, 0, targetUrl, null);
        logTrace("", "");
    }

    public static void openLegal(Activity activity) {
        String url = StringDecoder.decode(new byte[]{},new byte[]{})
                + buildTraceInfo(activity);
        // Flag 1 with null options, as in the other pages with no options map; map-based pages use
        // flag 0.
        openUrl(activity, 1, url, null);
    }

    public static void openReport(Activity activity) {
        Map<String, Object> params = new HashMap<>();
        putPair(params, StringDecoder.decode(new byte[]{},new byte[]{}),
                StringDecoder.decode(new byte[]{},new byte[]{}));
        logTrace("", "");
        putSwitch(params, false);
        putConfig(params, true, true, true, false, false);
        // buildDeviceInfo adds version, app id and code but no timestamp, unlike buildTraceInfo.
        String url = StringDecoder.decode(new byte[]{},new byte[]{}) + buildDeviceInfo(activity);
        openUrl(activity, 0, url, GsonUtils.toJson(params));
    }

    public static void openWithParam(Activity activity, String url, String param) {
        Map<String, Object> map = new HashMap<>();
        logTrace("", "");
        // An empty param, as GsonUtils.isStringEmpty judges it, is stored as "", so the pair's
        // value is never null.
        putPair(map, StringDecoder.decode(new byte[]{},new byte[]{}),
                GsonUtils.isStringEmpty(param) ? "" : param);
        putSwitch(map, false);
        putConfig(map, true, true, true, false, false);
        openUrl(activity, 0, url, GsonUtils.toJson(map));
        logTrace("", "");
    }

    /**
     * Changes how later openWebPage calls launch; null makes openBrowser fall back to
     * WebNavigator.
     */
    public static void setPageActivity(Class<? extends WebPageActivity> activity) {
        pageActivity = activity;
    }

    public static void openWebPage(Activity activity) {
        BrowserPageConfig webPageConfig = new BrowserPageConfig();
        String title = StringDecoder.decode(new byte[]{},new byte[]{});
        logTrace("", "");
        BrowserPageConfig styledConfig = webPageConfig.setTitle(title)
                .setToolbarBgColor(StringDecoder.decode(new byte[]{},new byte[]{}))
                .setTransparentStatusbar(false).setHasClose(true)
                .setSupportPullToRefresh(false);
        String url = StringDecoder.decode(new byte[]{},new byte[]{});
        logTrace("", "");
        // The chosen activity class decides which branch openBrowser takes.
        openBrowser(activity, styledConfig.setUrl(url).setSelfActivity(pageActivity));
    }

    public static void openPrivacy(Activity activity) {
        String url = StringDecoder.decode(new byte[]{},new byte[]{})
                + buildTraceInfo(activity);
        openUrl(activity, 1, url, null);
    }

    public static void openFeedback(Activity activity) {
        Map<String, Object> params = new HashMap<>();
        putPair(params, StringDecoder.decode(new byte[]{},new byte[]{}),
                StringDecoder.decode(new byte[]{},new byte[]{}));
        logTrace("", "");
        putSwitch(params, false);
        putConfig(params, true, true, true, false, false);
        String url = StringDecoder.decode(new byte[]{},new byte[]{});
        openUrl(activity, 0, url, GsonUtils.toJson(params));
    }

    public static void openDetail(Activity activity) {
        String path = StringDecoder.decode(new byte[]{},new byte[]{})
                + buildTraceInfo(activity);
        if (activity == null || TextUtils.isEmpty(path)) {
            logTrace("", "");
            return;
        }
        // Same prefix check as openUrl, repeated because this method starts JsWebViewPage directly
        // instead of going through openUrl.
        if (!path.startsWith(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            path = ApiConfig.getBaseUrl() + path;
        }
        logTrace("", "");
        Map<String, Object> params = new HashMap<>();
        putPair(params, StringDecoder.decode(new byte[]{},new byte[]{}),
                StringDecoder.decode(new byte[]{},new byte[]{}));
        putSwitch(params, false);
        putConfig(params, true, true, true, false, false);
        logTrace("", "");
        // An explicit Intent to JsWebViewPage carries the absolute path and the options JSON as
        // two string extras.
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), path);
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), GsonUtils.toJson(params));
        intent.setClass(activity, JsWebViewPage.class);
        activity.startActivity(intent);
        logTrace("", "");
    }

    public static void openTitledWebPage(Activity activity) {
        BrowserPageConfig webPageConfig = new BrowserPageConfig()
                .setTitle(StringDecoder.decode(new byte[]{},new byte[]{}));
        logTrace("", "");
        // replaceAll treats its first decoded argument as a regular expression; no self activity
        // is set, so openBrowser takes the WebNavigator branch.
        openBrowser(activity,
                webPageConfig
                .setUrl(
                        ApiConfig.getWebUrl()
                                .replaceAll(
                                        StringDecoder.decode(new byte[]{},new byte[]{}),
                                        StringDecoder.decode(new byte[]{},new byte[]{}))
                                + StringDecoder
                                .decode(new byte[]{},
                                        new byte[]{})));
    }

    public static void openTrace(Activity activity) {
        String url = StringDecoder.decode(new byte[]{},new byte[]{})
                + buildTraceInfo(activity);
        openUrl(activity, 1, url, null);
        logTrace("", "");
    }

    public static void openLogPage(Activity activity) {
        String url = StringDecoder.decode(new byte[]{},new byte[]{})
                + buildTraceInfo(activity);
        openUrl(activity, 1, url, null);
        logTrace("", "");
    }

    public static void openLink(Activity activity) {
        String url = StringDecoder
                .decode(new byte[]{},
                        new byte[]{});
        openUrl(activity, 1, url, null);
        logTrace("", "");
    }

    public static void openHelp(Activity activity) {
        String url = StringDecoder.decode(new byte[]{},new byte[]{});
        openUrl(activity, 1, url, null);
        logTrace("", "");
    }

    public static void openBrowser(Context context, BrowserPageConfig webPageConfig) {
        // A null config returns silently; getUrl() must not be null, as startsWith is called on it
        // next.
        if (webPageConfig == null) {
            return;
        }
        logTrace("", "");
        String url = webPageConfig.getUrl();
        // Relative URLs get the base URL in front
        if (!url.startsWith(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            // The URL is written back with setUrl before both branches below read it again through
            // getUrl().
            webPageConfig.setUrl(ApiConfig.getBaseUrl() + url);
        }
        if (webPageConfig.getSelfActivity() != null) {
            logTrace("", "");
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}),
                    webPageConfig.getUrl());
            // The whole config travels as its toString() text; the bottom tab name is added only
            // when non-empty.
            String configStr = webPageConfig.toString();
            bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), configStr);
            if (!TextUtils.isEmpty(webPageConfig.getBottomTabName())) {
                bundle.putString(
                        StringDecoder.decode(new byte[]{},new byte[]{}),
                        webPageConfig.getBottomTabName());
            }
            logTrace("", "");
            Intent intent = new Intent(context,
                    webPageConfig.getSelfActivity());
            intent.putExtras(bundle);
            ActivityLauncher.startActivity(context, intent);
        } else {
            // The context is cast to Activity here, so callers whose config has no self activity
            // must pass an Activity or a ClassCastException follows.
            WebNavigator.open(0, webPageConfig.getUrl(), webPageConfig.toString(), (Activity) context);
        }
        logTrace("", "");
    }

    public static void openUrl(Activity activity, int flag, String url, String options) {
        // A null activity or empty url ends the call with no navigation.
        if (activity == null || TextUtils.isEmpty(url)) {
            logTrace("", "");
            return;
        }
        // A relative url such as "page" becomes ApiConfig.getBaseUrl() + "page"; one already
        // starting with the decoded prefix is kept as is.
        if (!url.startsWith(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            url = ApiConfig.getBaseUrl() + url;
        }
        // flag and options pass through unchanged; options may be null.
        WebNavigator.open(flag, url, options, activity);
        logTrace("", "");
    }

    public static void putSwitch(Map<String, Object> data, boolean back) {
        // The boolean goes into its own one-entry map, stored under a fixed key that replaces any
        // earlier entry there.
        Map<String, Object> map = new HashMap<>();
        logTrace("", "");
        map.put(StringDecoder.decode(new byte[]{},new byte[]{}), back);
        data.put(StringDecoder.decode(new byte[]{},new byte[]{}), map);
    }

    public static void putConfig(Map<String, Object> data, boolean showLoading, boolean showBack, boolean showClose, boolean closeAnimation, boolean sysUI) {
        // All five flags share one nested map under one key, so a second call on the same data
        // keeps only the last flags.
        Map<String, Object> map = new HashMap<>();
        logTrace("", "tls");
        map.put(StringDecoder.decode(new byte[]{},new byte[]{}), showLoading);
        map.put(StringDecoder.decode(new byte[]{},new byte[]{}), showBack);
        map.put(StringDecoder.decode(new byte[]{},new byte[]{}), showClose);
        map.put(StringDecoder.decode(new byte[]{},new byte[]{}), closeAnimation);
        logTrace("", "");
        map.put(StringDecoder.decode(new byte[]{},new byte[]{}), sysUI);
        data.put(StringDecoder.decode(new byte[]{},new byte[]{}), map);
    }

    public static void putPair(Map<String, Object> data, String key, String value) {
        // key and value become two values of a nested map, not a direct entry of data; a second
        // call replaces the first.
        Map<String, Object> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{},new byte[]{}), key);
        logTrace("", "");
        map.put(StringDecoder.decode(new byte[]{},new byte[]{}), value);
        data.put(StringDecoder.decode(new byte[]{},new byte[]{}), map);
    }

    private static String buildDeviceInfo(Context context) {
        // Joins version name, app id and resolveCode with decoded separators.
        String prefix = StringDecoder.decode(new byte[]{},new byte[]{}) + AppVersionHelper.getVersionName(context) + StringDecoder.decode(new byte[]{},new byte[]{});
        logTrace("", "");
        return prefix + ConfigManager.getInstance().getConfig().getAppId() + StringDecoder.decode(new byte[]{},new byte[]{}) + ConfigManager.getInstance().getConfig().resolveCode();
    }

    private static String buildTraceInfo(Context context) {
        // The current time in milliseconds makes each trace string differ between calls, even for
        // the same context.
        String timePart = StringDecoder.decode(new byte[]{},new byte[]{}) + System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{});
        logTrace("", "");
        String versionPart = timePart + AppVersionHelper.getVersionName(context) + StringDecoder.decode(new byte[]{},new byte[]{});
        return versionPart + ConfigManager.getInstance().getConfig().getAppId() + StringDecoder.decode(new byte[]{},new byte[]{}) + ConfigManager.getInstance().getConfig().resolveCode();
    }

    // Arguments are ignored; always returns the same value
    public static float logTrace(String name, String tag) {
        return 0.776719F;
    }
}
