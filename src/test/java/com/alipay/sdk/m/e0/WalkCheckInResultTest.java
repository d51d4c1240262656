package com.alipay.sdk.m.e0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.annotation.LooperMode.Mode.PAUSED;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.m.q0.StepJsBridge;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowLooper;

import vch.qqf.image.AppConfigSetup;
import vch.qqf.image.R;

/** Walk reward: the walk page's step clock-in result opens its dialog, which shows the prize as coins and closes on confirm. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(PAUSED)
public class WalkCheckInResultTest {

    @Test
    public void clockInResultShowsAndCloses() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        AppConfigSetup.init(app);
        Activity walk = Robolectric.buildActivity(Activity.class).setup().get();

        // Of the arguments, only the prize "88" is checked, shown as "+88" on the reward text.
        new StepJsBridge(walk, null).showCommitResultDialog(3, 7, "88");
        // The looper is idled so any start the call posted has happened before the intent is read.
        ShadowLooper.idleMainLooper();
        Intent intent = shadowOf(walk).getNextStartedActivity();
        assertEquals(ylkesycyd6.class.getName(), intent.getComponent().getClassName());
        // The dialog activity is built from the captured intent, so it sees the extras the bridge
        // put there.
        ylkesycyd6 dialog = Robolectric.buildActivity(ylkesycyd6.class, intent).setup().get();
        // A coin reward: "+coins" with the prize, no cancel, and a confirm that only closes the dialog.
        assertEquals("+88", ((TextView) dialog.findViewById(R.id.tv_reward)).getText().toString());
        // A coin reward hides the cancel button entirely instead of leaving it empty.
        assertEquals(View.GONE, dialog.findViewById(R.id.tv_cancel).getVisibility());
        assertEquals("我知道了", ((TextView) dialog.findViewById(R.id.tv_confirm)).getText().toString());
        dialog.findViewById(R.id.tv_confirm).performClick();
        // Finishing after confirm is the only effect asserted. Nothing else is started.
        assertTrue(dialog.isFinishing());
    }
}
