package app.ads3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

import app.adsdk.AdSdkManager;

/** The ad channel drawn from the configured priority weights (AdManager.pickWeighted); no ad (getAd) and the default style (getOriginalityStyle) before the config has loaded. */
@RunWith(RobolectricTestRunner.class)
public class AdChannelDrawTest {

    @Test
    public void channelsAreDrawnInProportionToTheirWeights() {
        Map<String, String> weights = new HashMap<>();
        weights.put("csj", "1");
        weights.put("gdt", "9");
        int csj = 0;
        for (int i = 0; i < 20000; i++) {
            if ("csj".equals(AdManager.pickWeighted(weights))) csj++;
        }
        // Weight 1 of 10 is drawn 10% of the time (about 14 standard deviations from the bounds).
        assertEquals(0.10, csj / 20000.0, 0.03);
    }

    @Test
    public void noAdBeforeTheAdConfigHasLoaded() {
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(), null);
        assertNull(AdManager.getAd("splash_slot", "csj", 1));
    }

    @Test
    public void defaultOriginalityStyleBeforeTheAdConfigHasLoaded() {
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(), null);
        assertEquals(0, AdManager.getOriginalityStyle("feed_slot", "csj"));
    }
}
