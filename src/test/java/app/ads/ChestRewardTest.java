package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.annotation.LooperMode.Mode.PAUSED;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.alipay.sdk.m.f0.fxj0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowLooper;

import vch.qqf.image.R;

/** The web page's chest reward: the bridge opens the coins-earned page with the chest's coins. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(PAUSED)
public class ChestRewardTest {

    @Test
    public void chestRewardShowsTheCoinsEarned() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        new QfqJsBridge(page).showChestReward(120);
        // Posted work runs only when the paused looper is idled, so the started page is looked for
        // after this.
        ShadowLooper.idleMainLooper();

        Intent opened = shadowOf(page).getNextStartedActivity();
        assertEquals(fxj0.class.getName(), opened.getComponent().getClassName());
        // Built from the started intent so the page gets the chest's 120 coins as sent.
        fxj0 earned = Robolectric.buildActivity(fxj0.class, opened).setup().get();
        String coins = ((TextView) earned.findViewById(R.id.tv_coin)).getText().toString();
        // Only the start is checked, as the text may carry more after the number.
        assertTrue(coins, coins.startsWith("+120"));
        // Continue is expected to finish the page.
        earned.findViewById(R.id.iv_continue).performClick();
        assertTrue(earned.isFinishing());
    }
}
