package app.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.luck.picture.lib.engine.CompressEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnCallbackListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import media.MediaPathResolver;

/**
 * Compresses the picked photos for the skill that asked: picId is the longest side in pixels the
 * skill accepts (1999 or 2047); 0 keeps the photo as picked. The copies go to the app's
 * external cache under "compress", named with their time so old ones can be swept.
 */
public class PictureCompressEngine implements CompressEngine {

    private final int picId;

    public PictureCompressEngine(int picId) {
        this.picId = picId;
    }

    @Override
    public void onStartCompress(Context context, ArrayList<LocalMedia> list, OnCallbackListener<ArrayList<LocalMedia>> listener) {
        for (LocalMedia media : list) {
            // With picId 0 or below nothing is compressed, and the listener still gets the list as
            // picked.
            if (picId <= 0) {
                continue;
            }
            String path = media.getAvailablePath();
            // A content uri is turned into a file path first, since the decoder reads files.
            if (path != null && path.startsWith("content://")) {
                path = MediaPathResolver.getPath(context, Uri.parse(path));
            }
            String out = compress(context, path, picId);
            // When compressing fails, the item keeps its picked path and is not marked compressed.
            if (out != null) {
                media.setCompressPath(out);
                media.setCompressed(true);
            }
        }
        // The listener is called once, after all items, on the caller's thread.
        if (listener != null) {
            listener.onCall(list);
        }
    }

    static String compress(Context context, String path, int maxSide) {
        Bitmap bitmap = decodeSampled(path, maxSide);
        if (bitmap == null) {
            return null;
        }
        int w = bitmap.getWidth(), h = bitmap.getHeight();
        // Example: a 4000x3000 photo with maxSide 1999 decodes at sample 2 to 2000x1500. It is
        // then scaled by 1999/2000 to 1999x1499.
        if (Math.max(w, h) > maxSide) {
            float scale = maxSide / (float) Math.max(w, h);
            bitmap = Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(w * scale)), Math.max(1, Math.round(h * scale)), true);
        }
        File dir = new File(cacheRoot(context), "compress");
        dir.mkdirs();
        File out = new File(dir, "IMG_" + new SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.US).format(new Date()) + ".jpg");
        try (OutputStream os = new FileOutputStream(out)) {
            // JPEG at quality 90. The file keeps the .jpg name whatever the source format.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, os);
            return out.getAbsolutePath();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    static File cacheRoot(Context context) {
        File dir = context.getExternalCacheDir();
        return dir != null ? dir : context.getCacheDir();
    }

    /**
     * maxSide must be above zero. The callers pass a picId above zero, or 1080.
     */
    static Bitmap decodeSampled(String path, int maxSide) {
        if (path == null) {
            return null;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int sample = 1;
        // The sample doubles while halving again would still leave a side at or above maxSide. A
        // photo larger than maxSide therefore decodes with its longer side still at least maxSide,
        // and the later scale only shrinks it. An unreadable file keeps sample 1, and decodeFile
        // returns null.
        while (options.outWidth / (sample * 2) >= maxSide || options.outHeight / (sample * 2) >= maxSide) {
            sample *= 2;
        }
        options = new BitmapFactory.Options();
        options.inSampleSize = sample;
        return BitmapFactory.decodeFile(path, options);
    }
}
