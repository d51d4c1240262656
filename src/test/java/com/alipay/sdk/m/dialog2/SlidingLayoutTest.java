package com.alipay.sdk.m.dialog2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.annotation.LooperMode.Mode.PAUSED;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowLooper;

/** Swipe back: a page dragged right slides out and closes; swiped back left it stays. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(PAUSED)
public class SlidingLayoutTest {

    @Test
    public void dragSwipedBackLeftKeepsThePage() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(page);
        SlidingLayout sliding = new SlidingLayout(page);
        root.addView(sliding, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        page.setContentView(root);
        ShadowLooper.idleMainLooper();
        List<String> closed = new ArrayList<>();
        sliding.setOnSlidingListener(() -> closed.add("closed"));

        long down = SystemClock.uptimeMillis();
        // Dragged right and held, then swiped quickly back left: {x, ms}.
        int[][] moves = {{10, 0}, {100, 100}, {200, 300}, {200, 500}, {180, 520}, {150, 540}, {120, 560}};
        for (int i = 0; i < moves.length; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE;
            sliding.dispatchTouchEvent(MotionEvent.obtain(down, down + moves[i][1], action, moves[i][0], 100, 0));
        }
        sliding.dispatchTouchEvent(MotionEvent.obtain(down, down + 565, MotionEvent.ACTION_UP, 120, 100, 0));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        sliding.computeScroll(); // the next frame, once the slide's animation has run out

        assertEquals(0, root.getScrollX());
        assertEquals(0, closed.size());
    }
}
