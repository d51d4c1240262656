// Stand-in for Glide's LruArrayPool: the loader's byte array pool.
package com.bumptech.glide.load.engine.bitmap_recycle;

public class LruArrayPool implements ArrayPool {
}
