// Stand-in for Lottie's Utils.dpScale (lottie parser, package cut): the screen density used to scale values.
package app.parser;

import android.content.res.Resources;

public final class ScaleUtils {
  private ScaleUtils() {}

  public static final class Density {
    private Density() {}

    public static float current() {
      return Resources.getSystem().getDisplayMetrics().density;
    }
  }
}
