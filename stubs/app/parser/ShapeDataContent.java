// Stand-in for Lottie's PathKeyframe (lottie parser, package cut): a point keyframe of a motion path.
package app.parser;

import android.graphics.PointF;

public final class ShapeDataContent {
  private ShapeDataContent() {}

  public static class PathContent extends Keyframe.Value<PointF> {
    public PathContent(Composition.CompositionContext context, Keyframe.Value<PointF> keyframe) {
      // Keeps no Path, unlike Lottie's PathKeyframe, which builds one.
      super(keyframe.startValue, keyframe.endValue, keyframe.startFrame, keyframe.endFrame);
    }
  }
}
