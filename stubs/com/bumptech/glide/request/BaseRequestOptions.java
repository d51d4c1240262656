// Stand-in for Glide's BaseRequestOptions: size, placeholders, caching and transformations of a request.
package com.bumptech.glide.request;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.target.Target;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public abstract class BaseRequestOptions<T extends BaseRequestOptions<T>> implements Cloneable {
    protected int overrideWidth = Target.SIZE_ORIGINAL;
    protected int overrideHeight = Target.SIZE_ORIGINAL;
    protected Drawable placeholderDrawable;
    protected int placeholderId;
    protected Drawable errorDrawable;
    protected int errorId;
    protected DiskCacheStrategy diskCacheStrategy = DiskCacheStrategy.AUTOMATIC;
    protected boolean skipMemoryCache;
    protected List<Transformation<Bitmap>> transformations = new ArrayList<>();
    private boolean overrideSet;
    private boolean placeholderSet;
    private boolean errorSet;
    private boolean diskCacheStrategySet;
    private boolean skipMemoryCacheSet;
    private boolean transformationsSet;

    public T override(int size) {
        return override(size, size);
    }

    public T override(int width, int height) {
        overrideWidth = width;
        overrideHeight = height;
        overrideSet = true;
        return (T) this;
    }

    public T placeholder(int resourceId) {
        placeholderId = resourceId;
        placeholderDrawable = null;
        placeholderSet = true;
        return (T) this;
    }

    public T placeholder(Drawable drawable) {
        placeholderDrawable = drawable;
        placeholderId = 0;
        placeholderSet = true;
        return (T) this;
    }

    public T error(int resourceId) {
        errorId = resourceId;
        errorDrawable = null;
        errorSet = true;
        return (T) this;
    }

    public T error(Drawable drawable) {
        errorDrawable = drawable;
        errorId = 0;
        errorSet = true;
        return (T) this;
    }

    public T diskCacheStrategy(DiskCacheStrategy strategy) {
        diskCacheStrategy = strategy;
        diskCacheStrategySet = true;
        return (T) this;
    }

    public T skipMemoryCache(boolean skip) {
        skipMemoryCache = skip;
        skipMemoryCacheSet = true;
        return (T) this;
    }

    /** Replaces the transformations with this one. */
    public T transform(Transformation<Bitmap> transformation) {
        transformations = new ArrayList<>();
        transformations.add(transformation);
        transformationsSet = true;
        return (T) this;
    }

    public T dontTransform() {
        transformations = new ArrayList<>();
        transformationsSet = true;
        return (T) this;
    }

    /** Copies the settings that other has set over these. */
    public T apply(BaseRequestOptions<?> other) {
        if (other.overrideSet) {
            override(other.overrideWidth, other.overrideHeight);
        }
        if (other.placeholderSet) {
            placeholderSet = true;
            placeholderId = other.placeholderId;
            placeholderDrawable = other.placeholderDrawable;
        }
        if (other.errorSet) {
            errorSet = true;
            errorId = other.errorId;
            errorDrawable = other.errorDrawable;
        }
        if (other.diskCacheStrategySet) {
            diskCacheStrategy(other.diskCacheStrategy);
        }
        if (other.skipMemoryCacheSet) {
            skipMemoryCache(other.skipMemoryCache);
        }
        if (other.transformationsSet) {
            transformations = new ArrayList<>(other.transformations);
            transformationsSet = true;
        }
        return (T) this;
    }

    @Override
    public T clone() {
        try {
            BaseRequestOptions<T> copy = (BaseRequestOptions<T>) super.clone();
            copy.transformations = new ArrayList<>(transformations);
            return (T) copy;
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
    }
}
