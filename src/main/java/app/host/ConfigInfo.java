package app.host;

/** Crash-report settings the Application hands to the SDK start. */
public class ConfigInfo {
    private boolean debugMode;
    private boolean crashReportEnabled;

    /**
     * Setters return this so calls chain. Both flags start false.
     */
    public ConfigInfo setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
        return this;
    }

    public ConfigInfo setCrashReportEnabled(boolean enabled) {
        this.crashReportEnabled = enabled;
        return this;
    }
}
