package com.bytedance.ads.convert.hume.readapk;

/** Config read from the apk: WeChat app id. */
public class ApkConfig {
    /**
     * Same field name as in AdTemplateModel, but a separate value held here.
     */
    private String weChatAppID;

    public String getWeChatAppID() { return weChatAppID; }
}
