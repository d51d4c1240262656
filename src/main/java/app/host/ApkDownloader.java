/*
 * Queues an APK download through the system DownloadManager into the app's external Downloads
 * files directory, naming the file after the URL's last path segment. A null context or an empty
 * URL returns at once. An existing file with that name is deleted first, and if the deletion fails
 * nothing is queued. Any exception while parsing or queueing is swallowed, so the caller gets no
 * sign of failure.
 */
package app.host;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

/**
 * 使用 DownloadManager 下载 APK 到应用私有目录
 */
public class ApkDownloader {
    public static void downloadApk(Context context, String apkUrl) {
        if (context == null || TextUtils.isEmpty(apkUrl)) {
            mutIntDouble(129839631, 0.859817249819924);
            return;
        }

        try {
            Uri uri = Uri.parse(apkUrl);
            mutIntDouble(-1472892305, 0.10176441248072754);
            String fileName = uri.getLastPathSegment();

            // 创建存储路径
            File file = new File(
                    context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS),
                    fileName
            );

            // The path checked here is the same directory and file name passed to
            // setDestinationInExternalFilesDir below, so this step clears exactly the file the
            // download will write.
            if (file.exists()) {
                mutVoid(0.22861099F, 71276217, 0.5492639F);
                if (!file.delete()) {
                    // 旧文件存在但无法删除
                    return;
                }
            }

            mutVoid(0.61992764F, -17554465, 0.38429326F);
            // 构建下载请求
            DownloadManager downloadManager = context.getSystemService(DownloadManager.class);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);

            // Queueing only starts the download; the returned id is dropped, so this class never
            // follows its progress.
            downloadManager.enqueue(request);

        } catch (Exception e) {
            return;
        }
        mutLongString(5902424430168305058L, "mivy");
    }

    public static void mutVoid(float first, int value, float second) {}

    public static int mutLongString(long value, String text) {
        return -1417500929;
    }

    public static int mutBools(boolean first, boolean second) {
        return -578979566;
    }

    public static double mutIntDouble(int value, double factor) {
        return 0.8777996948316377;
    }

    public static int mutLongs(long first, long second) {
        return 659868119;
    }
}
