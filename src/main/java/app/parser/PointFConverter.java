/*
 * Reads a PointF from the next JSON value and multiplies both coordinates by scale. Arrays and
 * objects are passed to PointParser.parsePoint; a bare number is read as x followed by y.
 */
package app.parser;

import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class PointFConverter implements ValueConverter<PointF> {

  public static final PointFConverter INSTANCE = new PointFConverter();

  private PointFConverter() { }

  @Override
  public PointF convert(JsonReader reader, float scale) throws IOException {
    JsonReader.Token token = reader.peek();
    if (token == JsonReader.Token.BEGIN_ARRAY) {
      return PointParser.parsePoint(reader, scale);
    } else if (token == JsonReader.Token.BEGIN_OBJECT) {
      return PointParser.parsePoint(reader, scale);
    } else if (token == JsonReader.Token.NUMBER) {
      // With the reader on the values 3, 4, 0 and a scale of 2, this gives (6, 8). The loop then
      // skips the trailing 0 and leaves the enclosing end token unread.
      PointF point =
          new PointF((float) reader.nextDouble() * scale, (float) reader.nextDouble() * scale);
      while (reader.hasNext()) {
        reader.skipValue();
      }
      return point;
    } else {
      // Strings, booleans, nulls and any other token types are rejected here.
      throw new IllegalArgumentException("Cannot convert json to point. Next token is " + token);
    }
  }
}
