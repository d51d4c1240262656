// Stand-in for PictureSelector's SpUtils: the picker's own preferences.
package com.luck.picture.lib.utils;

import android.content.Context;

public final class SpUtils {
    private static final String NAME = "PictureSpUtils";

    private SpUtils() {
    }

    public static void putBoolean(Context context, String key, boolean value) {
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE).edit().putBoolean(key, value).apply();
    }
}
