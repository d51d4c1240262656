/*
 * Reads a JSON object in any field order, skipping unknown fields. When k is present, its shape
 * keyframes are returned. Otherwise the x and y dimensions are combined into a SplitValue. A
 * string-valued x or y is dropped, and one warning is added to the composition.
 */
package app.parser;

import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Parses a point value given either as shape keyframes ("k") or as separate
 * x and y components.
 */
public class TypeRef {

  private static final JsonReader.Options NAMES = JsonReader.Options.of("k", "x", "y");

  private TypeRef() {}

  public static ValueTypes.AnimatableValue<PointF, PointF> parseSplit(JsonReader text, Composition.CompositionContext data)
      throws IOException {
    ValueTypes.DimensionKeyframes x = null;
    ValueTypes.DimensionKeyframes y = null;
    ValueTypes.ShapeKeyframes sprite = null;
    // Set when x or y holds a string instead of numbers or keyframes; that axis then stays null.
    boolean channel = false;

    text.beginObject();
    while (text.peek() != JsonReader.Token.END_OBJECT) {
      // selectName gives 0 for k, 1 for x and 2 for y. Any other name returns a negative value,
      // and the default branch skips both the name and its value.
      switch (text.selectName(NAMES)) {
        case 0:
          sprite = parseShapes(text, data);
          break;
        case 1:
          if (text.peek() == JsonReader.Token.STRING) {
            text.skipValue();
            channel = true;
          } else {
            x = SkillItem.parseDimension(text, data);
          }
          break;
        case 2:
          if (text.peek() == JsonReader.Token.STRING) {
            text.skipValue();
            channel = true;
          } else {
            y = SkillItem.parseDimension(text, data);
          }
          break;
        default:
          text.skipName();
          text.skipValue();
      }
    }
    text.endObject();

    if (channel) {
      data.addWarning("Lottie doesn't support expressions.");
    }

    // k takes priority, so if k, x and y all appear, the parsed dimensions are discarded.
    if (sprite != null) {
      return sprite;
    }

    // Either axis may be null here, if it was absent or was a string.
    return new ValueTypes.SplitValue(x, y);
  }

  /**
   * Parses shape keyframes from an array, or a single static point otherwise.
   */
  public static ValueTypes.ShapeKeyframes parseShapes(JsonReader model, Composition.CompositionContext data)
      throws IOException {
    List resultList = new ArrayList<>();
    if (model.peek() == JsonReader.Token.BEGIN_ARRAY) {
      model.beginArray();
      while (model.hasNext()) {
        resultList.add(ShapeParser.parse(model, data));
      }
      model.endArray();
      // normalize receives the complete list only after every element has been parsed.
      AdManager.normalize(resultList);
    } else {
      // Not an array: a single static point.
      resultList.add(new Keyframe.Value(PointParser.parsePoint(model, ScaleUtils.Density.current())));
    }
    // A non-array value always yields exactly one keyframe, but an empty array yields an empty
    // list.
    return new ValueTypes.ShapeKeyframes(resultList);
  }
}
