// Stand-in for androidx.constraintlayout.widget.ConstraintLayout: places each child by its layout_constraint* anchors (to the parent or sibling edges), margins, bias, 0dp fill and dimension ratio; no chains, guidelines or barriers.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

public class ConstraintLayout extends ViewGroup {

    public ConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public static class LayoutParams extends ViewGroup.MarginLayoutParams {
        public static final int UNSET = -1;
        public static final int PARENT_ID = 0;
        public static final int MATCH_CONSTRAINT = 0;

        public int leftToLeft = UNSET;
        public int leftToRight = UNSET;
        public int rightToLeft = UNSET;
        public int rightToRight = UNSET;
        public int topToTop = UNSET;
        public int topToBottom = UNSET;
        public int bottomToTop = UNSET;
        public int bottomToBottom = UNSET;
        public float horizontalBias = 0.5f;
        public float verticalBias = 0.5f;
        public String dimensionRatio = null;

        int left, top, right, bottom;
        boolean resolvedH, resolvedV;

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }

        public LayoutParams(LayoutParams source) {
            super(source);
            copyFrom(source);
        }

        public LayoutParams(Context c, AttributeSet attrs) {
            super(c, attrs);
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                String name = attrs.getAttributeName(i);
                if (name == null || !name.startsWith("layout_constraint")) {
                    continue;
                }
                switch (name) {
                    case "layout_constraintLeft_toLeftOf":
                    // Start and End are read as Left and Right whatever the layout direction,
                    // unlike ConstraintLayout, which mirrors them for right-to-left layouts.
                    case "layout_constraintStart_toStartOf":
                        leftToLeft = anchor(attrs, i);
                        break;
                    case "layout_constraintLeft_toRightOf":
                    case "layout_constraintStart_toEndOf":
                        leftToRight = anchor(attrs, i);
                        break;
                    case "layout_constraintRight_toLeftOf":
                    case "layout_constraintEnd_toStartOf":
                        rightToLeft = anchor(attrs, i);
                        break;
                    case "layout_constraintRight_toRightOf":
                    case "layout_constraintEnd_toEndOf":
                        rightToRight = anchor(attrs, i);
                        break;
                    case "layout_constraintTop_toTopOf":
                        topToTop = anchor(attrs, i);
                        break;
                    case "layout_constraintTop_toBottomOf":
                        topToBottom = anchor(attrs, i);
                        break;
                    case "layout_constraintBottom_toTopOf":
                        bottomToTop = anchor(attrs, i);
                        break;
                    case "layout_constraintBottom_toBottomOf":
                        bottomToBottom = anchor(attrs, i);
                        break;
                    case "layout_constraintHorizontal_bias":
                        horizontalBias = fraction(attrs, i, horizontalBias);
                        break;
                    case "layout_constraintVertical_bias":
                        verticalBias = fraction(attrs, i, verticalBias);
                        break;
                    case "layout_constraintDimensionRatio":
                        dimensionRatio = attrs.getAttributeValue(i);
                        break;
                    // Baseline, circle, percent, min/max and gone-margin attributes land here and
                    // are ignored, unlike ConstraintLayout.
                    default:
                        break;
                }
            }
        }

        private static int anchor(AttributeSet attrs, int i) {
            int ref = attrs.getAttributeResourceValue(i, UNSET);
            if (ref != UNSET && ref != 0) {
                return ref;
            }
            String value = attrs.getAttributeValue(i);
            if (value == null || "parent".equals(value)) {
                return PARENT_ID;
            }
            try {
                return Integer.decode(value.startsWith("@") ? value.substring(1) : value);
            } catch (NumberFormatException e) {
                return attrs.getAttributeIntValue(i, PARENT_ID);
            }
        }

        private static float fraction(AttributeSet attrs, int i, float fallback) {
            try {
                return Float.parseFloat(attrs.getAttributeValue(i));
            } catch (RuntimeException e) {
                return attrs.getAttributeFloatValue(i, fallback);
            }
        }

        void copyFrom(LayoutParams s) {
            width = s.width;
            height = s.height;
            leftMargin = s.leftMargin;
            topMargin = s.topMargin;
            rightMargin = s.rightMargin;
            bottomMargin = s.bottomMargin;
            leftToLeft = s.leftToLeft;
            leftToRight = s.leftToRight;
            rightToLeft = s.rightToLeft;
            rightToRight = s.rightToRight;
            topToTop = s.topToTop;
            topToBottom = s.topToBottom;
            bottomToTop = s.bottomToTop;
            bottomToBottom = s.bottomToBottom;
            horizontalBias = s.horizontalBias;
            verticalBias = s.verticalBias;
            dimensionRatio = s.dimensionRatio;
        }

        /** width / height from "16:9", "W,16:9", "H,16:9" or "1.5"; 0 when none. */
        float ratio() {
            if (dimensionRatio == null || dimensionRatio.isEmpty()) {
                return 0f;
            }
            String r = dimensionRatio;
            int comma = r.indexOf(',');
            // The W or H prefix is dropped here; in ConstraintLayout it chooses which side the
            // ratio derives.
            if (comma >= 0) {
                r = r.substring(comma + 1);
            }
            try {
                int colon = r.indexOf(':');
                if (colon >= 0) {
                    float w = Float.parseFloat(r.substring(0, colon).trim());
                    float h = Float.parseFloat(r.substring(colon + 1).trim());
                    return w > 0 && h > 0 ? w / h : 0f;
                }
                return Float.parseFloat(r.trim());
            } catch (NumberFormatException e) {
                return 0f;
            }
        }
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof LayoutParams;
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof LayoutParams ? new LayoutParams((LayoutParams) p) : new LayoutParams(p);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int wMode = MeasureSpec.getMode(widthMeasureSpec);
        int hMode = MeasureSpec.getMode(heightMeasureSpec);
        int w = wMode == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE / 4 : MeasureSpec.getSize(widthMeasureSpec);
        int h = hMode == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE / 4 : MeasureSpec.getSize(heightMeasureSpec);
        solve(w, h, wMode != MeasureSpec.EXACTLY, hMode != MeasureSpec.EXACTLY);
        int usedW = getPaddingLeft() + getPaddingRight();
        int usedH = getPaddingTop() + getPaddingBottom();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            usedW = Math.max(usedW, lp.right + lp.rightMargin + getPaddingRight());
            usedH = Math.max(usedH, lp.bottom + lp.bottomMargin + getPaddingBottom());
        }
        int finalW = wMode == MeasureSpec.EXACTLY ? w : Math.min(w, Math.max(usedW, getSuggestedMinimumWidth()));
        int finalH = hMode == MeasureSpec.EXACTLY ? h : Math.min(h, Math.max(usedH, getSuggestedMinimumHeight()));
        if (finalW != w || finalH != h) {
            solve(finalW, finalH, false, false);
        }
        setMeasuredDimension(finalW, finalH);
    }

    private void solve(int width, int height, boolean wrapW, boolean wrapH) {
        int count = getChildCount();
        for (int i = 0; i < count; i++) {
            LayoutParams lp = (LayoutParams) getChildAt(i).getLayoutParams();
            lp.resolvedH = false;
            lp.resolvedV = false;
        }
        for (int pass = 0; pass <= count; pass++) {
            boolean pending = false;
            for (int i = 0; i < count; i++) {
                View child = getChildAt(i);
                LayoutParams lp = (LayoutParams) child.getLayoutParams();
                if (!lp.resolvedH) {
                    resolve(child, lp, true, width, height, wrapW);
                }
                if (!lp.resolvedV) {
                    resolve(child, lp, false, width, height, wrapH);
                }
                pending |= !lp.resolvedH || !lp.resolvedV;
            }
            if (!pending) {
                break;
            }
        }
        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            if (!lp.resolvedH || !lp.resolvedV) {
                // anchored in a cycle or to a missing view: fall back to the top-left corner
                if (!lp.resolvedH) {
                    lp.left = getPaddingLeft() + lp.leftMargin;
                    lp.right = lp.left + child.getMeasuredWidth();
                }
                if (!lp.resolvedV) {
                    lp.top = getPaddingTop() + lp.topMargin;
                    lp.bottom = lp.top + child.getMeasuredHeight();
                }
            }
            if (child.getVisibility() != GONE) {
                child.measure(MeasureSpec.makeMeasureSpec(Math.max(0, lp.right - lp.left), MeasureSpec.EXACTLY),
                        MeasureSpec.makeMeasureSpec(Math.max(0, lp.bottom - lp.top), MeasureSpec.EXACTLY));
            }
        }
    }

    /** Edge position of the anchor target, or null while that target is not placed yet. */
    private Integer edge(int id, boolean horizontal, boolean startEdge, int width, int height) {
        if (id == LayoutParams.PARENT_ID) {
            if (horizontal) {
                return startEdge ? getPaddingLeft() : width - getPaddingRight();
            }
            return startEdge ? getPaddingTop() : height - getPaddingBottom();
        }
        View target = null;
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i).getId() == id) {
                target = getChildAt(i);
                break;
            }
        }
        if (target == null) {
            return horizontal ? (startEdge ? getPaddingLeft() : width - getPaddingRight())
                    : (startEdge ? getPaddingTop() : height - getPaddingBottom());
        }
        LayoutParams t = (LayoutParams) target.getLayoutParams();
        if (horizontal ? !t.resolvedH : !t.resolvedV) {
            return null;
        }
        if (horizontal) {
            return startEdge ? t.left : t.right;
        }
        return startEdge ? t.top : t.bottom;
    }

    private void resolve(View child, LayoutParams lp, boolean horizontal, int width, int height, boolean wrap) {
        int startTarget = horizontal ? (lp.leftToLeft != LayoutParams.UNSET ? lp.leftToLeft : lp.leftToRight)
                : (lp.topToTop != LayoutParams.UNSET ? lp.topToTop : lp.topToBottom);
        boolean startOnStart = horizontal ? lp.leftToLeft != LayoutParams.UNSET : lp.topToTop != LayoutParams.UNSET;
        int endTarget = horizontal ? (lp.rightToRight != LayoutParams.UNSET ? lp.rightToRight : lp.rightToLeft)
                : (lp.bottomToBottom != LayoutParams.UNSET ? lp.bottomToBottom : lp.bottomToTop);
        boolean endOnEnd = horizontal ? lp.rightToRight != LayoutParams.UNSET : lp.bottomToBottom != LayoutParams.UNSET;
        Integer start = null, end = null;
        if (startTarget != LayoutParams.UNSET) {
            start = edge(startTarget, horizontal, startOnStart, width, height);
            if (start == null) {
                return;
            }
        }
        if (endTarget != LayoutParams.UNSET && !(wrap && endTarget == LayoutParams.PARENT_ID)) {
            // while wrapping, the parent's far edge is not known yet: size the content first
            end = edge(endTarget, horizontal, !endOnEnd, width, height);
            if (end == null) {
                return;
            }
        }
        int marginStart = horizontal ? lp.leftMargin : lp.topMargin;
        int marginEnd = horizontal ? lp.rightMargin : lp.bottomMargin;
        int padding = horizontal ? getPaddingLeft() + getPaddingRight() : getPaddingTop() + getPaddingBottom();
        int avail = (horizontal ? width : height) - padding - marginStart - marginEnd;
        int dim = horizontal ? lp.width : lp.height;
        boolean gone = child.getVisibility() == GONE;
        int size;
        if (gone) {
            // A gone child becomes a zero-size point, but its own margins still count;
            // ConstraintLayout treats a gone view's margins as zero.
            size = 0;
        } else if (dim == LayoutParams.MATCH_CONSTRAINT && start != null && end != null && !wrap) {
            size = Math.max(0, end - start - marginStart - marginEnd);
        } else if (dim == LayoutParams.MATCH_CONSTRAINT && lp.ratio() > 0) {
            boolean otherDone = horizontal ? lp.resolvedV : lp.resolvedH;
            if (!otherDone) {
                int otherDim = horizontal ? lp.height : lp.width;
                if (otherDim == LayoutParams.MATCH_CONSTRAINT) {
                    if (!horizontal) {
                        return;
                    }
                    size = Math.max(0, avail);
                } else {
                    return;
                }
            } else {
                int otherSize = horizontal ? lp.bottom - lp.top : lp.right - lp.left;
                size = Math.round(horizontal ? otherSize * lp.ratio() : otherSize / lp.ratio());
            }
        } else if (dim == ViewGroup.LayoutParams.MATCH_PARENT) {
            size = Math.max(0, avail);
        } else {
            int spec = dim > 0 ? MeasureSpec.makeMeasureSpec(dim, MeasureSpec.EXACTLY)
                    : MeasureSpec.makeMeasureSpec(Math.max(0, avail), MeasureSpec.AT_MOST);
            int otherDim = horizontal ? lp.height : lp.width;
            int otherSpec = otherDim > 0 ? MeasureSpec.makeMeasureSpec(otherDim, MeasureSpec.EXACTLY)
                    : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            if (horizontal) {
                child.measure(spec, otherSpec);
                size = child.getMeasuredWidth();
            } else {
                boolean widthKnown = lp.resolvedH;
                child.measure(widthKnown ? MeasureSpec.makeMeasureSpec(lp.right - lp.left, MeasureSpec.EXACTLY) : otherSpec, spec);
                size = child.getMeasuredHeight();
            }
        }
        float bias = horizontal ? lp.horizontalBias : lp.verticalBias;
        int pos;
        if (start != null && end != null) {
            int room = end - start - marginStart - marginEnd - size;
            pos = start + marginStart + Math.round(room * bias);
        } else if (start != null) {
            pos = start + marginStart;
        } else if (end != null) {
            pos = end - marginEnd - size;
        } else {
            pos = (horizontal ? getPaddingLeft() : getPaddingTop()) + marginStart;
        }
        if (horizontal) {
            lp.left = pos;
            lp.right = pos + size;
            lp.resolvedH = true;
        } else {
            lp.top = pos;
            lp.bottom = pos + size;
            lp.resolvedV = true;
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            child.layout(lp.left, lp.top, lp.right, lp.bottom);
        }
    }
}
