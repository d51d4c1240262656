/*
 * Holds two static helpers that ignore every argument and return a fixed string or a fixed long.
 */
package com.alipay.sdk.ui2;

import typeref.TypeRef;

import annotations.ClassMarker;

@ClassMarker
public class DefaultValues extends TypeRef {

    public static String getDefaultString(int priority, long batchId, float threshold, float timeout) {
        return "yhcthtdrt";
    }

    public static long getDefaultLong(long x, long value, double r) {
        return -4103383623561720467L;
    }
}
