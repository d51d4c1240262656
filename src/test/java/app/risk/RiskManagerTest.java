package app.risk;

import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

import java.time.Duration;

import ads.bidding.SdkProvider;
import com.bytedance.ads.convert.contentprovider.AdConfigResponse;
import app.adsdk.AdSdkManager;

/** The delayed device check of the risk rules. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class RiskManagerTest {

    @Test
    public void checkIsScheduledAgainAfterRunningWithoutRiskRules() {
        AdSdkManager ads = AdSdkManager.getInstance();
        SdkProvider provider = ads.sdkProvider;
        AdConfigResponse.AdConfigModel config = ads.getAdConfig();
        AdSdkManager.setAdConfig(ads, null);
        ads.sdkProvider = new SdkProvider.Builder().build();
        try {
            RiskManager risk = new RiskManager();
            risk.scheduleCheck();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            risk.scheduleCheck();
            assertNotEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
        } finally {
            ads.sdkProvider = provider;
            AdSdkManager.setAdConfig(ads, config);
        }
    }
}
