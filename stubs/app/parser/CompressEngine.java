// Stand-in for Lottie's IntegerParser (lottie parser, package cut): a number times the scale, rounded.
package app.parser;

public final class CompressEngine {
  public static final ValueConverter<Integer> INT_CONVERTER = (reader, scale) -> Math.round(PointParser.valueOf(reader) * scale);

  private CompressEngine() {}
}
