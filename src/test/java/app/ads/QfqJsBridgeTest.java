package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.alipay.sdk.m.reward.kpw5;
import com.alipay.sdk.m.ui.qfmhlqhe3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import app.reward.RewardPopupDialog;
import vch.qqf.image.R;

@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class QfqJsBridgeTest {

    @Test
    public void taskRewardCallOpensTheResultAndClosingItShowsTheCoinsWon() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        QfqJsBridge bridge = new QfqJsBridge(page);

        // the page's script calls DRQFQ.showTaskRewardDialog: the task result screen opens
        bridge.showTaskRewardDialog(1, "+42", "Idiom", "onTaskClosed");
        // The result screen's start is posted, so idle before reading it.
        ShadowLooper.idleMainLooper();
        Intent resultIntent = shadowOf(page).getNextStartedActivity();
        assertEquals(kpw5.class.getName(), resultIntent.getComponent().getClassName());

        // Built from the started intent, so the title comes from the bridge's "+42".
        ActivityController<kpw5> result = Robolectric.buildActivity(kpw5.class, resultIntent).setup();
        assertEquals("+42", ((TextView) result.get().findViewById(R.id.tv_title)).getText().toString());
        result.get().findViewById(R.id.btn_confirm).performClick();
        assertTrue(result.get().isFinishing());
        // The page is taken through the rest of a real close; the popup is looked for only after
        // destroy.
        result.pause().stop().destroy();

        // closing it hands the coins back to the bridge, which shows the reward popup with them
        Dialog popup = ShadowDialog.getLatestDialog();
        assertTrue(popup instanceof RewardPopupDialog);
        assertTrue(popup.isShowing());
        // The coins string reaches the popup unchanged, not turned into money as the answer reward
        // does.
        assertEquals("+42", ((TextView) popup.findViewById(R.id.tv_money)).getText().toString());
    }

    @Test
    public void openPageStartsTheStandaloneWebPageWithTheUrlWithoutItsTrailingSlash() {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        // The URL ends in a slash here.
        BottomTabManager.getInstance().openPage(home, "http://127.0.0.1/game/idiom/");
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(qfmhlqhe3.class.getName(), intent.getComponent().getClassName());
        assertEquals("http://127.0.0.1/game/idiom", intent.getStringExtra(qfmhlqhe3.class.getSimpleName()));
    }
}
