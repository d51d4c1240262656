package com.alipay.sdk.m.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.annotation.LooperMode.Mode.PAUSED;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.promo.RewardWalletManager;
import com.alipay.sdk.redpacket.FloatPacketActivity;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowLooper;

import backend.LocalBackend;
import remote.ConfigFetcher;
import vch.qqf.image.AppConfigSetup;
import vch.qqf.image.R;

/**
 * Floating red packet on the main screen: it shows once the backend's config switches it on, the
 * user has a withdraw flow and watched a video today, and the backend says to show it; a tap opens
 * the packet page.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(PAUSED)
public class FloatPacketTest {
    /**
     * This holds firstAwardTaken as found before the test. tearDown writes it back so later tests
     * see the backend value they started with.
     */
    private boolean firstAwardTaken;

    @After
    public void tearDown() {
        LocalBackend.state().firstAwardTaken = firstAwardTaken;
    }

    @Test
    public void packetShowsWhenTheBackendSaysSoAndATapOpensIt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        AppConfigSetup.init(app);
        LocalBackend.startFor(app);
        firstAwardTaken = LocalBackend.state().firstAwardTaken;
        // All three changes are made while holding the state object's lock, as one step.
        synchronized (LocalBackend.state()) {
            LocalBackend.state().firstAwardTaken = false; // the packet shows until the first award is taken
            LocalBackend.state().viewedVideo(); // a reward video watched to its end today
            Map<String, Object> record = new LinkedHashMap<>(); // a withdrawal on record
            // The id is one past the list size. For example, with 3 records already there the new
            // id is 4.
            record.put("id", LocalBackend.state().withdraws.size() + 1);
            record.put("coin", 3000);
            LocalBackend.state().withdraws.add(record);
        }
        // This test's app has fresh preferences: the config and withdraw list kept by an earlier
        // test are fetched again.
        ConfigFetcher.refresh();
        List<Object> listLoaded = new ArrayList<>();
        RewardWalletManager.refreshWithdrawList(listLoaded::add);
        // The list reply arrives asynchronously, so the callback is polled until it has added
        // something.
        await(() -> !listLoaded.isEmpty());
        // MainActivity itself stops in onCreate on a hidden dimension name (WindowInsetsAdjuster):
        // its layout is hosted here in an activity of the same base.
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        AppCompatActivity main = controller.get();
        main.setContentView(R.layout.activity_main);
        FloatPacketView packet = main.findViewById(R.id.float_packet_view);
        // The packet starts GONE. Only the backend conditions set above may make it visible.
        assertEquals(View.GONE, packet.getVisibility());

        // As MainActivity.startFloatEntrance does once coin mode is on.
        packet.attachLifeCycle(main.getLifecycle());
        packet.startMoving();
        // Visibility turns on only after the backend's answer reaches the main looper, so it is
        // polled.
        await(() -> packet.getVisibility() == View.VISIBLE);

        packet.findViewById(R.id.float_view).performClick();
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(FloatPacketActivity.class.getName(), opened.getComponent().getClassName());
        // The controller is torn down so the lifecycle the packet was attached to ends with the
        // test.
        controller.pause().stop().destroy();
    }

    /**
     * This polls up to 250 times, sleeping 20 ms and idling the main looper between tries, about 5
     * s in all. Background replies are delivered only when the looper is idled.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(done.getAsBoolean());
    }
}
