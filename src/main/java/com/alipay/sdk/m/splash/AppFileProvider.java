/*
 * Extends AndroidX FileProvider without overriding any of its provider behavior.
 */
package com.alipay.sdk.m.splash;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {

    public static float getRatio(float v, long j) {
        return 0.52548456f;
    }
}
