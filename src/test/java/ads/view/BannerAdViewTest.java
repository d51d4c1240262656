package ads.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.arch.core.internal.AdSlotRequest;

import com.bytedance.android.live.base.api.AdSource;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import app.ads4.SplashAd2;

/** The vivo splash ad as the ad factory makes it: its view shows in the splash container, then it times out. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class BannerAdViewTest {
    private final List<String> events = new ArrayList<>();
    private Activity activity;

    @Before
    public void setUp() {
        backend.LocalBackend.startFor(RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private SplashAd2.SplashAdListener listener() {
        return new SplashAd2.SplashAdListener() {
            public void onAdShow(String source, String pkg) { events.add("show " + source); }
            public void onAdClicked() { events.add("click"); }
            public void onAdClose() { events.add("close"); }
            public void onSkip() { events.add("skip"); }
            public void onTimeout() { events.add("timeout"); }
            public void onError(int errorCode, String msg) { events.add("error " + errorCode); }
        };
    }

    private BannerAdView splash(String positionId) {
        AdSlotRequest slot = new AdSlotRequest.Builder().adCode("splash_slot").build();
        // Each test gets a fresh ad for the given position id.
        return new BannerAdView(slot, new AdSource(positionId, "vivo", 1), activity);
    }

    @Test
    public void splashShowsItsViewInTheContainerAndEndsWithTheCountdown() {
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        splash("vivo-splash-1").show(container, listener());
        // One idle is enough for the view to be added and the show reported.
        ShadowLooper.idleMainLooper();
        // The show callback's source is the position id.
        assertEquals(List.of("show vivo-splash-1"), events);
        assertEquals(1, container.getChildCount());
        // The added view is a TextView whose text contains the position id.
        assertTrue(((TextView) container.getChildAt(0)).getText().toString().contains("vivo-splash-1"));

        // Advances the paused looper 5 seconds so the countdown ends.
        ShadowLooper.idleMainLooper(5, java.util.concurrent.TimeUnit.SECONDS);
        // The countdown ends in timeout, with no close or skip.
        assertEquals(List.of("show vivo-splash-1", "timeout"), events);
    }

    @Test
    public void hiddenContainerGetsNoAd() {
        FrameLayout container = new FrameLayout(activity);
        // A GONE container must refuse the ad.
        container.setVisibility(android.view.View.GONE);
        splash("vivo-splash-1").show(container, listener());
        ShadowLooper.idleMainLooper();
        // Only the error; no show, and nothing added to the container.
        assertEquals(List.of("error 2100"), events);
        assertEquals(0, container.getChildCount());
    }
}
