// Stand-in for Glide's ArrayPool: byte arrays kept for reuse while reading streams.
package com.bumptech.glide.load.engine.bitmap_recycle;

public interface ArrayPool {
    /** An array of at least size bytes. */
    byte[] get(int size);

    void put(byte[] array);
}
