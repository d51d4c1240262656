// Stand-in for Glide's SingleRequest: fetches, decodes, transforms and delivers one load on the main thread.
package com.bumptech.glide;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;
import com.bumptech.glide.load.resource.bitmap.DefaultImageHeaderParser;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.ImageViewTarget;
import com.bumptech.glide.request.target.Target;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.util.List;

final class SingleRequest<R> {
    private static final int MAX_SIDE = 4096;

    private final Glide glide;
    private final Context context;
    private final Object model;
    private final Class<R> transcodeClass;
    private final RequestBuilder<R> options;
    private final List<RequestListener<R>> listeners;
    private final Target<R> target;
    private volatile boolean cancelled;

    SingleRequest(Glide glide, Context context, Object model, Class<R> transcodeClass, RequestBuilder<R> options,
                  List<RequestListener<R>> listeners, Target<R> target) {
        this.glide = glide;
        this.context = context;
        this.model = model;
        this.transcodeClass = transcodeClass;
        this.options = options;
        this.listeners = listeners;
        this.target = target;
    }

    /**
     * This only stops delivery, so a running fetch goes on and may still fill the caches. Glide
     * also cancels the fetch job.
     */
    void cancel() {
        cancelled = true;
    }

    /** Local sources are decoded at once; http(s) ones on the fetch pool. Results reach the target on the main thread. */
    void begin() {
        target.onLoadStarted(options.placeholder());
        if (model == null) {
            post(() -> fail(new GlideException("Received null model")));
            return;
        }
        String key = cacheKey();
        Object cached = options.skipsMemoryCache() ? null : glide.memoryCache.get(key);
        if (cached != null) {
            // A memory hit is posted to a later main-thread turn here. Glide delivers it at once,
            // inside begin.
            post(() -> succeed(transcode(cached), DataSource.MEMORY_CACHE));
            return;
        }
        if (isRemote()) {
            glide.getSourceExecutor().execute(() -> load(key));
        } else {
            // Local models are fetched and decoded right here, on the calling thread, usually the
            // main one. Glide runs every load on its background executors.
            load(key);
        }
    }

    private void load(String key) {
        try {
            DataSource[] source = {DataSource.LOCAL};
            Object decoded = decode(source);
            if (!options.skipsMemoryCache()) {
                glide.memoryCache.put(key, decoded);
            }
            post(() -> succeed(transcode(decoded), source[0]));
        } catch (Exception e) {
            GlideException failure = e instanceof GlideException ? (GlideException) e
                    : new GlideException("Failed to load resource " + model, e);
            post(() -> fail(failure));
        }
    }

    private void post(Runnable delivery) {
        glide.getMainHandler().post(() -> {
            if (!cancelled) {
                delivery.run();
            }
        });
    }

    private void succeed(R resource, DataSource dataSource) {
        boolean handled = false;
        for (RequestListener<R> listener : listeners) {
            handled |= listener.onResourceReady(resource, model, target, dataSource, true);
        }
        if (!handled) {
            target.onResourceReady(resource);
        }
    }

    private void fail(GlideException e) {
        boolean handled = false;
        for (RequestListener<R> listener : listeners) {
            handled |= listener.onLoadFailed(e, model, target, true);
        }
        if (!handled) {
            target.onLoadFailed(options.errorOrPlaceholder());
        }
    }

    private boolean isRemote() {
        return model instanceof String && (((String) model).startsWith("http://") || ((String) model).startsWith("https://"));
    }

    private String cacheKey() {
        StringBuilder key = new StringBuilder(model instanceof Bitmap || model instanceof Drawable
                ? model.getClass().getName() + "@" + System.identityHashCode(model) : String.valueOf(model));
        key.append('|').append(transcodeClass.getSimpleName());
        key.append('|').append(targetWidth()).append('x').append(targetHeight());
        for (Transformation<Bitmap> t : options.transformations()) {
            key.append('|').append(t.getClass().getName()).append('#').append(digest(t));
        }
        return key.toString();
    }

