package ads.waterfall;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.Looper;

import androidx.constraintlayout.helper.widget.ShowAdInfo;
import androidx.core.view.inputmethod.AdLoadResult;

import com.alipay.sdk.m.ad.AdRequestBuilder;
import com.alipay.sdk.m.reward3.AdCallbacks;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.ads5.WaterfallCallback;
import service.AdService;

/**
 * The mixed reward video as a page asks for it (AdManager.loadMixVideo): the waterfall over its
 * reward, full-screen and interstitial codes, where each network's load error falls through to
 * the next, and when none can serve (no ad config yet) the page hears one failed response.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class AdWaterfallLoaderTest {

    @Test
    public void everyLoadFailingEndsInOneFailedResponse() throws Exception {
        backend.LocalBackend.startFor(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        AdRequestBuilder request = new AdRequestBuilder(activity, "reward_code").setMixVideoAdCode("reward_code", "full_code", "inter_code");
        new ad.AdManager().loadMixVideo(request, new AdCallbacks.IVideoCallback() {
            public void onVideoShow(String videoId) { events.add("show"); }
            public void onResponse(boolean isSuccess, String globalAdConfigId) { events.add("response " + isSuccess); }
        });
        for (int i = 0; i < 50 && events.isEmpty(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("response false"), events);
    }

    @Test
    public void aSecondLoadOnTheSameLoaderIsAnsweredToo() {
        backend.LocalBackend.startFor(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        WaterfallCallback.Listener listener = recording(events);
        AdWaterfallLoader loader = new AdWaterfallLoader(activity, null, null, null, null, null);
        loader.load(listener);
        loader.load(listener);
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("error", "error"), events);
    }

    @Test
    public void aRequestThatNeverAnswersEndsAtTheTimeout() throws Exception {
        backend.LocalBackend.startFor(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        WaterfallCallback.Listener listener = recording(events);
        AdWaterfallLoader loader = new AdWaterfallLoader(activity, "feed", "video", "splash", "inter", "draw");
        // The network of the video code never reports back; every other one fails at once.
        AdService network = (AdService) Proxy.newProxyInstance(
                AdService.class.getClassLoader(), new Class<?>[]{AdService.class}, (proxy, method, args) -> {
                    if (method.getName().equals("loadTabAd")) return new AdLoadResult(false, null, (int) args[0]);
                    if (!"video".equals(args[0])) ((AdService.Listener) args[1]).onError(500, "no fill");
                    return proxy;
                });
        Field adLoader = AdWaterfallLoader.class.getDeclaredField("adLoader");
        adLoader.setAccessible(true);
        adLoader.set(loader, network);
        loader.load(listener);
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(), events);
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(List.of("error"), events);
    }

    private static WaterfallCallback.Listener recording(List<String> events) {
        return new WaterfallCallback.Listener() {
            public void onAdShow(String adTag) { events.add("show"); }
            public void onClick() { }
            public void onSkippedVideo() { }
            public void onError(int code, String message) { events.add("error"); }
            public void onResult(ShowAdInfo showAdInfo) { events.add("result"); }
        };
    }
}
