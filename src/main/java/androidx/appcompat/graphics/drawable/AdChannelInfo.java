package androidx.appcompat.graphics.drawable;

/** Channel info of the ad SDK: channel, media id and its splash/reward ad ids. */
public class AdChannelInfo {
    /**
     * There are no setters or constructor, so these stay null unless a reflection-based JSON
     * parser fills them.
     */
    private String channel;
    private String mediaId;
    private String splash;
    private String reward;

    public String getChannel() { return channel; }
    public String getMediaId() { return mediaId; }
    public String getSplash() { return splash; }
    public String getReward() { return reward; }
}
