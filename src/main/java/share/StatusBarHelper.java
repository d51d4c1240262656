package share;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.alipay.sdk.app.init.SdkApplication;
import com.alipay.sdk.m.o.GsonUtils;
import com.alipay.sdk.pages.ConfigManager;
import com.bytedance.ads.convert.hume.readapk.AdTemplateModel;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.json.JSONObject;

import java.util.Map;

import model.Navigator;

import crypto.PromoListener;
import app.risk.ActivityDelegate;
import reward.SkillItem;

/**
 * Status bar styling of the framework's screens, and the session and switch values that the app
 * keeps from its backend (user id, token, channel, the remote switches). The values are stored by
 * put() when the backend answers and read back by the getters; a value never received reads as
 * empty (or 0 / false).
 */
public class StatusBarHelper {
    /**
     * Every stored value lives in this one file, so renaming it loses all of them.
     */
    private static final String FILE = "qfq_session_values";

    private static SharedPreferences prefs() {
        // Until the application instance is set there is no storage. put() then drops its values
        // and every getter reads empty, 0 or false.
        Context context = SdkApplication.instance;
        return context == null ? null : context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    /**
     * Stores the values of a backend answer (each top-level key of the JSON object).
     */
    public static void put(JSONObject values) {
        // A null answer stores nothing and keeps the earlier values.
        SharedPreferences prefs = prefs();
        if (prefs == null || values == null) {
            return;
        }
        SharedPreferences.Editor editor = prefs.edit();
        java.util.Iterator<String> keys = values.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            // Every value is kept as text. The number 3 becomes "3", a nested object or array
            // becomes its JSON text, and JSON null becomes "null". A key absent from this answer
            // keeps its earlier value.
            editor.putString(key, String.valueOf(values.opt(key)));
        }
        // apply() writes to disk in the background, but the new values are readable at once.
        editor.apply();
    }

    /**
     * Stores the session values of the user the backend answered (user id, token, device id ...).
     */
    public static void put(Navigator user) {
        try {
            // The user is stored under its JSON field names. If its JSON cannot be read, the whole
            // answer is dropped.
            put(new JSONObject(GsonUtils.toJson(user)));
        } catch (org.json.JSONException ignored) {
        }
    }

    public static String getValue(String key) {
        return value(key);
    }

    private static String value(String key) {
        SharedPreferences prefs = prefs();
        return prefs == null ? "" : prefs.getString(key, "");
    }

