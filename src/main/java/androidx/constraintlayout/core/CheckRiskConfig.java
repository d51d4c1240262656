package androidx.constraintlayout.core;

/** Risk check switch from remote config: whether to skip it, and for which channels. */
public class CheckRiskConfig {
    public boolean isIgnore;
    public java.util.List<String> ignoreChannels;


    /**
     * A null or empty list matches every channel, not none.
     */
    public boolean isIgnoreChannel(String channel) {
        return ignoreChannels == null || ignoreChannels.isEmpty() || ignoreChannels.contains(channel);
    }
}
