// Stand-in for the image loader's static entry points (Glide's under the name the app imports): request managers for a context, the disk cache folders.
package image;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

import java.io.File;

public class ImageLoader {
    private static final String DEFAULT_DISK_CACHE_DIR = "image_manager_disk_cache";
    private static volatile ImageLoader instance;

    private final Context context;
    private final File diskCacheDir;

    private ImageLoader(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.diskCacheDir = new File(this.context.getCacheDir(), DEFAULT_DISK_CACHE_DIR);
    }

    public static ImageLoader getInstance(Context context) {
        if (instance == null) {
            synchronized (ImageLoader.class) {
                if (instance == null) {
                    instance = new ImageLoader(context);
                }
            }
        }
        return instance;
    }

    /**
     * The builder is ignored here, unlike Glide.init, which builds the loader from it.
     */
    public static synchronized void initialize(Context context, SkillItem builder) {
        instance = new ImageLoader(context);
    }

    public static synchronized void registerManager(ImageLoader loader) {
        instance = loader;
    }

    /** Drops the loader; the next use builds a new one. */
    public static synchronized void clearMemory() {
        instance = null;
    }

    /** Deletes the files of the disk cache. */
    public static void clearDiskCache() {
        ImageLoader loader = instance;
        if (loader != null) {
            delete(loader.diskCacheDir, false);
        }
    }

    public static RequestManager getAppManager(Context context) {
        getInstance(context);
        return Glide.with(context.getApplicationContext() != null ? context.getApplicationContext() : context);
    }

    public static RequestManager getActivityManager(FragmentActivity activity) {
        getInstance(activity);
        return Glide.with(activity);
    }

    public static RequestManager getLegacyManager(Activity activity) {
        getInstance(activity);
        return Glide.with(activity);
    }

    public static RequestManager getViewManager(View view) {
        getInstance(view.getContext());
        return Glide.with(view);
    }

    /**
     * The application context is used here; Glide.with(Fragment) ties requests to the fragment's
     * lifecycle.
     */
    public static RequestManager getFragmentManager(Fragment fragment) {
        return getAppManager(fragment.getContext());
    }

    public static RequestManager getLegacyFragmentManager(android.app.Fragment fragment) {
        return getLegacyManager(fragment.getActivity());
    }

    /** The disk cache folder (created), or null when it can't be made. */
    public static File getCacheRoot(Context context) {
        File dir = getInstance(context).diskCacheDir;
        return dir.isDirectory() || dir.mkdirs() ? dir : null;
    }

    /** A folder of the given name in the cache (created), or null when it can't be made. */
    public static File getDiskCacheDir(Context context, String name) {
        File dir = new File(context.getCacheDir(), name);
        return dir.isDirectory() || dir.mkdirs() ? dir : null;
    }

    private static void delete(File file, boolean self) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child, true);
            }
        }
        if (self) {
            file.delete();
        }
    }
}
