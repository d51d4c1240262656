package info;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

/** Describes the app and the device it runs on, as JSON text for the reports. */
public class SdkInfoProvider {

    public static String getSdkInfo(Context context) {
        JSONObject json = new JSONObject();
        try {
            json.put("os", "android");
            json.put("osVersion", Build.VERSION.RELEASE);
            json.put("sdkInt", Build.VERSION.SDK_INT);
            json.put("model", Build.MODEL);
            json.put("manufacturer", Build.MANUFACTURER);
        } catch (JSONException ignored) {
        }
        return json.toString();
    }

    public static String getAppInfo(Context context) {
        JSONObject json = new JSONObject();
        try {
            json.put("package", context.getPackageName());
            // A missing package throws. The JSON then holds only the package name.
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            json.put("versionName", info.versionName);
            json.put("versionCode", info.getLongVersionCode());
        } catch (Exception ignored) {
        }
        return json.toString();
    }
}
