package ads.view;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

/** The main-process check at startup. */
@RunWith(RobolectricTestRunner.class)
public class WebViewInitializerTest {

    @Test
    public void noProcessListIsNotTheMainProcess() {
        Application base = RuntimeEnvironment.getApplication();
        ActivityManager manager = (ActivityManager) base.getSystemService(Context.ACTIVITY_SERVICE);
        // With no process recorded the platform answers null.
        shadowOf(manager).setProcesses(new ArrayList<>());
        // The service name is a hidden string: this app hands out the activity manager as the platform would.
        Application app = new Application() {
            { attachBaseContext(base); }

            @Override
            public Object getSystemService(String name) {
                return manager;
            }
        };
        assertFalse(WebViewInitializer.isMainProcess(app));
    }
}
