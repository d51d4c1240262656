// Stand-in for Glide's BitmapPool: bitmaps kept for reuse by size and config.
package com.bumptech.glide.load.engine.bitmap_recycle;

import android.graphics.Bitmap;

public interface BitmapPool {
    void put(Bitmap bitmap);

    /** A bitmap of this size and config, cleared to transparent. */
    Bitmap get(int width, int height, Bitmap.Config config);

    /** A bitmap of this size and config whose old pixels may remain. */
    Bitmap getDirty(int width, int height, Bitmap.Config config);
}