    private static int intValue(String key) {
        try {
            // Absent or non-integer text reads as 0: "" and "3.0" give 0, while "3" gives 3.
            return Integer.parseInt(value(key));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    // ---- status bar ----

    /**
     * Draws the activity under a status bar of the given colour (transparent when empty); light
     * asks for dark status bar icons.
     */
    public static void setStatusBar(Activity activity, boolean light, String color, boolean fullScreen) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        // The status bar colour below only shows when the translucent flag is cleared and the
        // window draws the system bar background.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        if (fullScreen) {
            // The content is laid out under the status bar, so the screen must leave
            // getStatusBarHeight() of room at the top itself.
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        }
        // Dark status bar icons exist only from API 23. Below that, light has no effect.
        if (light && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        window.getDecorView().setSystemUiVisibility(flags);
        int barColor = Color.TRANSPARENT;
        if (!TextUtils.isEmpty(color)) {
            try {
                // A colour that cannot be parsed, such as "abc", leaves the bar transparent.
                // "#FF0000" is accepted.
                barColor = Color.parseColor(color);
            } catch (IllegalArgumentException ignored) {
            }
        }
        window.setStatusBarColor(barColor);
    }

    /**
     * This and the next methods up to setup all call setStatusBar with the same arguments.
     */
    public static void setStatusBarColor(Activity activity, boolean light, String color, boolean fullScreen) {
        setStatusBar(activity, light, color, fullScreen);
    }

    public static void setColor(Activity activity, boolean light, String color, boolean fullScreen) {
        setStatusBar(activity, light, color, fullScreen);
    }

    public static void applyStatusBar(Activity activity, boolean light, String color, boolean fullScreen) {
        setStatusBar(activity, light, color, fullScreen);
    }

    public static void setTransparentStatusBar(Activity activity, boolean light, String color, boolean fullScreen) {
        setStatusBar(activity, light, color, fullScreen);
    }

    public static void configure(Activity activity, boolean light, String color, boolean fullScreen) {
        setStatusBar(activity, light, color, fullScreen);
    }

    public static void applyStyle(Activity activity, boolean light, String color, boolean fullScreen) {
        setStatusBar(activity, light, color, fullScreen);
    }

    public static void apply(Activity activity, boolean light, String color, boolean fullScreen) {
        setStatusBar(activity, light, color, fullScreen);
    }

    public static void setup(Activity activity, boolean light, String color, boolean fullScreen) {
        setStatusBar(activity, light, color, fullScreen);
    }

    public static int getStatusBarHeight(Context context) {
        // The system dimension is looked up by name. It reads 0 when the platform has none.
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    /** Whether the activity's window has a display cutout (notch). */
    public static boolean isNotchScreen(Activity activity) {
        return getNotchHeight(activity) > 0;
    }

    /** The height the display cutout takes at the top of the activity's window, 0 without one. */
    public static int getNotchHeight(Activity activity) {
        // The cutout API exists only from API 28. Earlier devices read 0 even with a notch.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return 0;
        }
        // Root insets are null while the view is not attached, so before that this reads 0.
        android.view.WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
        android.view.DisplayCutout cutout = insets == null ? null : insets.getDisplayCutout();
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    public static boolean isImmersiveSupported(Context context) {
        // The context is not used; the answer depends only on API 19 or later.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT;
    }

    public static int getImmersiveTopMargin(Context context) {
        return getStatusBarHeight(context);
    }

    // ---- session and switches from the backend ----

    public static String getUserId() {
        return value("userId");
    }

    public static String getToken() {
        return value("token");
    }

    public static String getDeviceId() {
        return value("deviceId");
    }

    public static String getCode() {
        return value("code");
    }

    public static String getChannel() {
        return value("channel");
    }

    /**
     * This reads the same key as getChannel().
     */
    public static String getCurrentChannel() {
        return value("channel");
    }

    public static String getStatusCode() {
        return value("statusCode");
    }

    public static String getVariant() {
        return value("variant");
    }

    public static String getMode() {
        return value("mode");
    }

    public static String getStatusBarMode() {
        return value("statusBarMode");
    }

    public static String getSwitchValue() {
        return value("switchValue");
    }

    public static String getSdkVersion() {
        return value("sdkVersion");
    }

    public static String getFallbackDouble() {
        return value("fallbackDouble");
    }

    public static int getRetryCount() {
        return intValue("retryCount");
    }

    public static int getPlayMode() {
        return intValue("playMode");
    }

    public static boolean isSkipped() {
        // Only "true", in any case, reads as true. "1" and empty read as false, and so do the
        // other boolean getters.
        return Boolean.parseBoolean(value("skipped"));
    }

    public static boolean isDisabled() {
        return Boolean.parseBoolean(value("disabled"));
    }

    public static boolean isImmersive() {
        return Boolean.parseBoolean(value("immersive"));
    }

    public static boolean isNotificationHidden() {
        return Boolean.parseBoolean(value("notificationHidden"));
    }

    /**
     * The stored flags are one number; a flag is the bit of the given value.
     */
    public static int flagOf(int bit) {
        // Any overlap counts. With flags "6", bit 4 gives 1 and bit 1 gives 0.
        return (intValue("flags") & bit) != 0 ? 1 : 0;
    }

    /** The user's name, kept from the backend's user answer. */
    public static String getName() {
        return value("name");
    }

    public static String getMemberId() {
        return value("memberId");
    }

    public static String getCsjId() {
        return value("csjId");
    }

    public static boolean getAdPopConfirm() {
        return Boolean.parseBoolean(value("adPopConfirm"));
    }

    public static String getUserValue() {
        return value("userValue");
    }

    public static String getUserChannel() {
        return value("userChannel");
    }

    public static String getPlatformCode() {
        return value("platformCode");
    }

    /** The platform code reported with a reward of the given type (the same code for each type). */
    public static String getPlatformCode(int type) {
        // The type is ignored.
        return getPlatformCode();
    }

    /**
     * Today's date as yyyyMMdd, for values that hold for one day.
     */
    public static String getDateKey() {
        // The date uses the device's default time zone. The US locale keeps the digits ASCII, so 1
        // March 2024 reads "20240301".
        return new java.text.SimpleDateFormat("yyyyMMdd", java.util.Locale.US).format(new java.util.Date());
    }

    public static AdTemplateModel.BottomNavigationList getNavigationList() {
        String json = value("navigationList");
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        // The list is stored by put() as the JSON text of the nested object. It is null when never
        // received.
        return GsonUtils.fromJson(json, AdTemplateModel.BottomNavigationList.class);
    }

    public static void register(PromoListener listener) {
        app.adsdk.AdSdkManager.getInstance().setPromotionCallback(listener);
    }

    private static ActivityDelegate activityDelegate;
    private static String lastDialogResult;

    /** The host's dialog that ad dialogs are shown in (registered by ConfigManager.initialize at SDK start). */
    public static void setActivityDelegate(ActivityDelegate delegate) {
        // The delegate is held statically until it is replaced.
        activityDelegate = delegate;
    }

    public static ActivityDelegate getActivityDelegate() {
        return activityDelegate;
    }

    /** A new dialog ad task, shown in the host's dialog. */
    public static SkillItem createSkillItem() {
        return new SkillItem();
    }

    /** Shows the dialog ad of the given code at once. */
    public static void showSkillItem(Activity activity, int type, String adCode) {
        // The ad is shown at once, with no callback for its outcome.
        createSkillItem().show(activity, type, adCode, null);
    }

    /** Keeps what the last ad dialog ended with (an error text, or empty). */
    public static void onDialogResult(String error) {
        lastDialogResult = error;
    }

    /**
     * Opens a page the backend names: a url opens in the browser view of the system.
     */
    public static void openModule(String type, String url, Map<String, Object> params, Activity activity) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        // Only the url is used; type and params are ignored. Nothing happens when no installed app
        // can open it.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (intent.resolveActivity(activity.getPackageManager()) != null) {
            activity.startActivity(intent);
        }
    }

