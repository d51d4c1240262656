package vch.qqf.image.home.video;

import static org.junit.Assert.assertTrue;
import static org.robolectric.annotation.LooperMode.Mode.PAUSED;

import android.app.Application;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowLooper;

import backend.LocalBackend;
import vch.qqf.image.R;
import vch.qqf.image.AppConfigSetup;

/** Video face mix tab: the template kinds and the templates of the first kind come from the backend. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(PAUSED)
public class VideoMixTemplatesTest {

    @Test
    public void templatesAreListed() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        LocalBackend.startFor(app);
        AppConfigSetup.init(app);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, new VideoMixFragment()).commitNowAllowingStateLoss();

        RecyclerView kinds = host.findViewById(R.id.rv_video_type);
        RecyclerView templates = null;
        for (int i = 0; i < 300 && (templates == null || templates.getAdapter() == null || templates.getAdapter().getItemCount() == 0); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
            templates = host.findViewById(R.id.rv_bg_image);
        }
        assertTrue(kinds.getAdapter().getItemCount() > 0);
        assertTrue(templates.getAdapter().getItemCount() > 0);
    }
}
