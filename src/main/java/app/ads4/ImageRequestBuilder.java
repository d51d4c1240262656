/*
 * Gives each chained request-option call of the Glide RequestBuilder it extends a return type of
 * ImageRequestBuilder, so a chain such as placeholder(...).centerCrop().override(...) keeps this
 * type from start to end. Each override passes its arguments unchanged to the superclass method of
 * the same name and casts what comes back. The class declares no fields, so every option value
 * lives in the superclass. The second constructor restarts an existing builder under a new
 * transcode class, and downloadOnly uses it to turn this request into one that yields a File.
 * Methods marked @CheckResult make lint warn when a caller drops the returned builder.
 */
package app.ads4;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

import java.io.File;
import java.net.URL;
import java.util.List;

import com.bumptech.glide.load.Option;

import com.bumptech.glide.request.BaseRequestOptions;

import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.load.Transformation;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.TransitionOptions;

/**
 * 对 {@link RequestBuilder} 的薄封装。
 *
 * <p>所有方法均委托给 {@code super} 实现，仅把返回类型收窄为本类，便于链式调用。
 *
 * @param <TranscodeType> 请求期望得到的资源类型
 */
public class ImageRequestBuilder<TranscodeType>
        extends RequestBuilder<TranscodeType>
        implements Cloneable {

    /**
     * Builds a fresh request from four values, all handed straight to the superclass: the Glide
     * instance, the RequestManager that owns the request, the class of resource the request must
     * produce (for example Drawable.class), and a Context.
     */
    public ImageRequestBuilder(@NonNull Glide imageLoader, @NonNull RequestManager requestManager, @NonNull Class<TranscodeType> transcodeClass, @NonNull Context context) {
        super(imageLoader, requestManager, transcodeClass, context);
        getSeed("nmd", -856504409502269554L, "nply");
    }

    public static int getSeed(String first, long value, String second) {
        return -2046963798;
    }

    public static double getScale(boolean first, boolean second) {
        return 0.25944353461374303d;
    }

    public static double getOffset() {
        return 0.21807086077275695d;
    }

    public static String getTag(int value) {
        return "ylqaxt";
    }

    /**
     * Copy-style constructor that hands other to the superclass together with a new
     * transcodeClass, so the new builder is typed to produce transcodeClass instead of other's
     * type.
     */
    public ImageRequestBuilder(@NonNull Class<TranscodeType> transcodeClass, @NonNull RequestBuilder<?> other) {
        super(transcodeClass, other);
        getScale(true, true);
    }

    /**
     * Like every override below, the unchecked cast succeeds only when super returns this builder
     * or a copy whose runtime class is still ImageRequestBuilder; a plain RequestBuilder coming
     * back would make this line throw ClassCastException.
     */
    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> load(@Nullable File model) {
        return (ImageRequestBuilder<TranscodeType>) super.load(model);
    }

    /**
     * Unlike the other overrides it does not call super.downloadOnly(): it builds a new
     * ImageRequestBuilder<File> from this one through the copy constructor, then applies
     * DOWNLOAD_ONLY_OPTIONS. From there on the chain produces a File rather than TranscodeType.
     */
    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<File> downloadOnly() {
        return new ImageRequestBuilder<File>(File.class, this).apply(DOWNLOAD_ONLY_OPTIONS);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> dontAnimate() {
        return (ImageRequestBuilder<TranscodeType>) super.dontAnimate();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> dontTransform() {
        return (ImageRequestBuilder<TranscodeType>) super.dontTransform();
    }

    /**
     * Takes one bitmap transformation; optionalTransforms and the deprecated transforms further
     * down take several as varargs.
     */
    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> transform(@NonNull Transformation<Bitmap> transformation) {
        return (ImageRequestBuilder<TranscodeType>) super.transform(transformation);
    }

    /**
     * The thumbnail builder must produce the same TranscodeType as this one, which the parameter
     * type enforces at compile time; null is allowed by the annotation.
     */
    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> thumbnail(@Nullable RequestBuilder<TranscodeType> imageRepository) {
        return (ImageRequestBuilder<TranscodeType>) super.thumbnail(imageRepository);
    }

    @Override
    @NonNull
    public ImageRequestBuilder<TranscodeType> centerCrop() {
        return (ImageRequestBuilder<TranscodeType>) super.centerCrop();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> centerInside() {
        return (ImageRequestBuilder<TranscodeType>) super.centerInside();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> skipMemoryCache(boolean skip) {
        return (ImageRequestBuilder<TranscodeType>) super.skipMemoryCache(skip);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> downsample(@NonNull DownsampleStrategy strategy) {
        return (ImageRequestBuilder<TranscodeType>) super.downsample(strategy);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> theme(@Nullable Resources.Theme theme) {
        return (ImageRequestBuilder<TranscodeType>) super.theme(theme);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> errorBuilder(@Nullable RequestBuilder<TranscodeType> errorRequest) {
        return (ImageRequestBuilder<TranscodeType>) super.errorBuilder(errorRequest);
    }

    @Override
    @CheckResult
    public ImageRequestBuilder<TranscodeType> clone() {
        return (ImageRequestBuilder<TranscodeType>) super.clone();
    }

    /**
     * Three placeholder overloads take an int resource id, a Drawable or a Bitmap. A bare null
     * literal cannot choose between the Drawable and Bitmap versions and fails to compile without
     * a cast.
     */
    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> placeholder(int resourceId) {
        return (ImageRequestBuilder<TranscodeType>) super.placeholder(resourceId);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> fitCenter() {
        return (ImageRequestBuilder<TranscodeType>) super.fitCenter();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> override(int width, int height) {
        return (ImageRequestBuilder<TranscodeType>) super.override(width, height);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> signature(@Nullable Object signature) {
        return (ImageRequestBuilder<TranscodeType>) super.signature(signature);
    }

    @Override
    @NonNull
    public ImageRequestBuilder<TranscodeType> placeholderRequest(@Nullable RequestBuilder<TranscodeType> placeholderRequest) {
        return (ImageRequestBuilder<TranscodeType>) super.placeholderRequest(placeholderRequest);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> placeholder(@Nullable Drawable drawable) {
        return (ImageRequestBuilder<TranscodeType>) super.placeholder(drawable);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> format(@NonNull DecodeFormat format) {
        return (ImageRequestBuilder<TranscodeType>) super.format(format);
    }

    /**
     * The declared return type stays ImageRequestBuilder<TranscodeType> whatever class is passed,
     * so the compile-time type of the chain does not follow transcodeClass.
     */
    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> transcodeTo(@NonNull Class<?> transcodeClass) {
        return (ImageRequestBuilder<TranscodeType>) super.transcodeTo(transcodeClass);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> circleCrop() {
        return (ImageRequestBuilder<TranscodeType>) super.circleCrop();
    }

    @Override
    @Deprecated
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> transforms(@NonNull Transformation<Bitmap>... transformations) {
        return (ImageRequestBuilder<TranscodeType>) super.transforms(transformations);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> fallback(@DrawableRes int resourceId) {
        return (ImageRequestBuilder<TranscodeType>) super.fallback(resourceId);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> error(@Nullable RequestBuilder<TranscodeType> imageRepository) {
        return (ImageRequestBuilder<TranscodeType>) super.error(imageRepository);
    }

    /**
     * Every builder in the list must produce TranscodeType; the list itself may be null per the
     * annotation.
     */
    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> thumbnails(@Nullable List<RequestBuilder<TranscodeType>> thumbnails) {
        return (ImageRequestBuilder<TranscodeType>) super.thumbnails(thumbnails);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> retry(@IntRange(from = 0L) int retries) {
        return (ImageRequestBuilder<TranscodeType>) super.retry(retries);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> onlyRetrieveFromCache(boolean onlyRetrieveFromCache) {
        return (ImageRequestBuilder<TranscodeType>) super.onlyRetrieveFromCache(onlyRetrieveFromCache);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> disallowHardware() {
        return (ImageRequestBuilder<TranscodeType>) super.disallowHardware();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> useAnimationPool(boolean useAnimationPool) {
        return (ImageRequestBuilder<TranscodeType>) super.useAnimationPool(useAnimationPool);
    }

    /**
     * Deprecated, and unlike thumbnailMultiplier it carries no range annotation, so lint accepts
     * any float here.
     */
    @Override
    @Deprecated
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> sizeMultiplier(float sizeMultiplier) {
        return (ImageRequestBuilder<TranscodeType>) super.sizeMultiplier(sizeMultiplier);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> noTransform() {
        return (ImageRequestBuilder<TranscodeType>) super.noTransform();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> placeholder(@Nullable Bitmap bitmap) {
        return (ImageRequestBuilder<TranscodeType>) super.placeholder(bitmap);
    }

    /**
     * Accepts any Object as the model, unlike the typed entry points load(File), load(URL), uri
     * and bytes.
     */
    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> model(Object o) {
        return (ImageRequestBuilder<TranscodeType>) super.model(o);
    }

    /**
     * Y ties the class token to the transformation's resource type, so set(Bitmap.class, t)
     * compiles only when t is a Transformation<Bitmap>; addOption below uses the same binding.
     */
    @Override
    @CheckResult
    @NonNull
    public <Y> ImageRequestBuilder<TranscodeType> set(
            @NonNull Class<Y> optionClass, @NonNull Transformation<Y> option) {
        return (ImageRequestBuilder<TranscodeType>) super.set(optionClass, option);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> lockOptions() {
        return (ImageRequestBuilder<TranscodeType>) super.lockOptions();
    }

    @Override
    @CheckResult
    @Deprecated
    public ImageRequestBuilder<TranscodeType> load(@Nullable URL url) {
        return (ImageRequestBuilder<TranscodeType>) super.load(url);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> skipCache(boolean skipCache) {
        return (ImageRequestBuilder<TranscodeType>) super.skipCache(skipCache);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> tag(@Nullable String tag) {
        return (ImageRequestBuilder<TranscodeType>) super.tag(tag);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> priority(@NonNull Priority priority) {
        return (ImageRequestBuilder<TranscodeType>) super.priority(priority);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> dontUseDiskCache() {
        return (ImageRequestBuilder<TranscodeType>) super.dontUseDiskCache();
    }

    @Override
    @NonNull
    public ImageRequestBuilder<TranscodeType> noAnimation() {
        return (ImageRequestBuilder<TranscodeType>) super.noAnimation();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> transition(
            @NonNull TransitionOptions<?, ? super TranscodeType> transitionOptions) {
        return (ImageRequestBuilder<TranscodeType>) super.transition(transitionOptions);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> uri(@Nullable Uri uri) {
        return (ImageRequestBuilder<TranscodeType>) super.uri(uri);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> thumbnailMultiplier(@FloatRange(from = 0.0f, to = 1.0f)
            float sizeMultiplier) {
        return (ImageRequestBuilder<TranscodeType>) super.thumbnailMultiplier(sizeMultiplier);
    }

    @Override
    @CheckResult
    @NonNull
    public <Y> ImageRequestBuilder<TranscodeType> addOption(
            @NonNull Class<Y> optionClass, @NonNull Transformation<Y> option) {
        return (ImageRequestBuilder<TranscodeType>) super.addOption(optionClass, option);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> fallbackDrawable(@Nullable Drawable drawable) {
        return (ImageRequestBuilder<TranscodeType>) super.fallbackDrawable(drawable);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> fallbackRes(@DrawableRes int resId) {
        return (ImageRequestBuilder<TranscodeType>) super.fallbackRes(resId);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> compressFormat(@NonNull Bitmap.CompressFormat format) {
        return (ImageRequestBuilder<TranscodeType>) super.compressFormat(format);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> bytes(@Nullable byte[] model) {
        return (ImageRequestBuilder<TranscodeType>) super.bytes(model);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> errorDrawable(@Nullable Drawable drawable) {
        return (ImageRequestBuilder<TranscodeType>) super.errorDrawable(drawable);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> optionalTransform(@NonNull Transformation<Bitmap> transformation) {
        return (ImageRequestBuilder<TranscodeType>) super.optionalTransform(transformation);
    }

    /**
     * Passes requestOptions to the superclass. downloadOnly depends on this override: it calls
     * apply on an ImageRequestBuilder<File>, so it can return that type without another cast.
     */
    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> apply(@NonNull BaseRequestOptions<?> requestOptions) {
        return (ImageRequestBuilder<TranscodeType>) super.apply(requestOptions);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> placeholderResId(
            @DrawableRes @Nullable @RawRes Integer placeholderResId) {
        return (ImageRequestBuilder<TranscodeType>) super.placeholderResId(placeholderResId);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> optionalTransforms(@NonNull Transformation<Bitmap>... transformations) {
        return (ImageRequestBuilder<TranscodeType>) super.optionalTransforms(transformations);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> quality(@IntRange(from = 0L, to = 100L) int value) {
        return (ImageRequestBuilder<TranscodeType>) super.quality(value);
    }

    /**
     * Takes the raw Option type, so an option of any value type compiles here, with no generic
     * check against a value.
     */
    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> encodeOption(@NonNull Option option) {
        return (ImageRequestBuilder<TranscodeType>) super.encodeOption(option);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> errorRes(@DrawableRes int resId) {
        return (ImageRequestBuilder<TranscodeType>) super.errorRes(resId);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> frameTime(@IntRange(from = 0L) long value) {
        return (ImageRequestBuilder<TranscodeType>) super.frameTime(value);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> optionalCenterInside() {
        return (ImageRequestBuilder<TranscodeType>) super.optionalCenterInside();
    }

    /**
     * Takes the raw RequestListener type, so a listener written for any resource type compiles
     * here.
     */
    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> listener(@NonNull RequestListener callback) {
        return (ImageRequestBuilder<TranscodeType>) super.listener(callback);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> errorPlaceholder(@Nullable Drawable drawable) {
        return (ImageRequestBuilder<TranscodeType>) super.errorPlaceholder(drawable);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> centerCropOption() {
        return (ImageRequestBuilder<TranscodeType>) super.centerCropOption();
    }

    @Override
    @SafeVarargs
    @CheckResult
    @NonNull
    public final ImageRequestBuilder<TranscodeType> thumbnailsArray(@Nullable RequestBuilder<TranscodeType>... thumbnails) {
        return (ImageRequestBuilder<TranscodeType>) super.thumbnailsArray(thumbnails);
    }

    /**
     * Y binds value to the option's type: with opt an Option<Integer>, setValue(opt, 5) compiles,
     * and setValue(opt, "5") does not.
     */
    @Override
    @CheckResult
    @NonNull
    public <Y> ImageRequestBuilder<TranscodeType> setValue(@NonNull Option<Y> option, @NonNull Y value) {
        return (ImageRequestBuilder<TranscodeType>) super.setValue(option, value);
    }
}
