// Stand-in for Lottie's Animatable*Value classes (lottie parser, package cut): keyframe lists by value type.
package app.parser;

import android.graphics.PointF;

import java.util.List;

public final class ValueTypes {
  private ValueTypes() {}

  public interface AnimatableValue<K, A> {
    boolean isStatic();
  }

  public static class Keyframes<T> implements AnimatableValue<T, T> {
    private final List<Keyframe.Value<T>> keyframes;

    public Keyframes(List<Keyframe.Value<T>> keyframes) {
      this.keyframes = keyframes;
    }

    @Override
    public boolean isStatic() {
      return keyframes.isEmpty() || (keyframes.size() == 1 && keyframes.get(0).isStatic());
    }
  }

  public static class PointKeyframes extends Keyframes<PointF> {
    public PointKeyframes(List<Keyframe.Value<PointF>> keyframes) { super(keyframes); }
  }

  public static class ShapeKeyframes extends Keyframes<PointF> {
    public ShapeKeyframes(List<Keyframe.Value<PointF>> keyframes) { super(keyframes); }
  }

  public static class MasterKeyframes extends Keyframes<PointF> {
    public MasterKeyframes(List<Keyframe.Value<PointF>> keyframes) { super(keyframes); }
  }

  public static class FloatKeyframes extends Keyframes<Float> {
    public FloatKeyframes(List<Keyframe.Value<Float>> keyframes) { super(keyframes); }
  }

  public static class DimensionKeyframes extends Keyframes<Float> {
    public DimensionKeyframes(List<Keyframe.Value<Float>> keyframes) { super(keyframes); }
  }

  public static class ScaledKeyframes extends Keyframes<Float> {
    public ScaledKeyframes(List<Keyframe.Value<Float>> keyframes) { super(keyframes); }
  }

  public static class IntKeyframes extends Keyframes<Integer> {
    public IntKeyframes(List<Keyframe.Value<Integer>> keyframes) { super(keyframes); }
  }

  public static class ColorKeyframes extends Keyframes<Integer> {
    public ColorKeyframes(List<Keyframe.Value<Integer>> keyframes) { super(keyframes); }
  }

  public static class SequenceKeyframes extends Keyframes<SequenceParser.Stops> {
    public SequenceKeyframes(List<Keyframe.Value<SequenceParser.Stops>> keyframes) { super(keyframes); }
  }

  /** A point animated as two separate axes; its keyframes are those of x and y. */
  public static class SplitValue implements AnimatableValue<PointF, PointF> {
    private final DimensionKeyframes x;
    private final DimensionKeyframes y;

    public SplitValue(DimensionKeyframes x, DimensionKeyframes y) {
      this.x = x;
      this.y = y;
    }

    @Override
    public boolean isStatic() {
      return x.isStatic() && y.isStatic();
    }
  }
}
