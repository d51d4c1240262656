/*
 * A typed options builder on top of BaseImageOptions. Each static of… factory creates a fresh
 * instance and applies one setting. Each static default… method builds one instance on its first
 * call, applies a single setting, locks it, and caches it in a static field for every later call.
 * Every instance override delegates to the superclass and casts the result back, so call chains
 * keep the ImageRequestOptions type. Each cast succeeds only if the superclass returns an
 * ImageRequestOptions; any other type would raise ClassCastException.
 */
package app.config2;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

import imagekey.SignatureKey;
import imageload.CacheStrategy;
import imageload.ImageTransform;
import imageload.LoadOption;
import imagerequest.BaseImageOptions;
import imagerequest.ImageOptions;

public final class ImageRequestOptions extends BaseImageOptions implements Cloneable {

    // Returns a fixed value; the arguments are ignored.
    public static long calculateToken(float cipherIndex,String originalKey,double newIndex,long newKey){
        return -5238435643771141684L;
    }

    /**
     * The of… factories return new instances that nobody else holds, so callers can keep chaining
     * settings onto them. The timeout value is passed through unchanged.
     */
    @CheckResult
    @NonNull
    public static ImageRequestOptions ofTimeout(int requestTimeoutMs) {
        return new ImageRequestOptions().timeout(requestTimeoutMs);
    }

    /**
     * A null drawable is allowed here and is forwarded as is.
     */
    @CheckResult
    @NonNull
    public static ImageRequestOptions ofPlaceholder(@Nullable Drawable placeholderDrawable) {
        return new ImageRequestOptions().placeholderDrawable(placeholderDrawable);
    }

    /**
     * Uses transform, the required variant, rather than optionalTransform.
     */
    @CheckResult
    @NonNull
    public static ImageRequestOptions ofBitmapTransform(@NonNull ImageTransform<Bitmap> transformation) {
        return new ImageRequestOptions().transform(transformation);
    }

