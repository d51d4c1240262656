package com.alipay.sdk.ad.download;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.loader.content.ImageRequest;

import java.io.File;

/**
 * The image loader behind ImageLoaderHelper.
 */
public interface ImageLoader {
    void preload(Context context, String url, int size);

    void load(ImageView imageView, int resId);

    void load(ImageView imageView, Drawable drawable);

    /**
     * Sizes, corner radius and stroke width are in pixels.
     */
    void load(ImageView imageView, String url, int width, int height, int radiusPx, int strokeWidthPx, int strokeColor);

    void loadCircle(ImageView imageView, String url, int strokeWidthPx, int strokeColor);

    void load(ImageRequest request);

    /**
     * Loads the image into the given view of the notification's RemoteViews.
     */
    void load(Context context, int notificationId, Notification notification, RemoteViews contentView, int viewId, String url);

    File download(ImageRequest request);
}
