package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.pages.BaseWebFragment;
import com.tencent.mmkv.MMKV;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import app.reward.RewardPopupDialog;
import vch.qqf.image.AppConfigSetup;
import vch.qqf.image.R;

/**
 * Answer reward: a quiz page calls DRQFQ.showAnswerReward after a right answer; the reward popup
 * shows the coins as money, closes itself when its packets have flown, and the page's callback runs.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class AnswerRewardTest {

    @Test
    public void answerRewardShowsTheMoneyThenClosesAndRunsThePageCallback() {
        // The popup's text and the bridge run against the app's stores, so MMKV and the app config
        // are set up before any page is built.
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        AppConfigSetup.init(app);
        // the quiz page as a tab: a web fragment in the main screen, the bridge on it
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        BaseWebFragment page = new BaseWebFragment();
        // A plain commit would wait in the paused looper, so commit now to have the fragment and
        // its web view attached before the bridge is made.
        home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page, "quiz").commitNowAllowingStateLoss();

        // the bridge's call comes on the main thread here, so the popup opens at once
        new QfqJsBridge(home, page).showAnswerReward(2500, true, "onAnswerRewardClosed");
        Dialog popup = ShadowDialog.getLatestDialog();
        assertTrue(popup instanceof RewardPopupDialog);
        assertTrue(popup.isShowing());
        // The coins are shown as money: 2500 coins read as "+0.25", so 10000 coins make one unit.
        assertEquals("+0.25common yuan", ((TextView) popup.findViewById(R.id.tv_money)).getText().toString());

        // the 15 packets fly out one after another (the last starts at 1.5 s, each takes 250 ms)
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertFalse(popup.isShowing());
        // The callback name given to the bridge comes back as a javascript: URL on DRQFQ, loaded
        // into the page's own web view.
        assertEquals("javascript:DRQFQ.onAnswerRewardClosed()",
                shadowOf(page.getWebView().getView()).getLastLoadedUrl());
    }
}
