package ads.view;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.Looper;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import pay.ImageVipManager;
import vch.qqf.image.AppConfigSetup;

/** The ad eligibility check always answers its caller. */
@RunWith(RobolectricTestRunner.class)
public class RemoteConfigCheckerTest {

    @Test
    public void alreadySecureWindowIsAnswered() {
        Application app = RuntimeEnvironment.getApplication();
        backend.LocalBackend.startFor(app);
        AppConfigSetup.init(app);
        ImageVipManager.getInstance().setNeedVip(true);
        try {
            WindowManager.LayoutParams params = new WindowManager.LayoutParams();
            params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
            List<Boolean> results = new ArrayList<>();
            RemoteConfigChecker.verifyAdEligibility(params, results::add);
            assertEquals(Collections.singletonList(false), results);
        } finally {
            ImageVipManager.getInstance().setNeedVip(false);
        }
    }

    @Test
    public void windowIsSecureWhenTheCallerHearsNo() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        backend.LocalBackend.startFor(app);
        AppConfigSetup.init(app);
        ImageVipManager.getInstance().setNeedVip(true);
        try {
            WindowManager.LayoutParams params = new WindowManager.LayoutParams();
            List<Boolean> secureWhenAnswered = new ArrayList<>();
            RemoteConfigChecker.verifyAdEligibility(params, enable ->
                    secureWhenAnswered.add((params.flags & WindowManager.LayoutParams.FLAG_SECURE) != 0));
            for (int i = 0; i < 500 && secureWhenAnswered.isEmpty(); i++) {
                Thread.sleep(10);
                Shadows.shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals(Collections.singletonList(true), secureWhenAnswered);
        } finally {
            ImageVipManager.getInstance().setNeedVip(false);
        }
    }
}
