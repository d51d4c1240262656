package vch.qqf.image.home.v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.annotation.LooperMode.Mode.PAUSED;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.m.ad.WebPageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import backend.LocalBackend;
import vch.qqf.image.AppConfigSetup;

/** Settings: the screen lists the app's setting rows; a tap on a row opens its page. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(PAUSED)
public class SettingsTest {

    @Test
    public void settingRowsAreListed() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        LocalBackend.startFor(app);
        AppConfigSetup.init(app);
        Activity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        List<String> shown = new ArrayList<>();
        texts(activity.getWindow().getDecorView(), shown);
        assertTrue(shown.toString(), shown.contains("联系客服"));
        assertTrue(shown.toString(), shown.contains("隐私权限管理"));
        assertTrue(shown.toString(), shown.contains("当前版本  V1.0"));

    }

    @Test
    public void privacyRowOpensThePrivacyPage() {
        Application app = RuntimeEnvironment.getApplication();
        AppConfigSetup.init(app);
        Activity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, "隐私政策", View.FIND_VIEWS_WITH_TEXT);

        ((View) found.get(0).getParent()).performClick();

        assertEquals(WebPageActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    private static void texts(View v, List<String> out) {
        if (v instanceof TextView && v.isShown()) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i), out);
        }
    }
}
