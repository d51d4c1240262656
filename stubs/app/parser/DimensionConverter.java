// Stand-in for Lottie's FloatParser used for dimensions (lottie parser, package cut): a number times the scale.
package app.parser;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public final class DimensionConverter implements ValueConverter<Float> {
  public static final DimensionConverter INSTANCE = new DimensionConverter();

  private DimensionConverter() {}

  @Override
  public Float convert(JsonReader reader, float scale) throws IOException {
    return PointParser.valueOf(reader) * scale;
  }
}
