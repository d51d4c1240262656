package app.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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

import ads.feed.RewardAdCallbacks;

/** The vivo reward video as the ad factory makes it: loaded, played, and its reward reaching the caller. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class RewardVideoAdTest {
    /**
     * Caller events, in order; download and install callbacks are not recorded.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        backend.LocalBackend.startFor(RuntimeEnvironment.getApplication());
    }

    private RewardAdCallbacks.AdCallback caller() {
        return new RewardAdCallbacks.AdCallback() {
            public void onFailure(int errorCode, String errorMsg) { events.add("failure " + errorCode); }
            public void onAdShow(String adKey) { events.add("show"); }
            // The position id is recorded, so the assertion checks it reaches the caller.
            public void onShownAd(String posId) { events.add("closed " + posId); }
            public void onAdVideoBarClick() { events.add("click"); }
            public void onDownloadFinished() { }
            public void onRewardVerify() { events.add("reward"); }
            public void onInstalled() { }
            public void onSkippedVideo() { events.add("skipped"); }
            public void onError(int errorCode, String errorMsg) { events.add("error " + errorCode); }
        };
    }

    private RewardVideoAd ad(String positionId) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdSlotRequest slot = new AdSlotRequest.Builder().adCode("reward_slot").rewardAmount(1).build();
        // A vivo source with the given position id.
        return new RewardVideoAd(slot, new AdSource(positionId, "vivo", 1), activity);
    }

    @Test
    public void loadedVideoPlaysAndItsRewardReachesTheCaller() {
        // The load's answer is given directly, so no network load runs.
        ad("vivo-reward-1").onAdLoaded(caller());
        ShadowLooper.idleMainLooper();
        // The reward comes after show and before close.
        assertEquals(List.of("show", "reward", "closed vivo-reward-1"), events);
    }

    @Test
    public void slotWithoutPositionGivesTheCallerTheError() {
        // An empty position id must give a single error, and no show.
        ad("").onAdLoaded(caller());
        ShadowLooper.idleMainLooper();
        assertEquals(1, events.size());
        // Only the kind is checked, not the code.
        assertTrue(events.get(0).startsWith("error "));
    }
}
