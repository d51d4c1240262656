package app.anim;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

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

import manage.ManagedAd;

/** The CSJ full-screen video as the ad factory makes it: loaded, shown and closed. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class FullScreenVideoAdTest {
    /**
     * Listener events, in the order they arrive.
     */
    private final List<String> events = new ArrayList<>();
    private Activity activity;

    @Before
    public void setUp() {
        backend.LocalBackend.startFor(RuntimeEnvironment.getApplication());
        // Cleared so each test loads its ad afresh.
        ads.banner.AdCacheReset.clear();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private ManagedAd.Listener listener() {
        // Every callback is recorded, so an unexpected click, skip or error breaks the equality
        // below.
        return new ManagedAd.Listener() {
            public void onAdShow(String adTag) { events.add("show"); }
            public void onAdClicked() { events.add("click"); }
            public void onSkip() { events.add("skip"); }
            public void onAdClosed(String adTag) { events.add("closed"); }
            public void onError(int code, String message) { events.add("error " + code); }
        };
    }

    private FullScreenVideoAd ad(String adId) {
        AdSlotRequest slot = new AdSlotRequest.Builder().adCode("fullscreen_slot").build();
        return new FullScreenVideoAd(slot, new AdSource(adId, "csj", 7), activity, true);
    }

    @Test
    public void videoLoadsShowsAndCloses() {
        ad("csj-full-1").load(listener(), false);
        // Each pass runs what is queued; several passes let work posted by earlier steps run too.
        for (int i = 0; i < 5; i++) ShadowLooper.idleMainLooper();
        // Exactly show then closed: no click, skip or error.
        assertEquals(List.of("show", "closed"), events);
    }
}
