package app.ads;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.sqlite.db.framework.AccountStatus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The splash ad of the account status answer, shown at most once every ten minutes. */
@RunWith(RobolectricTestRunner.class)
public class SplashAdManagerTest {

    @Test
    public void shownAdStartsTheTenMinuteWait() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SplashAdManager manager = new SplashAdManager();
        AccountStatus status = new AccountStatus();
        status.setFirstStatus(1);
        long before = System.currentTimeMillis();
        // the answer requestAd got, as it hands it on
        SplashAdManager.handleAdStatus(manager, activity, status);
        assertTrue(SplashAdManager.getLastShownTime(manager) >= before);
    }
}
