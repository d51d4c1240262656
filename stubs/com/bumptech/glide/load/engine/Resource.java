// Stand-in for Glide's Resource: a decoded value, released by recycle.
package com.bumptech.glide.load.engine;

public interface Resource<Z> {
    Z get();

    void recycle();
}
