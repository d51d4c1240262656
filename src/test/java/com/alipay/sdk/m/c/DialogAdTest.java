package com.alipay.sdk.m.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.annotation.LooperMode.Mode.PAUSED;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.alipay.sdk.ad.page.AdDialogActivity;
import com.tencent.mmkv.MMKV;

import androidx.activity.ComponentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;

import reward.SkillItem;
import vch.qqf.image.AppConfigSetup;

/** A dialog ad of the framework opens in the ad dialog host that the SDK start registers. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(PAUSED)
public class DialogAdTest {

    @Test
    public void imageDialogAdOpensTheAdDialogScreen() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        AppConfigSetup.init(app);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        AdShowHelper.showDialogWithImage(activity, 4, "dialog_code", "coins", 10, "scene", null);

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(AdDialogActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void secondDialogAdWithTheSameKeyReusesThePageTask() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        AppConfigSetup.init(app);
        ComponentActivity page = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        AdShowHelper.showDialogAd(page, "dialog_key", 1, "{}", null);
        assertEquals(AdDialogActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());

        // The task kept for the page under the key, once released, shows nothing more.
        ((SkillItem) AdShowHelper.getAdCache().get(ComponentActivity.class.getName() + "dialog_key")).release();
        AdShowHelper.showDialogAd(page, "dialog_key", 1, "{}", null);
        assertNull(shadowOf(page).getNextStartedActivity());
    }
}
