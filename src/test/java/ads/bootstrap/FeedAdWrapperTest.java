package ads.bootstrap;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.arch.core.internal.AdSlotRequest;

import com.bytedance.android.live.base.api.AdSource;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import app.jsbridge.ValueHolder;
import app.util.AdProvider;

/** The CSJ native (self-rendered) ad as the ad factory makes it: loaded, its title bound into the page's view, and a click on it heard. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class FeedAdWrapperTest {

    @Test
    public void nativeAdIsBoundIntoThePageAndReportsTheClick() {
        backend.LocalBackend.startFor(RuntimeEnvironment.getApplication());
        // Starts from an empty cache: every ad kind shares one key there.
        ads.banner.AdCacheReset.clear();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        TextView title = new TextView(activity);
        // The title sits inside the container so it can serve as the click view.
        container.addView(title);
        activity.setContentView(container);
        List<String> events = new ArrayList<>();
        AdSlotRequest slot = new AdSlotRequest.Builder().adCode("native_slot").adViewAcceptedSize(300, 200).build();
        FeedAdWrapper ad = new FeedAdWrapper(slot, new AdSource("csj-native-1", "csj", 4), activity);
        ad.requestAd(new AdProvider.Callback() {
            // onResult is recorded but not expected: the ad arrives through onAdShow only.
            public void onResult(String adId, ValueHolder<TTFeedAd> holder) { events.add("result"); }
            public void onAdShow(TTNativeAd nativeAd) {
                events.add("ready");
                // Binds the ad's title into the page view, as a page would.
                title.setText(nativeAd.getTitle());
            }
            public void onError(int code, String message) { events.add("error " + code); }
            public void onError2(int code, String message) { events.add("error2 " + code); }
            public void onAdClicked() { events.add("click"); }
        });
        for (int i = 0; i < 5; i++) ShadowLooper.idleMainLooper();
        // Only "ready": no result, no error and no click before interaction is registered.
        assertEquals(List.of("ready"), events);

        List<android.view.View> clickViews = new ArrayList<>();
        clickViews.add(title);
        // title is the only click view; the nulls leave the other optional views unset.
        ad.registerViewForInteraction(activity, container, clickViews, null, null, null, null);
        // Idles once so that anything the registration posts runs before the click.
        ShadowLooper.idleMainLooper();
        title.performClick();
        // The click on the bound view is heard after ready, with nothing else.
        assertEquals(List.of("ready", "click"), events);
    }
}
