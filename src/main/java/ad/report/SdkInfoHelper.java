/*
 * Static facade over SdkInfoProvider: getSdkInfo and getAppInfo pass the Context straight through,
 * while recordEvent ignores its arguments and does nothing, and getPlaceholder always returns an
 * empty string.
 */
package ad.report;

import android.content.Context;

import info.SdkInfoProvider;

public class SdkInfoHelper {

    @Deprecated
    public static void recordEvent(String data, String device, Context context, 
                                   ErrorListener listener) {
    }

    @Deprecated
    public static String getSdkInfo(Context context) {
        return SdkInfoProvider.getSdkInfo(context);
    }

    public static String getAppInfo(Context context) {
        return SdkInfoProvider.getAppInfo(context);
    }

    @Deprecated
    public static String getPlaceholder(String data, String device, Context context) {
        return "";
    }
}
