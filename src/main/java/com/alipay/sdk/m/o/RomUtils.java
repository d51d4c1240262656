package com.alipay.sdk.m.o;

import android.os.Build;

/**
 * The phone maker, from the build properties.
 */
public class RomUtils {
    public static boolean isXiaomi() {
        // Case-insensitive, so "Xiaomi" and "XIAOMI" both match.
        return "xiaomi".equalsIgnoreCase(Build.MANUFACTURER);
    }

    public static boolean isVivo() {
        return "vivo".equalsIgnoreCase(Build.MANUFACTURER);
    }
}
