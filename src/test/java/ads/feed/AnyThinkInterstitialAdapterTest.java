package ads.feed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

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

/** The AnyThink interstitial as the ad factory makes it: asked for by the caller, loaded, shown and dismissed. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class AnyThinkInterstitialAdapterTest {

    @Test
    public void interstitialLoadsShowsAndIsDismissed() {
        backend.LocalBackend.startFor(RuntimeEnvironment.getApplication());
        // Starts from an empty cache: every ad kind shares one key there.
        ads.banner.AdCacheReset.clear();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdSlotRequest slot = new AdSlotRequest.Builder().adCode("interstitial_slot").build();
        AnyThinkInterstitialAdapter ad = new AnyThinkInterstitialAdapter(slot, new AdSource("at-inter-1", "anythink", 3), activity);
        List<String> events = new ArrayList<>();
        // No load or show call follows: setting the callback is enough for the ad to load, show
        // and close.
        ad.setAdCallback(new AdManager.AdCallback() {
            public void onAdShow() { events.add("show"); }
            public void onError(int code, String msg) { events.add("error " + code); }
            public void onDismiss() { events.add("dismiss"); }
            public void onAdClicked() { events.add("click"); }
        });
        // Two idles: the show and the dismiss can come from separate posts.
        ShadowLooper.idleMainLooper();
        ShadowLooper.idleMainLooper();
        // Show, then dismiss, in that order, with no click or error.
        assertEquals(List.of("show", "dismiss"), events);
    }
}
