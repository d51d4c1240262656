package app.image;

import android.content.Context;
import android.net.Uri;

import com.luck.picture.lib.engine.SandboxFileEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnCallbackIndexListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Copies a picked content uri into the app's own cache ("sandbox"), so the skills read a plain
 * file; items that already are files keep their path.
 */
public class PictureSandboxFileEngine implements SandboxFileEngine {

    @Override
    public void onStartSandboxFileTransform(Context context, boolean isOriginalImage, int index, LocalMedia media,
                                            OnCallbackIndexListener<LocalMedia> listener) {
        String srcPath = media.getPath();
        // Only content uris are copied. Other paths pass on with no sandbox path set.
        if (srcPath != null && srcPath.startsWith("content://")) {
            File dir = new File(PictureCompressEngine.cacheRoot(context), "sandbox");
            dir.mkdirs();
            // Copies go under "sandbox" in the same cache root as the compressed ones, named by
            // the time to the millisecond.
            File file = new File(dir, "IMG_" + new SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.US).format(new Date()) + ".jpg");
            try (InputStream in = context.getContentResolver().openInputStream(Uri.parse(srcPath));
                 OutputStream os = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                int n;
                // A null stream from the resolver copies nothing.
                while (in != null && (n = in.read(buffer)) > 0) {
                    os.write(buffer, 0, n);
                }
                // Set only after the whole copy; on an error the sandbox path stays unset.
                media.setSandboxPath(file.getAbsolutePath());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // The listener is called in every case, so a failed copy still reports back with its
        // index.
        if (listener != null) {
            listener.onCall(media, index);
        }
    }
}
