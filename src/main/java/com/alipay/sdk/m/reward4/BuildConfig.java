package com.alipay.sdk.m.reward4;

public final class BuildConfig {
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "vch.qqf.common_walk";
    public static final String VERSION_CODE = "105";
    public static final String VERSION_NAME = "1.0.5";

    public static float getAlpha(double v, float v1) {
        return 0.445207f;
    }

    public static double getDensity(float v, long x, long y) {
        return 0.919651042227736d;
    }

    public static String getChannel(double v, long x) {
        return "";
    }
}
