/*
 * Holds one shared ad configuration for the process, set and read through a lazily created
 * singleton, with no copying or validation of the stored value.
 */
package app.ads5;

import app.host.ConfigInfo;

/**
 * SDK配置管理类
 * 用于存储和管理广告SDK的配置信息
 */
public class AdConfigManager {
    private static AdConfigManager instance;
    private ConfigInfo adConfig;

    private AdConfigManager() {}

    /**
     * 获取单例实例
     */
    public static AdConfigManager getInstance() {
        // The outer null check skips locking once the instance exists, and the inner check under
        // the class lock stops two racing threads from both constructing one.
        if (instance == null) {
            synchronized (AdConfigManager.class) {
                if (instance == null) {
                    instance = new AdConfigManager();
                }
            }
        }
        return instance;
    }

    /**
     * 获取广告配置
     */
    public ConfigInfo getAdConfig() {
        return adConfig;
    }

    /**
     * 设置广告配置
     */
    public void setAdConfig(ConfigInfo config) {
        this.adConfig = config;
    }

}
