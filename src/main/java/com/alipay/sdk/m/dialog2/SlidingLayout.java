/*
 * Implements swipe-right-to-dismiss on the parent container. Horizontal drags that start inside a
 * left edge zone are intercepted, and the parent ViewGroup scrolls to follow the finger. On
 * release, a Scroller animates the parent either fully off to the right or back to rest.
 * onInterceptTouchEvent records the down point and decides when to take the gesture, onTouchEvent
 * drives the drag and the release, and computeScroll steps the Scroller on each frame. onLayout
 * must run first, because it captures the parent and the width that the scroll math uses. When a
 * slide-out animation finishes, the SlidingListener is notified.
 */
package com.alipay.sdk.m.dialog2;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import codec.StringDecoder;

/**
 * 侧滑返回
 */
public class SlidingLayout extends RelativeLayout {

    public interface SlidingListener {
        void onSliding();
    }

    /**
     * Gestures whose raw down X is greater than 800 px are left to normal handling, so only drags
     * that start in the left 800 px can slide the parent.
     */
    private final int mEdgeWidth = 800;

    private VelocityTracker mVelocityTracker;
    private int mVelocity; //幕布当前的移动速度
    private int mActivePointerId;
    /**
     * A release faster than this, in pixels per second to the right, dismisses the parent
     * regardless of how far it has moved.
     */
    private final int mFlingThreshold = 300;
    private int mMaxFlingVelocity;
    private int mTouchSlop;

    private boolean mDragging;
    private boolean mSlidingOut;

    private int mDownX;
    private int mDownY;
    private int mLastX;
    private int mWidth;

    private ViewGroup mParentView;

    private Scroller mScroller;//是一个专门用于处理滚动效果的工具类

    private SlidingListener mListener;

    public void setOnSlidingListener(SlidingListener listener) {
        this.mListener = listener;
    }

    private void addVelocityTrackerEvent(MotionEvent event) {
        if (mVelocityTracker == null) {
            mVelocityTracker = VelocityTracker.obtain();
        }
        mVelocityTracker.addMovement(event);
    }

    /**
     * Scrolls from the current offset to one pixel short of a full width to the right, in a fixed
     * 200 ms. Example: a width of 1080 and scrollX -300 give distance 780 and dx -779, so the
     * scroll ends at -1079.
     */
    private void flingToEnd() {
        int scrollX = mParentView.getScrollX();
        int distance = mWidth + scrollX;
        if (mScroller != null) {
            mScroller.startScroll(mParentView.getScrollX(), 0, -distance + 1, 0, 200);
            postInvalidate();
        }
        // Setting this flag makes computeScroll notify the listener when the animation ends.
        mSlidingOut = true;
    }

    private void releaseVelocityTracker() {
        if (mVelocityTracker != null) {
            mVelocityTracker.clear();
            mVelocityTracker.recycle();
            mVelocityTracker = null;
        }
    }

    private void init(Context context) {
        ViewConfiguration configuration = ViewConfiguration.get(context);
        // The touch slop and the maximum fling velocity are the platform's values scaled for this
        // context's display.
        mTouchSlop = configuration.getScaledTouchSlop();
        mScroller = new Scroller(context);
        configuration = ViewConfiguration.get(context);
        mMaxFlingVelocity = configuration.getMaximumFlingVelocity();
    }

