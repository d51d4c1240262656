package app.config;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.bytedance.android.live.base.api.AdSource;

import org.json.JSONObject;

import java.io.File;

import app.identifier.IdentifierHelper;
import app.init.ConfigStore;

/** Device facts and small checks the ad and web layers share. */
public class DeviceUtils {
    /** Oaid values some devices hand out when the id is blocked (all zeros or empty). */
    private static final String[] BLOCKED_IDS = {"00000000-0000-0000-0000-000000000000", "00000000000000000000000000000000"};

    /**
     * The literal text "null" also counts as empty, as string conversion of a null gives.
     * Whitespace counts as content.
     */
    public static boolean isStringEmpty(String text) {
        return text == null || text.length() == 0 || "null".equals(text);
    }

    /**
     * Unlike isStringEmpty, the text "null" counts as content here.
     */
    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    /** An ad source is usable when it names both its ad id and its channel. */
    public static boolean hasValidAdId(AdSource adInfo) {
        return adInfo != null && !isStringEmpty(adInfo.getAdId()) && !isStringEmpty(adInfo.getChannel());
    }

    /** Ads are on unless the config store switches them off. */
    public static boolean isFeatureEnabled() {
        return ConfigStore.getBoolean("QFQ_AD_ENABLED", true);
    }

    /** Name of an ad network by its firm id (AnyThink's network ids). */
    public static String getTypeName(int networkFirmId) {
        switch (networkFirmId) {
            case 8: return "gdt";
            case 15: return "csj";
            case 28: return "ks";
            case 22: return "baidu";
            case 29: return "sigmob";
            case 46: return "gromore";
            case 5: return "huawei";
            case 11: return "vivo";
            default: return "other_" + networkFirmId;
        }
    }

    /** The custom name wins when the network name is a placeholder or missing. */
    public static String normalizeValue(String name, String customName) {
        // Because && binds tighter than ||, "pangle" is replaced only when a custom name exists,
        // while an empty or "-1" name is always replaced. For example, ("pangle", "") gives
        // "pangle" and ("-1", "") gives "".
        if (isStringEmpty(name) || "-1".equals(name) || "pangle".equalsIgnoreCase(name) && !isStringEmpty(customName)) {
            return isStringEmpty(customName) ? "" : customName;
        }
        return name;
    }

    public static String getEmptyString(Context context) {
        return "";
    }

    public static String getSystemSettingValue(Context context) {
        try {
            // Catching Throwable also covers a null context, so callers always get text, "" when
            // the id is unavailable.
            String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            return id == null ? "" : id;
        } catch (Throwable e) {
            return "";
        }
    }

    /** The OAID when the system identifier provider has one, else the Android id. */
    public static String getDeviceId(Context context) {
        String oaid = IdentifierHelper.getId(context);
        // An id of the text "null" also falls back to the Android id.
        return isStringEmpty(oaid) ? getSystemSettingValue(context) : oaid;
    }

    public static boolean isInBlockList(Context context, String oaid) {
        // Empty or "null" counts as blocked. Matching is exact, so an id differing in case or
        // dashes is not blocked.
        if (isStringEmpty(oaid)) return true;
        for (String blocked : BLOCKED_IDS) {
            if (blocked.equals(oaid)) return true;
        }
        return false;
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /** Makers whose old systems need the delayed SDK start. */
    public static boolean isSpecialManufacturer() {
        // This is a substring match, so any maker name containing these words counts.
        String maker = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase();
        return maker.contains("oppo") || maker.contains("vivo") || maker.contains("meizu");
    }

    public static String getAppVersionName(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName == null ? "" : info.versionName;
        } catch (Exception e) {
            return "";
        }
    }

    public static void putDeviceInfo(Context context, JSONObject obj) {
        // A failing put skips the remaining keys. Keys already written stay in obj.
        try {
            obj.put("brand", Build.BRAND);
            obj.put("model", Build.MODEL);
            obj.put("manufacturer", Build.MANUFACTURER);
            obj.put("osVersion", Build.VERSION.SDK_INT);
            obj.put("androidId", getSystemSettingValue(context));
            obj.put("appVersion", getAppVersionName(context));
            // This looks at two su paths only, so it can disagree with DeviceEnvironment.isRooted.
            obj.put("root", new File("/system/xbin/su").exists() || new File("/system/bin/su").exists());
        } catch (Exception ignored) {
        }
    }

    /**
     * Colours the status bar: a translucent (drawn-under) bar when translucent is set, else the
     * given colour; dark switches the icons to dark.
     */
    public static void applyStatusBarStyle(Activity activity, boolean translucent, String color, boolean dark) {
        if (activity == null) return;
        Window window = activity.getWindow();
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        // The translucent branch ignores color.
        if (translucent) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        } else if (!TextUtils.isEmpty(color)) {
            try {
                // An unparsable colour leaves the bar colour as it was.
                window.setStatusBarColor(Color.parseColor(color));
            } catch (IllegalArgumentException ignored) {
            }
        }
        // LIGHT_STATUS_BAR gives dark icons. The other visibility bits read above are kept.
        flags = dark ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        decor.setSystemUiVisibility(flags);
    }
}
