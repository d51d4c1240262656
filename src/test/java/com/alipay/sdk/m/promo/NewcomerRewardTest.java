package com.alipay.sdk.m.promo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.annotation.LooperMode.Mode.PAUSED;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.alipay.sdk.m.ui3.NewcomerRewardActivity;
import com.alipay.sdk.m.v.bxh6;
import com.alipay.sdk.util.AppSettings;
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
import vch.qqf.image.R;

/**
 * Newcomer reward: on start the app tags the user's video group at the backend, asks whether the
 * newcomer reward was taken and, while it was not, opens the newcomer reward page.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(PAUSED)
public class NewcomerRewardTest {

    @Test
    public void untakenNewcomerRewardOpensItsPage() throws Exception {
        // MMKV is initialized before anything reads or writes it, and the backend is started
        // before any request goes out.
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        AppConfigSetup.init(app);
        LocalBackend.startFor(app);
        // Precondition: the backend starts with the newcomer reward untaken. Otherwise no page
        // would open and the await below would fail.
        assertFalse(LocalBackend.state().firstAwardTaken);
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();

        RewardWalletManager.start(home, false);
        // The start waits on the backend's answer, so real time has to pass before the main looper
        // can run what that answer posted.
        await(() -> shadowOf(home).peekNextStartedActivity() != null);

        Intent newcomer = shadowOf(home).getNextStartedActivity();
        assertEquals(bxh6.class.getName(), newcomer.getComponent().getClassName());
        // A non-null resolve means the manifest declares the started activity.
        assertNotNull(home.getPackageManager().resolveActivity(newcomer, 0));
        assertTrue(newcomer.getBooleanExtra("isSupportSign", false));
        // The backend keeps the video-group tag under flag "100".
        assertEquals("npvideo=novideo", LocalBackend.state().flags.get("100"));
        assertTrue(AppSettings.getInstance().isNoVideoGroup());
        // The default is true, so reading false proves the flag was written as false.
        assertFalse(MMKV.defaultMMKV().decodeBool(RewardWalletManager.IS_FIRST_AWARD, true));
    }

    @Test
    public void declinedSecondRewardStartsNoAutoClaimCountdown() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        AppConfigSetup.init(app);
        LocalBackend.startFor(app);
        Intent intent = new Intent(app, NewcomerRewardActivity.class).putExtra("REWARD_COUNT", 25000);
        NewcomerRewardActivity page;
        synchronized (LocalBackend.state()) { // declined before the countdown config has arrived
            page = Robolectric.buildActivity(NewcomerRewardActivity.class, intent).create().get();
            page.findViewById(R.id.tv_no_received).performClick();
        }
        // Ten rounds of 100 ms real time and one second of looper time each let the late config
        // answer arrive and give any started timer time to run.
        for (int i = 0; i < 10; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        }

        assertTrue(page.isFinishing());
        // The countdown text is only written by a running timer, whose end clicks "again" itself.
        assertEquals("", NewcomerRewardActivity.getCountdownView(page).getText().toString());
    }

    /**
     * Polls up to 250 times at 20 ms, about 5 s. The final assert makes a timeout fail the test
     * rather than pass silently.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(done.getAsBoolean());
    }
}
