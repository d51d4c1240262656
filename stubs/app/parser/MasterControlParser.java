// Stand-in for Lottie's ScaleXYParser (lottie parser, package cut): a [sx, sy] percentage pair as fractions times the scale.
package app.parser;

import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public final class MasterControlParser implements ValueConverter<PointF> {
  public static final MasterControlParser INSTANCE = new MasterControlParser();

  private MasterControlParser() {}

  @Override
  public PointF convert(JsonReader reader, float scale) throws IOException {
    boolean isArray = reader.peek() == JsonReader.Token.BEGIN_ARRAY;
    if (isArray) {
      reader.beginArray();
    }
    float sx = (float) reader.nextDouble();
    float sy = (float) reader.nextDouble();
    while (reader.hasNext()) {
      reader.skipValue();
    }
    if (isArray) {
      reader.endArray();
    }
    return new PointF(sx / 100f * scale, sy / 100f * scale);
  }
}
