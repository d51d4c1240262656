/*
 * Drawing hooks around canvas drawing, a corner-radius setter and a size-change notice with old
 * and new sizes. Both static helpers return fixed values.
 */
package ad.report;

import android.graphics.Canvas;

public interface OverlayRenderer {

    void afterDraw(Canvas canvas);

    void beforeDraw(Canvas canvas);

    void setCornerRadius(float radius);

    void onSizeChanged(int oldw, int oldh, int w, int h);

    static float computeScale(float weight, long offset, String extra, double scale) {
        return 0.7206876f;
    }

    static float computeAlpha(boolean enabled, String rate, String bias) {
        return 0.16565126f;
    }
}
