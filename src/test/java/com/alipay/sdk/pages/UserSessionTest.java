package com.alipay.sdk.pages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.annotation.LooperMode.Mode.PAUSED;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.alipay.sdk.login.LoginManager;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowLooper;

import app.image.PictureHelper;
import ads.view.UserCenter;
import backend.LocalBackend;
import model.Navigator;
import share.StatusBarHelper;
import vch.qqf.image.AppConfigSetup;

/**
 * The user's session: once the user has signed in and is loaded, the backend's user id and token
 * are the app's session values, so a photo pick behind the image login opens the picker instead of
 * asking to sign in; logging out ends the session.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(PAUSED)
public class UserSessionTest {

    /**
     * Backend values from before the sign-in, which tearDown writes back.
     */
    private boolean wechatBound;
    private String userId;

    @After
    public void tearDown() {
        // LoginManager is a single instance, so the image login switch would otherwise stay on for
        // later tests.
        LoginManager.getInstance().setImageLoginOn(false);
        // The WeChat sign-in binds WeChat on the backend: later tests find the user as before.
        synchronized (LocalBackend.state()) {
            LocalBackend.state().wechatBound = wechatBound;
            LocalBackend.state().userId = userId;
        }
    }

    @Test
    public void loadedUserOpensThePickerBehindTheImageLoginUntilLogout() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        AppConfigSetup.init(app);
        LocalBackend.startFor(app);
        // Captured right after the start, before the WeChat sign-in changes them.
        wechatBound = LocalBackend.state().wechatBound;
        userId = LocalBackend.state().userId;
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        LoginManager.getInstance().setImageLoginOn(true);

        // With the image login on and no session, the pick starts nothing.
        PictureHelper.selectImageAfterLogin(page, 1, null);
        ShadowLooper.idleMainLooper();
        // No session yet: the user has to sign in first.
        assertNull(shadowOf(page).peekNextStartedActivity());

        // The user signs in with WeChat: the sign-in answers the user, then the app loads the user.
        SendAuth.Req auth = new SendAuth.Req();
        auth.scope = "snsapi_userinfo";
        auth.state = "session";
        // The request goes out as an activity start. Its extras are read back as the WeChat
        // response to get the code passed to fetchConfig.
        WXAPIFactory.createWXAPI(app, "wx_local_image").sendReq(auth);
        String code = new SendAuth.Resp(shadowOf(app).getNextStartedActivity().getExtras()).code;
        ConfigManager.getInstance().fetchConfig(app, code);
        await(() -> ConfigManager.getInstance().getLastResult());
        // The user load replaces the navigator, so its change marks the load as done.
        Navigator signedIn = UserCenter.getInstance().getNavigator();
        await(() -> UserCenter.getInstance().getNavigator() != signedIn);

        assertFalse(LoginManager.getInstance().isNeedLogin());
        assertEquals(LocalBackend.state().userId, StatusBarHelper.getUserId());

        PictureHelper.selectImageAfterLogin(page, 1, null);
        await(() -> shadowOf(page).peekNextStartedActivity() != null);
        assertEquals(Intent.ACTION_GET_CONTENT, shadowOf(page).getNextStartedActivity().getAction());

        LoginManager.getInstance().loginOut();
        assertTrue(LoginManager.getInstance().isNeedLogin());
        // After logout the session user id is the empty string.
        assertEquals("", StatusBarHelper.getUserId());
    }

    /** Runs the main thread's posted work one task at a time until done (the sign-in and the user load are two tasks). */
    private static void await(BooleanSupplier done) throws InterruptedException {
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        // Up to 250 steps. A step runs one main-thread task, or sleeps 20 ms when the looper is
        // idle so background work can post more.
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            if (main.isIdle()) {
                Thread.sleep(20);
            } else {
                main.runOneTask();
            }
        }
        assertTrue(done.getAsBoolean());
    }
}
