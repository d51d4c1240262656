package app.reward;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;
import android.provider.Settings;
import android.text.TextUtils;

import java.util.List;

/** App version, manifest meta-data, device id and the main-process check the SDK start rests on. */
public class AppVersionHelper {

    /**
     * Returns "" rather than null when the package info can't be read.
     */
    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Returns null for a null context, an empty key, no meta-data or an absent key. Non-string
     * values go through String.valueOf, so an int 5 comes back as "5".
     */
    public static String getMetaValue(Context context, String key) {
        if (context == null || TextUtils.isEmpty(key)) {
            return null;
        }
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle meta = info.metaData;
            if (meta == null || !meta.containsKey(key)) {
                return null;
            }
            Object value = meta.get(key);
            return value == null ? null : String.valueOf(value);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * The ANDROID_ID secure setting, or "" when the lookup throws.
     */
    public static String getDeviceId(Context context) {
        try {
            return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (Exception e) {
            return "";
        }
    }

    /** True in the app's main process (the one named after the package). */
    public static boolean isMainProcess(Context context) {
        String name = processName(context);
        // An unknown process name counts as the main process, so the check passes when neither
        // lookup finds a name.
        return TextUtils.isEmpty(name) || name.equals(context.getPackageName());
    }

    /** The SDK parts start only in the main process. */
    public static boolean checkVersion(Context context) {
        return context != null && isMainProcess(context);
    }

    /** The UI-bound parts run only in the main process. */
    public static boolean getVisibilityRule(Context context) {
        return context != null && isMainProcess(context);
    }

    /**
     * From API 28 on, the name comes from Application directly. Older versions search the running
     * processes for this pid, and get null when it isn't listed.
     */
    private static String processName(Context context) {
        if (Build.VERSION.SDK_INT >= 28) {
            return Application.getProcessName();
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            return null;
        }
        List<ActivityManager.RunningAppProcessInfo> list = am.getRunningAppProcesses();
        if (list != null) {
            for (ActivityManager.RunningAppProcessInfo p : list) {
                if (p.pid == Process.myPid()) {
                    return p.processName;
                }
            }
        }
        return null;
    }
}
