package com.alipay.sdk.m.dialog2;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.annotation.LooperMode.Mode.PAUSED;

import android.app.Activity;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowLooper;

import vch.qqf.image.R;

/** A popup shown above an anchor opens in the anchor's window, whatever context the popup was made with. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(PAUSED)
public class PopupHelperTest {

    @Test
    public void dropUpPopupOpensInTheAnchorWindow() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(page);
        View anchor = new View(page);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(100, 40);
        params.leftMargin = 50;
        params.topMargin = 300;
        root.addView(anchor, params);
        page.setContentView(root);
        ShadowLooper.idleMainLooper();

        PopupHelper popup = new PopupHelper(page.getApplicationContext(), 200, R.layout.popup_permission_tip);
        popup.showAsDropUp(anchor);

        assertTrue(popup.getPopWindow().isShowing());
        assertSame(anchor.getWindowToken(), ((WindowManager.LayoutParams) popup.mView.getRootView().getLayoutParams()).token);
    }

    @Test
    public void dropUpPopupOpensOverAnAnchorAtTheLeftEdge() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(page);
        View anchor = new View(page);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(100, 40);
        params.topMargin = 300;
        root.addView(anchor, params);
        page.setContentView(root);
        ShadowLooper.idleMainLooper();

        PopupHelper popup = new PopupHelper(page, 200, R.layout.popup_permission_tip);
        popup.showAsDropUp(anchor);

        assertTrue(popup.getPopWindow().isShowing());
    }
}
