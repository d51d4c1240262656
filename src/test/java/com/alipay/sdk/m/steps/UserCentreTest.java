package com.alipay.sdk.m.steps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.annotation.LooperMode.Mode.PAUSED;

import android.app.Application;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.content.res.NavigationConfig;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.dialog2.MineTabProvider;
import com.alipay.sdk.m.o.GsonUtils;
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
import vch.qqf.image.R;

/** User centre: the "QFQ_MINE" tab shows the user's coins as the backend holds them. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(PAUSED)
public class UserCentreTest {

    @Test
    public void mineTabShowsTheBackendCoins() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        AppConfigSetup.init(app);
        LocalBackend.startFor(app);
        // Changed under the state's lock so the change doesn't interleave with the backend serving
        // requests.
        synchronized (LocalBackend.state()) { LocalBackend.state().coin += 1234; } // the user's earned coins
        // Read after the add, so the expected text includes whatever the backend already held.
        String coins = String.valueOf(LocalBackend.state().coin);

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(host);
        container.setId(R.id.fragment_container);
        host.setContentView(container);
        MineTabProvider module = new MineTabProvider();
        // The config's name "QFQ_MINE" makes the provider build the user-centre page, checked
        // below. init has to come before attachFragment.
        module.init(host, GsonUtils.fromJson("{\"name\":\"QFQ_MINE\",\"title\":\"Mine\"}", NavigationConfig.class));
        module.attachFragment(host, false);
        Fragment page = module.getFragment();
        assertTrue(page instanceof UserCenterFragment);

        TextView total = page.getView().findViewById(R.id.totalBeanTv);
        // The coins text is set only once the backend answers, so the test waits for an exact
        // match.
        await(() -> coins.contentEquals(total.getText()));
        assertEquals(coins, total.getText().toString());
        // The page's other requests (tasks, record), sent with the coins one, end before the test does.
        for (int i = 0; i < 10; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
    }

    /**
     * Up to 250 polls of 20 ms, about 5 s. A timeout fails on the final assert.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(done.getAsBoolean());
    }
}
