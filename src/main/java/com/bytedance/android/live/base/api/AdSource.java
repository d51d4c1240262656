package com.bytedance.android.live.base.api;

/** One ad source picked for a slot: the network's ad id, its channel and render style. */
public class AdSource {
    private String adId;
    private String channel;
    private int style;
    private String source;
    private String adModuleName;
    private String adModule;
    private String desc;

    /**
     * Only id, channel and style are set here. Source, module and desc stay null until their
     * setters run.
     */
    public AdSource(String adId, String channel, int style) {
        this.adId = adId;
        this.channel = channel;
        this.style = style;
    }

    public String getAdId() { return adId; }
    public String getChannel() { return channel; }
    public void setSource(String source) { this.source = source; }
    public void setAdModuleName(String adModuleName) { this.adModuleName = adModuleName; }
    public void setAdModule(String adModule) { this.adModule = adModule; }
    public void setDesc(String desc) { this.desc = desc; }
}
