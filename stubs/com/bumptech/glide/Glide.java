// Stand-in for Glide: the image loader's entry point; holds the registry, pools, memory and disk caches and the fetch thread pool.
package com.bumptech.glide;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.util.LruCache;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.engine.bitmap_recycle.LruArrayPool;
import com.bumptech.glide.load.engine.bitmap_recycle.LruBitmapPool;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.module.LibraryModule;

import java.io.File;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class Glide {
    private static final String TAG = "Glide";
    private static final String MODULE_VALUE = "GlideModule";
    private static volatile Glide glide;

    private final Context context;
    private final Registry registry = new Registry();
    /**
     * These pool and cache sizes are fixed. Glide sizes them from device memory.
     */
    private final BitmapPool bitmapPool = new LruBitmapPool(8L * 1024 * 1024);
    private final ArrayPool arrayPool = new LruArrayPool();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final ExecutorService sourceExecutor = Executors.newFixedThreadPool(2, r -> {
        Thread t = new Thread(r, "glide-source");
        t.setDaemon(true);
        return t;
    });
    private final Map<ImageView, SingleRequest<?>> viewRequests = new WeakHashMap<>();
    final LruCache<String, Object> memoryCache = new LruCache<String, Object>(16 * 1024 * 1024) {
        @Override
        protected int sizeOf(String key, Object value) {
            if (value instanceof android.graphics.Bitmap) {
                return ((android.graphics.Bitmap) value).getAllocationByteCount();
            }
            if (value instanceof GifDrawable) {
                return Math.max(1, ((GifDrawable) value).getBuffer().remaining());
            }
            if (value instanceof android.graphics.drawable.Drawable) {
                android.graphics.drawable.Drawable d = (android.graphics.drawable.Drawable) value;
                return Math.max(1, d.getIntrinsicWidth() * d.getIntrinsicHeight() * 4);
            }
            return 1;
        }
    };

    private Glide(Context context) {
        this.context = context;
    }

    /** The loader of the running application; modules named in the manifest are registered on first use. */
    public static Glide get(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        Glide current = glide;
        // A different application context builds a new loader here. Glide keeps one instance per
        // process.
        if (current == null || current.context != app) {
            synchronized (Glide.class) {
                if (glide == null || glide.context != app) {
                    Glide created = new Glide(app);
                    created.registerManifestModules();
                    glide = created;
                }
                current = glide;
            }
        }
        return current;
    }

    public static RequestManager with(Context context) {
        return new RequestManager(get(context), context);
    }

    public static RequestManager with(Activity activity) {
        return with((Context) activity);
    }

    public static RequestManager with(View view) {
        return with(view.getContext());
    }

    public Registry getRegistry() {
        return registry;
    }

    public BitmapPool getBitmapPool() {
        return bitmapPool;
    }

    public ArrayPool getArrayPool() {
        return arrayPool;
    }

    Context getContext() {
        return context;
    }

    Handler getMainHandler() {
        return mainHandler;
    }

    ExecutorService getSourceExecutor() {
        return sourceExecutor;
    }

    File getDiskCacheDir() {
        return new File(context.getCacheDir(), "image_manager_disk_cache");
    }

    /** Remembers the request now showing in view, cancelling the one it replaces. */
    synchronized void track(ImageView view, SingleRequest<?> request) {
        SingleRequest<?> previous = viewRequests.put(view, request);
        if (previous != null && previous != request) {
            previous.cancel();
        }
    }

    // <meta-data android:name="some.Module" android:value="GlideModule"/> entries of the application.
    private void registerManifestModules() {
        Bundle metaData;
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            metaData = info.metaData;
        } catch (Exception e) {
            return;
        }
        if (metaData == null) {
            return;
        }
        for (String key : metaData.keySet()) {
            if (!MODULE_VALUE.equals(metaData.get(key))) {
                continue;
            }
            // A module that fails is logged and skipped, and only LibraryModule is used. Glide
            // throws and expects GlideModule.
            try {
                Object module = Class.forName(key).getDeclaredConstructor().newInstance();
                if (module instanceof LibraryModule) {
                    ((LibraryModule) module).registerComponents(context, this, registry);
                }
            } catch (Exception e) {
                Log.w(TAG, "Unable to register module " + key, e);
            }
        }
    }
}
