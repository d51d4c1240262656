package ads.view;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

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
}
