// Stand-in for the vivo download manager's DownloadInfo.
package com.vivo.ic.dm;

public class DownloadInfo {
}
