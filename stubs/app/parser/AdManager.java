// Stand-in for Lottie's KeyframesParser (lottie parser, package cut): the keyframes under "k", with end frames filled in.
package app.parser;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class AdManager {
  private static final JsonReader.Options NAMES = JsonReader.Options.of("k");

  private AdManager() {}

  public static <T> List<Keyframe.Value<T>> parseValues(JsonReader reader, Composition.CompositionContext context,
      float scale, ValueConverter<T> converter, boolean multiDimensional) throws IOException {
    List<Keyframe.Value<T>> keyframes = new ArrayList<>();
    if (reader.peek() == JsonReader.Token.STRING) {
      context.addWarning("Lottie doesn't support expressions.");
      reader.skipValue();
      return keyframes;
    }
    reader.beginObject();
    while (reader.hasNext()) {
      if (reader.selectName(NAMES) != 0) {
        reader.skipName();
        reader.skipValue();
        continue;
      }
      if (reader.peek() == JsonReader.Token.BEGIN_ARRAY) {
        reader.beginArray();
        if (reader.peek() == JsonReader.Token.NUMBER) {
          // A bare array of numbers is one static value.
          keyframes.add(SandboxFileEngine.parseValue(reader, context, scale, converter, false, multiDimensional));
        } else {
          while (reader.hasNext()) {
            keyframes.add(SandboxFileEngine.parseValue(reader, context, scale, converter, true, multiDimensional));
          }
        }
        reader.endArray();
      } else {
        keyframes.add(SandboxFileEngine.parseValue(reader, context, scale, converter, false, multiDimensional));
      }
    }
    reader.endObject();
    normalize(keyframes);
    return keyframes;
  }

  /** Each keyframe ends where the next starts; a trailing keyframe with no values only marks the end. */
  @SuppressWarnings({"rawtypes", "unchecked"})
  public static void normalize(List keyframes) {
    int size = keyframes.size();
    for (int i = 0; i < size - 1; i++) {
      Keyframe.Value current = (Keyframe.Value) keyframes.get(i);
      Keyframe.Value next = (Keyframe.Value) keyframes.get(i + 1);
      current.endFrame = next.startFrame;
      // Lottie also rebuilds a path keyframe's path when it takes the next start value; this does
      // not.
      if (current.endValue == null && next.startValue != null) {
        current.endValue = next.startValue;
      }
    }
    if (size > 1) {
      Keyframe.Value last = (Keyframe.Value) keyframes.get(size - 1);
      if (last.startValue == null || last.endValue == null) {
        keyframes.remove(last);
      }
    }
  }
}
