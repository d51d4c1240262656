/*
 * Draws the digits of the seed code from AppLaunchHelper as a row of bitmap images, one image per
 * digit 0–9, and tints them white. The constructor does all the work once: it loads the ten digit
 * drawables, records the tallest digit height, and turns each character of the code into its
 * bitmap while adding up the widths. onMeasure then reports that computed size, and onDraw lays
 * the bitmaps left to right, centring each one vertically. The code is read only at construction.
 */
package com.alipay.sdk.ad.render;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import vch.qqf.image.R;
import java.util.ArrayList;
import java.util.List;

import app.launch.AppLaunchHelper;

public class SeedCodeView extends View {

    /**
     * Holds the bitmaps in display order, one entry per digit character, so the same bitmap can
     * appear more than once.
     */
    private final List<Bitmap> digitBitmaps;
    private final Paint paint;
    private final Rect destRect;
    private PorterDuffColorFilter tintFilter;
    private int maxDigitWidth;
    /**
     * Taken over all ten digit images, not only the ones shown, and used as both the view height
     * and the centring band.
     */
    private int maxDigitHeight;
    /**
     * calWidth is the sum of the widths of the digits shown, which matches what onDraw advances
     * through.
     */
    private int calWidth;
    private int calHeight;

    public int getCalHeight() {
        return calHeight;
    }

    public int getCalWidth() {
        return calWidth;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int x = 0;
        // SRC_IN with white keeps each pixel's alpha but replaces its colour, so the digit shapes
        // come out solid white.
        paint.setColorFilter(tintFilter);
        for (Bitmap bitmap : digitBitmaps) {
            // Integer centring: with a tallest height of 40 and a bitmap height of 30, y is 5.
            int y = (maxDigitHeight - bitmap.getHeight()) / 2;
            // The destination rect matches the bitmap size, so each bitmap is drawn unscaled.
            // Padding is not applied.
            destRect.set(x, y, x + bitmap.getWidth(), y + bitmap.getHeight());
            canvas.drawBitmap(bitmap, null, destRect, paint);
            x += bitmap.getWidth();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Whatever the parent's spec says, wrap_content or match_parent, the measured size is
        // calWidth by calHeight.
        setMeasuredDimension(calWidth, calHeight);
    }

    public SeedCodeView(Context context) { this(context, null); }
    public SeedCodeView(Context context, @Nullable AttributeSet attrs) { this(context, attrs, 0); }
    public SeedCodeView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) { this(context, attrs, defStyleAttr, 0); }
    public SeedCodeView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        digitBitmaps = new ArrayList<>();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        destRect = new Rect();
        paint.setStyle(Paint.Style.FILL);
        int i;
        Drawable[] digitDrawables = new Drawable[]{
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9)
        };

        for (i = 0; i < 10; i++) {
            Drawable digit = digitDrawables[i];
            // Only BitmapDrawables count. If none of the ten is one, the height stays 0.
            if (digit instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) digit).getBitmap();
                maxDigitWidth = Math.max(maxDigitWidth, bitmap.getWidth());
                maxDigitHeight = Math.max(maxDigitHeight, bitmap.getHeight());
            }
        }
        String text = AppLaunchHelper.getSeedCode();
        calHeight = maxDigitHeight;
        // An empty or null code leaves calWidth at 0, so the view measures with zero width.
        if (!TextUtils.isEmpty(text)) {
            for (i = 0; i < text.length(); i++) {
                char ch = text.charAt(i);
                try {
                    // A non-digit character throws and is skipped by the empty catch. For example,
                    // "12a3" is shown as 123.
                    int digit = Integer.parseInt(String.valueOf(ch));
                    Drawable digitDrawable = digitDrawables[digit];
                    if (digitDrawable instanceof BitmapDrawable) {
                        calWidth += ((BitmapDrawable) digitDrawable).getBitmap().getWidth();
                        digitBitmaps.add(((BitmapDrawable) digitDrawable).getBitmap());
                    }
                } catch (Exception ignored) {
                }
            }
        }

        // 创建一个白色的 ColorFilter
        tintFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
    }
}
