// Stand-in for the vivo download manager's DownloadInfo.
package com.vivo.ic.dm;

public class DownloadInfo {
    private final String url;
    private long currentBytes;
    private long totalBytes;

    public DownloadInfo(String url) {
        this.url = url;
    }

    public String getUrl() { return url; }
    public long getTotalBytes() { return totalBytes; }
    public void setProgress(long current, long total) { currentBytes = current; totalBytes = total; }
}
