package com.alipay.sdk.m.o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.annotation.LooperMode.Mode.PAUSED;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.core.view.ProductChip;

import com.alipay.sdk.ad.render.ChipsResultActivity;
import com.alipay.sdk.fontscale.ChipsManager;
import com.alipay.sdk.m.web.ChipsRewardActivity;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowLooper;

import backend.LocalBackend;
import remote.ConfigFetcher;
import vch.qqf.image.AppConfigSetup;
import vch.qqf.image.R;

/**
 * Chip lucky draw, big gift: the day's chip pack is offered with the products' chips; taking it
 * on the offer page (the config's no-video branch) makes the backend give one chip of each and
 * opens the chips result.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(PAUSED)
public class ChipsBigGiftTest {

    @After
    public void tearDown() {
        // chipsNoVideo is reset to null after each test so the backend config no longer carries
        // the key.
        LocalBackend.setConfigForTest("chipsNoVideo", null);
    }

    @Test
    public void chipPackIsAwardedAndShown() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        AppConfigSetup.init(app);
        LocalBackend.startFor(app);
        // true selects the offer page's no-video branch, so taking the pack needs no reward video.
        LocalBackend.setConfigForTest("chipsNoVideo", true);
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();

        ChipsManager.start(home, null);
        await(() -> shadowOf(home).peekNextStartedActivity() != null);
        Intent offer = shadowOf(home).getNextStartedActivity();
        assertEquals(ChipsRewardActivity.class.getName(), offer.getComponent().getClassName());
        ArrayList<ProductChip> chips = offer.getParcelableArrayListExtra("PRODUCT_CHIPS");
        // Four product chips are offered, the first for "Phone". The same count is checked again
        // on the result page.
        assertEquals(4, chips.size());
        assertEquals("Phone", chips.get(0).productName);

        ChipsRewardActivity offerPage = Robolectric.buildActivity(ChipsRewardActivity.class, offer).setup().get();
        offerPage.findViewById(R.id.iv_gift_receive).performClick();
        Intent pack = shadowOf(offerPage).getNextStartedActivity();
        assertEquals(wcygg9.class.getName(), pack.getComponent().getClassName());
        // This is the p1 count before the pack page runs, 0 when absent. The later +1 check
        // therefore holds whatever earlier tests awarded.
        int phoneChips = LocalBackend.state().chips.getOrDefault("p1", 0);

        wcygg9 packPage = Robolectric.buildActivity(wcygg9.class, pack).setup().get();
        Intent[] result = new Intent[1];
        await(() -> {
            // Other activities may start first, so started intents are drained until the chips
            // result turns up.
            for (Intent next; result[0] == null && (next = shadowOf(packPage).getNextStartedActivity()) != null; ) {
                if (ChipsResultActivity.class.getName().equals(next.getComponent().getClassName())) result[0] = next;
            }
            return result[0] != null;
        });
        assertEquals(4, result[0].getParcelableArrayListExtra("PRODUCT_CHIPS").size());
        assertEquals(phoneChips + 1, (int) LocalBackend.state().chips.get("p1"));
        assertTrue(ChipsManager.isAwardChipsSuccess());
        assertTrue(ChipsManager.hasShowChipsToday());
        assertTrue(packPage.isFinishing());
    }

    /** The chips result closed before the remote config arrives: the config still reaches every caller waiting for it. */
    @Test
    public void resultClosedBeforeConfigArrives() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        AppConfigSetup.init(app);
        LocalBackend.startFor(app);
        Intent intent = new Intent(app, ChipsResultActivity.class).putExtra("PRODUCT_CHIPS", new ArrayList<ProductChip>());
        synchronized (LocalBackend.state()) { // the backend answers the config only after the screen is gone
            ConfigFetcher.refresh();
            // setup().destroy() runs the screen's whole lifecycle while the config request is
            // still held back.
            Robolectric.buildActivity(ChipsResultActivity.class, intent).setup().destroy();
        }
        boolean[] arrived = new boolean[1];
        // A fetch made after the lock is released must still get the config. If the answer were
        // dropped with the destroyed screen, arrived would stay false and the await would fail.
        ConfigFetcher.fetch(config -> arrived[0] = true);
        await(() -> arrived[0]);
    }

    /**
     * This polls up to 250 times with 20 ms sleeps and main-looper idles between, about 5 s, then
     * asserts the condition.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(done.getAsBoolean());
    }
}
