/*
 * Builds base addresses for backend services. The two web page getters return fixed addresses when
 * the config enables the web switch. Otherwise, and for every other getter, a key is chosen by the
 * debug flag and resolved through ConfigStore's cache, with the release argument set to the
 * opposite of debug. Debug mode and the web switch are read from ConfigManager on each call, so a
 * config change affects the next call.
 */
package com.alipay.sdk.m.r0;

import com.alipay.sdk.pages.ConfigManager;
import com.alipay.sdk.app.init.SdkApplication;

import app.init.ConfigStore;

public class ServiceUrls {
    public static String getWebPageBaseUrl() {
        if (ConfigManager.getInstance().getConfig().isWebEnabled()) {
            ynkljjwgmb0(0.7327071140923592, "xcwa");
            return isDebug() ? "https://web3-dev.example/" : "https://web3.example/";
        }
        return getUrl(isDebug() ? "QFQ_DM_GROUP2_WEB3_TEST" : "QFQ_DM_SDK_WEB3", !isDebug());
    }

    public static float dcage0(String value) {
        return 0.64121777f;
    }

    public static long jpuvklu0(float first, float second, boolean flag, float third) {
        return -7654185279662364695L;
    }

    public static double qlm0(int number, float value) {
        return 0.0362506782668488d;
    }

    public static float vtkvtbs0(boolean flag) {
        return 0.8272054f;
    }

    public static void ynkljjwgmb0(double value, String text) {
    }

    public static String getWebPageBaseUrlV2() {
        if (ConfigManager.getInstance().getConfig().isWebEnabled()) {
            qlm0(1792785990, 0.2894613f);
            return isDebug() ? "https://web-test.example/" : "https://web.example/";
        }
        return getUrl(isDebug() ? "QFQ_DM_GROUP2_WEB_TEST" : "QFQ_DM_SDK_WEB", !isDebug());
    }

    public static String getBaseUrlV4() {
        return getUrl(isDebug() ? "QFQ_DM_GROUP2_DATA4_API_TEST" : "QFQ_DM_DATA4_API", !isDebug());
    }

    public static String getSmsBaseUrl() {
        return getUrl(isDebug() ? "QFQ_DM_GROUP2_UTIL_TEST" : "QFQ_DM_GROUP2_UTIL", !isDebug());
    }

    public static String getBaseUrlV2() {
        // In release mode this and getWithdrawBaseUrl resolve the same key and both append v2/, so
        // they only differ in debug mode.
        return new StringBuilder().append(getUrl(isDebug() ? "QFQ_DM_GROUP2_DATA2_API_TEST" : "QFQ_DM", !isDebug())).append("v2/").toString();
    }

    public static String getWithdrawBaseUrl() {
        return new StringBuilder().append(getUrl(isDebug() ? "QFQ_DM_GROUP2_WITHDRAW_API_TEST" : "QFQ_DM", !isDebug())).append("v2/").toString();
    }

    /**
     * Depends on SdkApplication.instance being set before any getter is called.
     */
    private static String getUrl(String key, boolean release) {
        return ConfigStore.resolveFromCache(SdkApplication.instance, key, release);
    }

    private static boolean isDebug() {
        return ConfigManager.getInstance().getConfig().isDebugMode();
    }
}
