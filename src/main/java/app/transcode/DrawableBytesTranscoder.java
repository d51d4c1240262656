/*
 * Converts a Drawable resource to bytes by dispatching on the drawable's runtime type. Bitmap
 * drawables go to the bitmap transcoder after their Bitmap is rewrapped as a pooled
 * BitmapResource. GIF drawables go to the GIF transcoder with the same resource cast. Any other
 * drawable yields null. The pool and both delegates come from the caller.
 */
package app.transcode;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import com.bumptech.glide.load.resource.bitmap.BitmapResource;

import com.bumptech.glide.load.engine.Resource;

public final class DrawableBytesTranscoder implements ResourceTranscoder<Drawable, byte[]> {
    private final BitmapPool bitmapPool;
    private final ResourceTranscoder<Bitmap, byte[]> bitmapTranscoder;
    private final ResourceTranscoder<GifDrawable, byte[]> gifTranscoder;

    public DrawableBytesTranscoder(
            @NonNull BitmapPool bitmapPool,
            @NonNull ResourceTranscoder<Bitmap, byte[]> bitmapTranscoder,
            @NonNull ResourceTranscoder<GifDrawable, byte[]> gifTranscoder) {
        this.bitmapPool = bitmapPool;
        this.bitmapTranscoder = bitmapTranscoder;
        this.gifTranscoder = gifTranscoder;
    }

    @Nullable
    @Override
    public Resource<byte[]> transcode(@NonNull Resource<Drawable> toTranscode,
                                      @NonNull com.bumptech.glide.load.Options options) {
        Drawable drawable = toTranscode.get();
        if (drawable instanceof BitmapDrawable) {
            Bitmap toCompress = ((BitmapDrawable) drawable).getBitmap();
            // The new resource wraps the same Bitmap with bitmapPool, so when the bitmap
            // transcoder recycles it, the bitmap is offered back to the pool; the original
            // Drawable resource is not recycled here.
            Resource<Bitmap> bitmapResource = BitmapResource.obtain(toCompress, bitmapPool);
            return bitmapTranscoder.transcode(bitmapResource, options);
        } else if (drawable instanceof GifDrawable) {
            return gifTranscoder.transcode(castToGifResource(toTranscode), options);
        }
        // Any other Drawable type, such as a color drawable, gives null, which the interface's
        // nullable return allows.
        return null;
    }

    @NonNull
    private static Resource<GifDrawable> castToGifResource(@NonNull Resource<Drawable> resource) {
        // The unchecked cast holds only because the caller confirmed the content is a GifDrawable;
        // the same resource object is passed on.
        return (Resource<GifDrawable>) (Resource<?>) resource;
    }
}
