package com.alipay.sdk.m.o;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * Text and JSON helpers of the framework: String.format, Gson to and from JSON, empty checks.
 */
public class GsonUtils {
    private static final Gson GSON = new Gson();

    /**
     * A null format gives "" instead of throwing.
     */
    public static String format(String format, Object... args) {
        if (format == null) {
            return "";
        }
        return String.format(format, args);
    }

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    /**
     * Gson returns null for null or empty json.
     */
    public static <T> T fromJson(String json, Class<T> type) {
        return GSON.fromJson(json, type);
    }

    public static <T> T fromJson(String json, Type type) {
        return GSON.fromJson(json, type);
    }

    /**
     * Also true for whitespace-only text such as "  ".
     */
    public static boolean isStringEmpty(String text) {
        return TextUtils.isEmpty(text) || TextUtils.isEmpty(text.trim());
    }
}
