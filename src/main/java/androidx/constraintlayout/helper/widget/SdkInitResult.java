package androidx.constraintlayout.helper.widget;

/** What the SDK start was given. */
public class SdkInitResult {
    private String appId;
    private String appName;
    private boolean debug;
    private boolean logEnabled;
    private org.json.JSONObject customConfig;
    private String appChannel;

    public String getAppId() { return appId; }
    public void setAppId(String appId) { this.appId = appId; }
    public String getAppName() { return appName; }
    public void setAppName(String appName) { this.appName = appName; }
    public boolean isDebug() { return debug; }
    public void setDebug(boolean debug) { this.debug = debug; }
    public boolean isLogEnabled() { return logEnabled; }
    public void setLogEnabled(boolean logEnabled) { this.logEnabled = logEnabled; }
    public org.json.JSONObject getCustomConfig() { return customConfig; }
    public void setCustomConfig(org.json.JSONObject customConfig) { this.customConfig = customConfig; }
    public String getAppChannel() { return appChannel; }
    public void setAppChannel(String appChannel) { this.appChannel = appChannel; }
}
