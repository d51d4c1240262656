// Stand-in for SmartRefreshLayout's scroll boundary checks (pull-to-refresh library, package cut).
package util;

import android.graphics.PointF;
import android.view.View;
import android.view.ViewGroup;

public class ScrollUtils {
    /** True when the view (or the child under the touch point) can't scroll further up. */
    public static boolean checkTop(View view, PointF touch, boolean strict) {
        if (view.canScrollVertically(-1) && view.getVisibility() == View.VISIBLE) {
            return false;
        }
        if (view instanceof ViewGroup && touch != null) {
            View child = childUnder((ViewGroup) view, touch);
            if (child != null) {
                // This stub ignores the parent's scroll and the child's transform, which
                // SmartRefreshLayout applies before hit-testing.
                PointF inner = new PointF(touch.x - child.getLeft(), touch.y - child.getTop());
                return checkTop(child, inner, strict);
            }
        }
        return strict || touch != null;
    }

    /** True when the view (or the child under the touch point) can't scroll further down. */
    public static boolean checkBottom(View view, PointF touch) {
        if (view.canScrollVertically(1) && view.getVisibility() == View.VISIBLE) {
            return false;
        }
        if (view instanceof ViewGroup && touch != null) {
            View child = childUnder((ViewGroup) view, touch);
            if (child != null) {
                PointF inner = new PointF(touch.x - child.getLeft(), touch.y - child.getTop());
                return checkBottom(child, inner);
            }
        }
        return true;
    }

    private static View childUnder(ViewGroup group, PointF touch) {
        for (int i = group.getChildCount() - 1; i >= 0; i--) {
            View child = group.getChildAt(i);
            if (child.getVisibility() == View.VISIBLE && touch.x >= child.getLeft() && touch.x < child.getRight()
                    && touch.y >= child.getTop() && touch.y < child.getBottom()) {
                return child;
            }
        }
        return null;
    }
}
