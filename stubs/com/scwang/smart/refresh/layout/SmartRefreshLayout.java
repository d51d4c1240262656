// Stand-in for SmartRefreshLayout: wraps its content; a pull down at the top refreshes, a pull up (or scrolling to the end) loads more, calling the listeners.
package com.scwang.smart.refresh.layout;

import android.content.Context;
import android.graphics.PointF;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.scwang.smart.refresh.layout.constant.RefreshState;

import listener.OnLoadMoreListener;
import listener.OnRefreshListener;
import listener.OnRefreshLoadMoreListener;
import refresh.RefreshContentChecker;
import refresh.RefreshLayout;

/**
 * Extends FrameLayout and moves the content by translation; SmartRefreshLayout extends ViewGroup
 * and takes part in nested scrolling.
 */
public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {
    private final ProgressBar header;
    private final ProgressBar footer;
    private final int touchSlop;
    private final float triggerDistance;
    private final RefreshContentChecker contentChecker = new RefreshContentChecker();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private View content;
    private RefreshState state = RefreshState.None;
    private boolean enableRefresh = true;
    private boolean enableLoadMore;
    private boolean manualLoadMore;
    private boolean noMoreData;
    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;
    private float downY;
    private float dragOffset;

    private final ViewTreeObserver.OnScrollChangedListener scrollWatcher = this::loadMoreAtEnd;

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        triggerDistance = 60 * density;
        int size = (int) (32 * density);
        // A plain ProgressBar serves as header and footer; SmartRefreshLayout uses a RefreshHeader
        // and RefreshFooter that can be set.
        header = new ProgressBar(context);
        header.setVisibility(GONE);
        footer = new ProgressBar(context);
        footer.setVisibility(GONE);
        LayoutParams headerLp = new LayoutParams(size, size, Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        headerLp.topMargin = (int) (12 * density);
        LayoutParams footerLp = new LayoutParams(size, size, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        footerLp.bottomMargin = (int) (12 * density);
        addView(header, headerLp);
        addView(footer, footerLp);
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        super.addView(child, index, params);
        if (child != header && child != footer && content == null) {
            content = child;
            // Header and footer stay drawn above the content.
            header.bringToFront();
            footer.bringToFront();
        }
    }

    public SmartRefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        this.refreshListener = listener;
        return this;
    }

    /** Setting a load-more listener turns load more on, unless it was set by hand. */
    public SmartRefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        this.loadMoreListener = listener;
        enableLoadMore = enableLoadMore || (!manualLoadMore && listener != null);
        return this;
    }

    public SmartRefreshLayout setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener) {
        setOnRefreshListener(listener);
        return setOnLoadMoreListener(listener);
    }

    public SmartRefreshLayout setEnableRefresh(boolean enabled) {
        this.enableRefresh = enabled;
        return this;
    }

    public SmartRefreshLayout setEnableLoadMore(boolean enabled) {
        this.manualLoadMore = true;
        this.enableLoadMore = enabled;
        return this;
    }

    /** No load more is started while this is set; a refresh clears it. */
    public SmartRefreshLayout setNoMoreData(boolean noMoreData) {
        this.noMoreData = noMoreData;
        if (noMoreData && state == RefreshState.Loading) {
            finishLoadMore();
        }
        return this;
    }

    /** Shows the refresh indicator and calls the refresh listener; false when refresh can't start now. */
    public boolean autoRefresh() {
        if (!enableRefresh || state != RefreshState.None) {
            return false;
        }
        mainHandler.post(this::startRefresh);
        return true;
    }

    @Override
    public SmartRefreshLayout finishRefresh() {
        // Closes at once, with no delay or animation, unlike SmartRefreshLayout's own finish.
        if (state == RefreshState.Refreshing) {
            state = RefreshState.RefreshFinish;
            header.setVisibility(GONE);
            resetContent();
            state = RefreshState.None;
        }
        return this;
    }

    public SmartRefreshLayout finishLoadMore() {
        if (state == RefreshState.Loading) {
            state = RefreshState.LoadFinish;
            footer.setVisibility(GONE);
            resetContent();
            state = RefreshState.None;
        }
        return this;
    }

    private void startRefresh() {
        if (!enableRefresh || state != RefreshState.None) {
            return;
        }
        state = RefreshState.Refreshing;
        noMoreData = false;
        header.setVisibility(VISIBLE);
        if (refreshListener != null) {
            refreshListener.onRefresh(this);
        }
    }

    private void startLoadMore() {
        if (!enableLoadMore || noMoreData || state != RefreshState.None) {
            return;
        }
        state = RefreshState.Loading;
        footer.setVisibility(VISIBLE);
        if (loadMoreListener != null) {
            loadMoreListener.onLoadMore(this);
        }
    }

    // Scrolling a content that has moved to its very end loads the next page.
    private void loadMoreAtEnd() {
        if (content != null && content.canScrollVertically(-1) && !content.canScrollVertically(1)) {
            startLoadMore();
        }
    }

    private void resetContent() {
        dragOffset = 0;
        if (content != null) {
            content.setTranslationY(0);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        getViewTreeObserver().addOnScrollChangedListener(scrollWatcher);
    }

    @Override
    protected void onDetachedFromWindow() {
        getViewTreeObserver().removeOnScrollChangedListener(scrollWatcher);
        super.onDetachedFromWindow();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (content == null || state != RefreshState.None) {
            return false;
        }
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = ev.getY();
            contentChecker.startPoint = new PointF(ev.getX() - content.getLeft(), ev.getY() - content.getTop());
            return false;
        }
        return ev.getActionMasked() == MotionEvent.ACTION_MOVE && startPull(ev.getY() - downY);
    }

    // A drag past the touch slop starts a pull when the content is at that end.
    private boolean startPull(float dy) {
        if (dy > touchSlop && enableRefresh && contentChecker.canRefresh(content)) {
            state = RefreshState.PullDownToRefresh;
            return true;
        }
        if (dy < -touchSlop && enableLoadMore && !noMoreData && contentChecker.canLoadMore(content)) {
            state = RefreshState.PullUpToLoad;
            return true;
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (content == null) {
            return false;
        }
        int action = ev.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            if (state == RefreshState.None) {
                downY = ev.getY();
                contentChecker.startPoint = new PointF(ev.getX() - content.getLeft(), ev.getY() - content.getTop());
            }
            return true;
        }
        if (state == RefreshState.None && action == MotionEvent.ACTION_MOVE && !startPull(ev.getY() - downY)) {
            return true;
        }
        boolean down = state == RefreshState.PullDownToRefresh || state == RefreshState.ReleaseToRefresh;
        boolean up = state == RefreshState.PullUpToLoad || state == RefreshState.ReleaseToLoad;
        if (!down && !up) {
            return true;
        }
        switch (action) {
            case MotionEvent.ACTION_MOVE:
                dragOffset = (ev.getY() - downY) / 2f;
                if (down) {
                    dragOffset = Math.max(0, dragOffset);
                    state = dragOffset >= triggerDistance ? RefreshState.ReleaseToRefresh : RefreshState.PullDownToRefresh;
                } else {
                    dragOffset = Math.min(0, dragOffset);
                    state = -dragOffset >= triggerDistance ? RefreshState.ReleaseToLoad : RefreshState.PullUpToLoad;
                }
                content.setTranslationY(dragOffset);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                RefreshState released = state;
                state = RefreshState.None;
                resetContent();
                if (released == RefreshState.ReleaseToRefresh) {
                    startRefresh();
                } else if (released == RefreshState.ReleaseToLoad) {
                    startLoadMore();
                }
                return true;
            default:
                return true;
        }
    }
}
