/*
 * Static front for a pluggable ImageLoader that is set through init and shared by every call. Each
 * call forwards to that loader only when it is set and the target context is usable. A
 * non-Activity context always counts as usable, while an Activity that is finishing or destroyed
 * does not. The String URL overloads also skip empty URLs, and the request-based load and download
 * need at least one image source. Before init runs, these calls do nothing and download returns
 * null. drawableToBase64 stands apart: it draws a drawable into a fixed 82x82 bitmap and returns
 * it as a PNG data URI.
 */
package com.alipay.sdk.ad.render;

import android.app.Activity;
import android.app.Notification;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Base64;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.loader.content.ImageRequest;

import com.alipay.sdk.ad.download.ImageLoader;
import com.blankj.utilcode.util.StringUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;

public class ImageLoaderHelper {
    /**
     * Null until init; every forwarding method checks it first.
     */
    private static ImageLoader loader;

    public static void preload(Context context, String url, int accessedSize) {
        if (checkValid(context) && !TextUtils.isEmpty(url)) {
            loader.preload(context, url, accessedSize);
        }
    }

    public static void load(ImageView imageView, String url) {
        // Uses a radius of 0, so the image loads without rounding.
        load(imageView, url, 0);
    }

    public static void load(ImageView imageView, @DrawableRes int id) {
        if (checkValid(imageView)) {
            loader.load(imageView, id);
        }
    }

    public static void load(ImageView imageView, Drawable drawable) {
        if (checkValid(imageView)) {
            loader.load(imageView, drawable);
        }
    }

    public static void load(ImageView imageView, String url, int overrideWidth, int overrideHeight) {
        // Forwards with a radius of 0.
        load(imageView, url, overrideWidth, overrideHeight, 0);
    }

    public static void load(ImageView imageView, String url, int radiusPx) {
        if (checkValid(imageView) && !TextUtils.isEmpty(url)) {
            // Passes 0 for the override width and height and for both stroke values.
            loader.load(imageView, url, 0, 0, radiusPx, 0, 0);
        }
    }

    public static void load(ImageView imageView, String url, int overrideWidth, int overrideHeight, int radiusPx) {
        if (checkValid(imageView) && !TextUtils.isEmpty(url)) {
            loader.load(imageView, url, overrideWidth, overrideHeight, radiusPx, 0, 0);
        }
    }

    public static void load(ImageView imageView, String url, int overrideWidth, int overrideHeight, int strokeWidthPx, int strokeColor) {
        // The radius is fixed at 0, so only the stroke settings vary.
        load(imageView, url, overrideWidth, overrideHeight, 0, strokeWidthPx, strokeColor);
    }

    public static void load(ImageView imageView, String url, int overrideWidth, int overrideHeight, int radiusPx, int strokeWidthPx, int strokeColor) {
        if (checkValid(imageView) && !TextUtils.isEmpty(url)) {
            loader.load(imageView, url, overrideWidth, overrideHeight, radiusPx, strokeWidthPx, strokeColor);
        }
    }

    public static void loadCircle(ImageView imageView, String url, int strokeWidthPx, int strokeColor) {
        if (checkValid(imageView) && !TextUtils.isEmpty(url)) {
            loader.loadCircle(imageView, url, strokeWidthPx, strokeColor);
        }
    }

    public static void load(ImageRequest request) {
        if (request != null) {
            // A usable view or a usable context is enough, so a request without a view can still
            // load.
            if (checkValid(request.getImageView()) || checkValid(request.getContext())) {
                // Returns only when all four sources are missing: a blank or whitespace-only URL,
                // a null Uri, a null drawable and a drawable resource of 0.
                if (StringUtils.isTrimEmpty(request.getUrl()) && request.getUri() == null && request.getDrawable() == null && request.getDrawableRes() == 0) {
                    return;
                }
                loader.load(request);
            }
        }
    }

    public static void load(Context context, @NonNull int notificationID, @NonNull Notification notification
            , @NonNull RemoteViews contentView, @IdRes @NonNull int viewID, @NonNull String url) {
        // This overload checks the loader and its arguments directly instead of through checkValid.
        if (loader == null || context == null || notification == null || contentView == null || TextUtils.isEmpty(url)) return;
        // isContextValid is not used here, so a finishing Activity context is still passed to the
        // loader.
        loader.load(context, notificationID, notification, contentView, viewID, url);
    }

    public static void init(ImageLoader imageLoader) {
        // Replaces any earlier loader; passing null turns the forwarding calls back into no-ops.
        loader = imageLoader;
    }

    @SuppressWarnings("all")
    public static String drawableToBase64(Drawable drawable, boolean recycle) {
        Bitmap bmp = null;
        try {
            // Always 82x82, whatever the drawable's own size; a drawable that is not OPAQUE gets
            // ARGB_8888 so its transparency is kept, otherwise RGB_565.
            bmp = Bitmap.createBitmap(82, 82,
                    drawable.getOpacity() != PixelFormat.OPAQUE ? Bitmap.Config.ARGB_8888
                            : Bitmap.Config.RGB_565);
            Canvas canvas = new Canvas(bmp);
            drawable.setBounds(0, 0, 82, 82);
            drawable.draw(canvas);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Base64.DEFAULT adds line breaks every 76 characters, so the returned URI contains
        // newlines.
        return "data:image/png;base64," + Base64.encodeToString(bmpToByteArray(bmp, recycle), Base64.DEFAULT);
    }

    private static boolean checkValid(ImageView imageView) {
        return loader != null && isContextValid(imageView);
    }

    private static boolean checkValid(Context context) {
        return loader != null && isContextValid(context);
    }

    private static boolean isContextValid(ImageView imageView) {
        return imageView != null && isContextValid(imageView.getContext());
    }

    private static boolean isContextValid(Context context) {
        // A null context is not an Activity, so it passes this check.
        return !(context instanceof Activity) || !((Activity) context).isFinishing() && !((Activity) context).isDestroyed();
    }

    public static File download(ImageRequest request) {
        if (request == null) return null;
        // Uses the same source rule as load(ImageRequest) and returns null when the loader is
        // missing or neither context is usable.
        if (checkValid(request.getImageView()) || checkValid(request.getContext())) {
            if (StringUtils.isTrimEmpty(request.getUrl()) && request.getUri() == null && request.getDrawable() == null && request.getDrawableRes() == 0) {
                return null;
            }
            return loader.download(request);
        }
        return null;
    }

    private static byte[] bmpToByteArray(Bitmap bmp, boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value of 100 has no effect.
        bmp.compress(Bitmap.CompressFormat.PNG, 100, output);
        // Recycling comes after compress, when the pixels are already in the stream.
        if (needRecycle) {
            bmp.recycle();
        }
        byte[] result = output.toByteArray();
        try {
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }
}
