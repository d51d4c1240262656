package com.alipay.sdk.m.ui2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/** A ring that fills clockwise with the progress (0..100). */
public class CircularProgressBar extends View {
    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    /**
     * Always kept between 0 and 100 by setProgress.
     */
    private float progress;

    public CircularProgressBar(Context context) {
        this(context, null);
    }

    public CircularProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        float stroke = 4 * context.getResources().getDisplayMetrics().density;
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeWidth(stroke);
        trackPaint.setColor(Color.parseColor("#DDDDDD"));
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(stroke);
        progressPaint.setColor(Color.parseColor("#FF7A00"));
    }

    public void setProgress(float progress) {
        // Clamped to 0..100: for example, 130 becomes 100 and -5 becomes 0.
        this.progress = Math.max(0, Math.min(100, progress));
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Asks for 48dp square; resolveSize still obeys exact or at-most limits from the parent.
        int size = (int) (48 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float half = trackPaint.getStrokeWidth() / 2;
        float d = Math.min(getWidth(), getHeight());
        // The ring sits in a centred square inset by half the stroke, so the stroke stays inside
        // the view.
        float left = (getWidth() - d) / 2 + half;
        float top = (getHeight() - d) / 2 + half;
        oval.set(left, top, left + d - 2 * half, top + d - 2 * half);
        canvas.drawArc(oval, 0, 360, false, trackPaint);
        // -90 starts the fill at twelve o'clock. Progress 25 sweeps 360 * 25 / 100 = 90 degrees.
        canvas.drawArc(oval, -90, 360 * progress / 100f, false, progressPaint);
    }
}
