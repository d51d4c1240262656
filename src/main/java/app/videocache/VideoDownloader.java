/*
 * Downloads a video over HTTP with OkHttp and writes the response body either into an app-specific
 * "videoCache" folder or into the system video collection through MediaStore. A download starts
 * with download(), which enqueues the request; the OkHttp callback picks the save path, and
 * results go to the listener on the main thread through notifySuccess or notifyFailure. Calling
 * cancel() stops the stored call and clears the shared context, so later callbacks report nothing.
 */
package app.videocache;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.o.GsonUtils;
import com.blankj.utilcode.util.FileUtils;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import ads.waterfall.ToastUtils2;

import media.MediaPathResolver;

import app.ads4.TaskRunner;

public class VideoDownloader {

    /**
     * 上下文
     */
    private Context context;
    /**
     * 日志tag
     */
    private final String tag = VideoDownloader.class.getSimpleName();
    /**
     * okhttp request
     */
    private Call call;

    /**
     * Folder "videoCache" under the app's external files directory, fixed when the object is
     * built; saveToCacheDir creates it on demand.
     */
    private final String cacheDir;


    public VideoDownloader(@NonNull Context context) {
        // The application context is kept instead of the caller's context, so a long download does
        // not hold on to an Activity.
        this.context = context.getApplicationContext();
        cacheDir = new File(this.context.getExternalFilesDir(null), "videoCache").getPath();
    }

