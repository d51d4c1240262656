package androidx.core.content.res;

/** One bottom navigation entry from the ad template. */
public class ycsitgb1 {
    private String name;
    private String title;
    private String url;
    private String normalImg;
    private String selectedImg;
    private String statistics;
    private boolean protruding;
    private boolean supportPreloading;
    private java.util.List<String> backupNameList;
    private java.util.Map<String, Object> ext;

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public String getUrl() { return url; }
    public void setUrl(String url) { this.url = url; }
    public String getNormalImg() { return normalImg; }
    public void setNormalImg(String normalImg) { this.normalImg = normalImg; }
    public String getSelectedImg() { return selectedImg; }
    public void setSelectedImg(String selectedImg) { this.selectedImg = selectedImg; }
    public String getStatistics() { return statistics; }
    public void setStatistics(String statistics) { this.statistics = statistics; }
    public boolean isProtruding() { return protruding; }
    public void setProtruding(boolean protruding) { this.protruding = protruding; }
    public boolean isSupportPreloading() { return supportPreloading; }
    public void setSupportPreloading(boolean supportPreloading) { this.supportPreloading = supportPreloading; }
    public java.util.List<String> getBackupNameList() { return backupNameList; }
    public void setBackupNameList(java.util.List<String> backupNameList) { this.backupNameList = backupNameList; }
    public java.util.Map<String, Object> getExt() { return ext; }
    public void setExt(java.util.Map<String, Object> ext) { this.ext = ext; }
}
