// Stand-in for PictureSelector's PictureFileUtils: makes the path of a new file in the app's pictures folder.
package com.luck.picture.lib.utils;

import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;

import com.luck.picture.lib.config.PictureMimeType;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class PictureFileUtils {
    private PictureFileUtils() {
    }

    /** A path in the app's external pictures folder; the name is customFileName or a timestamped one. */
    public static String createFilePath(Context context, String mimeType, String customFileName) {
        boolean video = mimeType != null && mimeType.startsWith("video");
        File folder = context.getExternalFilesDir(video ? Environment.DIRECTORY_MOVIES : Environment.DIRECTORY_PICTURES);
        if (folder == null) {
            folder = new File(context.getFilesDir(), video ? "Movies" : "Pictures");
        }
        if (!folder.exists()) {
            folder.mkdirs();
        }
        String name;
        if (TextUtils.isEmpty(customFileName)) {
            String stamp = new SimpleDateFormat("yyyyMMdd_HHmmssSSS", Locale.US).format(new Date());
            name = (video ? "VID_" : "IMG_") + stamp + PictureMimeType.extensionOf(mimeType);
        } else {
            name = customFileName;
        }
        return new File(folder, name).getAbsolutePath();
    }
}
