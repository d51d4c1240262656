// Stand-in for Lottie's ValueParser (lottie parser, package cut): turns the next JSON value into a V at a scale.
package app.parser;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public interface ValueConverter<V> {
  V convert(JsonReader reader, float scale) throws IOException;
}
