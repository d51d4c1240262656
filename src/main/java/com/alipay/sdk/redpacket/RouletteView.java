package com.alipay.sdk.redpacket;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import com.alipay.sdk.m.g0.DecisionItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Decision roulette: one sector per entry of the shown list; randomSelect spins the wheel and
 * stops with a randomly chosen entry under the pointer at the top.
 */
public class RouletteView extends View {
    /**
     * Colours repeat every four sectors. With 5 entries, sectors 0 and 4 are adjacent and share a
     * colour.
     */
    private static final int[] SECTOR_COLORS = {0xFFF48F5C, 0xFFFFD166, 0xFF06D6A0, 0xFF118AB2};
    private final Paint sectorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private final Random random = new Random();
    private final List<String> items = new ArrayList<>();
    private float rotation;
    private int selectedIndex = -1;
    private ValueAnimator animator;

    public RouletteView(Context context) {
        this(context, null);
    }

    public RouletteView(Context context, AttributeSet attrs) {
        super(context, attrs);
        textPaint.setColor(Color.parseColor("#222222"));
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(14 * getResources().getDisplayMetrics().density);
        pointerPaint.setColor(Color.parseColor("#D32F2F"));
    }

    public void setData(DecisionItem data) {
        // cancel() also fires onAnimationEnd, which sets the selection. The reset below runs
        // afterwards and clears it.
        if (animator != null) animator.cancel();
        items.clear();
        if (data != null && data.getList() != null) items.addAll(data.getList());
        rotation = 0;
        selectedIndex = -1;
        invalidate();
    }

    public String getSelectedItem() {
        return selectedIndex >= 0 && selectedIndex < items.size() ? items.get(selectedIndex) : null;
    }

    public void randomSelect() {
        // Nothing happens without entries or while a spin is running.
        if (items.isEmpty() || (animator != null && animator.isRunning())) return;
        final int target = random.nextInt(items.size());
        float sweep = 360f / items.size();
        // Sector i spans [i*sweep, (i+1)*sweep) clockwise from the top; its middle goes under the
        // pointer when the wheel is turned back by that angle.
        float stop = 360f - (target * sweep + sweep / 2f);
        // Taking the remainder keeps the start below 360. With the end at 1800 or more, every spin
        // turns at least four full rounds. Example: 4 entries, target 1: sweep 90, stop 225, end
        // 2025.
        float start = rotation % 360f;
        float end = 360f * 5 + stop;
        animator = ValueAnimator.ofFloat(start, end);
        animator.setDuration(3000);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(a -> {
            rotation = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The selection changes only when a spin ends; during a spin getSelectedItem still
                // returns the previous pick.
                selectedIndex = target;
                invalidate();
            }
        });
        animator.start();
    }

    public void pause() {
        if (animator != null && animator.isRunning()) animator.pause();
    }

    public void resume() {
        if (animator != null && animator.isPaused()) animator.resume();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // Square: the height follows the width. A width spec of size 0 draws nothing.
        setMeasuredDimension(width, width);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int size = Math.min(getWidth(), getHeight());
        if (size == 0 || items.isEmpty()) return;
        // Inset by 8 raw pixels, not dp.
        float radius = size / 2f - 8;
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        oval.set(cx - radius, cy - radius, cx + radius, cy + radius);
        float sweep = 360f / items.size();
        canvas.save();
        canvas.rotate(rotation, cx, cy);
        for (int i = 0; i < items.size(); i++) {
            sectorPaint.setColor(SECTOR_COLORS[i % SECTOR_COLORS.length]);
            // -90 puts angle 0 at the top.
            canvas.drawArc(oval, -90 + i * sweep, sweep, true, sectorPaint);
            double mid = Math.toRadians(-90 + i * sweep + sweep / 2f);
            // Labels sit at 65% of the radius, along the middle of their sector.
            float tx = cx + (float) (Math.cos(mid) * radius * 0.65);
            float ty = cy + (float) (Math.sin(mid) * radius * 0.65);
            canvas.drawText(items.get(i), tx, ty, textPaint);
        }
        canvas.restore();
        // Drawn after restore so that the pointer stays at the top while the wheel turns.
        canvas.drawCircle(cx, cy - radius, 10, pointerPaint);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Cancelling fires onAnimationEnd, so a spin stopped by detaching still selects its
        // target.
        if (animator != null) animator.cancel();
        super.onDetachedFromWindow();
    }
}