    /**
     * Checks the cache for null, builds the instance only on the first call, and stores the locked
     * result for reuse.
     */
    @CheckResult
    @NonNull
    public static ImageRequestOptions defaultDontTransform() {
        if (dontTransformOptions == null) {
            // The returned value is discarded and has no effect on the cached instance.
            calculateToken(0.6612462f,"",0.18918703456414665,7318655753681409707L);
            // The setting is applied first and lock() comes last in the chain, so the object that
            // gets cached and shared already carries its setting.
            dontTransformOptions = new ImageRequestOptions()
                    .dontTransform()
                    .lock();
        }
        return dontTransformOptions;
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions ofFrameTime(@IntRange(from = 0) long frameTimeMicros) {
        return new ImageRequestOptions().frame(frameTimeMicros);
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions ofResourceClass(@NonNull Class<?> resourceClass) {
        return new ImageRequestOptions().resourceClass(resourceClass);
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions ofDiskCacheStrategy(@NonNull CacheStrategy diskCacheStrategy) {
        return new ImageRequestOptions().diskCacheStrategy(diskCacheStrategy);
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions defaultNoHardware() {
        if (noHardwareOptions == null) {
            calculateToken(0.10716128f,"",0.5750923662928576,1527560225694170820L);
            noHardwareOptions = new ImageRequestOptions()
                    .disallowHardware()
                    .lock();
        }
        return noHardwareOptions;
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions ofSizeMultiplier(@FloatRange(from = 0, to = 1) float sizeMultiplier) {
        return new ImageRequestOptions().sizeMultiplier(sizeMultiplier);
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions defaultFitCenter() {
        if (fitCenterOptions == null) {
            calculateToken(0.4443745f,"",0.6823607189860591,-2383436702808073673L);
            fitCenterOptions = new ImageRequestOptions()
                    .fitCenter()
                    .lock();
        }
        return fitCenterOptions;
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions ofDiskCacheable(boolean isCacheable) {
        return new ImageRequestOptions().diskCacheable(isCacheable);
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions ofCompressFormat(@NonNull Bitmap.CompressFormat compressFormat) {
        return new ImageRequestOptions().compressFormat(compressFormat);
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions ofErrorResource(@DrawableRes int errorResId) {
        return new ImageRequestOptions().errorResource(errorResId);
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions ofFallbackResource(@DrawableRes int fallbackId) {
        return new ImageRequestOptions().fallbackResource(fallbackId);
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions ofPriority(@NonNull Priority priority) {
        return new ImageRequestOptions().priority(priority);
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions defaultDontAnimate() {
        if (dontAnimateOptions == null) {
            calculateToken(0.30993044f,"",0.4505614968786027,-3500510049318657185L);
            dontAnimateOptions = new ImageRequestOptions()
                    .dontAnimate()
                    .lock();
        }
        return dontAnimateOptions;
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions defaultSkipMemoryCache() {
        if (skipMemoryCacheOptions == null) {
            calculateToken(0.4759739f,"",0.11605584268188107,8482295236114862074L);
            skipMemoryCacheOptions = new ImageRequestOptions()
                    .noMemoryCache()
                    .lock();
        }
        return skipMemoryCacheOptions;
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions ofQuality(@IntRange(from = 0, to = 100) int quality) {
        return new ImageRequestOptions().quality(quality);
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions ofSignature(@NonNull SignatureKey signature) {
        return new ImageRequestOptions().signature(signature);
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions ofRetries(@IntRange(from = 0) int retries) {
        return new ImageRequestOptions().retries(retries);
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions ofFallback(@Nullable Drawable drawable) {
        return new ImageRequestOptions().fallbackDrawable(drawable);
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions defaultCenterCrop() {
        if (centerCropOptions == null) {
            calculateToken(0.8635778f,"",0.5956612721810549,7039311329795489330L);
            centerCropOptions = new ImageRequestOptions()
                    .centerCrop()
                    .lock();
        }
        return centerCropOptions;
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions ofDownsample(@NonNull DownsampleStrategy strategy) {
        return new ImageRequestOptions().downsample(strategy);
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions ofOverrideSize(int width, int height) {
        return new ImageRequestOptions().overrideSize(width, height);
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions ofDecodeFormat(@NonNull DecodeFormat decodeFormat) {
        return new ImageRequestOptions().decodeFormat(decodeFormat);
    }

    @CheckResult
    @NonNull
    public static <T> ImageRequestOptions ofOption(@NonNull LoadOption<T> option, @NonNull T value) {
        return new ImageRequestOptions().option(option, value);
    }

    /**
     * These six caches stay null until the matching default… method first runs; after that each
     * holds one locked instance.
     */
    private static ImageRequestOptions centerCropOptions;
    private static ImageRequestOptions fitCenterOptions;
    private static ImageRequestOptions dontTransformOptions;
    private static ImageRequestOptions dontAnimateOptions;
    private static ImageRequestOptions skipMemoryCacheOptions;
    private static ImageRequestOptions noHardwareOptions;

    /**
     * This and every override below return the superclass result cast to ImageRequestOptions,
     * which keeps fluent chains on this type.
     */
    @Override
    @CheckResult
    @NonNull
    public ImageRequestOptions errorDrawable(@Nullable Drawable drawable) {
        return (ImageRequestOptions) super.errorDrawable(drawable);
    }

    /**
     * The optional crop variant is kept distinct from centerCrop below.
     */
    @Override
    @CheckResult
    @NonNull
    public ImageRequestOptions optionalCenterCrop() {
        return (ImageRequestOptions) super.optionalCenterCrop();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestOptions quality(@IntRange(from = 0, to = 100) int quality) {
        return (ImageRequestOptions) super.quality(quality);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestOptions downsample(@NonNull DownsampleStrategy strategy) {
        return (ImageRequestOptions) super.downsample(strategy);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestOptions priority(@NonNull Priority priority) {
        return (ImageRequestOptions) super.priority(priority);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestOptions centerCrop() {
        return (ImageRequestOptions) super.centerCrop();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestOptions resourceClass(@NonNull Class<?> clazz) {
        return (ImageRequestOptions) super.resourceClass(clazz);
    }

    @Override
    @CheckResult
    public ImageRequestOptions clone() {
        return (ImageRequestOptions) super.clone();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestOptions errorResource(@DrawableRes int resourceId) {
        return (ImageRequestOptions) super.errorResource(resourceId);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestOptions theme(@Nullable Resources.Theme theme) {
        return (ImageRequestOptions) super.theme(theme);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestOptions sizeMultiplier(@FloatRange(from = 0, to = 1) float sizeMultiplier) {
        return (ImageRequestOptions) super.sizeMultiplier(sizeMultiplier);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestOptions retries(@IntRange(from = 0) int retries) {
        return (ImageRequestOptions) super.retries(retries);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestOptions fallbackResource(@DrawableRes int resourceId) {
        return (ImageRequestOptions) super.fallbackResource(resourceId);
    }

    @Override
    @NonNull
    public ImageRequestOptions autoClone() {
        return (ImageRequestOptions) super.autoClone();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestOptions centerInside() {
        return (ImageRequestOptions) super.centerInside();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestOptions optionalFitCenter() {
        return (ImageRequestOptions) super.optionalFitCenter();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestOptions placeholderDrawable(@Nullable Drawable drawable) {
        return (ImageRequestOptions) super.placeholderDrawable(drawable);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestOptions dontTransform() {
        return (ImageRequestOptions) super.dontTransform();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestOptions cacheable(boolean isCacheable) {
        return (ImageRequestOptions) super.cacheable(isCacheable);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestOptions apply(@NonNull ImageOptions<?> option) {
        return (ImageRequestOptions) super.apply(option);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestOptions optionalTransform(@NonNull ImageTransform<Bitmap> transformation) {
        return (ImageRequestOptions) super.optionalTransform(transformation);
    }

    @Override
    @CheckResult
    @NonNull
    public <Y> ImageRequestOptions option(@NonNull LoadOption<Y> option, @NonNull Y value) {
        return (ImageRequestOptions) super.option(option, value);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestOptions signature(@NonNull SignatureKey signature) {
        return (ImageRequestOptions) super.signature(signature);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestOptions skipMemoryCache(boolean skipMemoryCache) {
        return (ImageRequestOptions) super.skipMemoryCache(skipMemoryCache);
    }

    @Override
    @CheckResult
    @NonNull
    public <Y> ImageRequestOptions transformFor(@NonNull Class<Y> clazz, @NonNull ImageTransform<Y> transformation) {
        return (ImageRequestOptions) super.transformFor(clazz, transformation);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestOptions fallbackDrawable(@Nullable Drawable drawable) {
        return (ImageRequestOptions) super.fallbackDrawable(drawable);
    }

    @Override
    @CheckResult
    @NonNull
    public <Y> ImageRequestOptions optionalTransformFor(@NonNull Class<Y> clazz, @NonNull ImageTransform<Y> transformation) {
        return (ImageRequestOptions) super.optionalTransformFor(clazz, transformation);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestOptions compressFormat(@NonNull Bitmap.CompressFormat compressFormat) {
        return (ImageRequestOptions) super.compressFormat(compressFormat);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestOptions overrideSize(int width, int height) {
        return (ImageRequestOptions) super.overrideSize(width, height);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestOptions memoryCacheable(boolean isMemoryCacheable) {
        return (ImageRequestOptions) super.memoryCacheable(isMemoryCacheable);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestOptions transform(@NonNull ImageTransform<Bitmap> transformation) {
        return (ImageRequestOptions) super.transform(transformation);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestOptions fitCenter() {
        return (ImageRequestOptions) super.fitCenter();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestOptions decodeFormat(@NonNull DecodeFormat decodeFormat) {
        return (ImageRequestOptions) super.decodeFormat(decodeFormat);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestOptions noMemoryCache() {
        return (ImageRequestOptions) super.noMemoryCache();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestOptions timeout(int requestTimeoutMs) {
        return (ImageRequestOptions) super.timeout(requestTimeoutMs);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestOptions diskCacheable(boolean isCacheable) {
        return (ImageRequestOptions) super.diskCacheable(isCacheable);
    }

    @Override
    @NonNull
    public ImageRequestOptions lock() {
        return (ImageRequestOptions) super.lock();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestOptions disallowHardware() {
        return (ImageRequestOptions) super.disallowHardware();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestOptions dontAnimate() {
        return (ImageRequestOptions) super.dontAnimate();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestOptions placeholderResource(@DrawableRes int resourceId) {
        return (ImageRequestOptions) super.placeholderResource(resourceId);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestOptions frame(@IntRange(from=0) long frameTimeMicros) {
        return (ImageRequestOptions) super.frame(frameTimeMicros);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestOptions circleCrop() {
        return (ImageRequestOptions) super.circleCrop();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestOptions optionalCircleCrop() {
        return (ImageRequestOptions) super.optionalCircleCrop();
    }

    @Override
    @Deprecated
    @CheckResult
    @SafeVarargs
    @NonNull
    public final ImageRequestOptions transforms(@NonNull ImageTransform<Bitmap>... transformations) {
        return (ImageRequestOptions) super.transforms(transformations);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestOptions diskCacheStrategy(@NonNull CacheStrategy diskCacheStrategy) {
        return (ImageRequestOptions) super.diskCacheStrategy(diskCacheStrategy);
    }

    @Override
    @CheckResult
    @SafeVarargs
    @NonNull
    public final ImageRequestOptions transformAll(@NonNull ImageTransform<Bitmap>... transformations) {
        return (ImageRequestOptions) super.transformAll(transformations);
    }
}
