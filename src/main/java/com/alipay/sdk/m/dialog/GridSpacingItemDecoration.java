package com.alipay.sdk.m.dialog;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Spacing for a grid: a horizontal gap between columns and a vertical gap between rows (dp), and
 * extra space above the first row, below the last row and at the outer edges.
 */
public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
    private final int spanCount;
    private final int horizontal;
    private final int vertical;
    private final int top;
    private final int bottom;
    private final int edge;

    /** spacing between items both ways; top, bottom and edge spacing in dp. */
    public GridSpacingItemDecoration(int spanCount, int spacingDp, int topDp, int bottomDp, int edgeDp) {
        this(spanCount, spacingDp, spacingDp, topDp, bottomDp, edgeDp);
    }

    /** horizontal and vertical gaps between items and the outer edge spacing in dp. */
    public GridSpacingItemDecoration(int spanCount, float horizontalDp, float verticalDp, int edgeDp) {
        this(spanCount, horizontalDp, verticalDp, 0, 0, edgeDp);
    }

    private GridSpacingItemDecoration(int spanCount, float horizontalDp, float verticalDp, int topDp, int bottomDp, int edgeDp) {
        this.spanCount = spanCount;
        this.horizontal = px(horizontalDp);
        this.vertical = px(verticalDp);
        this.top = px(topDp);
        this.bottom = px(bottomDp);
        this.edge = px(edgeDp);
    }

    private static int px(float dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position < 0) {
            outRect.set(0, 0, 0, 0);
            return;
        }
        int column = position % spanCount;
        int count = parent.getAdapter() == null ? 0 : parent.getAdapter().getItemCount();
        int rows = (count + spanCount - 1) / spanCount;
        int row = position / spanCount;
        // Each column gives up an equal share of the gaps, so all items get the same width.
        outRect.left = column == 0 ? edge : horizontal * column / spanCount;
        outRect.right = column == spanCount - 1 ? edge : horizontal * (spanCount - 1 - column) / spanCount;
        outRect.top = row == 0 ? top : vertical;
        outRect.bottom = row == rows - 1 ? bottom : 0;
    }
}
