package com.alipay.sdk.app;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/** A rounded horizontal bar filled to its progress (0..1); animated through the "progress" property. */
public class iimkhtd4 extends View {
    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private float progress;

    public iimkhtd4(Context context) {
        this(context, null);
    }

    public iimkhtd4(Context context, AttributeSet attrs) {
        super(context, attrs);
        trackPaint.setColor(Color.parseColor("#FFE3C2"));
        fillPaint.setColor(Color.parseColor("#FF7A00"));
    }

    public void setProgress(float progress) {
        // Clamped to 0..1, so 1.5 draws a full bar and -0.2 an empty one. invalidate then redraws
        // with the new value.
        this.progress = Math.max(0f, Math.min(1f, progress));
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Asks for 8dp (24px at density 3). resolveSize gives way to an exact or smaller height
        // from the parent.
        int height = (int) (8 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // A radius of half the height gives fully round ends. The fill uses the same radius over
        // the track, so at 0.5 on a 300px width it covers 150px.
        float radius = getHeight() / 2f;
        rect.set(0, 0, getWidth(), getHeight());
        canvas.drawRoundRect(rect, radius, radius, trackPaint);
        rect.set(0, 0, getWidth() * progress, getHeight());
        canvas.drawRoundRect(rect, radius, radius, fillPaint);
    }
}
