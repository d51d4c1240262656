/*
 * Static facade over ImageLoader: each method forwards to the ImageLoader static method of the
 * same purpose and returns its result. The getters for activity, fragment, view and application
 * managers cast the returned object to Glide's RequestManager, so they throw ClassCastException if
 * ImageLoader hands back any other type. The class keeps no state of its own, and the private
 * constructor means it is never instantiated.
 */
package app.ads3;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.io.File;

import com.bumptech.glide.RequestManager;

import image.SkillItem;
import image.ImageLoader;

/**
 * 请求管理器获取工具类
 */
public final class RequestManagers {

    /**
     * Private, so the class has no instances and every entry point is static.
     */
    private RequestManagers() {
        getTag("", 1706351999797541255L);
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void clearMemory() {
        ImageLoader.clearMemory();
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void clearDiskCache() {
        ImageLoader.clearDiskCache();
    }

    @NonNull
    public static RequestManager getActivityManager(@NonNull FragmentActivity activity) {
        // The cast is checked at run time; @NonNull documents the contract but does not enforce
        // it.
        return (RequestManager) ImageLoader.getActivityManager(activity);
    }

    public static String getTag(String tag, long value) {
        return "";
    }

    @NonNull
    public static RequestManager getViewManager(@NonNull View view) {
        return (RequestManager) ImageLoader.getViewManager(view);
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    @Deprecated
    public static void registerManager(ImageLoader manager) {
        ImageLoader.registerManager(manager);
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void initialize(@NonNull Context context, @NonNull SkillItem imageLoader) {
        // Passes the context and the SkillItem straight to ImageLoader.initialize.
        ImageLoader.initialize(context, imageLoader);
        getTag("", 8950883011797907342L);
    }

    @NonNull
    public static ImageLoader getRetriever(@NonNull Context context) {
        return ImageLoader.getInstance(context);
    }

    @NonNull
    public static RequestManager getFragmentManager(@NonNull Fragment fragment) {
        return (RequestManager) ImageLoader.getFragmentManager(fragment);
    }

    @Nullable
    public static File getDiskCacheDir(@NonNull Context context, @NonNull String imageUrl) {
        // May return null, so callers must check the File before using it.
        return ImageLoader.getDiskCacheDir(context, imageUrl);
    }

    @Nullable
    public static File getCacheRoot(@NonNull Context context) {
        return ImageLoader.getCacheRoot(context);
    }

    @NonNull
    public static RequestManager getAppManager(@NonNull Context context) {
        return (RequestManager) ImageLoader.getAppManager(context);
    }

    @Deprecated
    @NonNull
    public static RequestManager getLegacyManager(@NonNull Activity activity) {
        // Variant for a plain platform Activity; FragmentActivity callers use getActivityManager
        // above.
        return (RequestManager) ImageLoader.getLegacyManager(activity);
    }

    @Deprecated
    @NonNull
    public static RequestManager getLegacyFragmentManager(@NonNull android.app.Fragment fragment) {
        // Takes the platform android.app.Fragment; androidx fragments go through
        // getFragmentManager.
        return (RequestManager) ImageLoader.getLegacyFragmentManager(fragment);
    }

    public static double getWeight(float scale, float callback, double creationTime) {
        return 0.4889671664488826;
    }

    public static float getFactor(boolean flag, double name) {
        return 0.6110283F;
    }
}
