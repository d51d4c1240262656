package vch.qqf.image.review.idphotoset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.annotation.LooperMode.Mode.PAUSED;

import android.view.View;
import android.widget.FrameLayout;

import androidx.core.content.res.NavigationConfig;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.ad.render.NativeRouteTable;
import com.alipay.sdk.m.module.PageModule;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowLooper;

import ai.image.AppSettings;
import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;

/**
 * ID-photo history: the ID-photo setting page switches recording on; the history tab lists the
 * day's saved photos newest first, and its delete removes one from screen and store (an emptied
 * day goes away).
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(PAUSED)
public class IdPhotoHistoryTest {

    @Test
    public void savedPhotosAreListedNewestFirstAndDeleted() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(host);
        container.setId(R.id.fragment_container);
        host.setContentView(container);

        // The tab pages come from the app's route table; building the setting page switches recording on.
        assertFalse(AppSettings.getInstance().isRecordEnabled());
        page(host, "native_set_id_photo_setting");
        assertTrue(AppSettings.getInstance().isRecordEnabled());
        String first = "/sdcard/DCIM/Vipc/Image/a.png";
        String second = "/sdcard/DCIM/Vipc/Image/b.png";
        saved(first);
        saved(second);

        page(host, "native_set_id_photo_history").attachFragment(host, false);
        ShadowLooper.idleMainLooper();
        RecyclerView days = host.findViewById(R.id.recyclerView);
        assertEquals(View.VISIBLE, days.getVisibility());
        assertEquals(1, days.getAdapter().getItemCount());
        RecyclerView photos = days.getChildAt(0).findViewById(R.id.recyclerView);
        IdPhotoHistoryPicAdapter pics = (IdPhotoHistoryPicAdapter) photos.getAdapter();
        assertEquals(2, pics.getItemCount());
        assertEquals(second, pics.getItem(0).url);
        assertEquals(first, pics.getItem(1).url);

        photos.getChildAt(0).findViewById(R.id.iv_delete).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(1, history().get(0).mDataBeanList.size());
        assertEquals(first, history().get(0).mDataBeanList.get(0).url);
        photos = days.getChildAt(0).findViewById(R.id.recyclerView);
        assertEquals(1, photos.getAdapter().getItemCount());
        assertEquals(first, ((IdPhotoHistoryPicAdapter) photos.getAdapter()).getItem(0).url);

        photos.getChildAt(0).findViewById(R.id.iv_delete).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(history().isEmpty());
        assertEquals(View.VISIBLE, host.findViewById(R.id.ll_default).getVisibility());
        assertEquals(View.GONE, days.getVisibility());
    }

    private static PageModule page(FragmentActivity host, String name) throws Exception {
        Map<String, Class<? extends PageModule>> routes = new HashMap<>();
        new NativeRouteTable().loadInto(routes);
        PageModule page = routes.get(name).getDeclaredConstructor().newInstance();
        NavigationConfig config = new NavigationConfig();
        config.setName(name);
        page.init(host, config);
        assertTrue(page.isValid());
        return page;
    }

    /**
     * What PreviewActivity's save does once recording is on and payment is off (the screen itself
     * can't be built here: its AdFeedView asks ScreenUtils for the screen width through a hidden
     * service name and gets no WindowManager): the saved path as both cover and photo.
     */
    private static void saved(String path) {
        AppSettings.getInstance().addRecord(1, "证件照", path, path);
    }

    /** The stored history, newest day first. */
    private static List<PictureHistoryBean.HistoryBean> history() {
        PictureHistoryBean h = new Gson().fromJson(AppSettings.getInstance().getString("id_photo_history"), PictureHistoryBean.class);
        return h == null || h.mHistoryBeanList == null ? new ArrayList<>() : h.mHistoryBeanList;
    }
}
