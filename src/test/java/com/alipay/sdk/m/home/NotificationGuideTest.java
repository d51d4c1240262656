package com.alipay.sdk.m.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.annotation.LooperMode.Mode.PAUSED;

import android.view.Gravity;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import vch.qqf.image.R;

/** Notification guide: a bottom banner with the push icon that closes itself after five seconds. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(PAUSED)
public class NotificationGuideTest {

    @Test
    public void guideShowsAtTheBottomAndClosesAfterFiveSeconds() {
        NotificationGuideActivity guide = Robolectric.buildActivity(NotificationGuideActivity.class).setup().get();
        // The gravity is read from the window's attributes, where the activity sets it.
        assertEquals(Gravity.BOTTOM | Gravity.LEFT, guide.getWindow().getAttributes().gravity);
        assertNotNull(((ImageView) guide.findViewById(R.id.notification_large_icon)).getDrawable());

        // 4900 ms and then 200 ms more bracket the 5000 ms close. The guide is not finishing
        // before it and is finishing once 5100 ms have passed.
        ShadowLooper.idleMainLooper(4900, TimeUnit.MILLISECONDS);
        assertFalse(guide.isFinishing());
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        assertTrue(guide.isFinishing());
    }
}
