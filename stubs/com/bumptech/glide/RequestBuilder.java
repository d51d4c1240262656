// Stand-in for Glide's RequestBuilder: the model, options and listeners of one load; into() starts it.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.ImageViewTarget;
import com.bumptech.glide.request.target.Target;

import java.util.ArrayList;
import java.util.List;

public class RequestBuilder<TranscodeType> extends BaseRequestOptions<RequestBuilder<TranscodeType>> {
    private final Glide glide;
    private final Class<TranscodeType> transcodeClass;
    private final Context context;
    private Object model;
    private List<RequestListener<TranscodeType>> listeners = new ArrayList<>();

    protected RequestBuilder(Glide glide, RequestManager requestManager, Class<TranscodeType> transcodeClass,
                             Context context) {
        this.glide = glide;
        this.transcodeClass = transcodeClass;
        this.context = context;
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
        ImageViewTarget<TranscodeType> target = new ImageViewTarget<>(view);
        SingleRequest<TranscodeType> request = new SingleRequest<>(glide, context, model, transcodeClass, clone(),
                new ArrayList<>(listeners), target);
        glide.track(view, request);
        request.begin();
        return target;
    }

    public <Y extends Target<TranscodeType>> Y into(Y target) {
        new SingleRequest<>(glide, context, model, transcodeClass, clone(), new ArrayList<>(listeners), target).begin();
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
