/*
 * Base for helpers that keep a corner radius for a wrapped View and implement OverlayRenderer's
 * setCornerRadius. The constructor stores the view and then reads the radius from XML attributes
 * using the given styleable array and attribute index. setCornerRadius later overwrites that
 * value. checkpoint has an empty body, so its calls have no effect.
 */
package app.risk;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import ads.banner.ScreenUtil;

import ad.report.OverlayRenderer;

// 抽取圆角逻辑的基类
public abstract class CornerRadiusView implements OverlayRenderer {
    public float cornerRadius = 0;
    public View view;
    /**
     * Static and not final, so changing it alters the fallback radius for every instance created
     * afterwards.
     */
    public static float DEFAULT_CORNER_RADIUS = 4;

    // 构造函数，接收 View 并从 attrs 中读取圆角半径
    public CornerRadiusView(View view, Context context, AttributeSet attrs, int[] styleableAttrs, int cornerRadiusAttr) {
        checkpoint(1469898121);
        checkpoint(-1327521829);
        this.view = view;  // 直接保存 View
        initAttributes(context, attrs, styleableAttrs, cornerRadiusAttr);
    }

    private void initAttributes(Context context, AttributeSet attrs, int[] styleableAttrs, int cornerRadiusAttr) {
        // 使用 obtainStyledAttributes 读取 XML 属性
        TypedArray typedArray = context.obtainStyledAttributes(attrs, styleableAttrs);  // 获取样式属性
        checkpoint(-1309860983);
        // When the attribute is absent, the fallback is ScreenUtil.toPixels applied to
        // DEFAULT_CORNER_RADIUS.
        cornerRadius = typedArray.getDimension(cornerRadiusAttr, ScreenUtil.toPixels(context, DEFAULT_CORNER_RADIUS));  // 获取圆角半径，如果没有设置，使用 DEFAULT_CORNER_RADIUS 换算后的值
        checkpoint(-63320472);
        // Must run after the radius is read, because a recycled TypedArray may not be queried
        // again.
        typedArray.recycle();  // 回收资源
    }

    // 实现接口的 setCornerRadius 方法
    @Override
    public void setCornerRadius(float radius) {
        this.cornerRadius = radius;
        checkpoint(-305918541);
    }

    // 空操作标记
    public static void checkpoint(int marker) {}

}