    public SlidingLayout(Context context) {
        this(context, null);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    /**
     * Has the same target as flingToEnd, but the duration in ms equals the remaining distance in
     * pixels; 780 px takes 780 ms.
     */
    private void snapToEnd() {
        int scrollX = mParentView.getScrollX();
        int distance = mWidth + scrollX;
        if (mScroller != null) {
            mScroller.startScroll(mParentView.getScrollX(), 0, -distance + 1, 0, Math.abs(distance));
            postInvalidate();
        }
        mSlidingOut = true;
    }

    /**
     * Returns scrollX to 0 at one ms per pixel. It clears mSlidingOut so that the listener is not
     * notified.
     */
    private void snapToStart() {
        int scrollX = mParentView.getScrollX();
        if (mScroller != null) {
            mScroller.startScroll(mParentView.getScrollX(), 0, -scrollX, 0, Math.abs(scrollX));
            postInvalidate();
        }
        mSlidingOut = false;
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        // computeScrollOffset advances the animation. Its final step returns true with isFinished
        // set, and that step is when the listener fires.
        if (mScroller.computeScrollOffset()) {
            mParentView.scrollTo(mScroller.getCurrX(), mScroller.getCurrY());
            // Requests another frame so that computeScroll keeps running until the Scroller
            // finishes.
            postInvalidate();
            if (mScroller.isFinished() && mListener != null && mSlidingOut) {
                mListener.onSliding();
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = mLastX = (int) event.getRawX();
                mDownY = (int) event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                // Gestures that began beyond the edge zone are never intercepted.
                if (mDownX > mEdgeWidth) break;
                //在文本滑动的距离大于事件阈值且y轴滑动距离小于事件阈值时
                if (Math.abs((int) event.getRawX() - mDownX) > mTouchSlop
                        && Math.abs((int) event.getRawY() - mDownY) < mTouchSlop) {
                    // The gesture is taken over only for a mainly horizontal move: X travel past
                    // the slop while Y stays within it. Either direction qualifies here, but
                    // onTouchEvent scrolls only for rightward travel.
                    return true;
                }
                break;
        }
        return super.onInterceptTouchEvent(event);
    }

    /**
     * onlayout()中对侧滑元素进行布局
     *
     * @param changed whether this ViewGroup's own size has changed.
     * @param l       Left position, relative to parent
     * @param t       Top position, relative to parent
     * @param r       Right position, relative to parent
     * @param b       Bottom position, relative to parent
     */
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // The parent and the width are captured only when the size changes, which includes the
        // first layout. The scroll helpers depend on both values.
        if (changed) {
            mParentView = (ViewGroup) getParent();
            mWidth = getWidth();
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            String widthText = StringDecoder.decode(new byte[]{}, new byte[]{}) + mWidth;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // mDownX is set only in onInterceptTouchEvent, so a gesture that started beyond the edge
        // zone falls through to default handling.
        if (mDownX > mEdgeWidth) {
            return super.onTouchEvent(event);
        }
        int x;
        int deltaX;
        // Each event feeds a lazily created tracker, which is recycled on ACTION_UP.
        addVelocityTrackerEvent(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mActivePointerId = event.getPointerId(0);
                break;
            case MotionEvent.ACTION_MOVE:
                x = (int) event.getRawX();
                // deltaX is the step since the previous event and is negative when the finger
                // moves right. Passing a negative value to scrollBy shifts the content right.
                deltaX = mLastX - x;
                mLastX = x;
                if (Math.abs(x - mDownX) > mTouchSlop
                        && Math.abs((int) event.getRawY() - mDownY) < mTouchSlop) {
                    mDragging = true;
                }
                // Moves are applied only while the finger is at or to the right of its down point.
                if (x - mDownX >= 0 && mDragging) {
                    // Velocity is computed in pixels per second, capped at the maximum fling
                    // velocity. ACTION_UP reads the last value computed here.
                    mVelocityTracker.computeCurrentVelocity(1000, mMaxFlingVelocity);
                    mParentView.scrollBy(deltaX, 0);
                }
                break;
            case MotionEvent.ACTION_UP:
                mDragging = false;
                mVelocity = (int) mVelocityTracker.getXVelocity(mActivePointerId);
                // A positive X velocity means a rightward release.
                if (mVelocity > mFlingThreshold) {
                    flingToEnd();
                } else {
                    // Without a fling, the position decides. A scroll of at least half the width
                    // to the right, for example scrollX of -540 or less with a 1080 px width,
                    // slides the parent out; anything less springs it back.
                    if (mParentView.getScrollX() <= -mWidth / 2) {
                        snapToEnd();
                    } else {
                        snapToStart();
                    }
                }
                releaseVelocityTracker();
                break;
            default:
                break;
        }
        // The event is always consumed, so the rest of the gesture keeps arriving here.
        return true;
    }
}
