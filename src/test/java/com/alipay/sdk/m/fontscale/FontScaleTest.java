package com.alipay.sdk.m.fontscale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.annotation.LooperMode.Mode.PAUSED;

import android.app.Activity;
import android.app.AppOpsManager;
import android.os.Process;
import android.content.Intent;
import android.provider.Settings;
import android.widget.TextView;

import com.alipay.sdk.m.common.PermissionRequestDialog;
import com.alipay.sdk.m.config.CountdownSuccessActivity;
import com.alipay.sdk.m.reward4.FontSizeActivity;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import vch.qqf.image.R;

/**
 * Font size: the size page counts down to its choice; a chosen scale is written to the system
 * setting and kept, the countdown page restarts the app; at the next start the main screen's check
 * offers to restore the standard size.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(PAUSED)
public class FontScaleTest {

    @Test
    public void chosenScaleIsAppliedAndTheNextStartOffersToRestoreIt() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();

        // The write is read back with a 0 default, so a missing write fails instead of passing on
        // a default value.
        FontScaleManager.getInstance().setSystemFontScale(host, 1.4f, true);
        assertEquals(1.4f, Settings.System.getFloat(host.getContentResolver(), Settings.System.FONT_SCALE, 0f), 0.001f);
        Intent countdown = shadowOf(host).getNextStartedActivity();
        assertEquals(CountdownSuccessActivity.class.getName(), countdown.getComponent().getClassName());
        CountdownSuccessActivity page = Robolectric.buildActivity(CountdownSuccessActivity.class, countdown).setup().get();
        // Four seconds of paused time let the countdown page's delayed restart run, so this must
        // be at least the countdown's length.
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        Intent restart = shadowOf(page).getNextStartedActivity();
        // The restart targets the package's launch component, whichever activity that is.
        assertEquals(host.getPackageManager().getLaunchIntentForPackage(host.getPackageName()).getComponent(), restart.getComponent());
        assertTrue(page.isFinishing());

        List<String> goneOn = new ArrayList<>();
        // The scale kept above now counts as abnormal, so the check shows the restore dialog
        // instead of calling back.
        FontScaleManager.getInstance().checkFontScale(host, message -> goneOn.add("start"));
        PermissionRequestDialog ask = (PermissionRequestDialog) ShadowDialog.getLatestDialog();
        assertEquals("字号异常", ask.mTvTitle.getText().toString());
        ask.mBtnPositive.performClick();
        ShadowLooper.idleMainLooper();
        // Confirming writes 1.0 to the system setting and also keeps 1.0 as the current scale.
        assertEquals(1.0f, Settings.System.getFloat(host.getContentResolver(), Settings.System.FONT_SCALE, 0f), 0.001f);
        assertEquals(1.0f, FontScaleManager.getInstance().getCurrentFontScale(0), 0.001f);
        // Restoring goes through the countdown page again, which restarts the app, so the go-on
        // callback stays unused.
        assertEquals(CountdownSuccessActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        assertTrue("restoring restarts instead of going on", goneOn.isEmpty());
    }

    @Test
    public void fontSizePageCountsDownToTheChoice() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        FontSizeActivity page = Robolectric.buildActivity(FontSizeActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        // Right after creation the countdown reads 10 seconds. Idling without advancing time does
        // not tick it down.
        assertEquals("10秒后确定设置", ((TextView) page.findViewById(R.id.tv_countdown)).getText().toString());
    }

    @Test
    public void aScaleSetInTheSystemSettingsIsOfferedForRestore() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // 1.3 goes straight into the system setting, with nothing kept by the manager, and the
        // check still treats it as abnormal.
        Settings.System.putFloat(host.getContentResolver(), Settings.System.FONT_SCALE, 1.3f);
        List<String> goneOn = new ArrayList<>();
        FontScaleManager.getInstance().checkFontScale(host, message -> goneOn.add("start"));
        assertTrue("an abnormal system scale asks first", goneOn.isEmpty());
        PermissionRequestDialog ask = (PermissionRequestDialog) ShadowDialog.getLatestDialog();
        assertEquals("字号异常", ask.mTvTitle.getText().toString());
    }

    @Test
    public void withoutTheSettingsPermissionItAsksFirstAndChangesNothing() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AppOpsManager appOps = host.getSystemService(AppOpsManager.class);
        // MODE_ERRORED on WRITE_SETTINGS takes away the app's right to write system settings.
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), host.getPackageName(), AppOpsManager.MODE_ERRORED);
        FontScaleManager.getInstance().setSystemFontScale(host, 1.8f, true);
        ShadowLooper.idleMainLooper();
        PermissionRequestDialog ask = (PermissionRequestDialog) ShadowDialog.getLatestDialog();
        assertEquals("系统设置权限说明", ask.mTvTitle.getText().toString());
        // 0 is the default given to getCurrentFontScale, so getting 0 back means no scale was
        // kept.
        assertEquals(0f, FontScaleManager.getInstance().getCurrentFontScale(0), 0.001f);
        // The read default is 1.0, so this passes whether the setting is unwritten or 1.0. Either
        // way it shows 1.8 was not written.
        assertEquals(1.0f, Settings.System.getFloat(host.getContentResolver(), Settings.System.FONT_SCALE, 1.0f), 0.001f);
        // A refused write starts no countdown page.
        assertNull(shadowOf(host).getNextStartedActivity());
    }

    @Test
    public void standardScaleGoesOnWithoutAsking() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> goneOn = new ArrayList<>();
        // With the setting never written, the check calls back exactly once and shows no dialog.
        FontScaleManager.getInstance().checkFontScale(host, message -> goneOn.add("start"));
        assertEquals(1, goneOn.size());
        assertNull(ShadowDialog.getLatestDialog());
    }
}
