// Stand-in for Lottie's ColorParser (lottie parser, package cut): [r, g, b, a] in 0..1 or 0..255 to an ARGB int.
package app.parser;

import android.graphics.Color;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public final class ColorConverter implements ValueConverter<Integer> {
  public static final ColorConverter INSTANCE = new ColorConverter();

  private ColorConverter() {}

  @Override
  public Integer convert(JsonReader reader, float scale) throws IOException {
    boolean isArray = reader.peek() == JsonReader.Token.BEGIN_ARRAY;
    if (isArray) {
      reader.beginArray();
    }
    double r = reader.nextDouble();
    double g = reader.nextDouble();
    double b = reader.nextDouble();
    double a = reader.peek() == JsonReader.Token.NUMBER ? reader.nextDouble() : 1d;
    while (reader.hasNext()) {
      reader.skipValue();
    }
    if (isArray) {
      reader.endArray();
    }
    if (r <= 1 && g <= 1 && b <= 1) {
      r *= 255;
      g *= 255;
      b *= 255;
      if (a <= 1) {
        a *= 255;
      }
    }
    return Color.argb((int) a, (int) r, (int) g, (int) b);
  }
}
