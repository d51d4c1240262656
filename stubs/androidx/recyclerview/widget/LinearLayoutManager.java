// Stand-in for androidx.recyclerview.widget.LinearLayoutManager: lays a RecyclerView's items out in one vertical or horizontal line.
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

public class LinearLayoutManager extends RecyclerView.LayoutManager {

    public static final int HORIZONTAL = RecyclerView.HORIZONTAL;
    public static final int VERTICAL = RecyclerView.VERTICAL;

    private int orientation;

    public LinearLayoutManager(Context context) {
        this(context, VERTICAL, false);
    }

    public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        this.orientation = orientation;
    }

    @Override
    boolean isVertical() {
        return orientation == VERTICAL;
    }

    int spanCount() {
        return 1;
    }

    int spanSize(int position) {
        return 1;
    }

    public int findFirstVisibleItemPosition() {
        return firstVisible;
    }

    public int findLastVisibleItemPosition() {
        return lastVisible;
    }

    @Override
    void measureItems(int widthSpec, int heightSpec) {
        RecyclerView rv = recyclerView;
        boolean vertical = isVertical();
        int crossSpec = vertical ? widthSpec : heightSpec;
        int mainSpec = vertical ? heightSpec : widthSpec;
        int crossPad = vertical ? rv.getPaddingLeft() + rv.getPaddingRight() : rv.getPaddingTop() + rv.getPaddingBottom();
        int mainPad = vertical ? rv.getPaddingTop() + rv.getPaddingBottom() : rv.getPaddingLeft() + rv.getPaddingRight();
        int crossMode = View.MeasureSpec.getMode(crossSpec);
        int crossAvail = crossMode == View.MeasureSpec.UNSPECIFIED ? -1
                : Math.max(0, View.MeasureSpec.getSize(crossSpec) - crossPad);
        int spans = Math.max(1, spanCount());
        Rect insets = new Rect();
        int lineStart = 0;
        int usedCross = 0;
        int index = 0;
        int count = rv.holders.size();
        while (index < count) {
            int lineFirst = index;
            int spanUsed = 0;
            int lineExtent = 0;
            while (index < count) {
                int span = Math.max(1, Math.min(spans, spanSize(index)));
                if (spanUsed > 0 && spanUsed + span > spans) {
                    break;
                }
                RecyclerView.ViewHolder holder = rv.holders.get(index);
                View child = holder.itemView;
                ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) child.getLayoutParams();
                rv.getDecorInsets(child, insets);
                int crossInset = vertical ? insets.left + insets.right + lp.leftMargin + lp.rightMargin
                        : insets.top + insets.bottom + lp.topMargin + lp.bottomMargin;
                int mainInset = vertical ? insets.top + insets.bottom + lp.topMargin + lp.bottomMargin
                        : insets.left + insets.right + lp.leftMargin + lp.rightMargin;
                int cellStart = crossAvail < 0 ? 0 : crossAvail * spanUsed / spans;
                int cellEnd = crossAvail < 0 ? 0 : crossAvail * (spanUsed + span) / spans;
                int childCross = ViewGroup.getChildMeasureSpec(crossAvail < 0
                                ? View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
                                : View.MeasureSpec.makeMeasureSpec(cellEnd - cellStart, View.MeasureSpec.EXACTLY),
                        crossInset, vertical ? lp.width : lp.height);
                int childMain = ViewGroup.getChildMeasureSpec(
                        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                        mainInset, vertical ? lp.height : lp.width);
                if (vertical) {
                    child.measure(childCross, childMain);
                } else {
                    child.measure(childMain, childCross);
                }
                int w = child.getMeasuredWidth();
                int h = child.getMeasuredHeight();
                if (vertical) {
                    int left = cellStart + insets.left + lp.leftMargin;
                    int top = lineStart + insets.top + lp.topMargin;
                    holder.bounds.set(left, top, left + w, top + h);
                    lineExtent = Math.max(lineExtent, h + mainInset);
                    usedCross = Math.max(usedCross, left + w + insets.right + lp.rightMargin);
                } else {
                    int top = cellStart + insets.top + lp.topMargin;
                    int left = lineStart + insets.left + lp.leftMargin;
                    holder.bounds.set(left, top, left + w, top + h);
                    lineExtent = Math.max(lineExtent, w + mainInset);
                    usedCross = Math.max(usedCross, top + h + insets.bottom + lp.bottomMargin);
                }
                spanUsed += span;
                index++;
            }
            if (index == lineFirst) {
                index++;
            }
            lineStart += lineExtent;
        }
        contentExtent = lineStart;
        int crossSize;
        if (crossMode == View.MeasureSpec.EXACTLY) {
            crossSize = View.MeasureSpec.getSize(crossSpec);
        } else if (crossMode == View.MeasureSpec.AT_MOST) {
            crossSize = Math.min(View.MeasureSpec.getSize(crossSpec), usedCross + crossPad);
        } else {
            crossSize = usedCross + crossPad;
        }
        int mainMode = View.MeasureSpec.getMode(mainSpec);
        int mainSize;
        if (mainMode == View.MeasureSpec.EXACTLY) {
            mainSize = View.MeasureSpec.getSize(mainSpec);
        } else if (mainMode == View.MeasureSpec.AT_MOST) {
            mainSize = Math.min(View.MeasureSpec.getSize(mainSpec), contentExtent + mainPad);
        } else {
            mainSize = contentExtent + mainPad;
        }
        if (vertical) {
            rv.setMeasured(crossSize, mainSize);
        } else {
            rv.setMeasured(mainSize, crossSize);
        }
    }
}
