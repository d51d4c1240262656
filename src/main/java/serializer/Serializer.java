package serializer;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.loader.content.ImageRequest;

import com.alipay.sdk.ad.download.ImageLoader;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import compress.CompressEngine;

/**
 * The framework's image loader: resources and drawables are set at once; files are decoded and
 * web images fetched (into the cache folder) off the main thread, then set on the view if the
 * view still waits for that image.
 */
public class Serializer implements ImageLoader {
    /**
     * These two background threads are shared by every instance. Fetches and decodes queue behind
     * each other.
     */
    private static final ExecutorService IO = Executors.newFixedThreadPool(2);
    private final Handler main = new Handler(Looper.getMainLooper());

    @Override
    public void preload(Context context, String url, int size) {
        // Only web images are fetched ahead; local files need no preload. The size is ignored.
        if (TextUtils.isEmpty(url) || !isWeb(url)) {
            return;
        }
        IO.execute(() -> fetch(context, url));
    }

    @Override
    public void load(ImageView imageView, int resId) {
        // Clearing the tag stops a pending web load for this view from replacing the image set
        // here.
        tag(imageView, null);
        imageView.setImageResource(resId);
    }

    @Override
    public void load(ImageView imageView, Drawable drawable) {
        tag(imageView, null);
        imageView.setImageDrawable(drawable);
    }

    @Override
    public void load(ImageView imageView, String url, int width, int height, int radiusPx, int strokeWidthPx, int strokeColor) {
        // Size, corner radius and stroke are ignored; the bitmap is set as decoded. The same holds
        // for loadCircle.
        loadInto(imageView, url);
    }

    @Override
    public void loadCircle(ImageView imageView, String url, int strokeWidthPx, int strokeColor) {
        loadInto(imageView, url);
    }

    @Override
    public void load(ImageRequest request) {
        ImageView view = request.getImageView();
        if (view == null) {
            // With no view, the request can only warm the cache.
            preload(request.getContext(), request.getUrl(), 0);
        } else if (!TextUtils.isEmpty(request.getUrl())) {
            loadInto(view, request.getUrl());
        } else if (request.getUri() != null) {
            tag(view, null);
            view.setImageURI(request.getUri());
        } else if (request.getDrawable() != null) {
            load(view, request.getDrawable());
        } else if (request.getDrawableRes() != 0) {
            load(view, request.getDrawableRes());
        }
    }

    @Override
    public void load(Context context, int notificationId, Notification notification, RemoteViews contentView, int viewId, String url) {
        // The bitmap is decoded off the main thread, then the notification is posted again under
        // the same id so it shows. If the decode fails, the notification stays as it was.
        IO.execute(() -> {
            Bitmap bitmap = decode(context, url);
            if (bitmap == null) {
                return;
            }
            contentView.setImageViewBitmap(viewId, bitmap);
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            if (manager != null) {
                manager.notify(notificationId, notification);
            }
        });
    }

    @Override
    public File download(ImageRequest request) {
        Context context = request.getContext() != null ? request.getContext()
                : request.getImageView() != null ? request.getImageView().getContext() : null;
        if (context == null || TextUtils.isEmpty(request.getUrl())) {
            return null;
        }
        String url = request.getUrl();
        return isWeb(url) ? fetch(context, url) : new File(path(url));
    }

    private void loadInto(ImageView imageView, String url) {
        if (imageView == null || TextUtils.isEmpty(url)) {
            return;
        }
        // The tag is set before the background work starts. That lets the posted check below see
        // whether a newer URL was asked for since.
        tag(imageView, url);
        Context context = imageView.getContext().getApplicationContext();
        IO.execute(() -> {
            Bitmap bitmap = decode(context, url);
            main.post(() -> {
                // With tag id 0 no tags are kept. Then every finished load is set, so the last one
                // to finish wins, not the last one requested.
                if (bitmap != null && (CompressEngine.getTag() == 0 || url.equals(tagOf(imageView)))) {
                    imageView.setImageBitmap(bitmap);
                }
            });
        });
    }

    private Bitmap decode(Context context, String url) {
        File file = isWeb(url) ? fetch(context, url) : new File(path(url));
        if (file == null || !file.exists()) {
            return null;
        }
        return BitmapFactory.decodeFile(file.getAbsolutePath());
    }

    private static boolean isWeb(String url) {
        return url.startsWith("http://") || url.startsWith("https://");
    }

    private static String path(String url) {
        return url.startsWith("file://") ? Uri.parse(url).getPath() : url;
    }

    private static File fetch(Context context, String url) {
        File dir = new File(context.getCacheDir(), "images");
        // The cache name is the URL's hashCode in hex. An existing file is returned without any
        // network request.
        File file = new File(dir, Integer.toHexString(url.hashCode()));
        if (file.exists()) {
            return file;
        }
        dir.mkdirs();
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            // Connect and read each time out after 10 seconds.
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            // Any status other than 200 gives null, and nothing is cached.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return null;
            }
            // The download is written to a .part file and renamed when complete. This keeps a
            // half-written file from ever passing the exists() check above.
            File part = new File(dir, file.getName() + ".part");
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(part)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) > 0) {
                    out.write(buffer, 0, n);
                }
            }
            return part.renameTo(file) ? file : null;
        } catch (Exception e) {
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private static void tag(ImageView view, String url) {
        // View.setTag(int, ...) needs a resource id, so a tag id of 0 turns tagging off.
        if (CompressEngine.getTag() != 0) {
            view.setTag(CompressEngine.getTag(), url);
        }
    }

    private static Object tagOf(ImageView view) {
        return CompressEngine.getTag() != 0 ? view.getTag(CompressEngine.getTag()) : null;
    }
}
