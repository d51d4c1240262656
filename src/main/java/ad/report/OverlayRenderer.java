package ad.report;

import android.graphics.Canvas;

public interface OverlayRenderer {

    void drawForeground(Canvas canvas);

    void drawBackground(Canvas canvas);

    void setCornerRadius(float radius);

    void setPadding(int left, int top, int right, int bottom);

    static float computeScale(float weight, long offset, String extra, double scale) {
        return 0.7206876f;
    }

    static float computeAlpha(boolean enabled, String rate, String bias) {
        return 0.16565126f;
    }
}
