package vch.qqf.image.subscribe;

import static org.junit.Assert.assertEquals;
import static org.robolectric.annotation.LooperMode.Mode.PAUSED;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowLooper;

import backend.LocalBackend;
import pay.ImageVipManager;
import vch.qqf.image.AppConfigSetup;
import vch.qqf.image.R;

/** Daily free count: a skill's subscribe page offers a free use only while today's five are not used up. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(PAUSED)
public class FreeCountTest {

    @Test
    public void freeUseIsOfferedUntilTodaysCountIsUsed() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        LocalBackend.startFor(app);
        AppConfigSetup.init(app);
        // The manager reads the ad switch once, when it is made; one made by an earlier test may have had that answer cut off.
        Field instance = ImageVipManager.class.getDeclaredField("INSTANCE");
        instance.setAccessible(true);
        instance.set(null, null);
        for (int i = 0; i < 200 && !ImageVipManager.getInstance().shouldShowAds(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(View.VISIBLE, freeButtonAfterOpening(app));

        while (ImageVipManager.getInstance().getFreeCount().number < 5) {
            ImageVipManager.getInstance().incrementFreeCount();
        }
        assertEquals(View.GONE, freeButtonAfterOpening(app));
    }

    private static int freeButtonAfterOpening(Application app) throws Exception {
        Intent intent = new Intent(app, SubscribeActivity.class).putExtra("source", "功能使用跳转");
        SubscribeActivity activity = Robolectric.buildActivity(SubscribeActivity.class, intent).setup().get();
        View cancel = activity.findViewById(R.id.iv_cancel);
        cancel.setVisibility(View.INVISIBLE);
        // The page asks the backend for today's allowance, then shows the close icon and the button.
        for (int i = 0; i < 200 && cancel.getVisibility() != View.VISIBLE; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        return activity.findViewById(R.id.tv_free).getVisibility();
    }
}
