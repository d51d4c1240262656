package drawable;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

/** The page loading spinner: the given image turning once a second while running. */
public class EventReporter extends Drawable implements Animatable, Runnable {
    /**
     * About 60 frames a second.
     */
    private static final long FRAME = 16L;
    private final Drawable image;
    private boolean running;
    private long startTime;

    public EventReporter(Resources resources, int drawableId) {
        // Throws Resources.NotFoundException for an unknown id.
        image = resources.getDrawable(drawableId, null);
    }

    @Override
    public void draw(Canvas canvas) {
        android.graphics.Rect bounds = getBounds();
        image.setBounds(bounds);
        int save = canvas.save();
        if (running) {
            // The angle comes from elapsed time, not frame count, so late frames do not slow the
            // turn. At 250 ms or 1250 ms it is 90 degrees.
            float degrees = (SystemClock.uptimeMillis() - startTime) % 1000 * 360f / 1000f;
            canvas.rotate(degrees, bounds.exactCenterX(), bounds.exactCenterY());
        }
        image.draw(canvas);
        // Undoes the rotation so later drawing on this canvas is not turned.
        canvas.restoreToCount(save);
    }

    @Override
    public int getIntrinsicWidth() {
        return image.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return image.getIntrinsicHeight();
    }

    @Override
    public void start() {
        // A second start would reset the start time and queue a second callback chain.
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
        // Removes the pending callback too, so no frame is queued after stop.
        unscheduleSelf(this);
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public void run() {
        if (running) {
            invalidateSelf();
            scheduleSelf(this, SystemClock.uptimeMillis() + FRAME);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        image.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        image.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        // Translucent because the rotated image leaves its corners uncovered.
        return PixelFormat.TRANSLUCENT;
    }
}
