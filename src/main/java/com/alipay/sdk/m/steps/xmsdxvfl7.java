package com.alipay.sdk.m.steps;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * 加载状态视图：加载中画转动的圆弧，成功后画出对勾，失败后画出叉。
 */
public class xmsdxvfl7 extends View {

    /**
     * Loading spins an arc. LoadSuccess and LoadFail draw a full circle with a tick or a cross.
     */
    public enum Status {
        Loading,
        LoadSuccess,
        LoadFail
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private Status status = Status.Loading;
    private float progress;
    private float startAngle;
    private ValueAnimator animator;

    public xmsdxvfl7(Context context) {
        this(context, null);
    }

    public xmsdxvfl7(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeWidth(6 * getResources().getDisplayMetrics().density);
    }

    public Status getStatus() {
        return status;
    }

    /**
     * Resets progress to 0, so a new tick or cross is not drawn until an animation plays.
     */
    public void setStatus(Status status) {
        this.status = status;
        progress = 0f;
        invalidate();
    }

    /** 播放加载成功的动画（画出对勾） */
    public void playSuccessAnimation() {
        play();
    }

    /** 播放加载失败的动画（画出叉） */
    public void playFailAnimation() {
        play();
    }

    /**
     * Cancels any running animator so two animations never write progress at once. Progress runs
     * from 0 to 1 over 400 ms.
     */
    private void play() {
        if (animator != null) {
            animator.cancel();
        }
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(400);
        animator.addUpdateListener(animation -> {
            progress = (float) animation.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    /**
     * Also stops and drops the progress animator, which View.clearAnimation alone does not know
     * about.
     */
    @Override
    public void clearAnimation() {
        super.clearAnimation();
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float stroke = paint.getStrokeWidth();
        // Leaves a margin of one stroke width on each side of the centred square.
        float size = Math.min(getWidth(), getHeight()) - stroke * 2;
        // When the view is too small nothing is drawn, and the loading arc stops scheduling
        // frames.
        if (size <= 0) {
            return;
        }
        float left = (getWidth() - size) / 2f;
        float top = (getHeight() - size) / 2f;
        oval.set(left, top, left + size, top + size);
        float cx = oval.centerX();
        float cy = oval.centerY();
        float r = size / 2f;
        switch (status) {
            case LoadSuccess:
                paint.setColor(Color.parseColor("#2E7D32"));
                canvas.drawArc(oval, 0, 360, false, paint);
                // The first stroke uses the first half of progress and the second stroke the
                // second half. For example, progress 0.75 draws the first stroke fully and the
                // second halfway.
                drawLine(canvas, cx - r * 0.45f, cy, cx - r * 0.1f, cy + r * 0.35f, Math.min(1f, progress * 2f));
                drawLine(canvas, cx - r * 0.1f, cy + r * 0.35f, cx + r * 0.5f, cy - r * 0.3f, Math.max(0f, progress * 2f - 1f));
                break;
            case LoadFail:
                paint.setColor(Color.parseColor("#C62828"));
                canvas.drawArc(oval, 0, 360, false, paint);
                drawLine(canvas, cx - r * 0.35f, cy - r * 0.35f, cx + r * 0.35f, cy + r * 0.35f, Math.min(1f, progress * 2f));
                drawLine(canvas, cx + r * 0.35f, cy - r * 0.35f, cx - r * 0.35f, cy + r * 0.35f, Math.max(0f, progress * 2f - 1f));
                break;
            default:
                paint.setColor(Color.parseColor("#1565C0"));
                canvas.drawArc(oval, startAngle, 270, false, paint);
                // Advances 8 degrees per frame and asks for the next frame, for as long as status
                // stays Loading.
                startAngle = (startAngle + 8) % 360;
                postInvalidateOnAnimation();
                break;
        }
    }

    private void drawLine(Canvas canvas, float x0, float y0, float x1, float y1, float fraction) {
        // Nothing is drawn while this stroke's share of the progress has not started.
        if (fraction <= 0f) {
            return;
        }
        canvas.drawLine(x0, y0, x0 + (x1 - x0) * fraction, y0 + (y1 - y0) * fraction, paint);
    }
}
