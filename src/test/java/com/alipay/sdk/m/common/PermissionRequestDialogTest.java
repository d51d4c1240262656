package com.alipay.sdk.m.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.alipay.sdk.m.dialog2.CommonConfirmDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/**
 * PermissionRequestDialog shows the texts given to its chained setters. A button's callback runs
 * only after the dialog has closed.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class PermissionRequestDialogTest {

    @Test
    public void showsTheRequestAndAnswersTheChosenButtonAfterClosing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> answers = new ArrayList<>();
        List<Boolean> shownWhenAnswered = new ArrayList<>();
        PermissionRequestDialog dialog = new PermissionRequestDialog(activity)
                .setTitle("Camera")
                .setContent("Allow the camera to take a photo")
                .setPositiveText("Allow")
                .setNegativeText("Later");
        // The positive callback records whether the dialog was still showing when it ran. The
        // later assertFalse relies on that.
        dialog.setOnDialogClickListener(new CommonConfirmDialog.OnDialogClickListener() {
            @Override
            public void onPositiveClick(View positiveButton) {
                answers.add("allow");
                shownWhenAnswered.add(dialog.isShowing());
            }

            @Override
            public void onNegativeClick(View cancelButton) {
                answers.add("later");
            }
        });
        dialog.show();
        // The looper is idled so anything show() posted has run before the views are read.
        ShadowLooper.idleMainLooper();

        assertEquals("Camera", dialog.mTvTitle.getText().toString());
        assertEquals("Allow the camera to take a photo", dialog.mTvContent.getText().toString());
        assertEquals("Allow", dialog.mBtnPositive.getText().toString());
        assertEquals(View.VISIBLE, dialog.mBtnNegative.getVisibility());

        dialog.mBtnPositive.performClick();
        ShadowLooper.idleMainLooper();

        assertEquals(1, answers.size());
        assertEquals("allow", answers.get(0));
        // False here means the dismissal came before the callback, not after it.
        assertFalse(shownWhenAnswered.get(0));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void withoutNegativeTextOnlyTheConfirmButtonShows() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Only content is set. With no negative text, the cancel button is GONE rather than empty,
        // and the dialog still shows.
        PermissionRequestDialog dialog = new PermissionRequestDialog(activity).setContent("Allow notifications");
        dialog.show();
        ShadowLooper.idleMainLooper();

        assertEquals(View.GONE, dialog.mBtnNegative.getVisibility());
        assertTrue(dialog.isShowing());
    }
}
