// Stand-in for Lottie's JsonUtils.jsonToPoint/valueFromObject (lottie parser, package cut): reads points and numbers.
package app.parser;

import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public final class PointParser {
  private PointParser() {}

  /** Reads [x, y], {"x": .., "y": ..} or two bare numbers, each scaled. */
  public static PointF parsePoint(JsonReader reader, float scale) throws IOException {
    JsonReader.Token token = reader.peek();
    if (token == JsonReader.Token.BEGIN_ARRAY) {
      reader.beginArray();
      float x = (float) reader.nextDouble();
      float y = (float) reader.nextDouble();
      while (reader.hasNext()) {
        reader.skipValue();
      }
      reader.endArray();
      return new PointF(x * scale, y * scale);
    } else if (token == JsonReader.Token.BEGIN_OBJECT) {
      float x = 0f;
      float y = 0f;
      reader.beginObject();
      while (reader.hasNext()) {
        String name = reader.nextName();
        if ("x".equals(name)) {
          x = valueOf(reader);
        } else if ("y".equals(name)) {
          y = valueOf(reader);
        } else {
          reader.skipValue();
        }
      }
      reader.endObject();
      return new PointF(x * scale, y * scale);
    } else if (token == JsonReader.Token.NUMBER) {
      float x = (float) reader.nextDouble();
      float y = (float) reader.nextDouble();
      while (reader.hasNext()) {
        reader.skipValue();
      }
      return new PointF(x * scale, y * scale);
    }
    throw new IllegalArgumentException("Unknown point starts with " + token);
  }

  /** A number, or the first number of an array. */
  public static float valueOf(JsonReader reader) throws IOException {
    if (reader.peek() == JsonReader.Token.NUMBER) {
      return (float) reader.nextDouble();
    }
    if (reader.peek() == JsonReader.Token.BEGIN_ARRAY) {
      reader.beginArray();
      float value = (float) reader.nextDouble();
      while (reader.hasNext()) {
        reader.skipValue();
      }
      reader.endArray();
      return value;
    }
    throw new IllegalArgumentException("Unknown value for token of type " + reader.peek());
  }
}
