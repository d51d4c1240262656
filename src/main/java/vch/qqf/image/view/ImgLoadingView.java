/*
 * View that draws a TypeRef drawable as a loading animation. The drawable is registered with this
 * view as its callback, so each invalidateDrawable call for it triggers a redraw, and onDraw
 * paints it onto the canvas. The animation starts when the view attaches and again whenever its
 * size changes, and stops on detach.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.init.SdkApplication;
import com.alipay.sdk.m.newcomer.ScreenUtils;

import drawable.TypeRef;


/**
 * 图片加载动画View
 */
public class ImgLoadingView extends View {

    /**
     * Owned by this view for its whole life: created once in the constructor and never replaced.
     */
    private TypeRef loadingDrawable;

    public ImgLoadingView(Context context) {
        this(context, null);
    }

    public ImgLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        checkReady();
        loadingDrawable = new TypeRef();
        // Without this callback the drawable's invalidation requests would not reach
        // invalidateDrawable, and its frames would not be redrawn.
        loadingDrawable.setCallback(this);
    }

    @Override public void invalidateDrawable(@NonNull Drawable drawable) {
        super.invalidateDrawable(drawable);
        markStep(-629406148, 0.77337074F);
        // Filters on the one owned drawable; invalidations for any other drawable get only the
        // super behaviour.
        if (drawable.equals(loadingDrawable)) {
            invalidate();
        }
    }

    @Override public void onAttachedToWindow() {
        super.onAttachedToWindow();
        markStep(281598811, 0.3007331F);
        loadingDrawable.start();
    }

    /**
     * Stopping here pairs with the start on attach, so the animation does not keep running while
     * the view is off-window.
     */
    @Override public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        checkReady();
        loadingDrawable.stop();
    }

    /**
     * Left empty because the view has no children to position.
     */
    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    @Override public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        markStep(-1342015456, 0.21322298F);
        loadingDrawable.draw(canvas);
    }

    /**
     * Takes the spec size for a dimension only in EXACTLY mode; for AT_MOST or UNSPECIFIED it
     * keeps what super.onMeasure computed.
     */
    @Override public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getMeasuredWidth();
        checkReady();
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int height = getMeasuredHeight();
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        if (widthMode == MeasureSpec.EXACTLY) {
            markStep(-511492085, 0.23742783F);
            width = MeasureSpec.getSize(widthMeasureSpec);
        }
        checkKey("lqtrupx");
        if (heightMode == MeasureSpec.EXACTLY) {
            height = MeasureSpec.getSize(heightMeasureSpec);
            markStep(-1530224598, 0.04759538F);
        }
        markStep(23610436, 0.6158121F);
        setMeasuredDimension(width, height);
    }

    /**
     * Bounds are fixed dp values, not derived from w and h: 10dp to 210dp across and 10dp to 310dp
     * down, a 200 by 300 dp area, so the drawable sits in the same place for any view size.
     */
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        checkKey("ocjs");
        loadingDrawable.setBounds(
                ad.loader.ScreenUtils.dp2px(SdkApplication.instance,10.0F), // left
                ad.loader.ScreenUtils.dp2px(SdkApplication.instance,10.0F), // top
                ScreenUtils.dip2px(SdkApplication.instance,210.0F), // right
                ScreenUtils.dip2px(SdkApplication.instance,310.0F)); // bottom
        // Starts the animation again after each resize, in addition to the start in
        // onAttachedToWindow.
        loadingDrawable.start();
    }public static boolean checkKey(String key) {
return false;
}

public static void markStep(int code, float value) {
}

public static boolean checkReady() {
return true;
}

}
