package androidx.constraintlayout.helper.widget;

/** What the SDK start was given. */
public class SdkInitResult {
    private String appId;
    private String appName;
    /**
     * debug and logEnabled stay false until set.
     */
    private boolean debug;
    private boolean logEnabled;
    /**
     * Kept by reference, so later changes to the JSONObject show through here.
     */
    private org.json.JSONObject customConfig;
    private String appChannel;

    public String getAppId() { return appId; }
    public void setAppId(String appId) { this.appId = appId; }
    public void setAppName(String appName) { this.appName = appName; }
    public void setDebug(boolean debug) { this.debug = debug; }
    public void setLogEnabled(boolean logEnabled) { this.logEnabled = logEnabled; }
    public void setCustomConfig(org.json.JSONObject customConfig) { this.customConfig = customConfig; }
    public void setAppChannel(String appChannel) { this.appChannel = appChannel; }
}
