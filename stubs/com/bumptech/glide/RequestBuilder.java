// Stand-in for Glide's RequestBuilder: the model, options and listeners of one load; into() starts it.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.ImageViewTarget;
import com.bumptech.glide.request.target.Target;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RequestBuilder<TranscodeType> extends BaseRequestOptions<RequestBuilder<TranscodeType>> {
    /** Options of a download-only load: the source data goes to the disk cache, at low priority. */
    protected static final RequestOptions DOWNLOAD_ONLY_OPTIONS =
            new RequestOptions().diskCacheStrategy(DiskCacheStrategy.DATA).priority(Priority.LOW).skipMemoryCache(true);

    private final Glide glide;
    private final Class<TranscodeType> transcodeClass;
    private final Context context;
    private Object model;
    private List<RequestListener<TranscodeType>> listeners = new ArrayList<>();
    // Kept with the request; the loader of this stand-in does not start them.
    private RequestBuilder<TranscodeType> errorBuilder;
    /**
     * Thumbnails, their multiplier and the transition are kept but never used here. Glide loads
     * thumbnails beside the main request and animates with the transition.
     */
    private List<RequestBuilder<TranscodeType>> thumbnails = new ArrayList<>();
    private float thumbnailMultiplier = -1f;
    private TransitionOptions<?, ? super TranscodeType> transitionOptions;

    protected RequestBuilder(Glide glide, RequestManager requestManager, Class<TranscodeType> transcodeClass,
                             Context context) {
        this.glide = glide;
        this.transcodeClass = transcodeClass;
        this.context = context;
    }

    /** A builder for another resource type with the model and options of other (not its listeners). */
    protected RequestBuilder(Class<TranscodeType> transcodeClass, RequestBuilder<?> other) {
        this.glide = other.glide;
        this.transcodeClass = transcodeClass;
        this.context = other.context;
        this.model = other.model;
        apply(other);
    }

    public RequestBuilder<TranscodeType> model(Object o) {
        model = o;
        return this;
    }

    public RequestBuilder<TranscodeType> load(File file) {
        return model(file);
    }

    public RequestBuilder<TranscodeType> load(URL url) {
        return model(url);
    }

    public RequestBuilder<TranscodeType> uri(Uri uri) {
        return model(uri);
    }

    public RequestBuilder<TranscodeType> bytes(byte[] bytes) {
        return model(bytes);
    }

    /** Loads only the source data into the cache; the result is the cached File. */
    public RequestBuilder<File> downloadOnly() {
        return new RequestBuilder<>(File.class, this).apply(DOWNLOAD_ONLY_OPTIONS);
    }

    public RequestBuilder<TranscodeType> error(RequestBuilder<TranscodeType> builder) {
        errorBuilder = builder;
        return this;
    }

    public RequestBuilder<TranscodeType> errorBuilder(RequestBuilder<TranscodeType> builder) {
        return error(builder);
    }

    public RequestBuilder<TranscodeType> thumbnail(RequestBuilder<TranscodeType> builder) {
        thumbnails = new ArrayList<>();
        if (builder != null) {
            thumbnails.add(builder);
        }
        return this;
    }

    public RequestBuilder<TranscodeType> placeholderRequest(RequestBuilder<TranscodeType> builder) {
        return thumbnail(builder);
    }

    public RequestBuilder<TranscodeType> thumbnails(List<RequestBuilder<TranscodeType>> list) {
        thumbnails = list == null ? new ArrayList<>() : new ArrayList<>(list);
        return this;
    }

    @SuppressWarnings("unchecked")
    public RequestBuilder<TranscodeType> thumbnailsArray(RequestBuilder<TranscodeType>... list) {
        return thumbnails(list == null ? null : Arrays.asList(list));
    }

    public RequestBuilder<TranscodeType> thumbnailMultiplier(float multiplier) {
        thumbnailMultiplier = multiplier;
        return this;
    }

    public RequestBuilder<TranscodeType> transition(TransitionOptions<?, ? super TranscodeType> options) {
        transitionOptions = options;
        return this;
    }

    public RequestBuilder<TranscodeType> load(String string) {
        model = string;
        return this;
    }

    public RequestBuilder<TranscodeType> load(Integer resourceId) {
        model = resourceId;
        return this;
    }

    public RequestBuilder<TranscodeType> load(Bitmap bitmap) {
        model = bitmap;
        return this;
    }

    /** Only this listener is told of the result. */
    public RequestBuilder<TranscodeType> listener(RequestListener<TranscodeType> requestListener) {
        listeners = new ArrayList<>();
        return addListener(requestListener);
    }

    public RequestBuilder<TranscodeType> addListener(RequestListener<TranscodeType> requestListener) {
        if (requestListener != null) {
            listeners.add(requestListener);
        }
        return this;
    }

    /** Shows the placeholder now and the result (or error drawable) when the load ends. */
    public Target<TranscodeType> into(ImageView view) {
        // There is no main-thread or null-view check here, and the ImageView's scale type adds no
        // transformation. Glide checks both and picks a crop or fit from the scale type when none
        // is set.
        ImageViewTarget<TranscodeType> target = new ImageViewTarget<>(view);
        SingleRequest<TranscodeType> request = new SingleRequest<>(glide, context, model, transcodeClass, clone(),
                new ArrayList<>(listeners), target);
        glide.track(view, request);
        request.begin();
        return target;
    }

    @Override
    public RequestBuilder<TranscodeType> clone() {
        RequestBuilder<TranscodeType> copy = super.clone();
        copy.listeners = new ArrayList<>(listeners);
        return copy;
    }

    // Read by SingleRequest.
    int overrideWidth() {
        return overrideWidth;
    }

    int overrideHeight() {
        return overrideHeight;
    }

    android.graphics.drawable.Drawable placeholder() {
        return placeholderDrawable != null ? placeholderDrawable : drawableOf(placeholderId);
    }

    android.graphics.drawable.Drawable errorOrPlaceholder() {
        if (errorDrawable != null || errorId != 0) {
            return errorDrawable != null ? errorDrawable : drawableOf(errorId);
        }
        return placeholder();
    }

    boolean cachesDataOnDisk() {
        return diskCacheStrategy.isDataCacheable();
    }

    boolean skipsMemoryCache() {
        return skipMemoryCache;
    }

    List<com.bumptech.glide.load.Transformation<Bitmap>> transformations() {
        return transformations;
    }

    private android.graphics.drawable.Drawable drawableOf(int id) {
        return id == 0 ? null : context.getDrawable(id);
    }
}
