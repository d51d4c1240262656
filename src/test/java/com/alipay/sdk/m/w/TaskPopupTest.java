package com.alipay.sdk.m.w;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.annotation.LooperMode.Mode.PAUSED;

import android.content.Intent;
import android.view.View;

import com.bytedance.android.live.base.api.outer.AdTaskInfo;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;

import vch.qqf.image.R;

/** Task pop-up: the activity shows the task its intent carries. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(PAUSED)
public class TaskPopupTest {

    @Test
    public void startedWithoutATaskItFinishes() {
        MMKV.initialize(RuntimeEnvironment.getApplication());

        hie5 popup = Robolectric.buildActivity(hie5.class).setup().get();

        assertTrue(popup.isFinishing());
    }

    @Test
    public void aTaskWithoutCloseSettingsCanBeClosedWhenNoAdShows() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AdTaskInfo task = new AdTaskInfo();
        // A reward task: the plain one's text colour is a hidden string.
        task.hasReward = 1;
        task.rewardCount = "10";
        task.rewardUnit = "coins";
        // Its coin line: the coin image goes over its fifth character.
        task.coinDesc = "1000 coins";
        // The task extra's key is a hidden string, which reads as empty in this build.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WindowedPopup.class).putExtra("", task);

        hie5 popup = Robolectric.buildActivity(WindowedPopup.class, intent).setup().get();

        View close = popup.findViewById(R.id.qfq_popwindow_close_rl);
        assertEquals(View.VISIBLE, close.getVisibility());
        assertTrue(close.isEnabled());
    }

    /** The window service's name is a hidden string: this pop-up hands out the window manager under it, as the platform would. */
    public static class WindowedPopup extends hie5 {
        @Override
        public Object getSystemService(String name) {
            return super.getSystemService(name.isEmpty() ? WINDOW_SERVICE : name);
        }
    }
}
