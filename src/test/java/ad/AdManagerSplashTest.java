package ad;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.FrameLayout;

import com.alipay.sdk.ad.render.QfqAdLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/**
 * The splash ad asked for by the splash screen (AdManager.loadSplash, the ad factory's type 1):
 * before the ad SDK has its config no network may serve, so the splash screen hears the error
 * at once and goes on, with nothing put in its container.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class AdManagerSplashTest {

    @Test
    public void splashWithoutAdConfigEndsWithTheErrorAndAnEmptyContainer() {
        // The backend is started before the load; the ad SDK still has no config.
        backend.LocalBackend.startFor(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        List<String> events = new ArrayList<>();
        // Every callback is recorded, so any show, click or close besides the error fails the
        // test.
        new AdManager().loadSplash(activity, container, "splash_code", new QfqAdLoader.QfqSplashGoCallback() {
            public void onClick() { events.add("click"); }
            public void onAdShow(String code, String extra) { events.add("show"); }
            public void onError() { events.add("error"); }
            public void onClose() { events.add("close"); }
        });
        // With the looper paused, posted callbacks run only here. One idle must be enough, so the
        // error comes without any timeout.
        ShadowLooper.idleMainLooper();
        // Exactly one error and nothing else.
        assertEquals(List.of("error"), events);
        // The failed splash must leave the container untouched.
        assertEquals(0, container.getChildCount());
    }
}
