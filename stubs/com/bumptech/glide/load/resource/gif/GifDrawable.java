// Stand-in for Glide's GifDrawable: holds a GIF's bytes and draws its first frame.
package com.bumptech.glide.load.resource.gif;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import java.nio.ByteBuffer;

/**
 * Draws only the first frame and never animates, unlike Glide's GifDrawable, which plays the GIF's
 * frames.
 */
public class GifDrawable extends Drawable {
    private final ByteBuffer buffer;
    private final Bitmap firstFrame;
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);

    public GifDrawable(ByteBuffer buffer) {
        this.buffer = buffer.asReadOnlyBuffer();
        ByteBuffer view = buffer.duplicate();
        byte[] bytes = new byte[view.remaining()];
        view.get(bytes);
        this.firstFrame = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    /** The GIF's encoded bytes, from the start. */
    public ByteBuffer getBuffer() {
        ByteBuffer view = buffer.duplicate();
        view.rewind();
        return view;
    }

    @Override
    public int getIntrinsicWidth() {
        return firstFrame == null ? -1 : firstFrame.getWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return firstFrame == null ? -1 : firstFrame.getHeight();
    }

    @Override
    public void draw(Canvas canvas) {
        if (firstFrame != null) {
            Rect bounds = getBounds();
            canvas.drawBitmap(firstFrame, null, bounds, paint);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
