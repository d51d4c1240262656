package com.alipay.sdk.m.reward4;

import android.util.Base64;

/**
 * Text helpers: resource texts are stored as shown, so decodeStr hands them back unchanged;
 * encode gives the Base64 form of bytes and decode reads it back.
 */
public class StringUtils2 {
    public static String decodeStr(String text) {
        // Null becomes an empty string, so callers never get null back.
        return text == null ? "" : text;
    }

    public static byte[] decode(String text) {
        // NO_WRAP is used on both sides, so the encoded text has no line breaks. Malformed input
        // makes Base64.decode throw IllegalArgumentException.
        return text == null ? new byte[0] : Base64.decode(text, Base64.NO_WRAP);
    }

    public static String encode(byte[] data) {
        return data == null ? "" : Base64.encodeToString(data, Base64.NO_WRAP);
    }
}
