/*
 * Sends the newest log file other than today's from a directory to a LogCollector, then deletes
 * the older files. startCleanup hands this object to a CleanupTask on a new thread. The static
 * cleanUp entry runs the synchronized removeOldLogs, which reads the chosen file through LogFiles,
 * wraps it with toErrorJson and passes it to the collector.
 */
package app.ads.log;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.LogCollector;
import codec.LogFiles;

public final class LogCleaner {
    public File logDir = null;
    public LogCollector callback = null;

    public LogCleaner(String logDirPath, LogCollector callback) {
        logDir = new File(logDirPath);
        this.callback = callback;
    }

    /**
     * Static entry to the private removeOldLogs for code outside the class; a JSONException
     * propagates to the caller.
     */
    public static void cleanUp(LogCleaner logController) throws JSONException {
        logController.removeOldLogs();
    }

    public final void startCleanup() {
        Thread thread = new Thread(new CleanupTask(this));
        thread.start();
    }

    // Hands the newest finished log to the collector, then deletes the older files
    private synchronized void removeOldLogs() throws JSONException {
        String content, log;
        List<String> fileNameList;

        if (logDir == null) {
            return;
        }

        if (!logDir.exists() || !logDir.isDirectory()) {
            return;
        }
        if (logDir.list().length == 0) {
            return;
        }

        fileNameList = new ArrayList<String>();
        for (String fileName : logDir.list()) {
            fileNameList.add(fileName);
        }

        // Names sort lexicographically, so the last name counts as the newest. Example: with [a,
        // b, c] and c matching today's name, b is collected and deleteCount is 2. If b is sent, a
        // and b are deleted; otherwise only a is deleted, because the collected file always sits
        // at index deleteCount - 1.
        Collections.sort(fileNameList);
        String filename = fileNameList.get(fileNameList.size() - 1);
        int deleteCount = fileNameList.size();

        Date date = Calendar.getInstance().getTime();
        SimpleDateFormat simpleDateFormat1 = new SimpleDateFormat("");
        String currentDate = simpleDateFormat1.format(date) + ".log";
        if (filename.equals(currentDate)) {
            if (fileNameList.size() < 2) {
                return;
            } else {
                filename = fileNameList.get(fileNameList.size() - 2);
                deleteCount--;
            }
        }

        content = LogFiles.readLogFile(logDir.getAbsolutePath(), filename);
        log = toErrorJson(content);
        boolean sended = callback.logCollect(log);
        // keep the collected file when it could not be handed over
        if (!sended) {
            deleteCount--;
        }

        for (int i = 0; i < deleteCount; i++) {
            filename = fileNameList.get(i);
            File tmpFile = new File(logDir, filename);
            tmpFile.delete();
        }
    }

    public static String toErrorJson(String str) {
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put("type", "");
            jSONObject.put("error", str);
        } catch (Exception e) {
            // On failure the collector receives an empty string instead of JSON.
            return "";
        }
        return jSONObject.toString();
    }

}
