/*
 * Keeps an ordered list of source-to-target transcoder registrations and answers two lookups over
 * it, each synchronized on the instance. getTranscodeClasses lists the distinct target types
 * reachable from a data class. getTranscoder returns the first registered transcoder that fits, so
 * registration order decides which one wins. When the requested resource class is already a
 * supertype of the data class, both lookups short-circuit to the identity case.
 */
package app.transcode;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public class TranscoderRegistry {
    /**
     * Append-only and allows duplicates; in getTranscoder an earlier match shadows later ones.
     */
    private final List<TranscoderEntry<?, ?>> entries = new ArrayList<>();

    @NonNull
    public synchronized <Z, R> List<Class<R>> getTranscodeClasses(@NonNull Class<Z> dataClass,
                                                                  @NonNull Class<R> resourceClass) {
        List<Class<R>> result = new ArrayList<>();
        // Example: BitmapDrawable data asked for Drawable returns [Drawable] without scanning the
        // entries.
        if (resourceClass.isAssignableFrom(dataClass)) {
            result.add(resourceClass);
            return result;
        }

        for (TranscoderEntry<?, ?> entry : entries) {
            // The contains check keeps each target class once even when several entries produce
            // it.
            if (entry.matches(dataClass, resourceClass)
                    && !result.contains(entry.targetClass)) {
                result.add((Class<R>) entry.targetClass);
            }
        }
        return result;
    }

    public synchronized <Z, R> void register(@NonNull Class<Z> sourceClass,
                                             @NonNull Class<R> targetClass,
                                             @NonNull ResourceTranscoder<Z, R> transcoder) {
        entries.add(new TranscoderEntry<>(sourceClass, targetClass, transcoder));
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public synchronized <Z, R> ResourceTranscoder<Z, R> getTranscoder(
            @NonNull Class<Z> dataClass, @NonNull Class<R> resourceClass) {
        if (resourceClass.isAssignableFrom(dataClass)) {
            // The shared identity transcoder returns its input unchanged, which fits because the
            // data is already an R.
            return (ResourceTranscoder<Z, R>) UnitTranscoder.getInstance();
        }
        for (TranscoderEntry<?, ?> entry : entries) {
            if (entry.matches(dataClass, resourceClass)) {
                return (ResourceTranscoder<Z, R>) entry.transcoder;
            }
        }
        // Having neither the identity case nor a matching entry is an error rather than a null
        // return.
        throw new IllegalArgumentException("No transcoder registered to transcode from "
                + dataClass + "" + resourceClass);
    }

    public static final class TranscoderEntry<Z, R> {
        public final Class<Z> sourceClass;
        public final Class<R> targetClass;
        public final ResourceTranscoder<Z, R> transcoder;

        public TranscoderEntry(@NonNull Class<Z> sourceClass,
                               @NonNull Class<R> targetClass,
                               @NonNull ResourceTranscoder<Z, R> transcoder) {
            this.sourceClass = sourceClass;
            this.targetClass = targetClass;
            this.transcoder = transcoder;
        }

        public boolean matches(@NonNull Class<?> dataClass,
                               @NonNull Class<?> resourceClass) {
            // Example: a Drawable-to-byte[] entry matches BitmapDrawable data asked for byte[],
            // but a BitmapDrawable-to-byte[] entry does not match Drawable data.
            return sourceClass.isAssignableFrom(dataClass)
                    && resourceClass.isAssignableFrom(targetClass);
        }
    }
}
