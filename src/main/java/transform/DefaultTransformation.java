package transform;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/** The avatar without a ring: the bitmap center-cropped to a square. */
public class DefaultTransformation extends BitmapTransformation {

    private static final String ID = "transform.DefaultTransformation";

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // Largest centred square: a 400×300 bitmap gives size 300, x 50, y 0.
        int size = Math.min(toTransform.getWidth(), toTransform.getHeight());
        int x = (toTransform.getWidth() - size) / 2;
        int y = (toTransform.getHeight() - size) / 2;
        // outWidth and outHeight are not used; the square keeps the source's pixel size.
        return Bitmap.createBitmap(toTransform, x, y, size, size);
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // The key is the fixed ID, so all instances share cached results.
        messageDigest.update(ID.getBytes(Charset.forName("UTF-8")));
    }
}
