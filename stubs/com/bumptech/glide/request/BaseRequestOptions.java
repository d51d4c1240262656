// Stand-in for Glide's BaseRequestOptions: size, placeholders, caching and transformations of a request.
package com.bumptech.glide.request;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.target.Target;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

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
    // Kept with the request; the loader of this stand-in reads only the settings above.
    protected Priority priority = Priority.NORMAL;
    protected DownsampleStrategy downsampleStrategy = DownsampleStrategy.DEFAULT;
    protected DecodeFormat format = DecodeFormat.DEFAULT;
    protected Resources.Theme theme;
    protected Object signature;
    protected Drawable fallbackDrawable;
    protected int fallbackId;
    protected boolean onlyRetrieveFromCache;
    protected boolean disallowHardware;
    protected boolean useAnimationPool;
    protected boolean animate = true;
    protected boolean circleCrop;
    protected boolean locked;
    protected float sizeMultiplier = 1f;
    protected Class<?> resourceClass = Object.class;
    protected Bitmap.CompressFormat compressFormat;
    protected int quality = 90;
    protected long frameTime = -1;
    protected int retries;
    protected String tag;
    protected Map<Object, Object> options = new HashMap<>();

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
        // From here a setting is copied only when it differs from its default, so other cannot set
        // one back to its default; Glide copies every setting other has set, whatever its value.
        if (other.priority != Priority.NORMAL) {
            priority = other.priority;
        }
        if (other.downsampleStrategy != DownsampleStrategy.DEFAULT) {
            downsampleStrategy = other.downsampleStrategy;
        }
        if (other.format != DecodeFormat.DEFAULT) {
            format = other.format;
        }
        if (other.theme != null) {
            theme = other.theme;
        }
        if (other.signature != null) {
            signature = other.signature;
        }
        if (other.fallbackDrawable != null || other.fallbackId != 0) {
            fallbackDrawable = other.fallbackDrawable;
            fallbackId = other.fallbackId;
        }
        onlyRetrieveFromCache |= other.onlyRetrieveFromCache;
        disallowHardware |= other.disallowHardware;
        useAnimationPool |= other.useAnimationPool;
        animate &= other.animate;
        circleCrop |= other.circleCrop;
        if (other.sizeMultiplier != 1f) {
            sizeMultiplier = other.sizeMultiplier;
        }
        if (other.resourceClass != Object.class) {
            resourceClass = other.resourceClass;
        }
        if (other.compressFormat != null) {
            compressFormat = other.compressFormat;
        }
        if (other.quality != 90) {
            quality = other.quality;
        }
        if (other.frameTime != -1) {
            frameTime = other.frameTime;
        }
        if (other.retries != 0) {
            retries = other.retries;
        }
        if (other.tag != null) {
            tag = other.tag;
        }
        options.putAll(other.options);
        return (T) this;
    }

    public T centerCrop() {
        downsampleStrategy = DownsampleStrategy.CENTER_OUTSIDE;
        return transform(new CenterCrop());
    }

    public T centerCropOption() {
        return centerCrop();
    }

    public T centerInside() {
        // Only clears the transformations; Glide's centerInside and fitCenter add a CenterInside
        // or FitCenter transformation.
        downsampleStrategy = DownsampleStrategy.CENTER_INSIDE;
        return dontTransform();
    }

    public T optionalCenterInside() {
        return centerInside();
    }

    public T fitCenter() {
        downsampleStrategy = DownsampleStrategy.FIT_CENTER;
        return dontTransform();
    }

    public T circleCrop() {
        // Crops to the center, not to a circle; Glide's circleCrop applies its CircleCrop
        // transformation.
        circleCrop = true;
        return centerCrop();
    }

    /** Replaces the transformations with these. */
    @SuppressWarnings("varargs")
    public T transforms(Transformation<Bitmap>... list) {
        transformations = new ArrayList<>(Arrays.asList(list));
        transformationsSet = true;
        return (T) this;
    }

    public T optionalTransform(Transformation<Bitmap> transformation) {
        return transform(transformation);
    }

    public T optionalTransforms(Transformation<Bitmap>... list) {
        return transforms(list);
    }

    public T noTransform() {
        return dontTransform();
    }

    /** A transformation for resources of class type; Bitmap ones join the bitmap transformations. */
    public <Y> T set(Class<Y> type, Transformation<Y> transformation) {
        if (type == Bitmap.class) {
            return transform((Transformation<Bitmap>) transformation);
        }
        options.put(type, transformation);
        return (T) this;
    }

    public <Y> T addOption(Class<Y> type, Transformation<Y> transformation) {
        if (type == Bitmap.class) {
            transformations.add((Transformation<Bitmap>) transformation);
            transformationsSet = true;
            return (T) this;
        }
        return set(type, transformation);
    }

    public <Y> T setValue(Option<Y> option, Y value) {
        options.put(option, value);
        return (T) this;
    }

    public T encodeOption(Option option) {
        options.put(option, option.getDefaultValue());
        return (T) this;
    }

    public T placeholder(Bitmap bitmap) {
        return placeholder(new BitmapDrawable(null, bitmap));
    }

    public T placeholderResId(Integer resourceId) {
        return placeholder(resourceId == null ? 0 : resourceId);
    }

    public T errorDrawable(Drawable drawable) {
        return error(drawable);
    }

    public T errorPlaceholder(Drawable drawable) {
        return error(drawable);
    }

    public T errorRes(int resourceId) {
        return error(resourceId);
    }

    public T fallback(int resourceId) {
        fallbackId = resourceId;
        fallbackDrawable = null;
        return (T) this;
    }

    public T fallbackRes(int resourceId) {
        return fallback(resourceId);
    }

    public T fallbackDrawable(Drawable drawable) {
        fallbackDrawable = drawable;
        fallbackId = 0;
        return (T) this;
    }

    public T skipCache(boolean skip) {
        skipMemoryCache(skip);
        return diskCacheStrategy(skip ? DiskCacheStrategy.NONE : DiskCacheStrategy.AUTOMATIC);
    }

    public T dontUseDiskCache() {
        return diskCacheStrategy(DiskCacheStrategy.NONE);
    }

    public T onlyRetrieveFromCache(boolean flag) {
        onlyRetrieveFromCache = flag;
        return (T) this;
    }

    public T disallowHardware() {
        disallowHardware = true;
        return (T) this;
    }

    public T useAnimationPool(boolean flag) {
        useAnimationPool = flag;
        return (T) this;
    }

    public T dontAnimate() {
        animate = false;
        return (T) this;
    }

    public T noAnimation() {
        return dontAnimate();
    }

    public T sizeMultiplier(float multiplier) {
        sizeMultiplier = multiplier;
        return (T) this;
    }

    public T downsample(DownsampleStrategy strategy) {
        downsampleStrategy = strategy;
        return (T) this;
    }

    public T theme(Resources.Theme value) {
        theme = value;
        return (T) this;
    }

    public T signature(Object value) {
        signature = value;
        return (T) this;
    }

    public T format(DecodeFormat value) {
        format = value;
        return (T) this;
    }

    public T transcodeTo(Class<?> type) {
        resourceClass = type;
        return (T) this;
    }

    public T priority(Priority value) {
        priority = value;
        return (T) this;
    }

    public T compressFormat(Bitmap.CompressFormat value) {
        compressFormat = value;
        return (T) this;
    }

    public T quality(int value) {
        quality = value;
        return (T) this;
    }

    public T frameTime(long value) {
        frameTime = value;
        return (T) this;
    }

    public T retry(int value) {
        retries = value;
        return (T) this;
    }

    public T tag(String value) {
        tag = value;
        return (T) this;
    }

    /** Marks these options as final; glide requires it before sharing a set of options. */
    public T lockOptions() {
        // Only sets the flag: no setter here checks it, whereas Glide throws when locked options
        // are changed.
        locked = true;
        return (T) this;
    }

    @Override
    public T clone() {
        try {
            // The copy keeps the locked flag; Glide's clone unlocks the copy.
            BaseRequestOptions<T> copy = (BaseRequestOptions<T>) super.clone();
            copy.transformations = new ArrayList<>(transformations);
            copy.options = new HashMap<>(options);
            return (T) copy;
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
    }
}
