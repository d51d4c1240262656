// Stand-in for Lottie's FloatParser (lottie parser, package cut): a number (or an array's first number) times the scale.
package app.parser;

public final class ImageRepository {
  public static final ValueConverter<Float> FLOAT_CONVERTER = (reader, scale) -> PointParser.valueOf(reader) * scale;

  private ImageRepository() {}
}
