// Stand-in for Lottie's LottieDrawable: draws a composition's first image layer (or a plain placeholder) and runs its timeline.
package com.airbnb.lottie;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class LottieDrawable extends Drawable {
    public static final int INFINITE = ValueAnimator.INFINITE;

    // A composition that could not be read still plays for this long, so its listeners end.
    private static final long PLACEHOLDER_DURATION_MS = 1000L;

    private final ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    private int width = -1;
    private int height = -1;
    private Bitmap firstFrame;

    public LottieDrawable() {
        animator.setDuration(PLACEHOLDER_DURATION_MS);
        animator.addUpdateListener(a -> invalidateSelf());
    }

    void setComposition(int width, int height, long durationMs, Bitmap firstFrame) {
        this.width = width;
        this.height = height;
        this.firstFrame = firstFrame;
        animator.setDuration(durationMs > 0 ? durationMs : PLACEHOLDER_DURATION_MS);
        invalidateSelf();
    }

    void playAnimation() {
        animator.start();
    }

    void cancelAnimation() {
        animator.cancel();
    }

    boolean isAnimating() {
        return animator.isRunning();
    }

    void setRepeatCount(int count) {
        animator.setRepeatCount(count);
    }

    void addAnimatorListener(Animator.AnimatorListener listener) {
        animator.addListener(listener);
    }

    void removeAnimatorListener(Animator.AnimatorListener listener) {
        animator.removeListener(listener);
    }

    @Override
    public int getIntrinsicWidth() {
        return width;
    }

    @Override
    public int getIntrinsicHeight() {
        return height;
    }

    /**
     * Draws one fixed frame at every progress, or a grey fill without one; Lottie draws all layers
     * at the current progress, and nothing without a composition.
     */
    @Override
    public void draw(Canvas canvas) {
        if (firstFrame != null) {
            canvas.drawBitmap(firstFrame, null, getBounds(), paint);
        } else {
            int alpha = paint.getAlpha();
            paint.setColor(Color.rgb(0xE3, 0xE6, 0xEB));
            paint.setAlpha(alpha);
            canvas.drawRect(getBounds(), paint);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
