package app.segment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowLooper;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import app.init.ConfigStore;
import backend.LocalBackend;
import vch.qqf.image.AppConfigSetup;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.ImageBean;

/** Loading the background photo list. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class SegmentPresenterTest {

    @Test
    public void listWithoutTabsFinishesAsTheLastPage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppConfigSetup.init(app);
        String base = LocalBackend.startFor(app);
        String list = "{\"data\":[{\"title\":\"Sea\",\"data\":{\"foreground\":\"f.png\"}}]}";
        LocalBackend.objects().put("segment", "api/photo/photo",
                ("{\"code\":0,\"msg\":\"ok\",\"data\":" + list + ",\"\":" + list + "}").getBytes(StandardCharsets.UTF_8), "application/json");
        ConfigStore.put(app, "QFQ_DM_DATA4_API", base + "oss/segment/");
        ConfigStore.put(app, "QFQ_DM_GROUP2_DATA4_API_TEST", base + "oss/segment/");
        boolean[] finished = new boolean[2];
        new SegmentPresenter(app, new SegmentContract.View2() {
            public void showPhotos(List<ImageBean<BgReplaceBean>> photoList, boolean isRefresh) { }
            public void onLoadFinished(boolean isRefresh, boolean isTabFinished) {
                finished[0] = true;
                finished[1] = isTabFinished;
            }
            public void setLoggedIn(boolean isLogin) { }
            public void showToast(String message) { }
        }).loadPhotos(true);
        for (int i = 0; i < 250 && !finished[0]; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(finished[0]);
        assertTrue(finished[1]);
    }

    @Test
    public void emptyFirstPageShowsAnEmptyList() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppConfigSetup.init(app);
        String base = LocalBackend.startFor(app);
        String list = "{\"data\":[]}";
        LocalBackend.objects().put("segment", "api/photo/photo",
                ("{\"code\":0,\"msg\":\"ok\",\"data\":" + list + ",\"\":" + list + "}").getBytes(StandardCharsets.UTF_8), "application/json");
        ConfigStore.put(app, "QFQ_DM_DATA4_API", base + "oss/segment/");
        ConfigStore.put(app, "QFQ_DM_GROUP2_DATA4_API_TEST", base + "oss/segment/");
        List<List<ImageBean<BgReplaceBean>>> shown = new ArrayList<>();
        new SegmentPresenter(app, new SegmentContract.View2() {
            public void showPhotos(List<ImageBean<BgReplaceBean>> photoList, boolean isRefresh) { shown.add(photoList); }
            public void onLoadFinished(boolean isRefresh, boolean isTabFinished) { }
            public void setLoggedIn(boolean isLogin) { }
            public void showToast(String message) { }
        }).loadPhotos(true);
        for (int i = 0; i < 250 && shown.isEmpty(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(1, shown.size());
        assertTrue(shown.get(0).isEmpty());
    }
}
