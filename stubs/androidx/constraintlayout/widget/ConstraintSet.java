// Stand-in for androidx.constraintlayout.widget.ConstraintSet: a copy of a ConstraintLayout's child constraints that can be edited (size, visibility, dimension ratio) and applied back.
package androidx.constraintlayout.widget;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * Only size, visibility and ratio can be edited; the real ConstraintSet also offers connect,
 * clear, margins, bias and more.
 */
public class ConstraintSet {

    private static final class Constraint {
        ConstraintLayout.LayoutParams params;
        int visibility;
    }

    private final Map<Integer, Constraint> constraints = new HashMap<>();

    public void clone(ConstraintLayout layout) {
        constraints.clear();
        for (int i = 0; i < layout.getChildCount(); i++) {
            View child = layout.getChildAt(i);
            if (child.getId() == View.NO_ID) {
                throw new RuntimeException("All children of ConstraintLayout must have ids to use ConstraintSet");
            }
            Constraint c = new Constraint();
            c.params = new ConstraintLayout.LayoutParams((ConstraintLayout.LayoutParams) child.getLayoutParams());
            c.visibility = child.getVisibility();
            constraints.put(child.getId(), c);
        }
    }

    private Constraint get(int viewId) {
        Constraint c = constraints.get(viewId);
        if (c == null) {
            c = new Constraint();
            c.params = new ConstraintLayout.LayoutParams(0, 0);
            c.visibility = View.VISIBLE;
            constraints.put(viewId, c);
        }
        return c;
    }

    public void constrainWidth(int viewId, int width) {
        get(viewId).params.width = width;
    }

    public void constrainHeight(int viewId, int height) {
        get(viewId).params.height = height;
    }

    public void setVisibility(int viewId, int visibility) {
        get(viewId).visibility = visibility;
    }

    public void setDimensionRatio(int viewId, String ratio) {
        get(viewId).params.dimensionRatio = ratio;
    }

    public void applyTo(ConstraintLayout layout) {
        for (int i = 0; i < layout.getChildCount(); i++) {
            View child = layout.getChildAt(i);
            Constraint c = constraints.get(child.getId());
            if (c == null) {
                continue;
            }
            ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) child.getLayoutParams();
            lp.copyFrom(c.params);
            child.setLayoutParams(lp);
            child.setVisibility(c.visibility);
        }
        layout.requestLayout();
    }
}
