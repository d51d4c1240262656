package app.risk;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import backend.LocalBackend;
import share.AuthListener;

/** The phone verification started without a cached scheme token. */
@RunWith(RobolectricTestRunner.class)
public class VerifyFlowTest {

    @Test
    public void listenerHearsAnErrorWhenNoSchemeTokenIsCached() throws Exception {
        LocalBackend.startFor(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CountDownLatch errored = new CountDownLatch(1);
        VerifyFlow.startVerify(activity, "", new AuthListener() {
            public void onVerifySuccess(String token) { }
            public void onVerifyFailed(String errorMsg) { }
            public void onError(String errorMsg) { errored.countDown(); }
            public boolean onCancel() { return false; }
            public boolean isForce() { return true; }
        });
        assertTrue(errored.await(5, TimeUnit.SECONDS));
    }
}
