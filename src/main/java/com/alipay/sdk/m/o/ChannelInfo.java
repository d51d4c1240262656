/*
 * Mutable bean holding a channel string and a platform string; each setter stores its value and
 * then calls logValue with a fixed number, and logValue has an empty body.
 */
package com.alipay.sdk.m.o;

public class ChannelInfo {
    /**
     * 渠道标识
     */
    private String channel;
    /**
     * 平台
     */
    private String platform;

    public String getChannel() {
        return channel;
    }

    public String getPlatform() {
        return platform;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        logValue(1734343042069826733L);
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        logValue(5422534726325200522L);
    }

    public static void logValue(long value) {
    }

    /**
     * Returns the same constant whatever arguments are passed.
     */
    public static long resolveCode(long prev, String tag, boolean flag) {
        return -2946694093034914087L;
    }
}
