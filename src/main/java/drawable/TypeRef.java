package drawable;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

/**
 * The image loading placeholder: a light card with a bar sweeping down it while running.
 */
public class TypeRef extends Drawable implements Animatable, Runnable {

    private static final long FRAME = 16L;
    /**
     * One sweep takes 1.2 s, then the bar starts again at the top.
     */
    private static final long PERIOD = 1200L;

    private final Paint cardPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean running;
    private long startTime;

    public TypeRef() {
        cardPaint.setColor(Color.parseColor("#EEEEEE"));
        // The leading 80 is the alpha, so the bar is about half transparent over the card.
        barPaint.setColor(Color.parseColor("#80FF8D73"));
    }

    @Override
    public void draw(Canvas canvas) {
        Rect b = getBounds();
        canvas.drawRoundRect(new RectF(b), 16f, 16f, cardPaint);
        // With empty bounds only the card is drawn, because there is no room for the bar.
        if (b.height() <= 0) {
            return;
        }
        // progress runs from 0 up to just under 1, e.g. 0.5 at 600 ms. When stopped it is 0, so
        // the bar rests at the top.
        float progress = running ? ((SystemClock.uptimeMillis() - startTime) % PERIOD) / (float) PERIOD : 0f;
        float barHeight = b.height() / 8f;
        // The bar stays inside: for a height of 80 it is 10 high and its top moves from 0 to 70.
        float top = b.top + (b.height() - barHeight) * progress;
        canvas.drawRect(b.left, top, b.right, top + barHeight, barPaint);
    }

    @Override
    public void start() {
        // Guards against resetting the sweep and queuing a second callback chain.
        if (running) {
            return;
        }
        running = true;
        startTime = SystemClock.uptimeMillis();
        scheduleSelf(this, SystemClock.uptimeMillis() + FRAME);
    }

    @Override
    public void stop() {
        running = false;
        unscheduleSelf(this);
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public void run() {
        if (!running) {
            return;
        }
        invalidateSelf();
        scheduleSelf(this, SystemClock.uptimeMillis() + FRAME);
    }

    @Override
    public void setAlpha(int alpha) {
        // Alpha and colour filter reach the card only; the bar keeps its own colour.
        cardPaint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        cardPaint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
