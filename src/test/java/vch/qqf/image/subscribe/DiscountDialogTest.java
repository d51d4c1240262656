package vch.qqf.image.subscribe;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.annotation.LooperMode.Mode.PAUSED;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import app.subscribe.dialog.FlashSaleDialog;
import backend.LocalBackend;
import vch.qqf.image.R;
import vch.qqf.image.AppConfigSetup;

/** Subscribe: leaving the plans unpaid offers the flash-sale plan the backend configures. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(PAUSED)
public class DiscountDialogTest {

    @Test
    public void skippingOffersTheFlashSale() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        LocalBackend.startFor(app);
        AppConfigSetup.init(app);
        Intent intent = new Intent(app, SubscribeActivity.class).putExtra("source", "首页按钮跳转");
        SubscribeActivity activity = Robolectric.buildActivity(SubscribeActivity.class, intent).setup().get();
        RecyclerView plans = activity.findViewById(R.id.recyclerView);
        // Up to 4 s for the plans to load before leaving.
        for (int i = 0; i < 200 && plans.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }

        activity.findViewById(R.id.iv_cancel).performClick();
        Dialog shown = null;
        // Another dialog may come first, so this waits up to 4 s until the latest one is the flash
        // sale.
        for (int i = 0; i < 200 && !((shown = ShadowDialog.getLatestDialog()) instanceof FlashSaleDialog); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertNotNull(shown);
        // On failure the message shows which dialog was found instead.
        assertTrue(String.valueOf(shown), shown instanceof FlashSaleDialog && shown.isShowing());
    }
}
