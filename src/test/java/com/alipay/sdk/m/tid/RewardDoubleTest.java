package com.alipay.sdk.m.tid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.annotation.LooperMode.Mode.PAUSED;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.tid.RewardDoubleActivity;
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

import app.ads.QfqJsBridge;
import vch.qqf.image.AppConfigSetup;
import vch.qqf.image.R;

/**
 * Reward double: the page a web page opens after a correct answer shows the reward, the doubled
 * offer and how much is left to withdraw; giving up closes it and the page is told so.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(PAUSED)
public class RewardDoubleTest {

    @Test
    public void offerShowsTheAmountsAndGivingUpIsToldBack() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        AppConfigSetup.init(app);
        Activity web = Robolectric.buildActivity(Activity.class).setup().get();

        // 2500 coins show as 0.25 yuan, 10000 coins a yuan. 30 - 12.5 = 17.50 is left to withdraw.
        // The "common" parts of the expected texts come from the app's strings.
        new QfqJsBridge(web).showCorrectDoubleReward(
                "{\"rewardCoin\":2500,\"money\":12.5,\"withdrawMoney\":30,\"rewardAdCode\":\"answer_double\",\"encryptCode\":\"e1\"}", "onDouble");
        ShadowLooper.idleMainLooper();
        Intent intent = shadowOf(web).getNextStartedActivity();
        assertEquals(RewardDoubleActivity.class.getName(), intent.getComponent().getClassName());
        RewardDoubleActivity page = Robolectric.buildActivity(RewardDoubleActivity.class, intent).setup().get();

        assertEquals("+0.25common yuan", text(page, R.id.tv_correct_reward));
        assertEquals("12.50common yuan", text(page, R.id.tv_money));
        assertEquals("common doublecommon receive1.25common yuan", text(page, R.id.tv_double_reward));
        assertTrue(text(page, R.id.tv_withdraw_tips).contains("17.50common yuan"));
        View cancel = page.findViewById(R.id.tv_cancel);
        // The cancel button is checked only after 2 s of looper time have passed.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, cancel.getVisibility());

        cancel.performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(page.isFinishing());
        // The web page is told of the give-up through a dialog showing that text.
        Dialog told = ShadowDialog.getLatestDialog();
        assertTrue(told.isShowing());
        assertTrue(shows(told.getWindow().getDecorView(), "give up receive reward"));
    }

    /**
     * The double button's reward video can't complete from this screen (the ad loader needs the
     * stored ad config, whose storing stops on a hidden date pattern), so the flow is entered where
     * the finished video enters it: receiveReward with the ad code. The backend grants the video
     * reward with a code, the code buys the multiple, and the page is told the total.
     */
    @Test
    public void finishedVideoReceivesTheMultipliedRewardAndTellsThePage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        backend.LocalBackend.startFor(app);
        MMKV.initialize(app);
        AppConfigSetup.init(app);
        Activity web = Robolectric.buildActivity(Activity.class).setup().get();
        new QfqJsBridge(web).showCorrectDoubleReward(
                "{\"rewardCoin\":2500,\"money\":12.5,\"withdrawMoney\":30,\"rewardAdCode\":\"answer_double\",\"encryptCode\":\"e1\"}", "onDouble");
        ShadowLooper.idleMainLooper();
        RewardDoubleActivity page = Robolectric.buildActivity(RewardDoubleActivity.class, shadowOf(web).getNextStartedActivity()).setup().get();
        int before = backend.LocalBackend.state().coin;
        int codes = backend.LocalBackend.state().multipleCodes.size();

        // receiveReward is private, so it is reached by reflection.
        java.lang.reflect.Method videoDone = RewardDoubleActivity.class.getDeclaredMethod("receiveReward", String.class);
        videoDone.setAccessible(true);
        videoDone.invoke(page, "answer_double");
        // Up to 250 polls of 20 ms, until the page finishes.
        for (int i = 0; i < 250 && !page.isFinishing(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }

        assertTrue(page.isFinishing());
        // 200 coins, shown below as 200 / 10000 = 0.02 yuan.
        assertEquals(200, backend.LocalBackend.state().coin - before);
        // The code granted with the video reward is spent on the multiple, so the count is back
        // where it started.
        assertEquals(codes, backend.LocalBackend.state().multipleCodes.size());
        assertTrue(shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "+0.02common yuan"));
    }

    /**
     * Depth-first search of the view tree for a TextView whose text equals the given text exactly.
     */
    private static boolean shows(View view, String text) {
        if (view instanceof TextView) return text.contentEquals(((TextView) view).getText());
        if (!(view instanceof android.view.ViewGroup)) return false;
        android.view.ViewGroup group = (android.view.ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) if (shows(group.getChildAt(i), text)) return true;
        return false;
    }

    private static String text(Activity page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }
}
