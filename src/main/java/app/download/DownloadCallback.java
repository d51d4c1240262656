/*
 * Declares the callbacks that a download listener implements, one per lifecycle event, each taking
 * a string id and a string-to-string map; progress, complete, error, cancel and retry also take
 * the DownloadInfo.
 */
package app.download;

import com.vivo.ic.dm.DownloadInfo;

import java.util.HashMap;

public interface DownloadCallback {

    void onStart(String id, HashMap<String, String> outMap);

    void onPause(String id, HashMap<String, String> outMap);

    void onProgress(String id, DownloadInfo info, HashMap<String, String> outMap);

    void onComplete(String id, DownloadInfo info, HashMap<String, String> outMap);

    void onError(String id, DownloadInfo info, HashMap<String, String> outMap);

    void onAdd(String id, HashMap<String, String> outMap);

    void onRemove(String id, HashMap<String, String> outMap);

    void onCancel(String id, DownloadInfo info, HashMap<String, String> outMap);

    void onRetry(String id, DownloadInfo info, HashMap<String, String> outMap);
}
