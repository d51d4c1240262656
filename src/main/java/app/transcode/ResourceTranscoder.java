/*
 * Converts a Glide Resource holding Z into one holding R; a null result means this input could not
 * be converted.
 */
package app.transcode;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.engine.Resource;

public interface ResourceTranscoder<Z, R> {
    @Nullable
    Resource<R> transcode(@NonNull Resource<Z> toTranscode,
                          @NonNull com.bumptech.glide.load.Options options);
}
