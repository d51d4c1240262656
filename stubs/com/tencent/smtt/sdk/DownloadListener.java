// Stand-in for X5's DownloadListener: told when the page starts a download.
package com.tencent.smtt.sdk;

public interface DownloadListener extends android.webkit.DownloadListener {
}
