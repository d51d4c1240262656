package com.alipay.sdk.webbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.annotation.LooperMode.Mode.PAUSED;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.content.res.NavigationConfig;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.checkin.CheckInActivity;
import com.alipay.sdk.m.common.ContentFragmentActivity;
import com.alipay.sdk.m.common.LogoutActivity;
import com.alipay.sdk.m.config.RewardActivity;
import com.alipay.sdk.m.dialog2.CameraZoomPageFactory;
import com.alipay.sdk.m.o.GsonUtils;
import com.alipay.sdk.m.reward.SettingsActivity;
import com.alipay.sdk.m.reward4.FontSizeActivity;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import app.route.WebImageRoute;
import backend.LocalBackend;
import vch.qqf.image.R;
import vch.qqf.image.web.ImageWebFragment;

/**
 * Web pages with the JS bridge: a web tab loads its url with the bridge on it; the page's calls
 * open the native pages (settings, font size, camera zoom, rewards, withdraw tips, check-in), each
 * a declared activity; the settings page leads on to font size and logout.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(PAUSED)
public class JsBridgeTest {

    @Test
    public void pageCallsOpenTheNativePages() throws Exception {
        FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        JsBridge bridge = openWebTab(page);

        // opened() consumes the next started intent, so each call's check must come before the
        // next call starts something.
        bridge.gotoSetting();
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class, opened(page, SettingsActivity.class)).setup().get();
        settings.findViewById(R.id.tv_font_size).performClick();
        opened(settings, FontSizeActivity.class);
        // The font-size start was already taken off the queue, so the next one seen here is
        // logout's.
        settings.findViewById(R.id.tv_logout).performClick();
        opened(settings, LogoutActivity.class);

        // The bridge opens font size inside ContentFragmentActivity, not as FontSizeActivity.
        bridge.gotoFontScale();
        ContentFragmentActivity font = Robolectric.buildActivity(ContentFragmentActivity.class, opened(page, ContentFragmentActivity.class)).setup().get();
        RecyclerView sizes = font.findViewById(R.id.rv_font);
        // The size list is filled later: up to 100 polls of 20 ms until the adapter has items.
        for (int i = 0; i < 100 && (sizes.getAdapter() == null || sizes.getAdapter().getItemCount() == 0); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        // Five font sizes are offered.
        assertEquals(5, sizes.getAdapter().getItemCount());

        bridge.gotoCameraZoom();
        opened(page, CameraZoomPageFactory.class);
    }

    @Test
    public void rewardCallsShowTheAmountsAndCheckInLeadsToItsPage() {
        FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        JsBridge bridge = openWebTab(page);
        // The first call returns true and every later call returns false.
        assertTrue("the first open is told once", bridge.isFirstOpen());
        assertFalse(bridge.isFirstOpen());

        bridge.showRewardCommonDialog(300, "coin");
        RewardActivity reward = Robolectric.buildActivity(RewardActivity.class, opened(page, RewardActivity.class)).setup().get();
        // firstText takes the first TextView in layout order, here the amount: 300 shows as
        // "+300".
        assertEquals("+300", firstText(reward).getText().toString());

        bridge.navToWithdrawTips(30000);
        ShadowLooper.idleMainLooper();
        Dialog tips = ShadowDialog.getLatestDialog();
        // 30000 / 10000 = 3.00 yuan, shown with two decimals.
        assertEquals("3.00元", ((TextView) tips.findViewById(R.id.tv_amount)).getText().toString());
        tips.findViewById(R.id.tv_confirm).performClick();
        assertFalse(tips.isShowing());

        bridge.openLuckCheckInDialog();
        ShadowLooper.idleMainLooper();
        Dialog luck = ShadowDialog.getLatestDialog();
        assertTrue(luck.isShowing());
        // The luck dialog's first text view leads on to the check-in page.
        firstText(luck.getWindow().getDecorView()).performClick();
        opened(page, CheckInActivity.class);
    }

    /** Opens a web tab as the remote config names one (a page the local backend serves); returns its bridge. */
    private static JsBridge openWebTab(FragmentActivity host) {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        FrameLayout container = new FrameLayout(host);
        container.setId(R.id.fragment_container);
        host.setContentView(container);
        // The tab's url points at a page the local backend serves. The shadow records it as the
        // last url loaded.
        String url = LocalBackend.baseUrl() + "web/task";
        NavigationConfig tab = GsonUtils.fromJson("{\"name\":\"qfq_web_image\",\"title\":\"Task\",\"url\":\"" + url + "\"}", NavigationConfig.class);
        WebImageRoute module = new WebImageRoute();
        module.init(host, tab);
        module.attachFragment(host, false);
        ShadowLooper.idleMainLooper();
        WebView web = ((ImageWebFragment) module.getFragment()).getWebView().getView();
        assertEquals(url, shadowOf(web).getLastLoadedUrl());
        // The bridge is registered under the name "DRQFQ".
        JsBridge bridge = (JsBridge) shadowOf(web).getJavascriptInterface("DRQFQ");
        assertNotNull("the page has the JS bridge", bridge);
        return bridge;
    }

    private static TextView firstText(Activity activity) {
        return firstText(activity.getWindow().getDecorView());
    }

    /**
     * Depth-first. Returns the view itself if it is a TextView, and null when the tree holds none.
     */
    private static TextView firstText(View view) {
        if (view instanceof TextView) return (TextView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = firstText(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The activity the page started next: of the given class, and one the manifest declares. */
    private static Intent opened(Activity from, Class<?> expected) {
        // Runs posted work first, since the start may be posted rather than immediate.
        ShadowLooper.idleMainLooper();
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        // A non-null resolve means the manifest declares the activity.
        assertNotNull(expected.getName() + " is declared", from.getPackageManager().resolveActivity(intent, 0));
        return intent;
    }
}
