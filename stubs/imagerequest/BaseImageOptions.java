// Stand-in for the image loader's request options (package cut): each call records an option; a locked set changes only through an automatic copy (autoClone), else the change is refused.
package imagerequest;

import imageload.ImageTransform;
import imageload.LoadOption;

import java.util.Arrays;

public class BaseImageOptions extends ImageOptions<BaseImageOptions> implements Cloneable {
    private boolean locked;
    private boolean autoClone;

    protected BaseImageOptions set(String name, Object value) {
        if (locked) {
            if (!autoClone) throw new IllegalStateException("You cannot modify locked options, consider clone()");
            BaseImageOptions copy = clone();
            return copy.set(name, value);
        }
        values.put(name, value);
        return this;
    }

    public BaseImageOptions lock() {
        locked = true;
        return this;
    }

    @Override
    public BaseImageOptions clone() {
        try {
            BaseImageOptions copy = (BaseImageOptions) super.clone();
            java.lang.reflect.Field f = ImageOptions.class.getDeclaredField("values");
            f.setAccessible(true);
            java.util.Map<String, Object> map = new java.util.LinkedHashMap<>(values);
            f.set(copy, map);
            copy.locked = false;
            copy.autoClone = false;
            return copy;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public BaseImageOptions apply(ImageOptions<?> other) {
        BaseImageOptions target = this;
        // With an empty other, a locked set comes back unchanged; Glide's apply still clones or
        // throws then.
        for (java.util.Map.Entry<String, Object> e : other.asMap().entrySet()) {
            target = target.set(e.getKey(), e.getValue());
        }
        return target;
    }

    public <Y> BaseImageOptions option(LoadOption<Y> option, Y value) {
        // A null value is stored here; Glide's set(Option, value) throws on null.
        return set("option:" + option.getKey(), value);
    }

    public <Y> BaseImageOptions transformFor(Class<Y> clazz, ImageTransform<Y> transformation) {
        return set("transform:" + clazz.getName(), transformation);
    }

    public <Y> BaseImageOptions optionalTransformFor(Class<Y> clazz, ImageTransform<Y> transformation) {
        return set("optionalTransform:" + clazz.getName(), transformation);
    }

    @SuppressWarnings("unchecked")
    public BaseImageOptions transforms(ImageTransform<android.graphics.Bitmap>... transformations) {
        return set("transform", Arrays.asList(transformations));
    }

    @SuppressWarnings("unchecked")
    public BaseImageOptions transformAll(ImageTransform<android.graphics.Bitmap>... transformations) {
        return set("transform", Arrays.asList(transformations));
    }

    public BaseImageOptions overrideSize(int width, int height) {
        return set("override", new int[]{width, height});
    }

    public BaseImageOptions autoClone() {
        autoClone = true;
        return lock();
    }

    public BaseImageOptions cacheable(boolean isCacheable) {
        return set("cacheable", isCacheable);
    }

    public BaseImageOptions centerCrop() {
        return set("transform", "centerCrop");
    }

    public BaseImageOptions centerInside() {
        return set("transform", "centerInside");
    }

    public BaseImageOptions circleCrop() {
        return set("transform", "circleCrop");
    }

    public BaseImageOptions compressFormat(android.graphics.Bitmap.CompressFormat compressFormat) {
        return set("compressFormat", compressFormat);
    }

    public BaseImageOptions decodeFormat(com.bumptech.glide.load.DecodeFormat decodeFormat) {
        return set("decodeFormat", decodeFormat);
    }

    public BaseImageOptions disallowHardware() {
        return set("disallowHardware", true);
    }

    public BaseImageOptions diskCacheStrategy(imageload.CacheStrategy diskCacheStrategy) {
        return set("diskCacheStrategy", diskCacheStrategy);
    }

    public BaseImageOptions diskCacheable(boolean isCacheable) {
        return set("diskCacheable", isCacheable);
    }

    public BaseImageOptions dontAnimate() {
        return set("dontAnimate", true);
    }

    public BaseImageOptions dontTransform() {
        // Optional and per-class transforms stay in place, unlike Glide, whose dontTransform
        // clears all transformations.
        return set("transform", null);
    }

    public BaseImageOptions downsample(com.bumptech.glide.load.resource.bitmap.DownsampleStrategy strategy) {
        return set("downsample", strategy);
    }

    public BaseImageOptions errorDrawable(android.graphics.drawable.Drawable drawable) {
        return set("errorDrawable", drawable);
    }

    public BaseImageOptions errorResource(int resourceId) {
        return set("errorResource", resourceId);
    }

    public BaseImageOptions fallbackDrawable(android.graphics.drawable.Drawable drawable) {
        return set("fallbackDrawable", drawable);
    }

    public BaseImageOptions fallbackResource(int resourceId) {
        return set("fallbackResource", resourceId);
    }

    public BaseImageOptions fitCenter() {
        return set("transform", "fitCenter");
    }

    public BaseImageOptions frame(long frameTimeMicros) {
        return set("frame", frameTimeMicros);
    }

    public BaseImageOptions memoryCacheable(boolean isMemoryCacheable) {
        return set("memoryCacheable", isMemoryCacheable);
    }

    public BaseImageOptions noMemoryCache() {
        return set("memoryCacheable", false);
    }

    public BaseImageOptions optionalCenterCrop() {
        return set("optionalTransform", "centerCrop");
    }

    public BaseImageOptions optionalCircleCrop() {
        return set("optionalTransform", "circleCrop");
    }

    public BaseImageOptions optionalFitCenter() {
        return set("optionalTransform", "fitCenter");
    }

    public BaseImageOptions optionalTransform(imageload.ImageTransform<android.graphics.Bitmap> transformation) {
        return set("optionalTransform", transformation);
    }

    public BaseImageOptions placeholderDrawable(android.graphics.drawable.Drawable drawable) {
        return set("placeholderDrawable", drawable);
    }

    public BaseImageOptions placeholderResource(int resourceId) {
        return set("placeholderResource", resourceId);
    }

    public BaseImageOptions priority(com.bumptech.glide.Priority priority) {
        return set("priority", priority);
    }

    public BaseImageOptions quality(int quality) {
        return set("quality", quality);
    }

    public BaseImageOptions resourceClass(Class<?> clazz) {
        return set("resourceClass", clazz);
    }

    public BaseImageOptions retries(int retries) {
        return set("retries", retries);
    }

    public BaseImageOptions signature(imagekey.SignatureKey signature) {
        return set("signature", signature);
    }

    public BaseImageOptions sizeMultiplier(float sizeMultiplier) {
        // There is no range check here; Glide throws unless the multiplier is between 0 and 1.
        return set("sizeMultiplier", sizeMultiplier);
    }

    public BaseImageOptions skipMemoryCache(boolean skipMemoryCache) {
        return set("memoryCacheable", !skipMemoryCache);
    }

    public BaseImageOptions theme(android.content.res.Resources.Theme theme) {
        return set("theme", theme);
    }

    public BaseImageOptions timeout(int requestTimeoutMs) {
        return set("timeout", requestTimeoutMs);
    }

    public BaseImageOptions transform(imageload.ImageTransform<android.graphics.Bitmap> transformation) {
        return set("transform", transformation);
    }
}
