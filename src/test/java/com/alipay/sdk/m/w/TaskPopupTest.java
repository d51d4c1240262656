package com.alipay.sdk.m.w;

import static org.junit.Assert.assertTrue;
import static org.robolectric.annotation.LooperMode.Mode.PAUSED;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;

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
}
