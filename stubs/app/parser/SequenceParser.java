// Stand-in for Lottie's GradientColorParser (lottie parser, package cut): colorPoints stops of (position, r, g, b), then (position, opacity) pairs.
package app.parser;

import android.graphics.Color;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class SequenceParser implements ValueConverter<SequenceParser.Stops> {
  private final int colorPoints;

  public SequenceParser(int colorPoints) {
    this.colorPoints = colorPoints;
  }

  @Override
  public Stops convert(JsonReader reader, float scale) throws IOException {
    List<Double> values = new ArrayList<>();
    boolean isArray = reader.peek() == JsonReader.Token.BEGIN_ARRAY;
    if (isArray) {
      reader.beginArray();
    }
    while (reader.hasNext()) {
      values.add(reader.nextDouble());
    }
    if (isArray) {
      reader.endArray();
    }
    int points = colorPoints < 0 ? values.size() / 4 : Math.min(colorPoints, values.size() / 4);
    Stops stops = new Stops(new float[points], new int[points]);
    for (int i = 0; i < points; i++) {
      stops.positions[i] = values.get(i * 4).floatValue();
      stops.colors[i] = Color.argb(255, (int) (values.get(i * 4 + 1) * 255),
          (int) (values.get(i * 4 + 2) * 255), (int) (values.get(i * 4 + 3) * 255));
    }
    // Opacity pairs after the colour stops apply to the stop at the same position.
    for (int j = points * 4; j + 1 < values.size(); j += 2) {
      for (int i = 0; i < points; i++) {
        // Lottie interpolates a stop's opacity between opacity stops; here only an exact position
        // match changes it.
        if (stops.positions[i] == values.get(j).floatValue()) {
          int c = stops.colors[i];
          stops.colors[i] = Color.argb((int) (values.get(j + 1) * 255), Color.red(c), Color.green(c), Color.blue(c));
        }
      }
    }
    return stops;
  }

  public static class Stops {
    public final float[] positions;
    public final int[] colors;

    public Stops(float[] positions, int[] colors) {
      this.positions = positions;
      this.colors = colors;
    }
  }
}
