package com.alipay.sdk.m.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.annotation.LooperMode.Mode.PAUSED;

import android.app.Application;
import android.content.Intent;

import com.alipay.sdk.tid.SplashActivity;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowLooper;

import login.LoginStateManager;
import vch.qqf.image.AppConfigSetup;
import vch.qqf.image.R;

/** Logout: confirming on the logout page signs the user out and starts the app again from its launcher screen. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(PAUSED)
public class LogoutTest {

    @Test
    public void confirmingSignsOutAndRestartsTheApp() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        AppConfigSetup.init(app);
        // The user is logged in first, so the later assertFalse shows that the confirm signed them
        // out and is not just reading a default.
        LoginStateManager.getInstance().setLoggedIn(true);
        LogoutActivity page = Robolectric.buildActivity(LogoutActivity.class).setup().get();

        page.findViewById(R.id.tv_action).performClick();
        // The paused looper holds posted work. Idling runs whatever the click posted before the
        // login state and the restart are checked.
        ShadowLooper.idleMainLooper();

        assertFalse(LoginStateManager.getInstance().isLoggedIn());
        assertTrue(page.isFinishing());
        Intent restart = shadowOf(app).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), restart.getComponent().getClassName());
        // The flags are masked because other flags may also be set. CLEAR_TASK must be among them
        // so the launcher screen starts in an emptied task.
        assertTrue((restart.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
    }
}
