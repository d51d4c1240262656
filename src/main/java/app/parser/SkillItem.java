/*
 * Builds typed keyframe collections from a JSON value, each through AdManager.parseValues with a
 * ValueConverter for the element type. The unscaled parsers pass a factor of 1, so their numbers
 * keep their JSON values. The point and scaled parsers multiply by ScaleUtils.Density.current().
 * The result is wrapped in the ValueTypes class that matches the kind of value parsed.
 */
package app.parser;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.List;

/**
 * Animatable value parsers.
 */
public class SkillItem {
  private SkillItem() {}

  //
  // Unscaled
  //

  private static <T> List<Keyframe.Value<T>> parseUnscaled(JsonReader color,
      Composition.CompositionContext mask, ValueConverter<T> data)
      throws IOException {
    // A factor of 1 leaves values as read; for example, 50 stays 50 at any density.
    return AdManager.parseValues(color, mask, 1f, data, false);
  }

  public static ValueTypes.PointKeyframes parsePoints(JsonReader sprite,
      Composition.CompositionContext data) throws IOException {
    // This is the only parser here that passes true as the final parseValues flag; its points are
    // multiplied by density.
    return new ValueTypes.PointKeyframes(AdManager.parseValues(sprite, data,
        ScaleUtils.Density.current(), PointFConverter.INSTANCE, true));
  }

  public static ValueTypes.FloatKeyframes parseFloats(JsonReader text,
      Composition.CompositionContext data) throws IOException {
    return new ValueTypes.FloatKeyframes(
        parseUnscaled(text, data, ImageRepository.FLOAT_CONVERTER));
  }

  public static ValueTypes.IntKeyframes parseInts(JsonReader color,
      Composition.CompositionContext data) throws IOException {
    return new ValueTypes.IntKeyframes(
        parseUnscaled(color, data, CompressEngine.INT_CONVERTER));
  }

  public static ValueTypes.ColorKeyframes parseColors(JsonReader reader,
      Composition.CompositionContext data) throws IOException {
    return new ValueTypes.ColorKeyframes(
        parseUnscaled(reader, data, ColorConverter.INSTANCE));
  }

  public static ValueTypes.SequenceKeyframes parseSequence(JsonReader text,
      Composition.CompositionContext model, int data) throws IOException {
    // The int argument goes to a new SequenceParser on each call, so this converter is not shared
    // the way the INSTANCE converters are.
    return new ValueTypes.SequenceKeyframes(
        parseUnscaled(text, model, new SequenceParser(data)));
  }

  public static ValueTypes.MasterKeyframes parseMasters(JsonReader color,
      Composition.CompositionContext data) throws IOException {
    return new ValueTypes.MasterKeyframes(
        parseUnscaled(color, data, MasterControlParser.INSTANCE));
  }

  //
  // Scaled
  //

  private static <T> List<Keyframe.Value<T>> parseWithScale(
      JsonReader color, float bundle, Composition.CompositionContext mask,
      ValueConverter<T> data) throws IOException {
    // Works like parseUnscaled, except the caller chooses the factor.
    return AdManager.parseValues(color, mask, bundle, data, false);
  }

  public static ValueTypes.DimensionKeyframes parseDimensions(
      JsonReader color, Composition.CompositionContext data,
      boolean policy) throws IOException {
    // When policy is true, values are multiplied by density, so 10 becomes 30 at a density of 3;
    // when it is false, raw values are kept.
    return new ValueTypes.DimensionKeyframes(parseWithScale(color,
        policy ? ScaleUtils.Density.current() : 1f, data, FloatConverter.INSTANCE));
  }

  public static ValueTypes.DimensionKeyframes parseDimension(
      JsonReader model, Composition.CompositionContext data)
      throws IOException {
    // Always scales by density.
    return parseDimensions(model, data, true);
  }

  public static ValueTypes.ScaledKeyframes parseScaledFloats(JsonReader stream, Composition.CompositionContext factory) throws IOException {
    // Parses the same way as parseDimension, but wraps the result as ScaledKeyframes.
    return new ValueTypes.ScaledKeyframes(
        parseWithScale(stream, ScaleUtils.Density.current(), factory, FloatConverter.INSTANCE));
  }
}
