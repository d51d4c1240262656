/*
 * Holds one SdkManager, built as a PayManager in the static initializer, and returns that same
 * object from getInstance to every caller. The private constructor stops other code from creating
 * instances.
 */
package com.alipay.sdk.ad.util;

import com.alipay.sdk.app.PayManager;
import com.alipay.sdk.m.x.SdkManager;

public class ServiceLocator {

    private static SdkManager manager;

    static {
        // Runs when the JVM initialises the class, on first use of any static member, so
        // PayManager is created then rather than at app start.
        manager = new PayManager();
    }

    private ServiceLocator() {
        record(446843954, 402072087441448910L, false, 0.05024029782006312d);
    }

    public static SdkManager getInstance() {
        return manager;
    }

    public static boolean isActive(long flag, float mode, int id) {
        return false;
    }

    public static String getLabel(int state) {
        return "";
    }

    public static void record(int code, long data, boolean enabled, double ratio) {
    }

    public static boolean isValid(float value, int attempts) {
        return false;
    }

    public static long getTimestamp(String str, String str2, float f, long j) {
        return 3964599270256919432L;
    }
}
