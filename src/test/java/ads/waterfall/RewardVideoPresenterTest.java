package ads.waterfall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import androidx.arch.core.internal.AdSlotRequest;

import com.bytedance.ads.convert.contentprovider.AdConfigResponse;
import com.bytedance.android.live.base.api.AdSource;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import ads.feed.RewardAdCallbacks;
import app.adsdk.AdSdkManager;
import app.jsbridge.ValueHolder;

/** The CSJ reward video handed out by the ad cache, with the config's loading tips on. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class RewardVideoPresenterTest {

    @Test
    public void missingAdGivesTheErrorAndTakesTheTipsDown() {
        backend.LocalBackend.startFor(RuntimeEnvironment.getApplication());
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(), new Gson().fromJson(
                "{\"template\":{\"showRewardVideoTips\":\"\"}}", AdConfigResponse.AdConfigModel.class));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdSlotRequest slot = new AdSlotRequest.Builder().adCode("reward_slot").build();
        RewardVideoPresenter presenter = new RewardVideoPresenter(slot, new AdSource("csj-reward-1", "csj", 4), activity);
        List<String> events = new ArrayList<>();
        try {
            // the cache handed over no ad
            presenter.deliver(new ValueHolder<>(), new RewardAdCallbacks.AdCallback() {
                public void onFailure(int errorCode, String errorMsg) { }
                public void onAdShow(String adKey) { }
                public void onShownAd(String posId) { }
                public void onAdVideoBarClick() { }
                public void onDownloadFinished() { }
                public void onRewardVerify() { }
                public void onInstalled() { }
                public void onSkippedVideo() { }
                public void onError(int errorCode, String errorMsg) { events.add("error"); }
            });
        } finally {
            AdSdkManager.setAdConfig(AdSdkManager.getInstance(), null);
        }
        assertEquals(List.of("error"), events);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
