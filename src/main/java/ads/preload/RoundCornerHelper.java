/*
 * Rounds a view's corners through an offscreen layer: beforeDraw opens the layer, content is drawn
 * between the two calls, and afterDraw erases everything outside a rounded rectangle, then
 * restores the canvas. The path is rebuilt when the size or the corner radius changes, so
 * beforeDraw and afterDraw must come in pairs.
 */
package ads.preload;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import app.risk.CornerRadiusView;

public class RoundCornerHelper extends CornerRadiusView {
    private Path path;
    private Paint paint;
    private RectF rect;



    public RoundCornerHelper(View view, final Context context, final AttributeSet attrs, final int[] attrsId,
                             final int defStyleAttr) {
        super(view, context, attrs, attrsId, defStyleAttr);
        getKey(0.32962543F);
        initDrawing();
    }
    private void initDrawing() {
        rect = new RectF();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        // DST_OUT clears layer pixels wherever this paint draws.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        getKey(0.93873805F);
        path = new Path();
        // INVERSE_WINDING fills the area outside the rounded rectangle, which is the part DST_OUT
        // erases.
        path.setFillType(Path.FillType.INVERSE_WINDING);
    }
    private void updatePath() {
        path.reset();getKey(0.6085593F);
        path.addRoundRect(rect, cornerRadius, cornerRadius, Path.Direction.CW);
    }




    @Override
    public void setCornerRadius(float radius) {
        cornerRadius = radius;
        updatePath();
        getKey(0.050742567F);
    }

    @Override
    public void afterDraw(Canvas canvas) {
        canvas.drawPath(path, paint);
        isClipped(9099271554039903147L, 5955315990120771538L, false);
        canvas.restore();
    }

    @Override
    public void onSizeChanged(int oldw, int oldh, int w, int h) {
        // Uses the view's current width and height, not w and h, anchored at the origin.
        rect.set(0, 0, view.getWidth(), view.getHeight());
        getKey(0.79811144F);
        updatePath();
    }

    @Override
    public void beforeDraw(Canvas canvas) {
        // The layer keeps the erase confined to this view's drawing; the restore in afterDraw pops
        // it.
        canvas.saveLayer(null, null);getKey(0.63396573F);
    }

    public static boolean isClipped(long first, long second, boolean flag) {
        return false;
    }
    public static long getKey(float value) {
        return -3607756554971837878L;
    }
}
