// Stand-in for Glide's LruBitmapPool: keeps mutable bitmaps up to a byte budget, dropping the oldest.
package com.bumptech.glide.load.engine.bitmap_recycle;

import android.graphics.Bitmap;

import java.util.ArrayDeque;
import java.util.Iterator;

public class LruBitmapPool implements BitmapPool {
    private final long maxSize;
    private final ArrayDeque<Bitmap> bitmaps = new ArrayDeque<>();
    private long currentSize;

    public LruBitmapPool(long maxSize) {
        this.maxSize = maxSize;
    }

    @Override
    public synchronized void put(Bitmap bitmap) {
        // Glide's put throws for a null or recycled bitmap; this stub drops either one without an
        // error.
        if (bitmap == null || bitmap.isRecycled() || !bitmap.isMutable() || bitmap.getAllocationByteCount() > maxSize) {
            if (bitmap != null && !bitmap.isRecycled()) {
                bitmap.recycle();
            }
            return;
        }
        bitmaps.addLast(bitmap);
        currentSize += bitmap.getAllocationByteCount();
        while (currentSize > maxSize && !bitmaps.isEmpty()) {
            Bitmap oldest = bitmaps.removeFirst();
            currentSize -= oldest.getAllocationByteCount();
            oldest.recycle();
        }
    }

    @Override
    public Bitmap get(int width, int height, Bitmap.Config config) {
        Bitmap result = getDirty(width, height, config);
        result.eraseColor(0);
        return result;
    }

    @Override
    public synchronized Bitmap getDirty(int width, int height, Bitmap.Config config) {
        Bitmap.Config wanted = config != null ? config : Bitmap.Config.ARGB_8888;
        for (Iterator<Bitmap> it = bitmaps.iterator(); it.hasNext(); ) {
            Bitmap candidate = it.next();
            if (candidate.getWidth() == width && candidate.getHeight() == height && candidate.getConfig() == wanted) {
                it.remove();
                currentSize -= candidate.getAllocationByteCount();
                return candidate;
            }
        }
        return Bitmap.createBitmap(width, height, wanted);
    }
}
