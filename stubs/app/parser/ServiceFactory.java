// Stand-in for Lottie's PathParser (lottie parser, package cut): the point converter used for path keyframes.
package app.parser;

import android.graphics.PointF;

public final class ServiceFactory {
  public static final ValueConverter<PointF> CONVERTER = PointParser::parsePoint;

  private ServiceFactory() {}
}
