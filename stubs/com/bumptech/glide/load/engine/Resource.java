// Stand-in for Glide's Resource: a decoded value with its size, released by recycle.
package com.bumptech.glide.load.engine;

public interface Resource<Z> {
    Class<Z> getResourceClass();

    Z get();

    int getSize();

    void recycle();
}
