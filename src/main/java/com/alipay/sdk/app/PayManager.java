package com.alipay.sdk.app;

import com.alipay.sdk.m.x.SdkManager;

/** The pay side of the SDK service, registered in ServiceLocator. */
public class PayManager implements SdkManager {
}
