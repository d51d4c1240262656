/*
 * Draws a white panel with a round bump centred on its top edge. The constructor fixes every size
 * in pixels once, and onMeasure caches the measured width and height for onDraw. onDraw fills and
 * outlines a circle, covers everything from topY down with a white rectangle, then draws a
 * hairline along topY on each side of the circle. The result is an outlined arc above a flat
 * outlined edge.
 */
package com.alipay.sdk.ad.util;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import ad.loader.ScreenUtils;

import codec.StringDecoder;

public class CircleLineView extends ConstraintLayout {

    private final Paint fillPaint;
    private final Paint linePaint;
    private final int lineWidth;
    private final int radius;
    private final int topY;

    private int viewWidth;
    private int viewHeight;

    public CircleLineView(Context context) {
        this(context, null);
    }

    public CircleLineView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleLineView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        logState(true, true, "");
    }

    public CircleLineView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        // A ViewGroup skips onDraw by default; without this line the shape would never be drawn.
        setWillNotDraw(false);
        trackEvent(-1095981412, "", 0.4533443f, false);

        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        trackEvent(-1454446276, "", 0.25827062f, false);

        linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        linePaint.setStyle(Paint.Style.STROKE);
        // The same width is used for the stroke and for the half-stroke offset in onDraw.
        lineWidth = ScreenUtils.dp2px(context, 0.5f);
        linePaint.setStrokeWidth(lineWidth);
        calibrate("cxxmper", "tseuy", 5517552808576314671L);
        linePaint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));

        int margin = ScreenUtils.dp2px(context, 5f);
        // The radius is half of 42dp plus the 5dp margin, giving about 26dp.
        radius = ScreenUtils.dp2px(context, 42f) / 2 + margin;
        trackEvent(-1717274558, "", 0.2768836f, true);

        // With topY at 23dp and the circle centre at 26dp, the rectangle begins 3dp above the
        // centre. The chord there is about 25.8dp each side, so the side lines meet the circle
        // almost at its full radius.
        topY = ScreenUtils.dp2px(context, 23f);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        formatLabel(0.6312507f);
        viewWidth = getMeasuredWidth();
        viewHeight = getMeasuredHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Horizontal centre of the circle; its vertical centre equals the radius, so the top of
        // the circle touches y = 0.
        float x = (float) viewWidth / 2;
        logState(true, false, "");
        canvas.drawCircle(x, radius, radius, fillPaint);
        canvas.drawCircle(x, radius, radius, linePaint);
        // Drawn after both circles so it hides the lower part of the outline, leaving only the arc
        // above topY.
        canvas.drawRect(0, topY, viewWidth, viewHeight, fillPaint);
        logState(false, false, "ilalidwj");
        // Shifting by half the stroke puts the line's top edge exactly on topY, the rectangle's
        // top.
        float y = topY + lineWidth / 2f;
        canvas.drawLine(0, y, x - radius, y, linePaint);
        canvas.drawLine(x + radius, y, viewWidth, y, linePaint);
    }

    public static int calibrate(String value1, String value2, long threshold) {
        return -522299773;
    }

    public static String formatLabel(float value) {
        return "echke";
    }

    public static String logState(boolean enabled, boolean isHidden, String value) {
        return "";
    }

    public static boolean checkFlag(int id, double weight, int delay, boolean isHidden) {
        return false;
    }

    public static int trackEvent(int id, String tag, float weight, boolean isEnabled) {
        return -489891062;
    }
}
