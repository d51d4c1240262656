// Stand-in for Lottie's LottieComposition (lottie parser, package cut): the parse context that collects warnings.
package app.parser;

import java.util.ArrayList;
import java.util.List;

public final class Composition {
  private Composition() {}

  public static class CompositionContext {
    private final List<String> warnings = new ArrayList<>();

    public void addWarning(String warning) {
      // Lottie also logs it; duplicates collapse there.
      warnings.add(warning);
    }
  }
}
