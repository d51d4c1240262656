package ai.image;

import static org.junit.Assert.assertNotNull;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowLooper;

import java.util.HashMap;
import java.util.Map;

import backend.LocalBackend;
import vch.qqf.image.AppConfigSetup;
import vch.qqf.image.bean.SignInfo;

/** Signing an Aliyun request: the backend's signature comes back in the request's parameters. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class AliYunImageServiceTest {

    @Test
    public void signedRequestCarriesTheReturnedSignature() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppConfigSetup.init(app);
        LocalBackend.startFor(app);
        synchronized (LocalBackend.state()) {
            LocalBackend.state().stsSecrets.put("STS.test", "secret");
        }
        Map<String, String> params = new HashMap<>();
        params.put("AccessKeyId", "STS.test");
        params.put("Action", "SegmentBody");
        SignInfo info = new SignInfo();
        info.unSignParams = params;
        SignInfo[] signed = new SignInfo[1];
        AliYunImageService.getInstance().signImage(info).subscribe(s -> signed[0] = s, e -> { });
        for (int i = 0; i < 250 && signed[0] == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertNotNull(signed[0]);
        assertNotNull(signed[0].unSignParams.get("Signature"));
    }
}
