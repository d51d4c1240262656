package com.alipay.sdk.m.dialog;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Grid spacing (dp): a gap between columns, a gap between rows, space above the first row and
 * below the last, and space at the two outer edges.
 */
public class GridSpacingDecoration extends RecyclerView.ItemDecoration {
    private final int spanCount;
    private final int horizontal;
    private final int vertical;
    private final int top;
    private final int bottom;
    private final int edge;

    /** spacing between items both ways; top, bottom and edge spacing in dp. */
    public GridSpacingDecoration(int spanCount, int spacingDp, int topDp, int bottomDp, int edgeDp) {
        this(spanCount, spacingDp, spacingDp, topDp, bottomDp, edgeDp);
    }

    public GridSpacingDecoration(int spanCount, float horizontalDp, float verticalDp, int edgeDp) {
        this(spanCount, horizontalDp, verticalDp, 0, 0, edgeDp);
    }

    /** topDp goes above the first row. */
    public GridSpacingDecoration(int spanCount, float horizontalDp, float verticalDp, float topDp, int edgeDp) {
        this(spanCount, horizontalDp, verticalDp, topDp, 0, edgeDp);
    }

    /** includeEdge puts the column gap at the outer edges too. */
    public GridSpacingDecoration(int spanCount, int horizontalDp, int verticalDp, int topDp, int bottomDp, boolean includeEdge) {
        this(spanCount, horizontalDp, verticalDp, topDp, bottomDp, includeEdge ? horizontalDp : 0);
    }

    private GridSpacingDecoration(int spanCount, float horizontalDp, float verticalDp, float topDp, float bottomDp, float edgeDp) {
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
        int row = position / spanCount;
        int rows = (count + spanCount - 1) / spanCount;
        outRect.left = edge + column * (horizontal - 2 * edge) / spanCount;
        outRect.right = edge + (spanCount - 1 - column) * (horizontal - 2 * edge) / spanCount;
        outRect.top = row == 0 ? top : vertical;
        outRect.bottom = row == rows - 1 ? bottom : 0;
    }
}
