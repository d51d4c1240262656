/*
 * A FileProvider subclass that adds no behaviour of its own. Its three static helpers return fixed
 * values and ignore their arguments.
 */
package com.alipay.sdk.m.ad;

import androidx.core.content.FileProvider;

public class SdkFileProvider extends FileProvider {
    public static int getFlags(double value, long seed, boolean enabled, int index) {
        return 1419347053;
    }
    public static long getSeed(int index, boolean enabled) {
        return -4484553133372721133L;
    }
    public static float getRatio(float value, int index, boolean enabled, long seed) {
        return 0.46041417F;
    }
}
