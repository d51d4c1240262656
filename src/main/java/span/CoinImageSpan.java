package span;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

/** A coin icon inside a line of text, sized to the text and centred on it. */
public class CoinImageSpan extends ImageSpan {

    public CoinImageSpan(Context context, int resourceId) {
        super(context, resourceId);
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        Paint.FontMetricsInt metrics = paint.getFontMetricsInt();
        // The icon is a square as tall as ascent to descent: ascent -28 and descent 7 give 35 px.
        int size = metrics.descent - metrics.ascent;
        // draw() places the icon by these bounds, so getSize must run before draw.
        getDrawable().setBounds(0, 0, size, size);
        // fm is null when only the width is asked. Otherwise the paint's own metrics are copied so
        // the icon leaves the line height unchanged.
        if (fm != null) {
            fm.ascent = metrics.ascent;
            fm.descent = metrics.descent;
            fm.top = metrics.top;
            fm.bottom = metrics.bottom;
        }
        return size;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable drawable = getDrawable();
        Paint.FontMetricsInt metrics = paint.getFontMetricsInt();
        // Centres the icon on the text's middle. With y 100, ascent -28, descent 7 and icon height
        // 35: 100 + (-21/2 = -10) - 17 = 73.
        int transY = y + (metrics.descent + metrics.ascent) / 2 - drawable.getBounds().height() / 2;
        canvas.save();
        canvas.translate(x, transY);
        drawable.draw(canvas);
        canvas.restore();
    }
}
