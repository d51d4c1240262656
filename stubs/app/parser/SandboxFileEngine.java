// Stand-in for Lottie's KeyframeParser (lottie parser, package cut): one keyframe ({"t","s","e","h"}) or a static value.
package app.parser;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public final class SandboxFileEngine {
  /**
   * Lottie also reads easing (o, i) and path tangents (to, ti); they are skipped here.
   */
  private static final JsonReader.Options NAMES = JsonReader.Options.of("t", "s", "e", "h");

  private SandboxFileEngine() {}

  public static <T> Keyframe.Value<T> parseValue(JsonReader reader, Composition.CompositionContext context,
      float scale, ValueConverter<T> converter, boolean animated, boolean multiDimensional) throws IOException {
    if (!animated) {
      return new Keyframe.Value<>(converter.convert(reader, scale));
    }
    float startFrame = 0f;
    T startValue = null;
    T endValue = null;
    boolean hold = false;
    reader.beginObject();
    while (reader.hasNext()) {
      switch (reader.selectName(NAMES)) {
        case 0:
          startFrame = (float) reader.nextDouble();
          break;
        case 1:
          startValue = converter.convert(reader, scale);
          break;
        case 2:
          endValue = converter.convert(reader, scale);
          break;
        case 3:
          hold = reader.nextInt() == 1;
          break;
        default:
          reader.skipName();
          reader.skipValue();
      }
    }
    reader.endObject();
    if (hold) {
      endValue = startValue;
    }
    return new Keyframe.Value<>(startValue, endValue, startFrame, null);
  }
}
