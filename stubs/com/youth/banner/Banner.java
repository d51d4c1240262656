// Stand-in for youth Banner: a frame showing one adapter page at a time, turning pages on a timer or a swipe, with an indicator.
package com.youth.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.indicator.Indicator;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.listener.OnPageChangeListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages switch by visibility with no scroll animation, unlike the library, which scrolls a
 * ViewPager2 and loops through extra edge pages.
 */
public class Banner<T, BA extends BannerAdapter<T, ? extends RecyclerView.ViewHolder>> extends FrameLayout
        implements LifecycleEventObserver {
    private static final long LOOP_TIME = 3000L;
    private static final int SCROLL_STATE_IDLE = 0;

    private final FrameLayout pages;
    private final List<View> pageViews = new ArrayList<>();
    private final List<OnPageChangeListener> pageChangeListeners = new ArrayList<>();
    private final int touchSlop;
    private BA adapter;
    private Indicator indicator;
    private OnBannerListener<T> bannerListener;
    private int current;
    private boolean started;
    private float downX;
    private boolean swiping;

    private final Runnable loopTask = new Runnable() {
        @Override
        public void run() {
            if (started && pageViews.size() > 1) {
                showPage((current + 1) % pageViews.size());
                postDelayed(this, LOOP_TIME);
            }
        }
    };

    public Banner(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Banner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        pages = new FrameLayout(context);
        addView(pages, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    /** Makes and binds every page, shows the first and starts turning pages. */
    public Banner<T, BA> setAdapter(BA adapter) {
        this.adapter = adapter;
        pages.removeAllViews();
        pageViews.clear();
        // Every page is made and bound once, up front; the library creates and binds pages as its
        // RecyclerView needs them.
        int size = adapter == null ? 0 : adapter.getRealCount();
        for (int i = 0; i < size; i++) {
            @SuppressWarnings("unchecked")
            BannerAdapter<T, RecyclerView.ViewHolder> typed = (BannerAdapter<T, RecyclerView.ViewHolder>) adapter;
            RecyclerView.ViewHolder holder = typed.onCreateHolder(pages, 0);
            typed.onBindView(holder, typed.getData(i), i, size);
            View page = holder.itemView;
            final int position = i;
            page.setOnClickListener(v -> {
                if (bannerListener != null) {
                    bannerListener.OnBannerClick(typed.getData(position), position);
                }
            });
            pages.addView(page, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            pageViews.add(page);
        }
        current = 0;
        showPage(0);
        start();
        return this;
    }

    public Banner<T, BA> setIndicator(Indicator indicator) {
        if (this.indicator != null) {
            removeView(this.indicator.getIndicatorView());
        }
        this.indicator = indicator;
        if (indicator != null) {
            LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
            lp.bottomMargin = (int) (10 * getResources().getDisplayMetrics().density);
            addView(indicator.getIndicatorView(), lp);
            indicator.onPageChanged(pageViews.size(), current);
        }
        return this;
    }

    public Banner<T, BA> setOnBannerListener(OnBannerListener<T> listener) {
        this.bannerListener = listener;
        return this;
    }

    public Banner<T, BA> addOnPageChangeListener(OnPageChangeListener listener) {
        pageChangeListeners.add(listener);
        return this;
    }

    /** Pages are turned while the owner is started and stop when it stops. */
    public Banner<T, BA> addBannerLifecycleObserver(LifecycleOwner owner) {
        if (owner != null) {
            owner.getLifecycle().addObserver(this);
        }
        return this;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            start();
        } else if (event == Lifecycle.Event.ON_STOP) {
            stop();
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            stop();
            source.getLifecycle().removeObserver(this);
        }
    }

    public Banner<T, BA> start() {
        stop();
        started = true;
        postDelayed(loopTask, LOOP_TIME);
        return this;
    }

    public Banner<T, BA> stop() {
        started = false;
        removeCallbacks(loopTask);
        return this;
    }

    private void showPage(int position) {
        for (int i = 0; i < pageViews.size(); i++) {
            pageViews.get(i).setVisibility(i == position ? VISIBLE : GONE);
        }
        if (pageViews.isEmpty()) {
            return;
        }
        current = position;
        if (indicator != null) {
            indicator.onPageChanged(pageViews.size(), position);
        }
        for (OnPageChangeListener listener : new ArrayList<>(pageChangeListeners)) {
            // A zero offset is reported once per change; the library's ViewPager2 reports offsets
            // all through a scroll.
            listener.onPageScrolled(position, 0f, 0);
            listener.onPageSelected(position);
            listener.onPageScrollStateChanged(SCROLL_STATE_IDLE);
        }
    }

    // A horizontal swipe past the touch slop turns one page; the timer waits while a finger is down.
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                swiping = false;
                removeCallbacks(loopTask);
                break;
            case MotionEvent.ACTION_MOVE:
                if (Math.abs(ev.getX() - downX) > touchSlop) {
                    swiping = true;
                    getParent().requestDisallowInterceptTouchEvent(true);
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (started) {
                    postDelayed(loopTask, LOOP_TIME);
                }
                break;
            default:
                break;
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        int action = ev.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            downX = ev.getX();
            return true;
        }
        if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL)) {
            float dx = ev.getX() - downX;
            int size = pageViews.size();
            if ((swiping || Math.abs(dx) > touchSlop) && size > 1) {
                showPage(dx < 0 ? (current + 1) % size : (current - 1 + size) % size);
            }
            swiping = false;
            if (started) {
                removeCallbacks(loopTask);
                postDelayed(loopTask, LOOP_TIME);
            }
            return true;
        }
        return action == MotionEvent.ACTION_MOVE;
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(loopTask);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (started) {
            removeCallbacks(loopTask);
            postDelayed(loopTask, LOOP_TIME);
        }
    }
}
