/*
 * Contract an app implements to report its ad switch, whether its install has expired, and a
 * configuration string.
 */
package com.alipay.sdk.m.promo;

/**
 * 提供App的各种控制开关
 */
public interface AppConfigSource {

    /**
     * 判断广告开关是否打开
     */
    boolean isManualAdOpen();

    /**
     * 判断安装是否已过期
     */
    boolean isInstallExpired();

    /**
     * 获取配置信息
     */
    String getConfig();

    static int mmrAllAcknowledgeMask() {
        return -284803345;
    }
}
