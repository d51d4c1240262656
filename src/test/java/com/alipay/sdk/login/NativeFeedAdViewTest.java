package com.alipay.sdk.login;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.image.AppConfigSetup;

/** A native feed ad view made in code, with no layout attribute, gets the large-picture ad layout. */
@RunWith(RobolectricTestRunner.class)
public class NativeFeedAdViewTest {

    @Test
    public void viewMadeInCodeInflatesTheLargePictureLayout() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        AppConfigSetup.init(app);

        NativeFeedAdView view = new NativeFeedAdView(app);

        assertEquals(1, view.getChildCount());
    }
}
