package ad.feed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.FrameLayout;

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

import render.AdRenderer;

/** The CSJ feed ad as the ad factory makes it: loaded, rendered into the page's container and shown. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class FeedAdProviderTest {
    private final List<String> events = new ArrayList<>();
    private Activity activity;

    @Before
    public void setUp() {
        backend.LocalBackend.startFor(RuntimeEnvironment.getApplication());
        // The ad cache is one static map shared across tests, so each test starts it empty.
        ads.banner.AdCacheReset.clear();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private AdRenderer.AdListener listener() {
        return new AdRenderer.AdListener() {
            public void onAdShow() { events.add("show"); }
            public void onAdClicked() { events.add("click"); }
            public void onError(int code, String message) { events.add("error " + code); }
        };
    }

    private FeedAdProvider feed(String adId) {
        // The slot accepts a 600×300 ad view.
        AdSlotRequest slot = new AdSlotRequest.Builder().adCode("feed_slot").adViewAcceptedSize(600, 300).build();
        return new FeedAdProvider(slot, new AdSource(adId, "csj", 4), activity);
    }

    @Test
    public void feedAdRendersIntoTheContainerAndShows() {
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        feed("csj-feed-1").show(container, listener());
        // Several idles so that callbacks posted from earlier callbacks also run on the paused
        // looper.
        for (int i = 0; i < 5; i++) ShadowLooper.idleMainLooper();
        // Only one show: no error and no click.
        assertEquals(List.of("show"), events);
        // The rendered ad is the container's one and only child.
        assertEquals(1, container.getChildCount());
    }
}
