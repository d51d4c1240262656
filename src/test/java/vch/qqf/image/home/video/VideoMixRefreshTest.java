package vch.qqf.image.home.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.annotation.LooperMode.Mode.PAUSED;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.function.BooleanSupplier;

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

/**
 * Video face mix tab: the template kinds and the templates of the first kind come from the
 * backend; a pull-to-refresh asks for the shown page's first page again, replaces the list with
 * it and stops the refresh spinner.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(PAUSED)
public class VideoMixRefreshTest {

    @Test
    public void refreshReloadsTheListAndStops() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        LocalBackend.startFor(app);
        AppConfigSetup.init(app);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, new VideoMixFragment()).commitNowAllowingStateLoss();
        await(() -> {
            RecyclerView list = host.findViewById(R.id.rv_bg_image);
            return list != null && list.getAdapter() != null && list.getAdapter().getItemCount() > 0;
        });
        RecyclerView kinds = host.findViewById(R.id.rv_video_type);
        assertTrue(kinds.getAdapter().getItemCount() > 0);
        RecyclerView list = host.findViewById(R.id.rv_bg_image);
        int shown = list.getAdapter().getItemCount();
        VideoCoverAdapter covers = (VideoCoverAdapter) list.getAdapter();
        Object first = covers.getItem(0);
        SmartRefreshLayout refresh = host.findViewById(R.id.view_refresh);
        ProgressBar spinner = spinner(refresh);

        ShadowLooper.idleMainLooper();
        assertTrue(refresh.autoRefresh());
        // Only the tasks up to the refresh start run here; the backend's answer comes in the wait below.
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        while (spinner.getVisibility() != View.VISIBLE && !main.isIdle()) main.runOneTask();
        assertEquals(View.VISIBLE, spinner.getVisibility());
        // The backend's answer, parsed anew, replaces the list (a load-more would append).
        await(() -> covers.getItem(0) != first && spinner.getVisibility() == View.GONE);
        assertEquals(shown, covers.getItemCount());
    }

    private static ProgressBar spinner(ViewGroup refresh) {
        // The refresh header is the layout's spinner at the top.
        for (int i = 0; i < refresh.getChildCount(); i++) {
            View child = refresh.getChildAt(i);
            if (child instanceof ProgressBar && (((android.widget.FrameLayout.LayoutParams) child.getLayoutParams()).gravity & android.view.Gravity.TOP) != 0) {
                return (ProgressBar) child;
            }
        }
        throw new AssertionError("no refresh header");
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(done.getAsBoolean());
    }
}
