package com.alipay.sdk.m.q;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.annotation.LooperMode.Mode.PAUSED;

import android.app.Activity;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;

import vch.qqf.image.R;

/** Countdown pop-up ad view: built before it has a parent, with no ad to show. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(PAUSED)
public class CountdownAdViewTest {

    @Test
    public void emptyAdCodeBuildsTheViewWithoutAParent() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        CountdownAdView view = new CountdownAdView(activity, null, "", false);

        assertNotNull(view.findViewById(R.id.qfq_pop_ad_container));
    }
}
