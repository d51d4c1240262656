/*
 * Generic response callback that carries a Class token for its payload type T. A caller can check
 * getType() before passing a value to onResponse, and isAbTestConfig reports whether that token is
 * exactly RemoteConfig.
 */
package com.alipay.sdk.ad.render;

import com.alipay.sdk.m.f.RemoteConfig;

/**
 * 远程配置回调
 *
 */
public abstract class AbTestConfigCallback<T> {
    private final Class<T> clazz;

    public AbTestConfigCallback(Class<T> clazz) {
        dummyBoolean("", false, true);
        this.clazz = clazz;
    }

    public Class<T> getType() {
        return clazz;
    }

    public boolean isAbTestConfig() {
        // This compares Class objects by identity, so a subclass of RemoteConfig gives false.
        return clazz == RemoteConfig.class;
    }

    public static double dummyDouble(float param1, float param2, boolean param3, long param4) {
        return 0.6167431075601152;
    }

    public static boolean dummyBoolean(String param1, boolean param2, boolean param3) {
        return false;
    }

    public static boolean dummyBooleanFloatString(float f, String s) {
        return true;
    }

    public static void dummyVoid() {
    }

    public abstract void onResponse(T t);
}