    /**
     * 下载视频，保存到系统媒体库
     *
     * @param url              url
     * @param title            不带后缀的视频名称 用于保存到媒体库使用。
     */
    public void download(String url, String title, boolean saveToCache, OnResultCallbackListener<String> listener) {
        OkHttpClient okHttpClient = new OkHttpClient();
        Request request = new Request.Builder()
                .url(url)
                .build();

        // Each download overwrites this field, so cancel() only reaches the most recently started
        // call.
        call = okHttpClient.newCall(request);
        call.enqueue(new Callback() {

            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // Callbacks run on OkHttp's thread. Listener and toast calls are handed to the
                // main thread instead of being made here.
                TaskRunner.runOnMainThread(() -> notifyFailure(listener));
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                // Only 2xx responses are saved; any other status is sent down the same failure
                // path as a network error.
                if (response.isSuccessful()) {
                    // The extension is taken from the URL, so a query string can stick to it: for
                    // "v.mp4?t=1" the text after the last dot is "mp4?t=1", which is cut at "?" to
                    // "mp4".
                    String fileExtension = FileUtils.getFileExtension(url);
                    if (fileExtension.contains("?")) {
                        fileExtension = fileExtension.substring(0, fileExtension.indexOf("?"));
                    }
                    String filePath;
                    if (saveToCache) {
                        filePath = saveToCacheDir(response.body(), title, fileExtension);
                    } else {
                        filePath = saveToMediaStore(response.body(), title, fileExtension);
                    }
                    String finalFilePath = filePath;
                    // Both save methods return "" on error, and that empty path is still handed to
                    // onResult here.
                    TaskRunner.runOnMainThread(() -> notifySuccess(finalFilePath, listener));
                } else {
                    onFailure(call,new IOException());
                }
            }
        });
    }

    /**
     * 取消下载
     */
    public void cancel() {
        // The call is nulled after cancelling, so a second cancel() skips this block but still
        // clears the context.
        if (call != null && !call.isCanceled()) {
            call.cancel();
            call = null;
        }
        // After cancel, context is null. A callback still arriving then reports nothing, and the
        // album save stops before using it.
        context = null;
    }


    private void notifySuccess(String finalFilePath, OnResultCallbackListener<String> l) {
        // A null context means cancel() has run, so the result is dropped.
        if (l != null && context != null) {
            ArrayList<String> list = new ArrayList<>();
            list.add(finalFilePath);
            l.onResult(list);
        }
    }

    /**
     * Shows a toast on every failure before cancel, then signals onCancel if a listener was given.
     */
    private void notifyFailure(OnResultCallbackListener<String> l) {
        if (context == null) return;
        ToastUtils2.showToast(context, "网络异常，请重试");
        if (l != null) {
            l.onCancel();
        }
    }

    private String saveToMediaStore(ResponseBody body, String title, String ext) {

        // The field is read once into a local, so a cancel() from another thread after this check
        // cannot null it mid-save.
        Context context = this.context;
        if (context == null) return "";
        long timeInMillis = System.currentTimeMillis();
        // The name is the current time in milliseconds plus the extension, with "title_" put in
        // front when a title is given, e.g. "clip_1700000000000.mp4".
        String fileName = GsonUtils.format("%s.%s", timeInMillis, ext);
        if (!TextUtils.isEmpty(title)) {
            fileName = title + "_" + fileName;
        }
        ContentResolver contentResolver = context.getContentResolver();
        ContentValues contentValues = buildContentValues(fileName, timeInMillis, 0);
        // Inserting the row first gives a content Uri that the bytes are then streamed into.
        Uri uriDir = contentResolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, contentValues);
        try (InputStream inputStream = body.byteStream();
             OutputStream outputStream = contentResolver.openOutputStream(uriDir)) {
            byte[] bytes = new byte[1024];
            int len;
            // read returns -1 only at end of stream; each pass copies up to 1024 bytes.
            while ((len = inputStream.read(bytes)) > -1) {
                outputStream.write(bytes, 0, len);
            }
            outputStream.flush();
            // The content Uri is turned back into a file path for the listener; any exception in
            // the copy or lookup gives "".
            return MediaPathResolver.getPath(context, uriDir);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * 保存到应用的沙盒中
     */
    private String saveToCacheDir(ResponseBody body, String title, String ext) {
        String fileName = GsonUtils.format("%s.%s", System.currentTimeMillis(), ext);
        if (!TextUtils.isEmpty(title)) {
            fileName = title + "_" + fileName;
        }
        // mkdirs is called on every save; it does nothing when the folder already exists.
        File fileDir = new File(cacheDir);
        fileDir.mkdirs();
        File file = new File(fileDir, fileName);
        try (InputStream inputStream = body.byteStream();
             OutputStream outputStream = new FileOutputStream(file)) {
            byte[] bytes = new byte[1024];
            int len;
            while (true) {
                // The loop stops when read returns -1 at end of stream.
                if ((len = inputStream.read(bytes)) <= -1) break;
                outputStream.write(bytes, 0, len);
            }
            outputStream.flush();
            String resultPath = file.getPath();
            return resultPath;
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Every row is labelled "video/mp4", whatever extension the file was saved with.
     */
    private ContentValues buildContentValues(String fileName, long timeInMillis, long size) {
        ContentValues contentValues = new ContentValues();
        contentValues.put(MediaStore.Video.VideoColumns.TITLE, fileName);
        contentValues.put(MediaStore.Video.VideoColumns.DISPLAY_NAME, fileName);
        contentValues.put(MediaStore.Video.VideoColumns.MIME_TYPE, "video/mp4");
        contentValues.put(MediaStore.Video.VideoColumns.DATE_TAKEN, timeInMillis);
        contentValues.put(MediaStore.Video.VideoColumns.DATE_MODIFIED, timeInMillis);
        contentValues.put(MediaStore.Video.VideoColumns.DATE_ADDED, timeInMillis);
        // From Android Q the folder is given as a relative path under DCIM. Older versions need an
        // absolute file path in DATA, so the folder is created first.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            contentValues.put(MediaStore.Video.VideoColumns.RELATIVE_PATH,
                    Environment.DIRECTORY_DCIM + File.separator + "DemoApp/Video");
        } else {
            File storageDir = new File(Environment.getExternalStoragePublicDirectory(
                    Environment.DIRECTORY_DCIM), "DemoApp/Video");
            storageDir.mkdirs();
            File cameraFile = new File(storageDir, fileName);
            contentValues.put(MediaStore.Video.VideoColumns.DATA, cameraFile.getAbsolutePath());
        }
        // A fixed placeholder size is stored; the size argument is not used
        contentValues.put(MediaStore.Video.VideoColumns.SIZE, 1);
        return contentValues;
    }

}
