package ads.banner;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.FrameLayout;

import androidx.arch.core.internal.AdSlotRequest;

import com.bytedance.android.live.base.api.AdSource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import app.init.BannerLoader;

/** The CSJ banner as the ad factory makes it: loaded into the page's banner container, shown, and its click heard. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class BannerExpressAdTest {

    @Test
    public void bannerShowsInItsContainerAndReportsTheClick() {
        backend.LocalBackend.startFor(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        List<String> events = new ArrayList<>();
        // The slot accepts a 600×100 banner.
        AdSlotRequest slot = new AdSlotRequest.Builder().adCode("banner_slot").adViewAcceptedSize(600, 100).build();
        new BannerExpressAd(slot, new AdSource("csj-banner-1", "csj", 2), activity).loadAd(container, new BannerLoader.LoadCallback() {
            public void onAdShow() { events.add("show"); }
            public void onAdClicked() { events.add("click"); }
            public void onAdClose() { events.add("close"); }
            public void onError(int code, String message) { events.add("error " + code); }
        });
        // Several idles let chained posted callbacks finish on the paused looper.
        for (int i = 0; i < 5; i++) ShadowLooper.idleMainLooper();
        // Only a show: no error, and no close before any user action.
        assertEquals(List.of("show"), events);
        assertEquals(1, container.getChildCount());

        // Checked with no idling, so the click reaches onAdClicked before performClick returns.
        container.getChildAt(0).performClick();
        assertEquals(List.of("show", "click"), events);
    }
}
