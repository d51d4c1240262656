package app.ads4;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.arch.core.internal.AdSlotRequest;

import com.bytedance.android.live.base.api.AdSource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/** The CSJ splash ad as the ad factory makes it, shown without a container. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class SplashAdTest {

    @Test
    public void loadedAdWithoutContainerGivesTheError() {
        backend.LocalBackend.startFor(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdSlotRequest slot = new AdSlotRequest.Builder().adCode("splash_slot").adViewAcceptedSize(1080, 1920).build();
        List<String> events = new ArrayList<>();
        new SplashAd(slot, new AdSource("csj-splash-1", "csj", 1), activity).show(null, new SplashAd2.SplashAdListener() {
            public void onAdShow(String source, String pkg) { events.add("show"); }
            public void onAdClicked() { }
            public void onAdClose() { }
            public void onSkip() { }
            public void onTimeout() { }
            public void onError(int errorCode, String msg) { events.add("error " + errorCode); }
        });
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("error 10003"), events);
    }
}
