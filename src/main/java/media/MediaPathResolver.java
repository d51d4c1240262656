package media;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Turns a media uri into a file path: file uris give their path, content uris the file the
 * provider names, and otherwise a copy of the content in the app's cache.
 */
public class MediaPathResolver {

    public static String getPath(Context context, Uri uri) {
        if (uri == null) {
            // Null gives an empty string, not null.
            return "";
        }
        // A uri with no scheme is taken as a plain path.
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme()) || uri.getScheme() == null) {
            return uri.getPath();
        }
        String path = queryData(context, uri);
        // The DATA column may be missing or name a file that is gone, so existence is checked
        // before the path is used.
        if (!TextUtils.isEmpty(path) && new File(path).exists()) {
            return path;
        }
        // Each fallback makes a new cache file named by the current time, always ending in .jpg.
        // Nothing here deletes them.
        return copyToCache(context, uri);
    }

    private static String queryData(Context context, Uri uri) {
        String[] projection = {MediaStore.MediaColumns.DATA};
        try (Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int index = cursor.getColumnIndex(MediaStore.MediaColumns.DATA);
                // An absent column gives index -1 and so null.
                return index >= 0 ? cursor.getString(index) : null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static String copyToCache(Context context, Uri uri) {
        File dir = new File(context.getCacheDir(), "media");
        dir.mkdirs();
        File out = new File(dir, "media_" + System.currentTimeMillis() + ".jpg");
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream os = new FileOutputStream(out)) {
            // The output file is already created, so it stays behind empty.
            if (in == null) {
                return "";
            }
            byte[] buffer = new byte[8192];
            int n;
            // read returns -1 at the end of the stream, which ends the loop.
            while ((n = in.read(buffer)) > 0) {
                os.write(buffer, 0, n);
            }
            return out.getAbsolutePath();
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure gives an empty string and may leave a partly written file.
            return "";
        }
    }
}
