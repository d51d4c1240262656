package app.config2;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.BatteryManager;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.loader.app.RiskCheckRequest;

import org.json.JSONObject;

import java.io.File;

/** Checks of the device environment the risk check reports (root, hooks, emulator, debugging...). */
public class DeviceEnvironment {
    private static final String[] SU_PATHS = {"/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/app/Superuser.apk"};
    private static final String XPOSED_CLASS = "de.robv.android.xposed.XposedBridge";

    public static boolean isRooted() {
        for (String path : SU_PATHS) {
            if (new File(path).exists()) return true;
        }
        // Builds signed with test keys carry "test-keys" in their tags.
        String tags = Build.TAGS;
        return tags != null && tags.contains("test-keys");
    }

    public static boolean isXposedHooked() {
        try {
            // Passing false skips the class's static initialisation. Only classes visible to the
            // system class loader are found.
            Class.forName(XPOSED_CLASS, false, ClassLoader.getSystemClassLoader());
            return true;
        } catch (Throwable e) {
            return false;
        }
    }

    /** Records where in the current stack a hook framework shows up, if it does. */
    public static void detectXposed(RiskCheckRequest req) {
        StringBuilder trace = new StringBuilder();
        for (StackTraceElement element : new Throwable().getStackTrace()) {
            String cls = element.getClassName();
            // contains is case-sensitive, so only lower-case "xposed" or "substrate" in a class
            // name is caught.
            if (cls.contains("xposed") || cls.contains("substrate")) {
                trace.append(cls).append(';');
            }
        }
        // The trace is always set, "" when nothing matched. hook is only ever set to true here.
        req.setXposedTrace(trace.toString());
        if (trace.length() > 0) req.setHook(true);
    }

    public static boolean isCharging(Context context) {
        // With a null receiver this returns the last sticky battery broadcast without registering
        // anything.
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (battery == null) return false;
        int status = battery.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        // A full battery also counts as charging.
        return status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
    }

    public static boolean isAdbEnabled(Context context) {
        return Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) > 0;
    }

    public static boolean isWifiConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null || cm.getActiveNetwork() == null) return false;
        NetworkCapabilities caps = cm.getNetworkCapabilities(cm.getActiveNetwork());
        return caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI);
    }

    public static boolean isEmulator(Context context) {
        String fingerprint = Build.FINGERPRINT == null ? "" : Build.FINGERPRINT;
        String model = Build.MODEL == null ? "" : Build.MODEL;
        // goldfish and ranchu are emulator hardware names.
        return fingerprint.startsWith("generic") || fingerprint.contains("emulator") || model.contains("Emulator")
                || model.contains("Android SDK built for") || "goldfish".equals(Build.HARDWARE) || "ranchu".equals(Build.HARDWARE);
    }

    public static boolean isAccessibilityEnabled(Context context) {
        return Settings.Secure.getInt(context.getContentResolver(), Settings.Secure.ACCESSIBILITY_ENABLED, 0) == 1;
    }

    public static String getAccessibilityServices(Context context) {
        String services = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);
        return TextUtils.isEmpty(services) ? "" : services;
    }

    /**
     * Charging and accessibility state are not included. A failing put skips the remaining keys.
     */
    public static void putDeviceInfo(Context context, JSONObject obj) {
        try {
            obj.put("root", isRooted());
            obj.put("hook", isXposedHooked());
            obj.put("simulator", isEmulator(context));
            obj.put("usbDebug", isAdbEnabled(context));
            obj.put("wifi", isWifiConnected(context));
        } catch (Exception ignored) {
        }
    }
}
