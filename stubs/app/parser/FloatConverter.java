// Stand-in for Lottie's FloatParser for density-scaled floats (lottie parser, package cut): a number times the scale.
package app.parser;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public final class FloatConverter implements ValueConverter<Float> {
  public static final FloatConverter INSTANCE = new FloatConverter();

  private FloatConverter() {}

  @Override
  public Float convert(JsonReader reader, float scale) throws IOException {
    return PointParser.valueOf(reader) * scale;
  }
}
