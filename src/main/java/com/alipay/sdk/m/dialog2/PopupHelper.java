/*
 * Wraps a PopupWindow around a view inflated from a layout resource and offers several placements:
 * below an anchor, centred above it, or at the top, bottom or centre of the anchor's window. The
 * window is built once in the constructor. Every show method returns early while the window is
 * already showing, so repeated calls do not re-show it, and dismiss acts only while it is showing.
 * The context is held through a WeakReference, and getContext returns null once that context has
 * been collected.
 */
package com.alipay.sdk.m.dialog2;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class PopupHelper implements ValueAnimator.AnimatorUpdateListener {

    private final String TAG = PopupHelper.class.getSimpleName();

    private final WeakReference<Context> mContextWeak;

    private final PopupWindow mPopWindow;
    public View mView;

    public PopupHelper(Context context, int width, int layoutRes) {
        this(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, layoutRes);
    }

    public PopupHelper(Context context, int width, int height, int layoutRes) {
        mContextWeak = new WeakReference<>(context);
        // The layout is inflated with a null root, so layout_* attributes on its root element are
        // ignored; the size comes from the width and height arguments instead.
        mView = LayoutInflater.from(context).inflate(layoutRes, null);
        mPopWindow = new PopupWindow(mView, width, height);
        // Focusable lets the popup take key input, and outside-touchable lets it receive touches
        // outside its bounds.
        mPopWindow.setFocusable(true);
        mPopWindow.setOutsideTouchable(true);
    }

    public PopupWindow getPopWindow() {
        return mPopWindow;
    }

    public Context getContext() {
        if (mContextWeak != null) {
            return mContextWeak.get();
        }
        return null;
    }

    /**
     * 下拉显示
     *
     * @param parent 参考控件
     */
    public void showAsDropDown(View parent) {
        if (mPopWindow == null) {
            return;
        }
        if (mPopWindow.isShowing()) {
            return;
        }
        // This must run before showing, because it may change the window height that the drop-down
        // uses.
        fixShowAsDropDown(parent);
        mPopWindow.showAsDropDown(parent);
    }

    /**
     * 下拉显示
     *
     * @param parent  参考控件
     * @param offsetX x轴左偏移/右偏移
     * @param offsetY y轴上偏移/下偏移
     */
    public void showAsDropDown(View parent, int offsetX, int offsetY) {
        if (mPopWindow == null) {
            return;
        }
        if (mPopWindow.isShowing()) {
            return;
        }
        fixShowAsDropDown(parent);
        mPopWindow.showAsDropDown(parent, offsetX, offsetY);
    }

    /**
     * android 7.0以上版本的showAsDropDown和以下不同，手动适配下
     */
    private void fixShowAsDropDown(View parent) {
        // From API 24 on, a MATCH_PARENT popup is resized to the space below the anchor's visible
        // bottom. Example: a screen height of 2000 px and an anchor bottom at 600 give a height of
        // 1400.
        if (Build.VERSION.SDK_INT >= 24) {
            /**
             * android 7.0以上版本，PopupWindow的高度得自己计算
             */
            if (mPopWindow.getHeight() == ViewGroup.LayoutParams.MATCH_PARENT) {
                Rect rect = new Rect();
                parent.getGlobalVisibleRect(rect);
                int h = parent.getResources().getDisplayMetrics().heightPixels - rect.bottom;
                mPopWindow.setHeight(h);
            }
        }
    }

    /**
     * 屏幕顶部居中显示
     *
     * @param offsetX x轴偏移
     * @param offsetY y轴偏移
     */
    public void showUp(View parent, int offsetX, int offsetY) {
        if (mPopWindow == null) {
            return;
        }
        if (mPopWindow.isShowing()) {
            return;
        }
        // With a null background, only the inflated layout's own drawing is visible.
        mPopWindow.setBackgroundDrawable(null);
        mPopWindow.showAtLocation(parent, Gravity.TOP | Gravity.CENTER_HORIZONTAL, offsetX, offsetY);
    }

    /**
     * 上拉显示
     */
    public void showAsDropUp(View parent) {
        if (mPopWindow == null) {
            return;
        }
        if (mPopWindow.isShowing()) {
            return;
        }


        // The anchor's screen position is read first. If the anchor has not been laid out yet, the
        // method returns without showing anything, because its measured width would not be valid.
        int[] location = new int[2];
        //获取parent在屏幕上的坐标
        parent.getLocationOnScreen(location);

        //判断是否初始化完成
        if (!parent.isLaidOut())
            return;
        // Measuring with unspecified specs (0, 0) gives the content's natural size before it is
        // attached to a window.
        mView.measure(0, 0);
        //计算popView的宽度
        int measuredWidth = mView.getMeasuredWidth();
        //得到popView的高度
        int measuredHeight = mView.getMeasuredHeight();
        //获取parentView的宽
        int width = parent.getMeasuredWidth();

        //根据最终测量后的measuredWidth和measuredHeight计算要设置给PoPupWindowd的x 和 y值
        //  得到左上角的x值
        //parent的宽度 大于 popupView的宽度
        int offsetX = 0;
        // The popup is centred horizontally over the anchor, and its bottom edge sits at the
        // anchor's top. Example: an anchor at x=100 and y=500 with width 300, and a popup 200 wide
        // and 80 high, give offsetX 150 and offsetY 420. The else branch gives the same centring
        // when the popup is wider than the anchor.
        if (width > measuredWidth) {
            offsetX = location[0] + (width - measuredWidth) / 2;
        } else {
            //parent的宽度 小于 popupView的宽度，需要减去弹框宽度的一半而parent的宽度
            offsetX = location[0] - (measuredWidth - width) / 2;
        }
        //得到左上角的y值
        int offsetY = location[1] - measuredHeight;

        mPopWindow.setBackgroundDrawable(null);
        //设置自定义布局实现arror的弹框
        mPopWindow.showAtLocation(parent, Gravity.NO_GRAVITY, offsetX, offsetY);
    }

    /**
     * 屏幕底部
     */
    public void showBottom(View parent) {
        if (mPopWindow == null) {
            return;
        }
        if (mPopWindow.isShowing()) {
            return;
        }
        mPopWindow.setBackgroundDrawable(null);
        // The popup is pinned to the bottom centre of the anchor's window, with no offset.
        mPopWindow.showAtLocation(parent, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
    }

    /**
     * 立即隐藏
     */
    public void dismiss() {
        if (mPopWindow == null) {
            return;
        }
        if (!mPopWindow.isShowing()) {
            return;
        }
        mPopWindow.dismiss();
    }

    /**
     * 显示中间
     *
     * @param gravityView 参考显示的View
     */
    public void showCenter(View gravityView) {
        if (mPopWindow == null) {
            return;
        }
        if (mPopWindow.isShowing()) {
            return;
        }
        mPopWindow.setBackgroundDrawable(null);
        // Only the window of gravityView matters here; the popup is centred in that window, not on
        // the view itself.
        mPopWindow.showAtLocation(gravityView, Gravity.CENTER, 0, 0);
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {

    }
}
