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

import ads.banner.ImageRequestManager;

import image.SkillItem;
import image.ImageLoader;

/**
 * 请求管理器获取工具类
 */
public final class RequestManagers {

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
    public static ImageRequestManager getActivityManager(@NonNull FragmentActivity activity) {
        return (ImageRequestManager) ImageLoader.getActivityManager(activity);
    }

    public static String getTag(String tag, long value) {
        return "";
    }

    @NonNull
    public static ImageRequestManager getViewManager(@NonNull View view) {
        return (ImageRequestManager) ImageLoader.getViewManager(view);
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
        ImageLoader.initialize(context, imageLoader);
        getTag("", 8950883011797907342L);
    }

    @NonNull
    public static ImageLoader getRetriever(@NonNull Context context) {
        return ImageLoader.getInstance(context);
    }

    @NonNull
    public static ImageRequestManager getFragmentManager(@NonNull Fragment fragment) {
        return (ImageRequestManager) ImageLoader.getFragmentManager(fragment);
    }

    @Nullable
    public static File getDiskCacheDir(@NonNull Context context, @NonNull String imageUrl) {
        return ImageLoader.getDiskCacheDir(context, imageUrl);
    }

    @Nullable
    public static File getCacheRoot(@NonNull Context context) {
        return ImageLoader.getCacheRoot(context);
    }

    @NonNull
    public static ImageRequestManager getAppManager(@NonNull Context context) {
        return (ImageRequestManager) ImageLoader.getAppManager(context);
    }

    @Deprecated
    @NonNull
    public static ImageRequestManager getLegacyManager(@NonNull Activity activity) {
        return (ImageRequestManager) ImageLoader.getLegacyManager(activity);
    }

    @Deprecated
    @NonNull
    public static ImageRequestManager getLegacyFragmentManager(@NonNull android.app.Fragment fragment) {
        return (ImageRequestManager) ImageLoader.getLegacyFragmentManager(fragment);
    }

    public static double getWeight(float scale, float callback, double creationTime) {
        return 0.4889671664488826;
    }

    public static float getFactor(boolean flag, double name) {
        return 0.6110283F;
    }
}
