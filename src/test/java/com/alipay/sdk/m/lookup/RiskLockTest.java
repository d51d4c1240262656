package com.alipay.sdk.m.lookup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.annotation.LooperMode.Mode.PAUSED;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.alipay.sdk.m.f0.ksyppmg0;
import com.alipay.sdk.m.promo.RewardWalletManager;
import com.tencent.mmkv.MMKV;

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

/** Risk lock: a user the backend's risk check fails gets the risk page once, and the reward pages stay shut to them. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(PAUSED)
public class RiskLockTest {

    @Test
    public void flaggedUserIsLockedOutOfRewards() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        AppConfigSetup.init(app);
        LocalBackend.startFor(app);
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        // The flag is cleared in finally and checkRisk runs again, so a failed assertion does not
        // leave later tests flagged.
        LocalBackend.setRiskFlaggedForTest(true);
        try {
            RiskControl.checkRisk(home);
            // The check answers asynchronously. peek leaves the intent in place for the next line
            // to take.
            await(() -> shadowOf(home).peekNextStartedActivity() != null);
            Intent lock = shadowOf(home).getNextStartedActivity();
            assertEquals(ksyppmg0.class.getName(), lock.getComponent().getClassName());

            assertTrue(RiskControl.showRiskTip(home));
            // While flagged, a second route to rewards starts nothing. The risk page opens only
            // once and the wallet stays shut.
            RewardWalletManager.openWalletDialog(home, "test");
            ShadowLooper.idleMainLooper();
            assertNull("the risk page is not started again and the wallet stays shut", shadowOf(home).getNextStartedActivity());
        } finally {
            LocalBackend.setRiskFlaggedForTest(false);
            RiskControl.checkRisk(home);
        }
        // The cleared flag reaches RiskControl only after the backend answers, so it is polled.
        await(() -> !RiskControl.showRiskTip(home));
        assertFalse(RiskControl.showRiskTip(home));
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