    private static String digest(Transformation<Bitmap> transformation) {
        try {
            MessageDigest md = MessageDigest.getInstance("SHA-256");
            transformation.updateDiskCacheKey(md);
            StringBuilder hex = new StringBuilder();
            for (byte b : md.digest()) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            return String.valueOf(System.identityHashCode(transformation));
        }
    }

    /**
     * A view not yet laid out gives SIZE_ORIGINAL here. Glide waits for the view's measured size
     * before it loads.
     */
    private int targetWidth() {
        if (options.overrideWidth() != Target.SIZE_ORIGINAL) {
            return options.overrideWidth();
        }
        if (target instanceof ImageViewTarget && ((ImageViewTarget<?>) target).getView().getWidth() > 0) {
            return ((ImageViewTarget<?>) target).getView().getWidth();
        }
        return Target.SIZE_ORIGINAL;
    }

    private int targetHeight() {
        if (options.overrideHeight() != Target.SIZE_ORIGINAL) {
            return options.overrideHeight();
        }
        if (target instanceof ImageViewTarget && ((ImageViewTarget<?>) target).getView().getHeight() > 0) {
            return ((ImageViewTarget<?>) target).getView().getHeight();
        }
        return Target.SIZE_ORIGINAL;
    }

    // A Bitmap (transformed), for drawables that are not bitmaps the Drawable itself, or for a download the File.
    private Object decode(DataSource[] source) throws Exception {
        if (model instanceof Bitmap) {
            return transform((Bitmap) model);
        }
        if (model instanceof Drawable) {
            return model;
        }
        if (model instanceof Integer) {
            int id = (Integer) model;
            Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), id);
            if (bitmap != null) {
                return transform(bitmap);
            }
            Drawable drawable = context.getDrawable(id);
            if (drawable == null) {
                throw new GlideException("No drawable for resource " + id);
            }
            return options.transformations().isEmpty() ? drawable : transform(toBitmap(drawable));
        }
        if (transcodeClass == File.class) {
            fetch(source);
            String string = String.valueOf(model);
            return isRemote() ? new File(glide.getDiskCacheDir(), sha256(string)) : new File(string);
        }
        byte[] bytes = fetch(source);
        boolean gif = new DefaultImageHeaderParser().getType(ByteBuffer.wrap(bytes)) == ImageHeaderParser.ImageType.GIF;
        if (transcodeClass == GifDrawable.class) {
            if (!gif) {
                throw new GlideException("Not GIF data: " + model);
            }
            return new GifDrawable(ByteBuffer.wrap(bytes));
        }
        if (gif && transcodeClass != Bitmap.class && options.transformations().isEmpty()) {
            return new GifDrawable(ByteBuffer.wrap(bytes));
        }
        return transform(decodeBytes(bytes));
    }

    private byte[] fetch(DataSource[] source) throws IOException, GlideException {
        String string = String.valueOf(model);
        if (isRemote()) {
            File cached = new File(glide.getDiskCacheDir(), sha256(string));
            if (cached.isFile()) {
                source[0] = DataSource.DATA_DISK_CACHE;
                return read(new FileInputStream(cached));
            }
            source[0] = DataSource.REMOTE;
            HttpURLConnection connection = (HttpURLConnection) new URL(string).openConnection();
            // The timeouts here are ten seconds. Glide's default URL fetcher uses 2500 ms.
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            try {
                int code = connection.getResponseCode();
                if (code / 100 != 2) {
                    throw new GlideException("Request failed " + code + ": " + connection.getResponseMessage());
                }
                byte[] bytes = read(connection.getInputStream());
                if (options.cachesDataOnDisk()) {
                    File dir = glide.getDiskCacheDir();
                    if (dir.isDirectory() || dir.mkdirs()) {
                        try (FileOutputStream out = new FileOutputStream(cached)) {
                            out.write(bytes);
                        }
                    }
                }
                return bytes;
            } finally {
                connection.disconnect();
            }
        }
        if (string.startsWith("file:///android_asset/")) {
            return read(context.getAssets().open(string.substring("file:///android_asset/".length())));
        }
        if (string.startsWith(ContentResolver.SCHEME_CONTENT + ":") || string.startsWith(ContentResolver.SCHEME_FILE + ":")
                || string.startsWith(ContentResolver.SCHEME_ANDROID_RESOURCE + ":")) {
            InputStream in = context.getContentResolver().openInputStream(Uri.parse(string));
            if (in == null) {
                throw new GlideException("No data for " + string);
            }
            return read(in);
        }
        File file = new File(string);
        if (!file.isFile()) {
            throw new GlideException("File not found: " + string);
        }
        return read(new FileInputStream(file));
    }

    // Registered decoders first (ByteBuffer, then InputStream), then the platform decoder.
    private Bitmap decodeBytes(byte[] bytes) throws IOException, GlideException {
        Options decodeOptions = new Options();
        int width = targetWidth();
        int height = targetHeight();
        for (ResourceDecoder<ByteBuffer, Bitmap> decoder : glide.getRegistry().getDecoders(ByteBuffer.class, Bitmap.class)) {
            if (decoder.handles(ByteBuffer.wrap(bytes), decodeOptions)) {
                Resource<Bitmap> resource = decoder.decode(ByteBuffer.wrap(bytes), width, height, decodeOptions);
                if (resource != null) {
                    return resource.get();
                }
            }
        }
        for (ResourceDecoder<InputStream, Bitmap> decoder : glide.getRegistry().getDecoders(InputStream.class, Bitmap.class)) {
            if (decoder.handles(new ByteArrayInputStream(bytes), decodeOptions)) {
                Resource<Bitmap> resource = decoder.decode(new ByteArrayInputStream(bytes), width, height, decodeOptions);
                if (resource != null) {
                    return resource.get();
                }
            }
        }
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, bounds);
        BitmapFactory.Options opts = new BitmapFactory.Options();
        // Only a power-of-two sample is applied here. Glide also scales by density to reach the
        // exact target size.
        opts.inSampleSize = sampleSize(bounds.outWidth, bounds.outHeight, width, height);
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, opts);
        if (bitmap == null) {
            throw new GlideException("Failed to decode image data of " + model);
        }
        return bitmap;
    }

    // The largest power of two that keeps the image at least the target size (and under 4096 px).
    private static int sampleSize(int sourceWidth, int sourceHeight, int width, int height) {
        int sample = 1;
        if (sourceWidth <= 0 || sourceHeight <= 0) {
            return sample;
        }
        // With SIZE_ORIGINAL this still halves an image 8192 px or more on both sides. Glide
        // decodes it at the original size.
        int wantW = width == Target.SIZE_ORIGINAL ? Math.min(sourceWidth, MAX_SIDE) : width;
        int wantH = height == Target.SIZE_ORIGINAL ? Math.min(sourceHeight, MAX_SIDE) : height;
        while (sourceWidth / (sample * 2) >= wantW && sourceHeight / (sample * 2) >= wantH) {
            sample *= 2;
        }
        return sample;
    }

    private Bitmap transform(Bitmap bitmap) {
        Resource<Bitmap> resource = new BitmapResource(bitmap, glide.getBitmapPool());
        for (Transformation<Bitmap> transformation : options.transformations()) {
            resource = transformation.transform(context, resource, targetWidth(), targetHeight());
        }
        return resource.get();
    }

    @SuppressWarnings("unchecked")
    private R transcode(Object decoded) {
        if (transcodeClass == Bitmap.class) {
            return (R) (decoded instanceof Bitmap ? decoded : toBitmap((Drawable) decoded));
        }
        if (decoded instanceof Bitmap) {
            return (R) new BitmapDrawable(context.getResources(), (Bitmap) decoded);
        }
        return (R) decoded;
    }

    private static Bitmap toBitmap(Drawable drawable) {
        int w = Math.max(drawable.getIntrinsicWidth(), 1);
        int h = Math.max(drawable.getIntrinsicHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, w, h);
        drawable.draw(canvas);
        return bitmap;
    }

    private static byte[] read(InputStream in) throws IOException {
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[16 * 1024];
            int n;
            while ((n = input.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }

    private static String sha256(String text) {
        try {
            MessageDigest md = MessageDigest.getInstance("SHA-256");
            StringBuilder hex = new StringBuilder();
            for (byte b : md.digest(text.getBytes("UTF-8"))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            return Integer.toHexString(text.hashCode());
        }
    }
}
