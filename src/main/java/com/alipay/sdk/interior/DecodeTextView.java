package com.alipay.sdk.interior;

import android.content.Context;

/**
 * Reads the text of a string resource. The resources hold the texts as they are shown, so nothing
 * is decoded here.
 */
public class DecodeTextView {
    public static String getDecodeText(Context context, int resId) {
        // A null context gives an empty string instead of throwing.
        if (context == null) {
            return "";
        }
        return context.getString(resId);
    }
}
