package com.alipay.sdk.m.lookup;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.Handler;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

import java.lang.reflect.Field;
import java.util.List;

/**
 * Splash requests queue while one loads. No splash ad can load in this build (its network names are
 * hidden strings), so the pending load timeout of the first splash is posted on the manager's handler.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class SplashManagerTest {

    @Test
    public void splashAskedForWhileAnotherLoadsStaysQueued() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SplashManager manager = SplashManager.getInstance();
        Field handler = SplashManager.class.getDeclaredField("handler");
        handler.setAccessible(true);
        ((Handler) handler.get(manager)).sendEmptyMessageDelayed(46, 15000);
        manager.showSplash(activity, new FrameLayout(activity), "second", true);
        Field pending = SplashManager.class.getDeclaredField("pendingAdIds");
        pending.setAccessible(true);
        assertEquals(List.of("second"), pending.get(manager));
    }
}