    /** Opens a page of the given module type (the web pages' openWebModuleWithType); params is the page's JSON config. */
    public static void openModule(int type, String url, String params, Activity activity) {
        // The type becomes text, and params are not passed on.
        openModule(String.valueOf(type), url, null, activity);
    }

    /** Whether the app of the package is installed (the last value names the task asking). */
    public static boolean isPackageInstalled(Context context, String packageName, String from) {
        if (context == null || TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            // A package that is not installed throws, and any failure counts as not installed. The
            // from value is not used.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /** Opens the page of an app task (its url; name and source go with it). */
    public static void openAppPage(Activity activity, String url, String name, String icon, String from) {
        // Name and icon are not used. from is passed as the type, which openModule ignores.
        openModule(from, url, null, activity);
    }

    /** Shares the url through the system's share sheet. */
    public static void shareUrl(int type, String url, String title, Activity activity) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, url);
        if (title != null) {
            intent.putExtra(Intent.EXTRA_SUBJECT, title);
        }
        // A null title gives a chooser without a title. The type is not used.
        activity.startActivity(Intent.createChooser(intent, title));
    }

    /** Opens a web page (its url; the type and title go with it) over the given activity. */
    public static void openWebPage(int type, String url, String title, Activity activity) {
        openModule(String.valueOf(type), url, null, activity);
    }

    /**
     * Opens the mini program appId (its original id) at the page url in WeChat, through the app's
     * WeChat app id; without one the request is dropped.
     */
    public static void launchMiniProgram(String appId, String url) {
        Context context = SdkApplication.instance;
        if (context == null) {
            return;
        }
        String weChatAppId = ConfigManager.getInstance().getWeChatAppId(context);
        if (TextUtils.isEmpty(weChatAppId)) {
            return;
        }
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = appId;
        req.path = url;
        // Always the release build of the mini program. The result of sendReq is not checked.
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPROGRAM_TYPE_RELEASE;
        WXAPIFactory.createWXAPI(context, weChatAppId).sendReq(req);
    }
}
