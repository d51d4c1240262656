package vch.qqf.image.subscribe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.annotation.LooperMode.Mode.PAUSED;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import backend.LocalBackend;
import pay.ImageVipManager;
import vch.qqf.image.AppConfigSetup;
import vch.qqf.image.R;

/** Subscribe: the plans come from the backend, a tapped plan shows its price; a purchase the pay service leaves unpaid grants nothing. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(PAUSED)
public class SubscribePurchaseTest {

    @Test
    public void unpaidPurchaseLeavesTheUserWithoutVip() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        LocalBackend.startFor(app);
        AppConfigSetup.init(app);
        Intent intent = new Intent(app, SubscribeActivity.class).putExtra("source", "首页按钮跳转");
        SubscribeActivity activity = Robolectric.buildActivity(SubscribeActivity.class, intent).setup().get();
        RecyclerView plans = activity.findViewById(R.id.recyclerView);
        // Waits up to about 4 s for the plan list to fill; the adapter can still be null at first.
        for (int i = 0; i < 200 && (plans.getAdapter() == null || plans.getAdapter().getItemCount() == 0); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        // At least two plans are needed, since the second one is tapped below.
        assertTrue(plans.getAdapter().getItemCount() > 1);
        AppConfigSetup.laterTap();
        plans.getChildAt(1).performClick();
        assertEquals("VIP会员仅需128元", ((TextView) activity.findViewById(R.id.tv_empty)).getText().toString());

        ((CheckBox) activity.findViewById(R.id.checkBox)).setChecked(true);
        activity.findViewById(R.id.rl_action).performClick();
        // Runs the queued main-looper work so that the pay-choice dialog exists before it is
        // fetched.
        ShadowLooper.idleMainLooper();
        Dialog payChoice = ShadowDialog.getLatestDialog();
        assertNotNull(payChoice);
        payChoice.findViewById(R.id.ll_alipay).performClick();
        payChoice.findViewById(R.id.tv_action).performClick();
        // A toast marks the end of the pay attempt; waits up to about 4 s for it.
        for (int i = 0; i < 200 && ShadowToast.getLatestToast() == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }

        // An unpaid purchase must leave a message, grant no VIP and keep the subscribe page open.
        assertNotNull(ShadowToast.getTextOfLatestToast());
        assertFalse(ImageVipManager.getInstance().isVip());
        assertFalse(activity.isFinishing());
    }
}
