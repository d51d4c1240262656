package com.bytedance.android.live.base.api;

/** Ad entity a page ad request returned. */
public class AdInfo {
    private String adId;
    private String channel;

    public String getAdId() { return adId; }
    public void setAdId(String adId) { this.adId = adId; }
    public String getChannel() { return channel; }
    public void setChannel(String channel) { this.channel = channel; }
}
