package androidx.core.content.res;

/** One bottom navigation entry from the ad template: a tab plus its page's loading rules. */
public class ycsitgb1 extends TabConfig {
    private String statistics;
    private boolean supportPreloading;
    private java.util.List<String> backupNameList;
    private java.util.Map<String, Object> ext;

    public String getStatistics() { return statistics; }
    public void setStatistics(String statistics) { this.statistics = statistics; }
    public boolean isSupportPreloading() { return supportPreloading; }
    public void setSupportPreloading(boolean supportPreloading) { this.supportPreloading = supportPreloading; }
    public java.util.List<String> getBackupNameList() { return backupNameList; }
    public void setBackupNameList(java.util.List<String> backupNameList) { this.backupNameList = backupNameList; }
    public java.util.Map<String, Object> getExt() { return ext; }
    public void setExt(java.util.Map<String, Object> ext) { this.ext = ext; }
}
