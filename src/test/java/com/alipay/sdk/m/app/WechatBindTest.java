package com.alipay.sdk.m.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.annotation.LooperMode.Mode.PAUSED;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.alipay.sdk.m.n.rplqjnrit7;
import com.alipay.sdk.pages.ConfigManager;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowLooper;

import ads.view.UserCenter;
import backend.LocalBackend;
import vch.qqf.image.AppConfigSetup;

/**
 * WeChat bind for a withdrawal: the bind opens the backend's bind mini program in WeChat, where
 * the user binds WeChat to the account; WeChat then answers the app's WXEntryActivity.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(PAUSED)
public class WechatBindTest {

    @Test
    public void bindGoesThroughTheMiniProgramToTheBackend() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        AppConfigSetup.init(app);
        LocalBackend.startFor(app);
        // The WeChat app id is set before the bind.
        ConfigManager.getInstance().getConfig().setWeChatAppId("wx_local_image");
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        // Written under the lock, as backend threads read and write this state.
        synchronized (LocalBackend.state()) { LocalBackend.state().wechatBound = false; }
        // The signed-in user, as the app loads it at start.
        UserCenter.getInstance().setNavigator(null);
        ConfigManager.getInstance().fetchUserInfo(app);
        await(() -> UserCenter.getInstance().getNavigator() != null);
        assertFalse(WithdrawManager.getInstance().isBindWechat());
        List<Object> result = new ArrayList<>();

        WithdrawManager.getInstance().bindWechat(page, result::add);
        // The bind is under way, not done, when the call returns.
        assertEquals(false, result.get(0));
        // Peek leaves the intent in place; the next line takes it.
        await(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent answer = shadowOf(app).getNextStartedActivity();

        // The backend has recorded the bind by the time WeChat answers.
        assertTrue(LocalBackend.state().wechatBound);
        assertTrue(LocalBackend.state().events.contains("Share/BindWechat"));
        // WeChat answers the app's WXEntryActivity (an alias of the framework's entry activity).
        assertEquals(rplqjnrit7.class.getName(), answer.getComponent().getClassName());
        // -1 marks a missing extra; command type is the mini program launch and error code 0 is
        // success.
        assertEquals(WXLaunchMiniProgram.COMMAND_TYPE, answer.getIntExtra("_wxapi_command_type", -1));
        assertEquals(0, answer.getIntExtra("_wxapi_baseresp_errcode", -1));
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        // Waits up to 250 × 20 ms = 5 s, idling the main looper each round, and fails if the
        // condition never holds.
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(done.getAsBoolean());
    }
}
