// Stand-in for Lottie's Keyframe (lottie parser, package cut): a start/end value pair over a frame span.
package app.parser;

public final class Keyframe {
  private Keyframe() {}

  public static class Value<T> {
    public T startValue;
    public T endValue;
    public float startFrame;
    public Float endFrame;

    /** A static value: the same at every frame. */
    public Value(T value) {
      this(value, value, Float.MIN_VALUE, Float.MAX_VALUE);
    }

    public Value(T startValue, T endValue, float startFrame, Float endFrame) {
      this.startValue = startValue;
      this.endValue = endValue;
      this.startFrame = startFrame;
      this.endFrame = endFrame;
    }

    public boolean isStatic() {
      // Lottie's test is no interpolator, not frame bounds.
      return endFrame != null && endFrame == Float.MAX_VALUE && startFrame == Float.MIN_VALUE;
    }
  }
}
