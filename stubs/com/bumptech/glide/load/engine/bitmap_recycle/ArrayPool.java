// Stand-in for Glide's ArrayPool: the loader's pool of byte arrays, handed to decoders.
package com.bumptech.glide.load.engine.bitmap_recycle;

public interface ArrayPool {
}
