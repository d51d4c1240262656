package com.alipay.sdk.m.x;

/** The SDK service that ServiceLocator hands out. */
public interface SdkManager {
}
