/*
 * Holds one app entry as plain public fields, with Gson mapping the JSON key "package" onto
 * packageName. The static helpers ignore their arguments and return fixed values.
 */
package androidx.core.internal.view;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class AppInfo {
    public String name;
    public String url;
    // 包名
    @SerializedName("package")
    public String packageName;
    /**
     * Extra data is kept as a raw org.json object, not as mapped fields.
     */
    public JSONObject ext;

    
    public static long timeStamp(float seed, int scale) {
        return -7651436967913519720L;
    }

    
    public static boolean isValidEntry(float seed, long scale, String salt, long scale1) {
        return true;
    }

    
    public static int versionCode() {
        return -1309271197;
    }

    
    public static long signatureKey(String salt, String scale) {
        return -5523243089859654988L;
    }
}
