package app.adsdk;

import static org.junit.Assert.assertEquals;

import com.bytedance.ads.convert.contentprovider.AdConfigResponse;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import crypto.PromoListener;
import share.StatusBarHelper;

/**
 * The promotion floating entry: the host registers its entry, and a click on an ad of a promoted
 * platform, when the ad config's channel is promoted, calls it once; the stored flag then calls a
 * later registration at once.
 */
@RunWith(RobolectricTestRunner.class)
public class PromotionEntryTest {

    /**
     * Counts its calls; only the csj platform and the local channel are promoted.
     */
    static class Entry extends PromoListener {
        int shown;

        @Override
        public void callback() {
            shown++;
        }

        @Override
        public boolean checkAdPlatform(String platform) {
            return "csj".equals(platform);
        }

        @Override
        public boolean checkPromotionChannel(String channel) {
            return "local".equals(channel);
        }
    }

    @Test
    public void clickOnPromotedPlatformShowsTheEntryOnce() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AdSdkManager manager = AdSdkManager.getInstance();
        // The config's channel "local" is the one the entry promotes.
        AdSdkManager.setAdConfig(manager, new Gson().fromJson("{\"platform_str\":\"local\"}", AdConfigResponse.AdConfigModel.class));
        Entry entry = new Entry();
        StatusBarHelper.register(entry);

        // A gdt click is not on a promoted platform, so no call.
        manager.reportPromotion("gdt", 0);
        assertEquals(0, entry.shown);
        manager.reportPromotion("csj", 0);
        assertEquals(1, entry.shown);
        // A second csj click does not call the entry again.
        manager.reportPromotion("csj", 0);
        assertEquals(1, entry.shown);

        Entry later = new Entry();
        // The stored flag calls a later registration at once, with no click.
        StatusBarHelper.register(later);
        assertEquals(1, later.shown);
    }
}
