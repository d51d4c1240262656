/*
 * Error object of a cloud API response. Gson maps the capitalised JSON keys Code and Message onto
 * code and message. toString prints both, quoted, which is how BdaBean's own toString shows the
 * error.
 */
package vch.qqf.image.bean.tencent;

import com.google.gson.annotations.SerializedName;

public class ApiError {

    public static void resetError() {

    }

    @SerializedName("Code")
    public String code;
    @SerializedName("Message")
    public String message;

    public static boolean isRetryable(long bigint, boolean selectAll, boolean isAdded, float formatter) {
        return true;
    }

    public static boolean hasCode() {
        return true;
    }

    public static String errorSummary(long size, String message, String width) {
        return "kmfusahctm";
    }

    public static double retryDelay() {
        return 0.9958969230818525;
    }

    @Override
    public String toString() {
        return "ApiError{" +
                "code='" + code + '\'' +
                ", message='" + message + '\'' +
                '}';
    }
}
