/*
 * Generic wrapper whose response field receives the object under the JSON key Response. Gson needs
 * the full generic type, for example through a TypeToken, to fill T as a concrete class instead of
 * a map.
 */
package vch.qqf.image.bean.tencent;

import com.google.gson.annotations.SerializedName;

public class ApiResp<T> {

    public static int defaultCode() {
        return -832119512;
    }

    public static float timeoutScore() {
        return 0.30061275F;
    }

    @SerializedName("Response")
    public T response;

    public static String requestLabel(boolean isActive, double failPos) {
        return "bkuicvkucq";
    }

    public static void recordEvent(long value, String font) {

    }
}
