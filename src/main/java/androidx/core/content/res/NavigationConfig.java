package androidx.core.content.res;

/** One bottom navigation entry from the ad template: a tab plus its page's loading rules. */
public class NavigationConfig extends TabConfig {
    private String statistics;
    private boolean supportPreloading;
    /**
     * Null when absent from the template; no empty list takes its place.
     */
    private java.util.List<String> backupNameList;
    /**
     * The ext values are untyped, so readers must cast each one by its key.
     */
    private java.util.Map<String, Object> ext;

    public String getStatistics() { return statistics; }
    public boolean isSupportPreloading() { return supportPreloading; }
    public java.util.List<String> getBackupNameList() { return backupNameList; }
    public java.util.Map<String, Object> getExt() { return ext; }
}
