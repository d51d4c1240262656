package com.alipay.sdk.m.slewing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.annotation.LooperMode.Mode.PAUSED;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.alipay.sdk.m.result.DrawChipResultActivity;
import com.alipay.sdk.webbridge.JsBridge;
import com.tencent.mmkv.MMKV;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowLooper;

import backend.LocalBackend;
import vch.qqf.image.AppConfigSetup;

/**
 * Chip lucky draw: a web page asks for a draw of a product; the draw page spins its cards, the
 * backend takes the energy and gives a chip of that product, and the draw result opens with it.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(PAUSED)
public class ChipLuckyDrawTest {

    @Test
    public void drawTakesEnergyAndGivesAChipOfTheProduct() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        AppConfigSetup.init(app);
        LocalBackend.startFor(app);
        Activity web = Robolectric.buildActivity(Activity.class).setup().get();
        // Read before the draw, so the asserts compare differences. The chip count falls back to 0
        // when no p2 chip is held yet.
        int energy = LocalBackend.state().energy;
        int headsetChips = LocalBackend.state().chips.getOrDefault("p2", 0);

        // The energy drop of 10 asserted below matches the 10 passed here.
        new JsBridge(web).drawChipV2("p2", "web", 10, 1, "");
        ShadowLooper.idleMainLooper();
        Intent drawIntent = shadowOf(web).getNextStartedActivity();
        assertEquals(liggphfsov1.class.getName(), drawIntent.getComponent().getClassName());
        liggphfsov1 draw = Robolectric.buildActivity(liggphfsov1.class, drawIntent).setup().get();
        // Each poll also moves the looper 500 ms, so the card spin runs forward. 100 polls give up
        // to 50 s of looper time in about 2 s of real time.
        await(() -> {
            ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
            return shadowOf(draw).peekNextStartedActivity() != null;
        });

        Intent result = shadowOf(draw).getNextStartedActivity();
        assertEquals(DrawChipResultActivity.class.getName(), result.getComponent().getClassName());
        assertEquals("Headset", result.getStringExtra("PRODUCT_NAME"));
        // The result carries the new chip total, one more than before the draw.
        assertEquals(headsetChips + 1, result.getIntExtra("PRODUCT_CHIP", 0));
        assertEquals(energy - 10, LocalBackend.state().energy);
        assertTrue(draw.isFinishing());
    }

    /**
     * At most 100 polls of 20 ms. A timeout fails on the final assert.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(done.getAsBoolean());
    }
}
