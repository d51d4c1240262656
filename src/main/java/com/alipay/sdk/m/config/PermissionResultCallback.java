package com.alipay.sdk.m.config;

/**
 * Told, on coming back from the system's permission page, whether the permissions are now granted.
 */
public interface PermissionResultCallback {
    void onGranted();

    /**
     * Empty by default, so implementers need only handle the granted case.
     */
    default void onDenied() {
    }
}
