// Stand-in for Glide's Registry: the decoders registered per data and resource class, and the header parsers.
package com.bumptech.glide;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.resource.bitmap.DefaultImageHeaderParser;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Registry {
    private final List<Entry<?, ?>> decoders = new ArrayList<>();
    private final List<ImageHeaderParser> headerParsers = new ArrayList<>();

    public Registry() {
        headerParsers.add(new DefaultImageHeaderParser());
    }

    /** Adds a decoder after those already registered for the same classes. */
    public synchronized <Data, TResource> Registry append(
            Class<Data> dataClass, Class<TResource> resourceClass, ResourceDecoder<Data, TResource> decoder) {
        decoders.add(new Entry<>(dataClass, resourceClass, decoder));
        return this;
    }

    /** The decoders that take this data class and give this resource class, in registration order. */
    @SuppressWarnings("unchecked")
    public synchronized <Data, TResource> List<ResourceDecoder<Data, TResource>> getDecoders(
            Class<Data> dataClass, Class<TResource> resourceClass) {
        List<ResourceDecoder<Data, TResource>> result = new ArrayList<>();
        for (Entry<?, ?> entry : decoders) {
            if (entry.dataClass.isAssignableFrom(dataClass) && resourceClass.isAssignableFrom(entry.resourceClass)) {
                result.add((ResourceDecoder<Data, TResource>) entry.decoder);
            }
        }
        return result;
    }

    public synchronized List<ImageHeaderParser> getImageHeaderParsers() {
        return Collections.unmodifiableList(new ArrayList<>(headerParsers));
    }

    private static final class Entry<Data, TResource> {
        final Class<Data> dataClass;
        final Class<TResource> resourceClass;
        final ResourceDecoder<Data, TResource> decoder;

        Entry(Class<Data> dataClass, Class<TResource> resourceClass, ResourceDecoder<Data, TResource> decoder) {
            this.dataClass = dataClass;
            this.resourceClass = resourceClass;
            this.decoder = decoder;
        }
    }
}
